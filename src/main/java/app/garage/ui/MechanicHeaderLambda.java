/*
 * Draws a location-pin icon for a mechanic, passing the mechanic's business name to the icon
 * renderer together with the icon. The rounded location vector is built from path data on first
 * use and cached in RoundedIcons.locationOn, so later calls reuse it. compact picks the palette's
 * accent color, otherwise its base color. Each choice runs inside its own replaceable group with a
 * distinct key, so switching between the two branches replaces the group's content.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.Mechanic;

import compose.PathBuilder;
import graphics.Colors;
import graphics.SolidBrush;
import icons.RoundedIcons;
import material.ColorLocals;
import material.ColorPalette;
import material.IconContent;
import vector.PathDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class MechanicHeaderLambda implements Function2 {
    public final Mechanic mechanic;
    public final boolean compact;

    public MechanicHeaderLambda(Mechanic mechanic, boolean compact) {
        this.mechanic = mechanic;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        compose.Composer composer = (compose.Composer) value;
        // Work is skipped only when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 2 with skipping on jumps to the group end, while changed
        // 0, 1 or 3 always redraws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            VectorImage icon = RoundedIcons.locationOn;
            if (icon == null) {
                // Build the location pin icon once and cache it
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.LocationOn", false);
                int fill = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.defaultFill);
                // Coordinates lie in a 24-unit square. The first subpath is the pin outline from
                // (12,2), spanning x 4 to 20 and reaching about y 21.4 at its tip. The second is a
                // circle of radius 2 centered at (12,10).
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.relativeCurveTo(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                pathBuilder.relativeCurveTo(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
                pathBuilder.relativeCurveTo(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
                pathBuilder.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
                pathBuilder.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 12.0f);
                pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                RoundedIcons.locationOn = icon;
            }

            String businessName = mechanic.getBusinessName();

            long tint;
            if (compact) {
                // Each branch opens its own group, and the single end call below closes whichever
                // one was opened.
                composer.startReplaceGroup(-1509303812);
                tint = ((ColorPalette) composer.consume(ColorLocals.palette)).accentColor;
            } else {
                composer.startReplaceGroup(-1509302502);
                tint = ((ColorPalette) composer.consume(ColorLocals.palette)).baseColor;
            }
            composer.end(false);
            IconContent.render(icon, businessName, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
