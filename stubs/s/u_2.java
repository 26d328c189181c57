/* Stand-in for Compose animation's EnterTransition: a plain value naming its parts. */
package s;

public final class u_2 {
    public final String name;

    u_2(String name) {
        this.name = name;
    }

    public u_2 a(u_2 other) {
        return new u_2(name + "+" + other.name);
    }
}
