// Stand-in for kotlin.random.Random: m is Random.Default.
package F3;

public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 m = new c_2();
}
