/* Stand-in for play-services' TaskApiCall and its builder. */
package V1;

public final class j_2 {
    public Object a;
    public boolean b;
    public int c;
    public G.v_2 d;

    public j_2() {
    }

    public j_2(j_2 builder, Object a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = builder.d;
    }
}
