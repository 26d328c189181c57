package app.garage.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.VehicleInfo;
import java.util.Locale;

public abstract class Helpers {

    // Card with the vehicle's fields, reloaded whenever the decoded vehicle or the selected garage vehicle changes.
    public static final void VehicleInfoCard(final AppState state,
                                      final a3.e_2 titleContent,
                                      final a3.e_2 yearContent,
                                      final a3.e_2 fourWheelDriveContent,
                                      final a3.c_2 saveContent,
                                      final a3.c_2 cancelContent,
                                      final a3.c_2 deleteContent,
                                      final a3.a_2 decodeContent,
                                      final a3.a_2 scanDevicesContent,
                                      final a3.c_2 disconnectContent,
                                      Q.p_2 $composer, int $changed) {

        $composer.S(-14025273);
        int $dirty = $changed;
        // A slot the caller left at zero gets 4 or 2 from the check here. A slot the caller
        // already filled is kept as given.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(titleContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(yearContent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(fourWheelDriveContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(saveContent) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(cancelContent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(deleteContent) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(decodeContent) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(scanDevicesContent) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(disconnectContent) ? 536870912 : 268435456;
        }
        // Skip when no argument changed and the composer allows skipping.
        if (($dirty & 306783379) != 306783378 || !$composer.x()) {
            Object[] objArrCopyOf = new Object[0];
            $composer.Q(-1334175768);
            boolean zChanged = $composer.h(state);
            Object it$iv$iv$iv = $composer.G();
            if (zChanged || it$iv$iv$iv == Q.l_2.a) {
                // Only the index differs between the six suppliers (6 through 11), so each index
                // must stay distinct per field. The suppliers are rebuilt when state changes.
                it$iv$iv$iv = new VehicleFieldSupplier(state, 6);
                $composer.a0(it$iv$iv$iv);
            }
            a3.a_2 effect$iv$iv = (a3.a_2) it$iv$iv$iv;
            $composer.p(false);
            Q.Z_2 yearVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf, null, effect$iv$iv, $composer, 0, 6);
            Object[] objArrCopyOf2 = new Object[0];
            $composer.Q(-1334173522);
            boolean zChanged2 = $composer.h(state);
            Object it$iv$iv$iv2 = $composer.G();
            if (zChanged2 || it$iv$iv$iv2 == Q.l_2.a) {
                it$iv$iv$iv2 = new VehicleFieldSupplier(state, 7);
                $composer.a0(it$iv$iv$iv2);
            }
            a3.a_2 effect$iv$iv2 = (a3.a_2) it$iv$iv$iv2;
            $composer.p(false);
            Q.Z_2 makeVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf2, null, effect$iv$iv2, $composer, 0, 6);
            Object[] objArrCopyOf3 = new Object[0];
            $composer.Q(-1334171057);
            boolean zChanged3 = $composer.h(state);
            Object it$iv$iv$iv3 = $composer.G();
            if (zChanged3 || it$iv$iv$iv3 == Q.l_2.a) {
                it$iv$iv$iv3 = new VehicleFieldSupplier(state, 8);
                $composer.a0(it$iv$iv$iv3);
            }
            a3.a_2 effect$iv$iv3 = (a3.a_2) it$iv$iv$iv3;
            $composer.p(false);
            Q.Z_2 modelVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf3, null, effect$iv$iv3, $composer, 0, 6);
            Object[] objArrCopyOf4 = new Object[0];
            $composer.Q(-1334168561);
            boolean zChanged4 = $composer.h(state);
            Object it$iv$iv$iv4 = $composer.G();
            if (zChanged4 || it$iv$iv$iv4 == Q.l_2.a) {
                it$iv$iv$iv4 = new VehicleFieldSupplier(state, 9);
                $composer.a0(it$iv$iv$iv4);
            }
            a3.a_2 effect$iv$iv4 = (a3.a_2) it$iv$iv$iv4;
            $composer.p(false);
            Q.Z_2 mileageVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf4, null, effect$iv$iv4, $composer, 0, 6);
            Object[] objArrCopyOf5 = new Object[0];
            $composer.Q(-1334166032);
            boolean zChanged5 = $composer.h(state);
            Object it$iv$iv$iv5 = $composer.G();
            if (zChanged5 || it$iv$iv$iv5 == Q.l_2.a) {
                it$iv$iv$iv5 = new VehicleFieldSupplier(state, 10);
                $composer.a0(it$iv$iv$iv5);
            }
            a3.a_2 effect$iv$iv5 = (a3.a_2) it$iv$iv$iv5;
            $composer.p(false);
            Q.Z_2 mutableStateProduceState = (Q.Z_2) d2.g_2.p(objArrCopyOf5, null, effect$iv$iv5, $composer, 0, 6);
            Object[] objArrCopyOf6 = new Object[0];
            $composer.Q(-1334163406);
            boolean zChanged6 = $composer.h(state);
            Object it$iv$iv$iv6 = $composer.G();
            if (zChanged6 || it$iv$iv$iv6 == Q.l_2.a) {
                it$iv$iv$iv6 = new VehicleFieldSupplier(state, 11);
                $composer.a0(it$iv$iv$iv6);
            }
            a3.a_2 effect$iv$iv6 = (a3.a_2) it$iv$iv$iv6;
            $composer.p(false);
            Q.Z_2 gcmVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf6, null, effect$iv$iv6, $composer, 0, 6);
            // The nonce and selectedGarageVehicleId are the two values passed along with the
            // loader. The loader captures the five states it writes, not their current values.
            Long valueOf = state.decodedVehicleNonce;
            $composer.Q(-1334159068);
            boolean zChanged7 = $composer.h(state) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate);
            Object value$iv$iv = $composer.G();
            if (zChanged7 || value$iv$iv == Q.l_2.a) {
                value$iv$iv = new LoadVehicleInfoCoroutine(state, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, null);
                $composer.a0(value$iv$iv);
            }
            a3.e_2 effect$iv = (a3.e_2) value$iv$iv;
            $composer.p(false);
            Q.d_2.e(valueOf, state.selectedGarageVehicleId, effect$iv, $composer);
            // VehicleInfo takes the values in this order, which differs from the order the states
            // were created. 32 is bit 5, so the sixth argument takes its default and the null
            // passed for it does not apply.
            VehicleInfo info = new VehicleInfo((String) modelVSValue$delegate.getValue(), (String) mileageVSValue$delegate.getValue(), (String) mutableStateProduceState.getValue(), (String) gcmVSValue$delegate.getValue(), (String) makeVSValue$delegate.getValue(), null, 32, null);
            // The six field states pass an empty array here. This one passes the current make and
            // model strings.
            Object[] objArrCopyOf7 = {(String) makeVSValue$delegate.getValue(), (String) modelVSValue$delegate.getValue()};
            $composer.Q(-1334142826);
            boolean zChangedInstance = $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate);
            Object value$iv$iv2 = $composer.G();
            if (zChangedInstance || value$iv$iv2 == Q.l_2.a) {
                value$iv$iv2 = new StateToggleAction(makeVSValue$delegate, modelVSValue$delegate, 0);
                $composer.a0(value$iv$iv2);
            }
            a3.a_2 effect$iv2 = (a3.a_2) value$iv$iv2;
            $composer.p(false);
            Q.Z_2 titleVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf7, null, effect$iv2, $composer, 0, 6);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.S_2 paddingValuesM710PaddingValuesYgX7TsA = new y.S_2(f, f, f, f);
            y.d_2 vertical = y.m_2.a;
            y.j_2 verticalArrangement = new y.j_2(14);
            $composer.Q(-1334128750);
            // Each mask picks out one lambda slot, for example 112 for titleContent (16+32+64) and
            // 234881024 for scanDevicesContent. Comparing with the slot's 4 bit rebuilds the
            // cached builder when that lambda changed. A new lambda passed to ShopContentBuilder
            // needs its own slot test here, or the old lambda stays captured.
            boolean zChanged8 = $composer.h(state) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate) | $composer.f(titleVSValue$delegate) | (($dirty & 234881024) == 67108864) | (($dirty & 57344) == 16384) | (($dirty & 458752) == 131072) | (($dirty & 3670016) == 1048576) | $composer.f(yearVSValue$delegate) | (($dirty & 112) == 32) | $composer.f(info) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 29360128) == 8388608) | (($dirty & 1879048192) == 536870912);
            Object it$iv$iv = $composer.G();
            if (zChanged8 || it$iv$iv == Q.l_2.a) {
                // The argument order differs from the parameter order: scanDevicesContent comes
                // before fourWheelDriveContent and yearContent.
                it$iv$iv = new ShopContentBuilder(state, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, titleVSValue$delegate, titleContent, yearVSValue$delegate, info, saveContent, cancelContent, deleteContent, scanDevicesContent, fourWheelDriveContent, yearContent, decodeContent, disconnectContent);
                $composer.a0(it$iv$iv);
            }
            a3.c_2 content$iv = (a3.c_2) it$iv$iv;
            $composer.p(false);
            // 24966 = 6 + 384 + 24576. This sets both low bits in the slots of the first, third
            // and fifth arguments: the modifier, the padding and the arrangement.
            b2.a_2.b(modifierFillMaxWidth, null, paddingValuesM710PaddingValuesYgX7TsA, false, verticalArrangement, null, null, false, content$iv, $composer, 24966);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The rerun passes the same arguments in the same order with the caller's original
            // $changed.
            endRestartGroup.d = new ShopScreenLambda(state, titleContent, yearContent, fourWheelDriveContent, saveContent, cancelContent, deleteContent, decodeContent, scanDevicesContent, disconnectContent, $changed);
        }
    }

    /**
     * Shows a diagnosis result inside animatedCard, with the given dispatch and dlSync lambdas.
     */
    public static final void DiagnosisResultView(final DiagnosisResult result,
                                          final a3.a_2 dispatch,
                                          final a3.c_2 dlSync,
                                          Q.p_2 $composer, int $changed) {
        $composer.S(-137101330);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(result) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(dispatch) ? 32 : 16;
        }
        // If the caller filled dlSync's slot (384), $dirty is used as is. Otherwise dlSync's bits
        // are added first. 146 = 2+16+128 is the 2 bit of all three slots, and 147 adds bit 0.
        if (((($changed & 384) != 0 ? $dirty : $dirty | ($composer.h(dlSync) ? 256 : 128)) & 147) != 146 || !$composer.x()) {
            animatedCard(Y.f_2.b(1770866900, new DiagnosisResultContent(result, dispatch, dlSync, 1), $composer), $composer, 6);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(result, dispatch, dlSync, $changed, 3);
        }
    }

    // Column with a title above the given content.
    public static final void TitledSection(final String title,
                                    final Y.a_2 content,
                                    Q.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-798744463);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // 18 = 2+16 is the 2 bit of both slots, and 19 adds bit 0.
        if (($dirty & 19) != 18 || !$composer.x()) {
            y.d_2 vertical = y.m_2.a;
            y.j_2 verticalArrangement = new y.j_2(6);
            c0.l_2 intrinsicSize = c0.l_2.a;
            y.y_2 columnMeasurePolicyA = y.w_2.a(verticalArrangement, c0.b_2.y, $composer, 6);
            int i = $composer.P;
            Q.j0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            c0.o_2 modifierD = c0.a_2.d($composer, intrinsicSize);
            A0.n_2 constructor = A0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Q.d_2.O($composer, A0.i_2.e, columnMeasurePolicyA);
            Q.d_2.O($composer, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
            A0.h_2 updater = A0.i_2.f;
            if ($composer.O || !b3.j_2.a($composer.G(), i)) {
                G2_2.j(i, $composer, i, updater);
            }
            Q.d_2.O($composer, A0.i_2.c, modifierD);
            J0.J titleStyle = ((N.J1_2) $composer.k(N.K1_2.a)).m;
            // $dirty & 14 hands title's own slot to the text call unchanged, since title is its
            // first argument too.
            N.G1_2.b(title, null, ((N.t_2) $composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65530);
            // Shifting right by 3 moves content's slot into slot 0. A changed content (32) becomes
            // 4 for invoke.
            content.invoke($composer, ($dirty >> 3) & 14);
            $composer.p(true);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KindedDetailFunction($changed, 1, title, content);
        }
    }

    // Upper-case label with its value below.
    public static final void LabelValueRow(final String label,
                                    final String value,
                                    Q.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-1387358130);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            y.d_2 vertical = y.m_2.a;
            y.j_2 verticalArrangement = new y.j_2(4);
            c0.l_2 intrinsicSize = c0.l_2.a;
            y.y_2 columnMeasurePolicyA = y.w_2.a(verticalArrangement, c0.b_2.y, $composer, 6);
            int i = $composer.P;
            Q.j0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            c0.o_2 modifierD = c0.a_2.d($composer, intrinsicSize);
            A0.n_2 constructor = A0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Q.d_2.O($composer, A0.i_2.e, columnMeasurePolicyA);
            Q.d_2.O($composer, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
            A0.h_2 updater2 = A0.i_2.f;
            if ($composer.O || !b3.j_2.a($composer.G(), i)) {
                G2_2.j(i, $composer, i, updater2);
            }
            Q.d_2.O($composer, A0.i_2.c, modifierD);
            // Locale.ROOT keeps the upper-casing the same on every device locale. With Turkish
            // rules, for example, "i" would become a dotted capital.
            String strUpperCase = label.toUpperCase(Locale.ROOT);
            Q.P0_2 typography = N.K1_2.a;
            J0.J labelStyle = ((N.J1_2) $composer.k(typography)).o;
            Q.P0_2 colors = N.v_2.a;
            // 196608 = 65536 + 131072, both low bits in the slot of the sixth argument. Both text
            // calls use the same flag for that position.
            N.G1_2.b(strUpperCase, null, ((N.t_2) $composer.k(colors)).s, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196608, 0, 65498);
            J0.J valueStyle = ((N.J1_2) $composer.k(typography)).k;
            // value's slot (32 or 16) shifts down to slot 0 (4 or 2), because value is the first
            // argument of this text call.
            N.G1_2.b(value, null, ((N.t_2) $composer.k(colors)).q, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, (($dirty >> 3) & 14) | 196608, 0, 65498);
            $composer.p(true);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringRecomposeAction($changed, 0, label, value);
        }
    }

    /**
     * Details form with eleven lambda arguments. One int holds ten 3-bit slots plus bit 0 (31
     * bits), so saveContent moves into slot 0 of $changed1.
     */
    public static final void VehicleDetailsCard(final AppState state,
                                         final a3.a_2 model,
                                         final a3.a_2 year,
                                         final a3.a_2 engine,
                                         final a3.c_2 transmission,
                                         final a3.c_2 drivetrain,
                                         final a3.c_2 trim,
                                         final a3.c_2 titleContent,
                                         final a3.c_2 yearContent,
                                         final a3.c_2 fourWdContent,
                                         final a3.c_2 saveContent,
                                         Q.p_2 $composer, int $changed, int $changed1) {
        $composer.S(564766343);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(model) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(year) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(engine) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(transmission) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(drivetrain) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(trim) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(titleContent) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(yearContent) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(fourWdContent) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.h(saveContent) ? 4 : 2;
        }
        // Besides the ten slots in $dirty, saveContent must show its 2 bit in $dirty1 (3 masks
        // bits 0 and 1) before the body can be skipped.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2 || !$composer.x()) {
            Object[] objArrCopyOf = new Object[0];
            $composer.Q(-722069758);
            Object it$iv$iv$iv = $composer.G();
            // Unlike VehicleInfoCard, no state check is made here. The eight states are built once
            // from DefaultStateFactory 16 through 23 and kept across changes to state.
            if (it$iv$iv$iv == Q.l_2.a) {
                it$iv$iv$iv = new DefaultStateFactory(16);
                $composer.a0(it$iv$iv$iv);
            }
            a3.a_2 effect$iv$iv = (a3.a_2) it$iv$iv$iv;
            $composer.p(false);
            // 3072 is passed here where VehicleInfoCard passes 0.
            Q.Z_2 yearVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf, null, effect$iv$iv, $composer, 3072, 6);
            Object[] objArrCopyOf2 = new Object[0];
            $composer.Q(-722067998);
            Object it$iv$iv$iv2 = $composer.G();
            if (it$iv$iv$iv2 == Q.l_2.a) {
                it$iv$iv$iv2 = new DefaultStateFactory(17);
                $composer.a0(it$iv$iv$iv2);
            }
            a3.a_2 effect$iv$iv2 = (a3.a_2) it$iv$iv$iv2;
            $composer.p(false);
            Q.Z_2 makeVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf2, null, effect$iv$iv2, $composer, 3072, 6);
            Object[] objArrCopyOf3 = new Object[0];
            $composer.Q(-722066206);
            Object it$iv$iv$iv3 = $composer.G();
            if (it$iv$iv$iv3 == Q.l_2.a) {
                it$iv$iv$iv3 = new DefaultStateFactory(18);
                $composer.a0(it$iv$iv$iv3);
            }
            a3.a_2 effect$iv$iv3 = (a3.a_2) it$iv$iv$iv3;
            $composer.p(false);
            Q.Z_2 modelVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf3, null, effect$iv$iv3, $composer, 3072, 6);
            Object[] objArrCopyOf4 = new Object[0];
            $composer.Q(-722064414);
            Object it$iv$iv$iv4 = $composer.G();
            if (it$iv$iv$iv4 == Q.l_2.a) {
                it$iv$iv$iv4 = new DefaultStateFactory(19);
                $composer.a0(it$iv$iv$iv4);
            }
            a3.a_2 effect$iv$iv4 = (a3.a_2) it$iv$iv$iv4;
            $composer.p(false);
            Q.Z_2 mileageVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf4, null, effect$iv$iv4, $composer, 3072, 6);
            Object[] objArrCopyOf5 = new Object[0];
            $composer.Q(-722062590);
            Object it$iv$iv$iv5 = $composer.G();
            if (it$iv$iv$iv5 == Q.l_2.a) {
                it$iv$iv$iv5 = new DefaultStateFactory(20);
                $composer.a0(it$iv$iv$iv5);
            }
            a3.a_2 effect$iv$iv5 = (a3.a_2) it$iv$iv$iv5;
            $composer.p(false);
            Q.Z_2 mutableStateProduceState = (Q.Z_2) d2.g_2.p(objArrCopyOf5, null, effect$iv$iv5, $composer, 3072, 6);
            Object[] objArrCopyOf6 = new Object[0];
            $composer.Q(-722060702);
            Object it$iv$iv$iv6 = $composer.G();
            if (it$iv$iv$iv6 == Q.l_2.a) {
                it$iv$iv$iv6 = new DefaultStateFactory(21);
                $composer.a0(it$iv$iv$iv6);
            }
            a3.a_2 effect$iv$iv6 = (a3.a_2) it$iv$iv$iv6;
            $composer.p(false);
            Q.Z_2 gcmVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf6, null, effect$iv$iv6, $composer, 3072, 6);
            Object[] objArrCopyOf7 = new Object[0];
            $composer.Q(-722058878);
            Object it$iv$iv$iv7 = $composer.G();
            if (it$iv$iv$iv7 == Q.l_2.a) {
                it$iv$iv$iv7 = new DefaultStateFactory(22);
                $composer.a0(it$iv$iv$iv7);
            }
            a3.a_2 effect$iv$iv7 = (a3.a_2) it$iv$iv$iv7;
            $composer.p(false);
            Q.Z_2 titleVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf7, null, effect$iv$iv7, $composer, 3072, 6);
            Object[] objArrCopyOf8 = new Object[0];
            $composer.Q(-722051963);
            Object action$iv$iv = $composer.G();
            if (action$iv$iv == Q.l_2.a) {
                action$iv$iv = new DefaultStateFactory(23);
                $composer.a0(action$iv$iv);
            }
            a3.a_2 action = (a3.a_2) action$iv$iv;
            $composer.p(false);
            // This is a second model-named state, separate from modelVSValue$delegate.
            Q.Z_2 modelVSValue$delegate2 = (Q.Z_2) d2.g_2.p(objArrCopyOf8, null, action, $composer, 3072, 6);
            Long valueOf = state.decodedVehicleNonce;
            $composer.Q(-722049397);
            boolean zChanged = $composer.h(state) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate);
            Object value$iv$iv = $composer.G();
            if (zChanged || value$iv$iv == Q.l_2.a) {
                value$iv$iv = new VehicleFieldsUpdater(state, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, null);
                $composer.a0(value$iv$iv);
            }
            a3.e_2 effect$iv = (a3.e_2) value$iv$iv;
            $composer.p(false);
            // Only decodedVehicleNonce is passed with this updater; selectedGarageVehicleId is
            // not, unlike VehicleInfoCard.
            Q.d_2.d($composer, effect$iv, valueOf);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.S_2 paddingValuesM710PaddingValuesYgX7TsA = new y.S_2(f, f, f, f);
            y.d_2 vertical = y.m_2.a;
            y.j_2 verticalArrangement = new y.j_2(14);
            $composer.Q(-722028639);
            // saveContent is tested through $dirty1 (14, expecting 4). The other lambdas use their
            // slots in $dirty, for example 57344 for transmission and 29360128 for titleContent.
            boolean zChanged2 = (($dirty & 57344) == 16384) | $composer.h(state) | (($dirty & 112) == 32) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256) | $composer.f(modelVSValue$delegate2) | $composer.f(yearVSValue$delegate) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate) | (($dirty & 458752) == 131072) | (($dirty1 & 14) == 4) | $composer.f(titleVSValue$delegate) | (($dirty & 3670016) == 1048576) | (($dirty & 234881024) == 67108864) | (($dirty & 1879048192) == 536870912) | (($dirty & 29360128) == 8388608);
            Object it$iv$iv = $composer.G();
            if (zChanged2 || it$iv$iv == Q.l_2.a) {
                // The order is model, engine, year, not the parameter order model, year, engine.
                // Moving these changes which lambda VehicleDetailsContent calls where.
                it$iv$iv = new VehicleDetailsContent(state, model, engine, year, modelVSValue$delegate2, yearVSValue$delegate, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, transmission, drivetrain, saveContent, trim, titleVSValue$delegate, yearContent, fourWdContent, titleContent);
                $composer.a0(it$iv$iv);
            }
            a3.c_2 content$iv = (a3.c_2) it$iv$iv;
            $composer.p(false);
            b2.a_2.b(modifierFillMaxWidth, null, paddingValuesM710PaddingValuesYgX7TsA, false, verticalArrangement, null, null, false, content$iv, $composer, 24966);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // $changed1 is passed too, so a rerun still sees saveContent's slot.
            endRestartGroup.d = new ShopScreenLambda2(state, model, year, engine, transmission, drivetrain, trim, titleContent, yearContent, fourWdContent, saveContent, $changed, $changed1);
        }
    }

}
