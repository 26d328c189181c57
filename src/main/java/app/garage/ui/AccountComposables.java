/*
 * Holds one static Y.a_2, built once at class load from GarageContent.noWorkordersSection and a
 * fixed key.
 */
package app.garage.ui;

public abstract class AccountComposables {
    public static final Y.a_2 accountContent;

    static {
        GarageContent noWorkordersSection = GarageContent.noWorkordersSection;
        accountContent = new Y.a_2(1810111745, noWorkordersSection, false);
    }
}
