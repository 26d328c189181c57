/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its short name. */
package b3;

public final class v_2 {
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
