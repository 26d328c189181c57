/*
 * Holds two static Y.a_2 values, each built once at class load from a GarageContent section and
 * its own fixed key.
 */
package app.garage.ui;

public abstract class GarageComposables {
    public static final Y.a_2 primaryContent;
    public static final Y.a_2 secondaryContent;

    static {
        GarageContent noPartsSection = GarageContent.noPartsSection;
        primaryContent = new Y.a_2(-1746233137, noPartsSection, false);
        GarageContent vehicleScoutSection = GarageContent.vehicleScoutSection;
        secondaryContent = new Y.a_2(246414804, vehicleScoutSection, false);
    }
}
