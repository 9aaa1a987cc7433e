/*
 * Saved state for a suspended ApiClient.get call: l stores the resumed value in result, sets
 * the top bit of stateBits and re-enters get with null arguments and this object.
 */
package app.content;

import api.ApiClient;

/** Stan wstrzymanego wywolania ApiClient.get. */
public final class LoadContinuation extends u3.c_2 {
    public int stateBits;
    public Object result;
    public ApiClient caller;
    public final ApiClient function;

    public LoadContinuation(ApiClient apiClient, u3.c_2 continuation) {
        super(continuation);
        this.function = apiClient;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.get(null, null, this);
    }
}
