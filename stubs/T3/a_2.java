// Stands in for kotlinx.coroutines.sync.Mutex (short name T3.a_2; only held in a field by the code).
package T3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
