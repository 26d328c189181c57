/* Stand-in for the Compose runtime's MutableIntState under its short name: g() reads, h() writes. */
package Q;

public interface d0_2 extends Z_2, compose.IntState {
    int g();

    void h(int value);
}
