package app.garage.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.i2;
import com.dravanix.wrenchconnect.data.MobileUser;
import com.dravanix.wrenchconnect.data.ShopTenant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

// One section of a larger class. headerBadge, contentCard and rethrow are declared in its
// other sections.
public abstract class Helpers {
    public static final TrianglePathShape triangleShape = new TrianglePathShape();

    public static final String toVinPhotoDataUri(Context context, Uri uri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IllegalStateException("Could not read VIN photo.");
        }
        byte[] bytes;
        try {
            // Start the buffer at no less than 8192 bytes; available() is only an estimate and may
            // be 0.
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            int read = stream.read(buffer);
            // read() returns -1 only at end of stream. A 0-byte read does not end the loop.
            while (read >= 0) {
                output.write(buffer, 0, read);
                read = stream.read(buffer);
            }
            bytes = output.toByteArray();
            b3.j_2.d(bytes, "toByteArray(...)");
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i2.e(stream, e);
            }
        }
        i2.e(stream, null);
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks inside the data URI.
        // For example, 3 bytes become 4 characters. The MIME type is always image/jpeg, whatever
        // the bytes really are.
        return H1.a_2.g("data:image/jpeg;base64,", Base64.encodeToString(bytes, 2));
    }

    public static final a3.a_2 rememberVinPhotoState(a3.c_2 onResult, a3.c_2 setStatus, String accessToken, String str,
            Q.p_2 composer, int changed, int defaults) {
        try {
            composer.Q(2000287130);
            // Bit 8 in defaults means the caller left the fourth parameter out. It then falls back
            // to null.
            String str2 = (defaults & 8) != 0 ? null : str;
            Context context = (Context) composer.k(B0.c0_2.b);
            composer.Q(1376718203);
            boolean contextChanged = composer.f(context);
            Object prefsValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            // Rebuilt only when the context changes or nothing is stored yet, so the same instance
            // survives other recompositions.
            if (contextChanged || prefsValue == empty) {
                prefsValue = new t3.j_2(context);
                composer.a0(prefsValue);
            }
            t3.j_2 prefs = (t3.j_2) prefsValue;
            composer.p(false);
            g.b_2 contract = new g.b_2(2);
            composer.Q(1376724373);
            boolean statusChanged = composer.f(setStatus);
            boolean isChanged = true;
            boolean handlerChanged = statusChanged | composer.h(prefs) | composer.f(onResult);
            Object handlerValue = composer.G();
            // The handler is rebuilt whenever setStatus, prefs or onResult changes, so it never
            // keeps a stale callback.
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new AuthResultHandler(setStatus, prefs, onResult);
                composer.a0(handlerValue);
            }
            a3.c_2 handler = (a3.c_2) handlerValue;
            composer.p(false);
            d.e_2 vinPhotoLauncher = F3.d_2.s(contract, handler, composer);
            composer.Q(1376749974);
            // The fourth parameter's change bits sit at mask 0x1c00.
            boolean actionChanged = composer.f(setStatus)
                    | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(str2)) && (changed & 0xc00) != 2048 ? false : isChanged)
                    | composer.h(vinPhotoLauncher) | composer.h(prefs);
            Object actionValue = composer.G();
            // accessToken is not among the keys. A new token alone does not rebuild the cached
            // action.
            if (actionChanged || actionValue == empty) {
                actionValue = new SignInAction2(setStatus, accessToken, str2, vinPhotoLauncher, prefs);
                composer.a0(actionValue);
            }
            a3.a_2 action = (a3.a_2) actionValue;
            composer.p(false);
            composer.p(false);
            return action;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void userPanel(AppState state, a3.a_2 setUserProfile, a3.a_2 setVehicles, a3.a_2 setWorkOrders,
            a3.a_2 setLoading, a3.a_2 setErrorText, a3.c_2 setStatus, a3.a_2 setShopTenant, Q.p_2 composer, int changed) {
        composer.S(-20489829);
        int dirty;
        // Each parameter owns three flag bits, starting at bit 1, with bit 0 kept apart. When the
        // caller leaves a slot at 0, it is filled by comparing with the stored value: 4 (0b100)
        // for changed, 2 (0b010) for same, shifted by 3 per slot. For example, setVehicles uses
        // 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(setUserProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setVehicles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(setWorkOrders) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(setLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(setErrorText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(setStatus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(setShopTenant) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and the "same" bit of all eight slots, and 4793490 is 0x492492.
        // The body is skipped only if every slot reports "same", bit 0 is clear, and composer.x()
        // allows the skip.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            MobileUser user = state.mobileUser;
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            float spacing = 16;
            y.S_2 padding = new y.S_2(spacing, spacing, spacing, spacing);
            y.d_2 verticalArrangement = y.m_2.a;
            y.j_2 itemSpacing = new y.j_2(14);
            composer.Q(945656642);
            // user and state are compared directly. The callbacks count as changed only when their
            // slot holds exactly the "changed" pattern.
            boolean contentChanged = composer.f(user) | composer.h(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576;
            Object contentValue = composer.G();
            if (contentChanged || contentValue == Q.l_2.a) {
                ProfileListBuilder builder = new ProfileListBuilder(user, state, setUserProfile, setVehicles, setWorkOrders,
                        setLoading, setErrorText, setStatus, setShopTenant);
                composer.a0(builder);
                contentValue = builder;
            }
            a3.c_2 content = (a3.c_2) contentValue;
            composer.p(false);
            b2.a_2.b(modifier, null, padding, false, itemSpacing, null, null, false, content, composer, 24966);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the caller's original changed value, not dirty, so a rerun
            // starts from the same flags.
            scope.d = new UserPanelRestarter(state, setUserProfile, setVehicles, setWorkOrders, setLoading, setErrorText,
                    setStatus, setShopTenant, changed);
        }
    }

    public static final void tabBar(boolean isMechanic, a3.c_2 onTabSelected, Q.p_2 composer, int changed) {
        composer.S(1215837571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isMechanic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        // 19 masks bit 0 and the "same" bits of both slots, and 18 requires both to be "same" with
        // bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] args = new Object[0];
            composer.Q(865669806);
            Object value = composer.G();
            Q.T_2 empty = Q.l_2.a;
            // These states have no keys, so each initializer is built once and reused for the life
            // of this slot.
            if (value == empty) {
                value = new DefaultStringSupplier(29);
                composer.a0(value);
            }
            a3.a_2 init = (a3.a_2) value;
            composer.p(false);
            Q.Z_2 mutableState = (Q.Z_2) d2.g_2.p(args, null, init, composer, 3072, 6);
            Object[] args1 = new Object[0];
            composer.Q(865671598);
            Object value1 = composer.G();
            if (value1 == empty) {
                value1 = new InitialStateSupplier(0);
                composer.a0(value1);
            }
            a3.a_2 init1 = (a3.a_2) value1;
            composer.p(false);
            Q.Z_2 infoExpanded = (Q.Z_2) d2.g_2.p(args1, null, init1, composer, 3072, 6);
            Object[] args2 = new Object[0];
            composer.Q(865673390);
            Object value2 = composer.G();
            if (value2 == empty) {
                value2 = new InitialStateSupplier(2);
                composer.a0(value2);
            }
            a3.a_2 init2 = (a3.a_2) value2;
            composer.p(false);
            Q.Z_2 clientRequestsListExpanded = (Q.Z_2) d2.g_2.p(args2, null, init2, composer, 3072, 6);
            Object[] args3 = new Object[0];
            composer.Q(865675214);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new InitialStateSupplier(3);
                composer.a0(value3);
            }
            a3.a_2 init3 = (a3.a_2) value3;
            composer.p(false);
            Q.Z_2 clientRequestDrafts = (Q.Z_2) d2.g_2.p(args3, null, init3, composer, 3072, 6);
            Object[] args4 = new Object[0];
            composer.Q(865677326);
            Object value4 = composer.G();
            if (value4 == empty) {
                value4 = new InitialStateSupplier(4);
                composer.a0(value4);
            }
            a3.a_2 init4 = (a3.a_2) value4;
            composer.p(false);
            Q.Z_2 paymentMode = (Q.Z_2) d2.g_2.p(args4, null, init4, composer, 3072, 6);
            Object[] args5 = new Object[0];
            composer.Q(865680334);
            Object value5 = composer.G();
            if (value5 == empty) {
                value5 = new InitialStateSupplier(5);
                composer.a0(value5);
            }
            a3.a_2 init5 = (a3.a_2) value5;
            composer.p(false);
            Q.Z_2 paymentRecords = (Q.Z_2) d2.g_2.p(args5, null, init5, composer, 3072, 6);
            MechanicSignupSection section = new MechanicSignupSection(isMechanic, onTabSelected, infoExpanded, mutableState,
                    paymentRecords, paymentMode, clientRequestDrafts, clientRequestsListExpanded);
            contentCard(Y.f_2.b(1089497309, section, composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KindedToggleFunction(isMechanic, onTabSelected, changed, 1);
        }
    }

    public static final void header(int totalWorkOrders, boolean isMechanic, long outline, Q.p_2 composer, int changed) {
        composer.S(-558771709);
        // 0x1b0 sets both flag bits of slots 1 and 2. The skip test at 0x93 therefore depends only
        // on totalWorkOrders and bit 0.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(totalWorkOrders) ? 4 : 2) : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The outline passed in is replaced here. The isMechanic passed in is replaced below,
            // so the restarter receives the replaced values whenever the body runs.
            outline = AppColors.outline;
            c0.f_2 verticalAlignment = c0.b_2.w;
            c0.l_2 modifier = c0.l_2.a;
            y.X_2 rowPolicy = y.W_2.a(y.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            Q.d_2.O(composer, setLocals, rowLocals);
            A0.h_2 setKeyHash = A0.i_2.f;
            // The key hash is written on first insert, or when the stored value differs from the
            // current one.
            if (composer.O || !b3.j_2.a(composer.G(), rowKeyHash)) {
                G2_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, rowModifier);
            // dirty & 0xe forwards totalWorkOrders' flags unshifted, because it is also
            // headerBadge's first parameter.
            headerBadge(totalWorkOrders, composer, dirty & 0xe);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            y.y_2 columnPolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !b3.j_2.a(composer.G(), columnKeyHash)) {
                G2_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.O(composer, setModifier, columnModifier);
            O0.k_2 titleWeight = O0.k_2.r;
            N.G1_2.b("WRENCHCONNECT", null, outline, s0.c_2.r(18), null, titleWeight, null, s0.c_2.q(1.0), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0x380 | 0xc30c06, 0, 130898);
            composer.Q(-39152847);
            long subtitleColor = AppColors.primary;
            O0.m_2 subtitleFont = O0.r_2.c;
            N.G1_2.b("MECHANIC CO.", null, subtitleColor, s0.c_2.r(9), null, null, subtitleFont, s0.c_2.q(2.5), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
            composer.p(false);
            // Set after the body ran, so it is the value the restarter records.
            isMechanic = true;
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(totalWorkOrders, isMechanic, outline, changed);
        }
    }

    public static final void tenantSection(AppState state, Q.p_2 composer, int changed) {
        composer.S(-1616149774);
        int dirty = (changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed;
        // 3 masks bit 0 and state's "same" bit. The body is skipped only when state is unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ShopTenant tenant = state.shopTenant;
            contentCard(Y.f_2.b(1805852504, new GarageJobLambda(state, 1, tenant), composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KindedContentFunction(changed, 3, state);
        }
    }

    public static final void keyValueRow(String label, String value, Q.p_2 composer, int changed) {
        composer.S(1410680133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            y.d_2 verticalArrangement = y.m_2.a;
            y.j_2 itemSpacing = new y.j_2(4);
            c0.l_2 modifier = c0.l_2.a;
            y.y_2 columnPolicy = y.w_2.a(itemSpacing, c0.b_2.y, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, locals);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), keyHash)) {
                G2_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, columnModifier);
            // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
            // locale, "i" would otherwise become a dotted capital.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            b3.j_2.d(upperLabel, "toUpperCase(...)");
            Q.P0_2 localTypography = N.K1_2.a;
            J0.J labelStyle = ((N.J1_2) composer.k(localTypography)).o;
            Q.P0_2 localColors = N.v_2.a;
            N.G1_2.b(upperLabel, null, ((N.t_2) composer.k(localColors)).s, 0L, null, O0.k_2.q, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            J0.J valueStyle = ((N.J1_2) composer.k(localTypography)).k;
            N.G1_2.b(value, null, ((N.t_2) composer.k(localColors)).q, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KindedTextPairFunction(changed, 1, label, value);
        }
    }
}
