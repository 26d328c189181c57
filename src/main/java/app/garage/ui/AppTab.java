/*
 * Defines five tabs in a fixed order, each pairing a display label with an icon value obtained by
 * one static call when the enum loads.
 */
package app.garage.ui;

public enum AppTab {
    Diagnose("Diagnose", d2.g_2.l()),
    Shops("Shops", d2.g_2.n()),
    Garage("Garage", F3.d_2.p()),
    Request("Request", com.google.android.gms.internal.measurement.K1_2.q()),
    Shop("Shop", s0.c_2.l());

    public final String label;
    public final p0.e_2 icon;

    AppTab(String label, p0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }

}
