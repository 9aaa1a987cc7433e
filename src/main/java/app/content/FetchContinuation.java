/*
 * Saved state for a suspended ApiClient.fetchContent call: l stores the resumed value in result,
 * sets the top bit of stateBits and re-enters fetchContent with null arguments and this object. An
 * UnsupportedEncodingException from fetchContent passes on unchecked.
 */
package app.content;

import api.ApiClient;

/** Stan wstrzymanego wywolania ApiClient.fetchContent. */
public final class FetchContinuation extends u3.c_2 {
    public int stateBits;
    public Object result;
    public ApiClient caller;
    public final ApiClient function;

    public FetchContinuation(ApiClient apiClient, u3.c_2 continuation) {
        super(continuation);
        this.function = apiClient;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.fetchContent(null, null, this);
    }
}
