/* Stand-in for a kotlinx.coroutines internal under its short name. */
package s3;

public final class g_2 {
    public void b() {
    }
}
