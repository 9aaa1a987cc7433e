// Stand-in for kotlinx.coroutines.CoroutineStart: UNDISPATCHED is the real constant.
package L3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
