/* Stand-in for the Compose runtime's rememberComposableLambda under its short name. */
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object value = composer.G();
        if (value == Q.l_2.a) {
            value = new a_2(key, block, true);
            composer.a0(value);
        }
        ((a_2) value).block = block;
        return (a_2) value;
    }
}
