/* Stand-in for a kotlinx.coroutines internal under its short name. */
package s3;

public final class c_2 {
    public void d(Object key) {
    }
}
