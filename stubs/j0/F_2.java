/* Stand-in for Compose UI's Outline.Generic: an outline given by a path. */
package j0;

public final class F_2 extends I_2 {
    public final j_2 path;

    public F_2(j_2 path) {
        this.path = path;
    }
}
