package app.garage.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.i2;
import com.dravanix.wrenchconnect.data.GarageJob;
import com.dravanix.wrenchconnect.data.UpdateManifest;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Stateless holder for the garage screens; every method takes a Q.p_2 composer plus packed
 * "changed" bit words, and keeps the same bit layout for each parameter.
 */
public abstract class ShopScreens {

    public static final void UpdateManifestScreen(UpdateManifest manifest, a3.a_2 onAction, Q.p_2 composer, int changed) {
        composer.S(1701470420);
        int dirty;
        // Each parameter owns a three-bit group in changed; 0 there means unknown, so the group is
        // filled with 4 when composer.f(manifest) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 == 18 holds only when manifest's group is 2, onAction's group is 16 and bit 0 is
        // clear, so only then is composer.x() consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            B0.n0_2 clipboardManager = (B0.n0_2) composer.k(B0.y0_2.p);
            N.q_2 colors = N.B0_2.i(((N.t_2) composer.k(N.v_2.a)).l, composer);
            D.d_2 shape = D.e_2.a(0);
            N.B0_2.b(androidx.compose.foundation.layout.c_2.a, shape, colors, null, null,
                    Y.f_2.b(1610239266, new CardContent(manifest, clipboardManager, onAction, 4), composer), composer, 196614, 24);
        }
        Q.n0_2 scope = composer.r();
        // The object stored in scope.d keeps the original changed, not dirty, along with the same
        // arguments.
        if (scope != null) {
            scope.d = new KindedDetailFunction(changed, 2, manifest, onAction);
        }
    }

    public static final void VehicleInfoSection(String vin, a3.c_2 onVinChange, String make, a3.c_2 onMakeChange, String model,
            a3.c_2 onModelChange, String year, a3.c_2 onYearChange, String mileage, a3.c_2 onMileageChange,
            a3.a_2 onDecodeComplete, a3.c_2 onReset, a3.c_2 onLocateVin, boolean isLoading, Q.p_2 composer, int changed,
            int changed1) {
        composer.S(-1263962068);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(vin) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onVinChange) ? 32 : 16;
        }
        int defaultBits2 = 128;
        if ((changed & 0x180) == 0) {
            flags |= composer.f(make) ? 256 : 128;
        }
        int defaultBits3 = 1024;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onMakeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(model) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onModelChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.f(year) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onYearChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.f(mileage) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.h(onMileageChange) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.h(onDecodeComplete) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.h(onReset) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.h(onLocateVin) ? 256 : defaultBits2;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? flags1 | (composer.g(isLoading) ? 2048 : defaultBits3) : flags1;
        // 0x12492492 (306783378) and 0x492 (1170) put the value 2 in every parameter group with
        // bit 0 clear, so this branch needs all fourteen parameters in that state.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Shifting by 3 moves onReset's group (0x70) to 0xe and onLocateVin's (0x380) to 0x70,
            // the positions tested below.
            int shifted = dirty1 >> 3;
            composer.Q(-1318266415);
            Context context = (Context) composer.k(B0.c0_2.b);
            composer.Q(-270129200);
            Object objRememberedValue = composer.G();
            // One remembered mutableState is shared by both result handlers and the sign-in
            // action, so all three read and write the same value.
            Q.T_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = Q.d_2.H(null, Q.T_2.r);
                composer.a0(objRememberedValue);
            }
            Q.Z_2 mutableState = (Q.Z_2) objRememberedValue;
            composer.p(false);
            g.b_2 contract = new g.b_2(3);
            composer.Q(-270124349);
            // This is (shifted & 0x70) ^ 0x30, which exceeds 32 for groups 0 or 0x40 and up; those
            // consult composer.f, and group 0x20 counts as changed outright.
            int locateBits = shifted & 0x70 ^ 0x30;
            // The first handler is rebuilt when onLocateVin, context or onReset change; onReset
            // uses the same test on group 0xe, where 4 counts as changed.
            boolean invalid = (locateBits > 32 && composer.f(onLocateVin) || (shifted & 0x30) == 32) | composer.h(context)
                    | ((shifted & 0xe ^ 6) > 4 && composer.f(onReset) || (shifted & 6) == 4);
            Object objRememberedValue2 = composer.G();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new ResultCallbackHandler(onLocateVin, onReset, mutableState, context);
                composer.a0(objRememberedValue2);
            }
            a3.c_2 suspendAction2 = (a3.c_2) objRememberedValue2;
            composer.p(false);
            d.e_2 activityLauncherRememberLauncher = F3.d_2.s(contract, suspendAction2, composer);
            // The second handler captures the first launcher, so that launcher must be created
            // first and is part of this rebuild test.
            g.b_2 contract1 = new g.b_2(1);
            composer.Q(-270106739);
            boolean invalid1 = composer.h(context) | (locateBits > 32 && composer.f(onLocateVin) || (shifted & 0x30) == 32)
                    | composer.h(activityLauncherRememberLauncher);
            Object objRememberedValue3 = composer.G();
            if (invalid1 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ResultCallbackHandler(activityLauncherRememberLauncher, onLocateVin, mutableState, context);
                composer.a0(objRememberedValue3);
            }
            a3.c_2 suspendAction3 = (a3.c_2) objRememberedValue3;
            composer.p(false);
            d.e_2 activityLauncherRememberLauncher2 = F3.d_2.s(contract1, suspendAction3, composer);
            composer.Q(-270092590);
            // The action captures both launchers, so it is built last and rebuilt when either
            // launcher, context or onLocateVin changes.
            boolean invalid2 = composer.h(context) | (locateBits > 32 && composer.f(onLocateVin) || (shifted & 0x30) == 32)
                    | composer.h(activityLauncherRememberLauncher) | composer.h(activityLauncherRememberLauncher2);
            Object objRememberedValue4 = composer.G();
            if (invalid2 || objRememberedValue4 == empty) {
                SignInAction2 signInAction = new SignInAction2(context, activityLauncherRememberLauncher,
                        activityLauncherRememberLauncher2, onLocateVin, mutableState);
                composer.a0(signInAction);
                objRememberedValue4 = signInAction;
            }
            a3.a_2 action = (a3.a_2) objRememberedValue4;
            composer.p(false);
            composer.p(false);
            TitledSection("VIN", Y.f_2.b(-246787750, new VehicleInfoLambda(vin, onVinChange, action, isLoading), composer), composer, 54);
            y.d_2 arrangement = y.m_2.a;
            y.j_2 spacing = new y.j_2(8);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.X_2 rowMeasurePolicy = y.W_2.a(spacing, c0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, rowMeasurePolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 nodeUpdater = A0.i_2.f;
            // G2_2.j runs when composer.O is true or the stored value no longer equals
            // compositeKeyHash.
            if (composer.O || !b3.j_2.a(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            y.Y_2 rowScope = y.Y_2.a;
            c0.o_2 makeModifier = y.Y_2.a(rowScope, modifier, 0.85F);
            E.X_2 makeKeyboard = new E.X_2(3, 123);
            Y.a_2 makeLabel = ComposableCache.cachedLambda65;
            // Shifting by 6 moves make's group (0x380) to 0xe and onMakeChange's (0x1c00) to 0x70,
            // the slots of the first two arguments.
            int makeBits = dirty >> 6;
            N.s0_2.a(make, onMakeChange, makeModifier, false, false, null, makeLabel, null, null, null, null, null, null, false, null,
                    makeKeyboard, null, true, 0, 0, null, null, null, composer, makeBits & 0xe | 0x180000 | makeBits & 0x70,
                    12779520, 0, 8224696);
            c0.o_2 mileageModifier = y.Y_2.a(rowScope, modifier, 1.15F);
            E.X_2 mileageKeyboard = new E.X_2(3, 123);
            Y.a_2 mileageLabel = ComposableCache.cachedLambda66;
            // Shifting by 24 brings mileage and onMileageChange to 0xe and 0x70; model uses 12 and
            // year uses 18 for the same purpose.
            int mileageBits = dirty >> 24;
            N.s0_2.a(mileage, onMileageChange, mileageModifier, false, false, null, mileageLabel, null, null, null, null, null, null,
                    false, null, mileageKeyboard, null, true, 0, 0, null, null, null, composer,
                    mileageBits & 0xe | 0x180000 | mileageBits & 0x70, 12779520, 0, 8224696);
            composer.p(true);
            Y.a_2 modelLabel = ComposableCache.cachedLambda67;
            int modelBits = dirty >> 12;
            N.s0_2.a(model, onModelChange, fillMaxWidth, false, false, null, modelLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, modelBits & 0xe | 0x180180 | modelBits & 0x70,
                    12582912, 0, 8257464);
            Y.a_2 yearLabel = ComposableCache.cachedLambda68;
            int yearBits = dirty >> 18;
            N.s0_2.a(year, onYearChange, fillMaxWidth, false, false, null, yearLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, yearBits & 0xe | 0x180180 | yearBits & 0x70,
                    12582912, 0, 8257464);
            // The button is enabled only for a full 17-character VIN while nothing is loading.
            N.B0_2.f(onDecodeComplete, fillMaxWidth, !isLoading && vin.length() == 17, null, null, null, null, null, null,
                    ComposableCache.cachedLambda69, composer, dirty1 & 0xe | 0x30000030, 504);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // changed and changed1 are passed through unmodified, not the computed dirty words.
            scope.d = new ComposeInvokeAdapter(vin, onVinChange, make, onMakeChange, model, onModelChange, year, onYearChange,
                    mileage, onMileageChange, onDecodeComplete, onReset, onLocateVin, isLoading, changed, changed1);
        }
    }

    public static final void JobCard(GarageJob job, boolean isSelected, a3.a_2 onClick, Q.p_2 composer, int changed) {
        composer.S(921258150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(job) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1997828500);
            Object objRememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                // The formatter is created only when the slot is empty and is then reused;
                // Locale.US fixes the currency style whatever the device locale.
                objRememberedValue = NumberFormat.getCurrencyInstance(Locale.US);
                composer.a0(objRememberedValue);
            }
            NumberFormat numberFormat = (NumberFormat) objRememberedValue;
            composer.p(false);
            // Cents become dollars before formatting, e.g. 12345 gives 123.45, shown as "$123.45".
            String strFormat = numberFormat.format(job.getAmountCents() / 100.0);
            // Locale.ROOT keeps lowercasing independent of the device locale, so "OPEN" and
            // "In_Progress" still match below.
            String lowerCase = job.getStatus().toLowerCase(Locale.ROOT);
            // Pick the status colour: open, in progress, completed, otherwise the theme fallback.
            int hashCode = lowerCase.hashCode();
            long statusColor;
            // Every hash branch is confirmed with equals, so a string that only shares a hash
            // falls through to the theme fallback.
            if (hashCode != -1402931637) {
                if (hashCode != -753541113) {
                    if (hashCode == 3417674 && lowerCase.equals("open")) {
                        composer.Q(-1997821672);
                        composer.p(false);
                        statusColor = AppColors.success;
                    } else {
                        composer.Q(-1997817052);
                        statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                        composer.p(false);
                    }
                } else if (lowerCase.equals("in_progress")) {
                    composer.Q(-1997819877);
                    statusColor = ((N.t_2) composer.k(N.v_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Q(-1997817052);
                    statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                    composer.p(false);
                }
            } else if (lowerCase.equals("completed")) {
                composer.Q(-1997818599);
                composer.p(false);
                statusColor = AppColors.outline;
            } else {
                composer.Q(-1997817052);
                statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                composer.p(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same radius shapes both the modifier and the border passed to i2.d, so change
            // the two together.
            float cornerRadius = 12;
            c0.o_2 modifier = P2.m_2.k(fillMaxWidth, D.e_2.a(cornerRadius));
            composer.Q(-1997811999);
            // Group 0x380 equal to 256 means onClick was reported changed, so the click wrapper is
            // rebuilt only then or when the slot is empty.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue2 = composer.G();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelActionRef(0, onClick);
                composer.a0(objRememberedValue2);
            }
            a3.a_2 clickAction = (a3.a_2) objRememberedValue2;
            composer.p(false);
            N.B0_2.b(i2.d(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), 1, AppColors.accent,
                    D.e_2.a(cornerRadius)), null, N.B0_2.i(AppColors.secondary, composer), null, null,
                    Y.f_2.b(1408130548, new JobCardContent(job, isSelected, statusColor, strFormat), composer), composer,
                    196608, 26);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemPanelLambda(job, isSelected, onClick, changed, 0);
        }
    }

    public static final void JobList(List jobs, Q.p_2 composer, int changed) {
        composer.S(-829813674);
        // Bits & 3 == 2 needs jobs' group to be 2 with bit 0 clear before composer.x() is
        // consulted.
        if ((((changed & 6) == 0 ? (composer.h(jobs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1565972672);
            Object objRememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = Q.d_2.H(null, Q.T_2.r);
                composer.a0(objRememberedValue);
            }
            Q.O0_2 mutableState = (Q.Z_2) objRememberedValue;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 arrangement = y.m_2.a;
            y.y_2 columnMeasurePolicy = y.w_2.a(new y.j_2(12), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnMeasurePolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 nodeUpdater = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            // An empty list shows the animatedCard with AccountComposables.accountContent and no
            // job cards.
            if (jobs.isEmpty()) {
                composer.Q(94400429);
                animatedCard(AccountComposables.accountContent, composer, 6);
                composer.p(false);
            } else {
                composer.Q(94755100);
                for (GarageJob garageJob : (List<GarageJob>) jobs) {
                    // The state holds a single String, so only the job whose id matches it is
                    // selected; jobs that share an id are selected together.
                    boolean isSelected = b3.j_2.a((String) mutableState.getValue(), garageJob.getId());
                    composer.Q(-2060624767);
                    // Each card's click action captures its own job and the shared state, so it is
                    // rebuilt whenever composer.f reports that job as changed.
                    boolean jobChanged = composer.f(garageJob);
                    Object objRememberedValue2 = composer.G();
                    if (jobChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateAction(garageJob, 0, mutableState);
                        composer.a0(objRememberedValue2);
                    }
                    a3.a_2 onClick = (a3.a_2) objRememberedValue2;
                    composer.p(false);
                    // Passing 0 leaves every group unknown, so JobCard computes all of its own
                    // bits.
                    JobCard(garageJob, isSelected, onClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRecomposeAction(jobs, changed, 1);
        }
    }
}
