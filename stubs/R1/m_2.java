// Stand-in for Compose runtime's Latch under its short name: n its lock, m whether it is open, o the waiting continuations, p_3 the spare list.
package R1;

import java.util.ArrayList;

public final class m_2 {
    public final Object n = new Object();
    public boolean m = true;
    public ArrayList o = new ArrayList();
    public ArrayList p_3 = new ArrayList();
}
