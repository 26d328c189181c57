/* Stand-in for kotlin.reflect.KClass under its short name: the Java class it stands for. */
package b3;

public final class d_2 {
    public final Class<?> jClass;

    d_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
