/*
 * Saved state for a suspended ApiClient.post call: l stores the resumed value in result,
 * sets the top bit of stateBits and re-enters post with three null arguments and this
 * object.
 */
package app.content;

import api.ApiClient;

/** Stan wstrzymanego wywolania ApiClient.post. */
public final class ScopedContinuation extends u3.c_2 {
    public int stateBits;
    public Object result;
    public ApiClient caller;
    public final ApiClient function;
    public ScopedContinuation(ApiClient apiClient, s3.d_2 continuation) {
        super(continuation);
        this.function = apiClient;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.post(null, null, null, this);
    }
}
