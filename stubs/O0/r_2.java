/* Stand-in for Compose UI's FontFamily.Companion. */
package O0;

public final class r_2 {
    public static final m_2 c = new m_2("monospace");
}
