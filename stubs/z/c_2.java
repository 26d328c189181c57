/* Stand-in for Compose foundation's LazyItemScope. */
package z;

public final class c_2 implements lazy.LazyItemScope {
    static final c_2 SCOPE = new c_2();
}
