/* Stand-in for Compose animation's ExitTransition: a plain value naming its parts. */
package s;

public final class v_2 {
    public final String name;

    v_2(String name) {
        this.name = name;
    }

    public v_2 a(v_2 other) {
        return new v_2(name + "+" + other.name);
    }
}
