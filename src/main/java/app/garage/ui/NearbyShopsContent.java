/*
 * Draws the nearby-shops map card: a header row, fallback texts, and a fixed-height box in which
 * the user's location and each mechanic are placed by scaling latitude and longitude into the box.
 * Kind 1 is the card body in a SectionCard column. When a location exists and the list is
 * non-empty, it builds a kind-0 instance with the same location, list, selection and handler, and
 * passes it as the box content. Kind 0 runs inside BoxWithConstraints, computes a padded bounding
 * box over all points and positions markers through toScreenOffset, using the box's width
 * constraint and the fixed 280 height. Clicking a mechanic marker passes that mechanic to
 * onMechanicSelected through a remembered StateAction.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.i2;
import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class NearbyShopsContent implements Function3 {
    public final int kind;
    public final DeviceLocation location;
    public final List mechanics;
    public final Mechanic selectedMechanic;
    public final Function1 onMechanicSelected;

    /**
     * Constructor order is (kind, location, onMechanicSelected, selectedMechanic, mechanics),
     * which differs from the field order.
     */
    public NearbyShopsContent(int kind, DeviceLocation location, Function1 onMechanicSelected, Mechanic selectedMechanic, List mechanics) {
        this.kind = kind;
        this.location = location;
        this.mechanics = mechanics;
        this.selectedMechanic = selectedMechanic;
        this.onMechanicSelected = onMechanicSelected;
    }

    // Maps a coordinate into the map box, clamped away from the edges.
    public static final kotlin.Pair toScreenOffset(double originLon, double lonSpan, double originLat, double latSpan, y.v_2 scope, float boxHeightDp, double lat, double lon) {
        // The x ratio is the longitude's share of the span east of originLon. For example,
        // originLon -97.80, lonSpan 0.20 and lon -97.70 give 0.5; the bounds 0.04 and 0.96 go to
        // K1_2.i with it.
        float xRatio = com.google.android.gms.internal.measurement.K1_2.i((float) ((lon - originLon) / lonSpan), 0.04F, 0.96F);
        // The y ratio is measured down from originLat, the top edge, so higher latitudes land
        // nearer the top. Its bounds, 0.06 and 0.94, are tighter than the x bounds.
        float yRatio = com.google.android.gms.internal.measurement.K1_2.i((float) ((originLat - lat) / latSpan), 0.06F, 0.94F);

        long maxWidth = scope.b;
        float boxWidthDp;
        // Width comes from the scope's maximum width constraint. When V0.a_2.d does not accept
        // that constraint, the width is infinite, and so is x for any positive ratio.
        if (V0.a_2.d(maxWidth)) {
            int maxWidthPx = V0.a_2.h(maxWidth);
            boxWidthDp = scope.a.f0(maxWidthPx);
        } else {
            boxWidthDp = Float.POSITIVE_INFINITY;
        }

        // Both coordinates are returned as V0.e_2 values: x from the measured width, y from the
        // caller's fixed height.
        float x = boxWidthDp * xRatio;
        return new kotlin.Pair(new V0.e_2(x), new V0.e_2(boxHeightDp * yRatio));
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // This shape is the last argument of every background call in both kinds.
        v2.b_2 backgroundShape = j0.K.a_3;
        switch (this.kind) {
            case 0:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If changed has neither of bits 2 and 4 set, 4 or 2 is added depending on
                    // composer.f(scope). The body is skipped only when the result masked with 0x13
                    // equals 18 and composer.x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // This must match the 280 height that kind 1 gives the map box, or markers
                        // would be placed for a height other than the one drawn.
                        float boxHeight = 280;
                        List points = CollectionsKt.createListBuilder(10);
                        Iterable mechanicList = this.mechanics;
                        // Every mechanic needs a non-null latitude and longitude; checkNotNull
                        // throws otherwise, both here and again in the marker loop.
                        for (Mechanic mechanic : (Iterable<Mechanic>) mechanicList) {
                            Double latitude = mechanic.getLatitude();
                            Intrinsics.checkNotNull(latitude);
                            Double longitude = mechanic.getLongitude();
                            Intrinsics.checkNotNull(longitude);
                            points.add(new kotlin.Pair(latitude, longitude));
                        }
                        DeviceLocation userLocation = this.location;
                        // The user's location is added as one more point, so the bounds cover it
                        // along with the shops.
                        if (userLocation != null) {
                            Double latitude = userLocation.latitude;
                            Double longitude = userLocation.longitude;
                            points.add(new kotlin.Pair(latitude, longitude));
                        }
                        List pointList = CollectionsKt.build(points);
                        java.util.ListIterator minLatIterator = pointList.listIterator(0);
                        // An empty point list throws NoSuchElementException. Kind 1 builds this
                        // content only when the location is set and the list is non-empty, so at
                        // least one point exists on that path.
                        if (!minLatIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Four separate passes over the same list find minimum and maximum
                        // latitude (the first of each pair) and minimum and maximum longitude (the
                        // second).
                        double minLat = ((Number) ((kotlin.Pair) minLatIterator.next()).getFirst()).doubleValue();
                        while (minLatIterator.hasNext()) {
                            minLat = Math.min(minLat, ((Number) ((kotlin.Pair) minLatIterator.next()).getFirst()).doubleValue());
                        }
                        java.util.ListIterator maxLatIterator = pointList.listIterator(0);
                        if (!maxLatIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double maxLat = ((Number) ((kotlin.Pair) maxLatIterator.next()).getFirst()).doubleValue();
                        while (maxLatIterator.hasNext()) {
                            maxLat = Math.max(maxLat, ((Number) ((kotlin.Pair) maxLatIterator.next()).getFirst()).doubleValue());
                        }
                        java.util.ListIterator minLonIterator = pointList.listIterator(0);
                        if (!minLonIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double minLon = ((Number) ((kotlin.Pair) minLonIterator.next()).getSecond()).doubleValue();
                        while (minLonIterator.hasNext()) {
                            minLon = Math.min(minLon, ((Number) ((kotlin.Pair) minLonIterator.next()).getSecond()).doubleValue());
                        }
                        java.util.ListIterator maxLonIterator = pointList.listIterator(0);
                        if (!maxLonIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double maxLon = ((Number) ((kotlin.Pair) maxLonIterator.next()).getSecond()).doubleValue();
                        while (maxLonIterator.hasNext()) {
                            maxLon = Math.max(maxLon, ((Number) ((kotlin.Pair) maxLonIterator.next()).getSecond()).doubleValue());
                        }
                        // Pads the bounding box by 18% of its span, with a minimum span of 0.04 degrees.
                        double latRange = maxLat - minLat;
                        double lonSpan = 0.04;
                        double lonRange = maxLon - minLon;
                        // Example: latitudes 40.00 to 40.10 give range 0.10, padding 0.018, a top
                        // of 40.118 and a span of 0.136. A single point gives range 0, so padding
                        // is 0.04 × 0.18 = 0.0072 and the span 0.0144.
                        double latPadding = (latRange < 0.04 ? 0.04 : latRange) * 0.18;
                        double topLat = maxLat + latPadding;
                        double lonPadding = (lonRange < 0.04 ? 0.04 : lonRange) * 0.18;
                        double leftLon = minLon - lonPadding;
                        double rightLon = maxLon + lonPadding;
                        double latSpan = topLat - (minLat - latPadding);
                        // A span below 0.04 is raised to 0.04. For the single point, the y ratio
                        // then becomes 0.0072 / 0.04 = 0.18, because topLat keeps only the small
                        // padding.
                        if (latSpan < 0.04) {
                            latSpan = 0.04;
                        }
                        double paddedLonRange = rightLon - leftLon;
                        // lonSpan keeps the 0.04 default unless the padded longitude range is at
                        // least 0.04.
                        if (!(paddedLonRange < 0.04)) {
                            lonSpan = paddedLonRange;
                        }
                        c0.o_2 mapModifier = androidx.compose.foundation.layout.b_2.a.a();
                        composer.Q(1059762850);
                        // The factory is made once. composer.G() returns the stored slot value,
                        // and a new KindedSelectorFunction(2) is stored with a0 only when the slot
                        // holds the Q.l_2.a sentinel.
                        Object factory = composer.G();
                        Q.T_2 empty = Q.l_2.a;
                        if (factory == empty) {
                            factory = new KindedSelectorFunction(2);
                            composer.a0(factory);
                        }
                        Function1 mapFactory = (Function1) factory;
                        composer.p(false);
                        // d2.g_2.a gets the modifier from b_2.a.a() and the cached factory, and is
                        // emitted before any marker.
                        d2.g_2.a(mapModifier, mapFactory, composer, 48);
                        composer.Q(1059785437);
                        // The user marker is 22 wide and tall and is shifted left and up by half
                        // of that, 11, so its centre falls on the computed offset.
                        if (userLocation != null) {
                            kotlin.Pair offset = toScreenOffset(leftLon, lonSpan, topLat, latSpan, scope, boxHeight, userLocation.latitude, userLocation.longitude);
                            float markerX = ((V0.e_2) offset.getFirst()).m;
                            float markerY = ((V0.e_2) offset.getSecond()).m;
                            float markerRadius = 11;
                            c0.o_2 markerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(markerX
                                    - markerRadius, markerY - markerRadius), 22);
                            D.d_2 circleShape = D.e_2.a;
                            float cornerPercent;
                            D.c_2 corner = new D.c_2(cornerPercent = 50);
                            // The background uses the color scheme's f color, with the same
                            // D.c_2(50) corner on all four corners. i2.d is then applied with 3,
                            // j0.u_2.c and a matching shape.
                            c0.o_2 markerBackground = androidx.compose.foundation.a_2.b(P2.m_2.k(markerModifier, new D.d_2(corner, corner, corner, corner)),
                                    ((N.t_2) composer.k(N.v_2.a)).f, backgroundShape);
                            long borderColor = j0.u_2.c;
                            D.c_2 borderCorner = new D.c_2(cornerPercent);
                            y.q_2.a(i2.d(markerBackground, 3, borderColor, new D.d_2(borderCorner, borderCorner, borderCorner, borderCorner)), composer, 0);
                        }
                        // Each Q call in this body is closed by a p(false) on every branch it can
                        // take, including the case where the location is null.
                        composer.p(false);
                        for (Mechanic mechanic : (Iterable<Mechanic>) mechanicList) {
                            Double latitude = mechanic.getLatitude();
                            Intrinsics.checkNotNull(latitude);
                            double lat = latitude;
                            Double longitude = mechanic.getLongitude();
                            Intrinsics.checkNotNull(longitude);
                            kotlin.Pair offset = toScreenOffset(leftLon, lonSpan, topLat, latSpan, scope, boxHeight, lat, longitude);
                            float markerX = ((V0.e_2) offset.getFirst()).m;
                            float markerY = ((V0.e_2) offset.getSecond()).m;
                            String id = mechanic.getId();
                            Mechanic selected = this.selectedMechanic;
                            // A mechanic counts as selected when its id equals the selected
                            // mechanic's id. With no selection, its id is compared against null.
                            boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.getId() : null);
                            composer.Q(-1307714614);
                            Function1 onSelect = this.onMechanicSelected;
                            // The single | makes both composer.f and composer.h run every time.
                            // The StateAction is rebuilt when either returns true or the slot
                            // holds the sentinel.
                            boolean inputsChanged = composer.f(onSelect) | composer.h(mechanic);
                            Object onClick = composer.G();
                            if (inputsChanged || onClick == empty) {
                                onClick = new StateAction(onSelect, 4, mechanic);
                                composer.a0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.p(false);
                            float markerSize = 38;
                            // Shifting 20 left and 38 up puts a 38-high marker's bottom edge on
                            // the point. The shift is taken before the size check, so a selected
                            // 44 marker keeps the same top-left corner and extends 6 further right
                            // and down.
                            c0.o_2 positioned = androidx.compose.foundation.layout.a_2.e(markerX - 20, markerY - markerSize);
                            if (isSelected) {
                                markerSize = 44;
                            }
                            c0.o_2 sized = androidx.compose.foundation.layout.c_2.f(positioned, markerSize);
                            D.d_2 circleShape = D.e_2.a;
                            D.c_2 corner = new D.c_2(50);
                            c0.o_2 clipped = P2.m_2.k(sized, new D.d_2(corner, corner, corner, corner));
                            long markerColor;
                            if (isSelected) {
                                composer.Q(-1307704709);
                                // Selected markers use the color scheme's a color and the others
                                // its p color, each read inside its own keyed group.
                                markerColor = ((N.t_2) composer.k(N.v_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.Q(-1307703461);
                                markerColor = ((N.t_2) composer.k(N.v_2.a)).p;
                                composer.p(false);
                            }
                            // N.B0_2.e receives the click action, the clipped and coloured
                            // modifier, and a MechanicHeaderLambda built from this mechanic and
                            // its selected flag.
                            N.B0_2.e(clickAction, androidx.compose.foundation.a_2.b(clipped, markerColor, backgroundShape), false, null, null,
                                    Y.f_2.b(1245033905, new MechanicHeaderLambda(mechanic, isSelected), composer), composer, 196608, 28);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.z_2 column = (y.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    // The body is skipped, running only composer.L(), when changed masked with
                    // 0x11 is 16 and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 centerVertically = c0.b_2.w;
                        c0.l_2 modifier = c0.l_2.a;
                        // The header row is assembled directly: the measure policy, locals and
                        // materialized modifier are written through Q.d_2.O, and the composite key
                        // only when composer.O is set or the stored key differs.
                        y.X_2 rowMeasurePolicy = y.W_2.a(y.m_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, modifier);
                        A0.n_2 nodeConstructor = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, A0.i_2.e, rowMeasurePolicy);
                        Q.d_2.O(composer, A0.i_2.d, localMap);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            G2_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.O(composer, A0.i_2.c, materialized);
                        y.Y_2 rowScope = y.Y_2.a;
                        J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).h;
                        O0.k_2 semiBold = O0.k_2.q;
                        // The title gets weight 1.0 through y.Y_2.a, and the count text follows it
                        // in the same row.
                        N.G1_2.b("Map", y.Y_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65500);
                        List mechanicList = this.mechanics;
                        // The count is the full list size, so 3 shops give "3 plotted", even when
                        // the location is absent and nothing is plotted.
                        String plottedLabel = mechanicList.size() + " plotted";
                        Q.P0_2 colorScheme = N.v_2.a;
                        N.G1_2.b(plottedLabel, null, ((N.t_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                        // This p(true) is the counterpart of the U() call made before the row's
                        // contents.
                        composer.p(true);
                        composer.Q(172664181);
                        DeviceLocation userLocation = this.location;
                        // Three outcomes follow: no location shows the search hint, a location
                        // with no shops shows the empty text, and otherwise the map box is drawn.
                        if (userLocation == null) {
                            N.G1_2.b("Search a ZIP or share your location to plot shops.", null, ((N.t_2) composer.k(colorScheme)).s,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131066);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.Q(172670562);
                            if (mechanicList.isEmpty()) {
                                N.G1_2.b("No shops found near this location.", null, ((N.t_2) composer.k(colorScheme)).s, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // The box is 280 tall to match boxHeight in kind 0. It gets
                                // corners of 8, the color scheme's r background, and i2.d with 1
                                // and the scheme's A color.
                                c0.o_2 mapBox = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                        280);
                                float cornerRadius = 8;
                                Mechanic selected;
                                y.e_2.a(i2.d(androidx.compose.foundation.a_2.b(P2.m_2.k(mapBox, D.e_2.a(cornerRadius)),
                                        ((N.t_2) composer.k(colorScheme)).r, backgroundShape), 1, ((N.t_2) composer.k(colorScheme)).A, D.e_2.a(cornerRadius)), null, false,
                                        Y.f_2.b(2070231723, new NearbyShopsContent(0, userLocation, this.onMechanicSelected, selected = this.selectedMechanic, mechanicList), composer), composer, 3072);
                                // Details are shown whenever a mechanic is selected, whether or
                                // not it appears in the current list.
                                if (selected != null) {
                                    N.G1_2.b(selected.getBusinessName(), null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                                    String city = selected.getCity();
                                    Number distanceMiles = selected.getDistanceMiles();
                                    String distanceLabel;
                                    if (distanceMiles != null) {
                                        Object[] formatArgs = new Object[1];
                                        double miles = distanceMiles.doubleValue();
                                        Locale locale = Locale.US;
                                        formatArgs[0] = miles;
                                        // Locale.US fixes the decimal point, so 3.456 miles
                                        // becomes "3.5 mi" whatever the device locale.
                                        distanceLabel = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)).concat(" mi");
                                    } else {
                                        distanceLabel = null;
                                    }
                                    // Null parts are dropped before joining with " | ". So
                                    // "Austin" with 3.456 gives "Austin | 3.5 mi", a missing city
                                    // gives "3.5 mi", and both missing give an empty string.
                                    N.G1_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{city, distanceLabel}), " | ", "", "", -1, "...", null),
                                            null, ((N.t_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 0, 0, 131066);
                                }
                            }
                        }
                    }
                    // Kind 1 returns Unit on every branch, including the skipped one.
                    return unit;
                }
        }
    }
}
