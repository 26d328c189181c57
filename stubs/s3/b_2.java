/* Stand-in for a kotlinx.coroutines internal node under its short name: n is its key. */
package s3;

public final class b_2 {
    public Object n;
}
