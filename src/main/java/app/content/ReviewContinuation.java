/*
 * Saved state for a suspended ApiClient.sync call: l stores the resumed value in result,
 * sets the top bit of stateBits and re-enters sync with null arguments and this object.
 * An UnsupportedEncodingException from sync passes on unchecked.
 */
package app.content;

import api.ApiClient;

/** Stan wstrzymanego wywolania ApiClient.sync. */
public final class ReviewContinuation extends u3.c_2 {
    public int stateBits;
    public Object result;
    public ApiClient caller;
    public final ApiClient function;

    public ReviewContinuation(ApiClient apiClient, u3.c_2 continuation) {
        super(continuation);
        this.function = apiClient;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.sync(null, null, this);
    }
}
