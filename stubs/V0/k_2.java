/* Stand-in for Compose UI's LayoutDirection. */
package V0;

public enum k_2 {
    Ltr, Rtl
}
