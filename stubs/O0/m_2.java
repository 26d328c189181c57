/* Stand-in for Compose UI's FontFamily. */
package O0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
