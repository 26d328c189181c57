/* Stand-in for kotlinx.coroutines' BufferedChannel under its short name: n is onUndeliveredElement. */
package m3;

public final class d_2 {
    public a3.c_2 n;
}
