/* Stand-in for the Compose runtime's singleton markers: the empty slot (Q.l_2.a) and the structural-equality policy (r). */
package Q;

public final class T_2 {
    public static final T_2 r = new T_2();

    T_2() {
    }
}
