// Stand-in for kotlinx.coroutines.CoroutineScope; of adapts a real scope to this type.
package L3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof w_2)) {
            CoroutineScope real = (CoroutineScope) scope;
            return (w_2) real::getCoroutineContext;
        }
        return scope;
    }
}
