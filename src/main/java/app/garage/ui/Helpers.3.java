package app.garage.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.Mechanic;
import java.util.List;

public abstract class Helpers {

    /**
     * Draws a mechanic's business name and city in a row with a trailing icon button that runs
     * action. Bits 1–3 of n hold mechanic's change slot and bits 4–6 hold action's; bit 0 is
     * checked separately.
     */
    public static final void MechanicInfo(final Mechanic mechanic, final a3.a_2 action, final Q.p_2 composer, final int n) {
        composer.S(456893344);
        int n2;
        // A slot the caller already filled is kept; otherwise it becomes 4 or 2 from composer.h,
        // so mechanic gives 4 or 2 and action gives 32 or 16.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.h(mechanic) ? 4 : 2));
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.h(action) ? 32 : 16);
        }
        // 0x13 covers bit 0 and the low bit of each slot. The body is skipped only when it equals
        // 0x12 (2 + 16), meaning both slots hold the value 2 and bit 0 is clear, and composer.x()
        // is also true.
        if ((n2 & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            final c0.f_2 centerVertically = c0.b_2.w;
            final c0.l_2 modifier = c0.l_2.a;
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Row holding the name column and the action button
            final y.X_2 rowMeasurePolicy = y.W_2.a(y.m_2.a, centerVertically, composer, 48);
            final int rowKeyHash = composer.P;
            final Q.j0_2 rowLocals = composer.m();
            final c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            final A0.n_2 constructor = A0.i_2.b;
            composer.U();
            // The column below repeats this same constructor branch. Keep the two sequences in
            // matching order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            final A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            final A0.h_2 setLocals = A0.i_2.d;
            Q.d_2.O(composer, setLocals, rowLocals);
            final A0.h_2 setKeyHash = A0.i_2.f;
            // The key hash is written when composer.O holds or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !b3.j_2.a(composer.G(), rowKeyHash)) {
                G2_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            final A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, rowModifier);
            // Column with the business name and city, taking the remaining width
            final c0.o_2 weighted = y.Y_2.a(y.Y_2.a, modifier, 1.0F);
            final y.y_2 columnMeasurePolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            final int columnKeyHash = composer.P;
            final Q.j0_2 columnLocals = composer.m();
            final c0.o_2 columnModifier = c0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, columnMeasurePolicy);
            Q.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !b3.j_2.a(composer.G(), columnKeyHash)) {
                G2_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.O(composer, setModifier, columnModifier);
            N.G1_2.b(mechanic.getBusinessName(), null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            final String city = mechanic.getCity();
            // A null city is shown as an empty string, so the second line is always emitted.
            N.G1_2.b(city == null ? "" : city, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // This p(true) pairs with the column's U() and must come before the button so the
            // button is placed in the row. The p(true) after the button pairs with the row's U().
            composer.p(true);
            // Shifting right by 3 and masking with 0xE moves action's slot from bits 4–6 down to
            // bits 1–3. This passes the button its own change slot for its first argument.
            N.B0_2.f(action, null, false, null, null, null, null, null, null, ComposableCache.iconButtonContent, composer, (n2 >> 3 & 0xE) | 0x30000000, 510);
            composer.p(true);
        }
        final Q.n0_2 endRestartGroup = composer.r();
        // The rerun is built from n, not n2, so the change slots are worked out again on every
        // rerun.
        if (endRestartGroup != null) {
            endRestartGroup.d = new KindedDetailFunction(n, 3, mechanic, action);
        }
    }

    /**
     * Builds the job form from appState, eleven saveable states and five callbacks. Each parameter
     * has its own 3-bit slot in n, starting at bit 1.
     */
    public static final void MechanicDetails(final AppState appState, final a3.c_2 action, final a3.c_2 action2, final a3.c_2 action3, final a3.c_2 action4, final a3.c_2 action5, final Q.p_2 composer, final int n) {
        composer.S(-1603651682);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ((composer.h(appState) ? 4 : 2) | n);
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.h(action) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.h(action2) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composer.h(action3) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composer.h(action4) ? 16384 : 8192);
        }
        if ((n & 0x30000) == 0x0) {
            n2 |= (composer.h(action5) ? 131072 : 65536);
        }
        // 0x12492 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six slots hold the value 2.
        // Adding bit 0 gives the 0x12493 mask.
        if ((n2 & 0x12493) == 0x12492 && composer.x()) {
            composer.L();
        } else {
            final Q.T_2 empty = Q.l_2.a;
            // Saveable states, each created by its own initial-value factory
            final Object[] array = new Object[0];
            composer.Q(-1567943419);
            Object rememberedValue;
            if ((rememberedValue = composer.G()) == empty) {
                rememberedValue = new DefaultStateFactory(6);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            final Q.Z_2 mutableState = (Q.Z_2) d2.g_2.p(array, null, (a3.a_2) rememberedValue, composer, 3072, 6);
            final Object[] array2 = new Object[0];
            composer.Q(-1567941595);
            Object rememberedValue2;
            if ((rememberedValue2 = composer.G()) == empty) {
                rememberedValue2 = new DefaultStateFactory(9);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            final Q.Z_2 mutableState2 = (Q.Z_2) d2.g_2.p(array2, null, (a3.a_2) rememberedValue2, composer, 3072, 6);
            final Object[] array3 = new Object[0];
            composer.Q(-1567939771);
            Object rememberedValue3;
            if ((rememberedValue3 = composer.G()) == empty) {
                rememberedValue3 = new DefaultStateFactory(10);
                composer.a0(rememberedValue3);
            }
            composer.p(false);
            final Q.Z_2 mutableState3 = (Q.Z_2) d2.g_2.p(array3, null, (a3.a_2) rememberedValue3, composer, 3072, 6);
            final Object[] array4 = new Object[0];
            composer.Q(-1567937947);
            Object rememberedValue4;
            if ((rememberedValue4 = composer.G()) == empty) {
                rememberedValue4 = new DefaultStateFactory(11);
                composer.a0(rememberedValue4);
            }
            composer.p(false);
            final Q.Z_2 mutableState4 = (Q.Z_2) d2.g_2.p(array4, null, (a3.a_2) rememberedValue4, composer, 3072, 6);
            final Object[] array5 = new Object[0];
            composer.Q(-1567935707);
            Object rememberedValue5;
            if ((rememberedValue5 = composer.G()) == empty) {
                rememberedValue5 = new DefaultStateFactory(12);
                composer.a0(rememberedValue5);
            }
            composer.p(false);
            final Q.Z_2 mutableState5 = (Q.Z_2) d2.g_2.p(array5, null, (a3.a_2) rememberedValue5, composer, 3072, 6);
            final Object[] array6 = new Object[0];
            composer.Q(-1567933947);
            Object rememberedValue6;
            if ((rememberedValue6 = composer.G()) == empty) {
                rememberedValue6 = new DefaultStateFactory(13);
                composer.a0(rememberedValue6);
            }
            composer.p(false);
            final Q.Z_2 mutableState6 = (Q.Z_2) d2.g_2.p(array6, null, (a3.a_2) rememberedValue6, composer, 3072, 6);
            final Object[] array7 = new Object[0];
            composer.Q(-1567932155);
            Object rememberedValue7;
            if ((rememberedValue7 = composer.G()) == empty) {
                rememberedValue7 = new DefaultStateFactory(14);
                composer.a0(rememberedValue7);
            }
            composer.p(false);
            final Q.Z_2 mutableState7 = (Q.Z_2) d2.g_2.p(array7, null, (a3.a_2) rememberedValue7, composer, 3072, 6);
            final Object[] array8 = new Object[0];
            composer.Q(-1567930363);
            Object rememberedValue8;
            if ((rememberedValue8 = composer.G()) == empty) {
                rememberedValue8 = new DefaultStateFactory(15);
                composer.a0(rememberedValue8);
            }
            composer.p(false);
            final Q.Z_2 mutableState8 = (Q.Z_2) d2.g_2.p(array8, null, (a3.a_2) rememberedValue8, composer, 3072, 6);
            final Object[] array9 = new Object[0];
            composer.Q(-1567928539);
            Object rememberedValue9;
            if ((rememberedValue9 = composer.G()) == empty) {
                rememberedValue9 = new DefaultStateFactory(16);
                composer.a0(rememberedValue9);
            }
            composer.p(false);
            final Q.Z_2 mutableState9 = (Q.Z_2) d2.g_2.p(array9, null, (a3.a_2) rememberedValue9, composer, 3072, 6);
            final Object[] array10 = new Object[0];
            composer.Q(-1567926651);
            Object rememberedValue10;
            if ((rememberedValue10 = composer.G()) == empty) {
                rememberedValue10 = new DefaultStateFactory(17);
                composer.a0(rememberedValue10);
            }
            composer.p(false);
            final Q.Z_2 mutableState10 = (Q.Z_2) d2.g_2.p(array10, null, (a3.a_2) rememberedValue10, composer, 3072, 6);
            final Object[] array11 = new Object[0];
            composer.Q(-1567924603);
            Object rememberedValue11;
            if ((rememberedValue11 = composer.G()) == empty) {
                rememberedValue11 = new DefaultStateFactory(7);
                composer.a0(rememberedValue11);
            }
            composer.p(false);
            final Q.Z_2 mutableState11 = (Q.Z_2) d2.g_2.p(array11, null, (a3.a_2) rememberedValue11, composer, 3072, 6);
            final List shopGarageCustomers = appState.shopGarageCustomers;
            composer.Q(-1567922261);
            // The loader is rebuilt whenever mutableState5 or appState changes. The list itself is
            // passed separately as the effect key.
            final boolean b = composer.f(mutableState5) | composer.h(appState);
            Object rememberedValue12 = composer.G();
            if (b || rememberedValue12 == empty) {
                rememberedValue12 = new CustomerIdLoader(appState, mutableState5, null);
                composer.a0(rememberedValue12);
            }
            composer.p(false);
            Q.d_2.d(composer, (a3.e_2) rememberedValue12, shopGarageCustomers);
            // The vehicle loader's key is decodedVehicleNonce, not appState. The four fields it
            // fills are mutableState6 through mutableState9.
            final Long decodedVehicleNonce = appState.decodedVehicleNonce;
            composer.Q(-1567916726);
            final boolean b2 = composer.h(appState) | composer.f(mutableState6) | composer.f(mutableState7) | composer.f(mutableState8) | composer.f(mutableState9);
            Object rememberedValue13 = composer.G();
            if (b2 || rememberedValue13 == empty) {
                rememberedValue13 = new VehicleFieldsLoader(appState, mutableState6, mutableState7, mutableState8, mutableState9, null);
                composer.a0(rememberedValue13);
            }
            composer.p(false);
            Q.d_2.d(composer, (a3.e_2) rememberedValue13, decodedVehicleNonce);
            // The argument order differs from this method's parameters: action, then action3 to
            // action5, then action2 after mutableState11, with mutableState5 last. Keep this order
            // when editing.
            animatedCard(Y.f_2.b(619944568, new JobFormContent(appState, mutableState, mutableState2, mutableState3, mutableState4, action, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, action3, action4, action5, mutableState11, action2, mutableState5), composer), composer, 6);
        }
        final Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentFunction(appState, action, action2, action3, action4, action5, n);
        }
    }
}
