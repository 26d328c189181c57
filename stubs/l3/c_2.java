/* Stand-in for kotlinx.coroutines' HandlerContext under its short name: o is its handler. */
package l3;

public final class c_2 {
    public android.os.Handler o;
}
