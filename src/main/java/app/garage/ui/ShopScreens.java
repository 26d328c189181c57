package app.garage.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.actions.ActionAdapter;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.Mechanic;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.google.android.gms.internal.measurement.i2;
import com.dravanix.wrenchconnect.data.GarageJob;
import com.dravanix.wrenchconnect.data.UpdateManifest;
import java.text.NumberFormat;
import android.net.Uri;
import android.os.WorkSource;
import android.view.View;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import com.dravanix.wrenchconnect.data.MobileUser;
import com.dravanix.wrenchconnect.data.ShopTenant;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import androidx.compose.foundation.BorderModifierNodeElement;
import anim.Specs;
import brushes.Brushes;
import font.FontWeights;
import graphics.Brush;
import graphics.Color;
import graphics.ShapeDefaults;
import helpers.Extensions;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.SpacedBy;
import layouts.VerticalArrangement;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.Texts;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import platform.Clipboard;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.Updaters;
import saveable.Saveables;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import coroutine.Modifier;
import ui.ModifierMaterializer;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.VehicleInfo;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.ShopLead;
import com.dravanix.wrenchconnect.data.GaragePart;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * ShopScreens has only static members and is declared abstract, so it cannot be instantiated
 * directly and serves as a namespace for the composables, the shared triangleShape field and the
 * text, file and location helpers.
 */
public abstract class ShopScreens {

    /**
     * Filters list down to mechanics with both coordinates, keeps at most the first 100 in list
     * order, and gives that list with deviceLocation, onMechanicSelected and the current mechanic
     * to a NearbyShopsContent block drawn inside animatedCard. The filtering is done afresh on
     * every pass that is not skipped; its result is not stored in the composer, so a long list is
     * walked each time the body runs.
     */
    public static final void showMechanicMarkers(List list, final Mechanic mechanic, final DeviceLocation deviceLocation, final Function1 onMechanicSelected, Q.p_2 composer, final int changed) {
        composer.S(-801117713);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty: list uses bits 1 to 3 (caller mask 6),
        // mechanic bits 4 to 6 (mask 48), deviceLocation bits 7 to 9 (mask 384) and
        // onMechanicSelected bits 10 to 12 (mask 3072). When the caller left a slot empty, the
        // higher value (4, 32, 256, 2048) is written if the composer check returns true and the
        // lower one (2, 16, 128, 1024) if it returns false; a non-empty caller slot is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mechanic) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // deviceLocation is the one argument here checked with composer.f; the other three use
            // composer.h, so changing how the location is compared means changing this line only.
            dirty |= composer.f(deviceLocation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onMechanicSelected) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024) and 1170 requires
        // those four bits set with bit 0 clear. Example: dirty = 2|16|128|1024 = 1170 passes and,
        // if composer.x() is true, the body is skipped; with list flagged 4 instead of 2, dirty &
        // 1171 is 1168 and the markers are rebuilt.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Only mechanics with coordinates can be placed on the map; at most 100 are shown.
            ArrayList arrayList = new ArrayList();
            // The loop adds the original list element, not a copy, so NearbyShopsContent sees the
            // same Mechanic objects the caller holds.
            for (Object obj : list) {
                Mechanic mechanic2 = (Mechanic) obj;
                // A mechanic with a latitude but a null longitude, or the reverse, is dropped just
                // like one with neither, so the marker count can be below list.size() even when
                // the list is shorter than 100.
                if (mechanic2.getLatitude() != null && mechanic2.getLongitude() != null) {
                    arrayList.add(obj);
                }
            }
            // CollectionsKt.take keeps order, so with 250 mechanics that have coordinates, the
            // ones at positions 101 to 250 in list order get no marker regardless of how near they
            // are; sorting by distance, if wanted, has to happen before this call.
            animatedCard(Y.f_2.b(35493333, new NearbyShopsContent(1, deviceLocation, onMechanicSelected, mechanic, CollectionsKt.take(arrayList, 100)), composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the full, unfiltered list and the raw changed value
            // rather than dirty, so whatever it runs starts again from every mechanic, not from
            // the capped subset.
            scope.d = new MechanicListContent(changed, deviceLocation, onMechanicSelected, mechanic, list);
        }
    }

    /**
     * Draws a fixed banner: a box layered over the caller's modifier, holding one literal text
     * line in AppColors.onSurface. Only modifier comes from the caller, so the banner's words,
     * colours and text style are the same on every screen that shows it.
     */
    public static final void showBanner(c0.o_2 modifier, Q.p_2 composer, int changed) {
        int dirty;
        composer.S(-2062757364);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test reduces to dirty & 3 == 2: bit 1 set, meaning
        // composer.f(modifier) returned false or the caller supplied 2, and bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The banner background is always AppColors.surface, painted behind the caller's
            // modifier.
            c0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, AppColors.surface, j0.K.a_3), 0.0F, 5, 1);
            y0.D_2 measurePolicy = y.q_2.e(c0.b_2.q, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, bannerModifier);
            A0.n_2 factory = A0.i_2.b;
            // The same node sequence appears for every box, row and column in this class:
            // composer.U(), then composer.l(factory) when composer.O is true or composer.d0()
            // otherwise, then Q.d_2.O with the measure policy, the local map, the key hash check
            // and finally the materialized modifier, in that order.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, measurePolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The key hash goes through G2_2.j when composer.O is true or when composer.G()
            // returns anything other than the boxed compositeKeyHash; when the stored value
            // already equals it, no write happens.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            // The text, its colour AppColors.onSurface and every style argument are literals or
            // constants, so no argument of showBanner affects what this line looks like.
            N.G1_2.b("\u2605  EST. 2026   \u00b7   ROCHESTER, NY   \u00b7   REAL MECHANICS  \u2605", null, AppColors.onSurface, s0.c_2.r(9), null, null, O0.r_2.c, s0.c_2.q(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // KindedContentFunction with kind 0 holds only the modifier and the raw changed value;
            // MobileLoginScreen, animatedCard and tenantSection use the same class with kinds 1, 2
            // and 3 and their own single argument.
            scope.d = new KindedContentFunction(changed, 0, modifier);
        }
    }

    /**
     * Wraps a RepairSectionRenderer built with index 1 inside animatedCard and passes the state
     * and both callbacks straight through without reading them. RequestScreen builds the same
     * renderer with index 0 for its first card, so the two uses differ only in that index and in
     * which second callback is given.
     */
    public static final void showTopBar(final AppState finderUiState, final Function0 onBack, final Function0 onRefresh, Q.p_2 composer, final int changed) {
        int dirty;
        composer.S(-241855604);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(finderUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        // 147 is bits 0, 1, 4 and 7, and 146 the same without bit 0, so the body is skipped only
        // when all three slots hold their lower values (2, 16 and 128) and composer.x() returns
        // true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The renderer is passed to animatedCard with flags 6, both bits of its first slot, so
            // animatedCard does not check the content lambda itself for this call.
            animatedCard(Y.f_2.b(-1271280410, new RepairSectionRenderer(finderUiState, onBack, onRefresh, 1), composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda with kind 2 carries these three arguments; InfoRow, infoRow and
            // DiagnosisResultView use the same class with kinds 0, 1 and 3, so only that last
            // number tells the four uses apart.
            scope.d = new DispatchLambda(finderUiState, onBack, onRefresh, changed, 2);
        }
    }

    /**
     * Lays out a tabbed dashboard: a tab row built from four fixed titles above a lazy column
     * whose items come from ShopLazyListContent. The selected tab index lives in one holder
     * created from Q.d_2.G(0), and that same holder goes both to the tab row's FormSectionContent
     * and to ShopLazyListContent, so the list reads the index the tabs write. All eleven callbacks
     * pass through to ShopLazyListContent; onPlan is tracked in the second flag word changed1
     * because the first word has room for ten 3-bit slots only (bits 1 to 30).
     */
    public static final void ShopDashboardScreen(final AppState finderUiState, final Function0 onBack, final Function0 onTab, final Function1 onSearch, final Function2 onSelect, final Function1 onCancel, final Function1 onRetry, final Function1 onClear, final Function1 onDismiss, final Function1 onOpen, final Function0 onPlan, Q.p_2 composer, final int changed, final int changed1) {
        int dirty;
        composer.S(-1825958040);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(finderUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onTab) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClear) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPlan) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots in dirty (2, 16, 128 and so on up
        // to 268435456), and 306783378 is the same pattern without bit 0. dirty1 adds its own
        // single-slot test, (dirty1 & 3) == 2, for onPlan, and both words must pass before
        // composer.x() is consulted.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(948339065);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            // A new holder is built only when composer.G() returns Q.l_2.a (compared by identity);
            // any other returned object is used as the tab holder as is, so the selected tab is
            // not reset by passes that find a stored value.
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.G(0);
                composer.a0(rememberedValue);
            }
            Q.d0_2 selectedTab = (Q.d0_2) rememberedValue;
            composer.p(false);
            // The titles sit in index order, so index 0 is Overview and index 3 is Scout;
            // reordering or inserting here changes which label belongs to the index that
            // ShopLazyListContent reads from selectedTab.
            List tabTitles = CollectionsKt.listOf(new String[]{"Overview", "Workorders", "Parts", "Scout"});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer column fills the whole size and holds two children: the tab row and the
            // lazy column, in that order.
            y.y_2 columnPolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            A0.n_2 factory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            float tabPadding = 16;
            // tabPadding (16) goes to the tab row as its fifth argument and is reused below for
            // all four sides of contentPadding, so changing it moves both the tab row and the list
            // padding together.
            N.A1_2.a(selectedTab.g(), null, AppColors.secondary, AppColors.onSurface, tabPadding, null, ComposableCache.cachedLambda37, Y.f_2.b(-1660612290, new FormSectionContent(tabTitles, 1, selectedTab), composer), composer, 14180352);
            y.S_2 contentPadding = new y.S_2(tabPadding, tabPadding, tabPadding, tabPadding);
            y.j_2 spacing = new y.j_2(14);
            composer.Q(1259257689);
            // The list lambda is rebuilt when composer.h(finderUiState) is true or when any
            // callback slot holds its "changed" value. Example: (896 & dirty) == 256 tests onTab's
            // slot (bits 7 to 9) for 4 << 6, and (dirty1 & 14) == 4 does the same for onPlan. A
            // slot holding 128 (unchanged) or a caller-set 384 fails the equality, so neither
            // triggers a rebuild.
            boolean invalid = composer.h(finderUiState) | ((896 & dirty) == 256) | ((dirty & 112) == 32) | ((dirty1 & 14) == 4) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((234881024 & dirty) == 67108864) | ((1879048192 & dirty) == 536870912) | ((dirty & 7168) == 2048);
            Object rememberedValue2 = composer.G();
            if (invalid || rememberedValue2 == empty) {
                // ShopLazyListContent takes the callbacks in a different order from this method's
                // parameters (onTab before onBack, onPlan before onSelect, onSearch last); its
                // positions decide which callback each list item calls, so reordering here changes
                // behaviour without any type error, since most of them share a function type.
                ShopLazyListContent listContent = new ShopLazyListContent(finderUiState, selectedTab, onTab, onBack, onPlan, onSelect, onCancel, onRetry, onClear, onDismiss, onOpen, onSearch);
                composer.a0(listContent);
                rememberedValue2 = listContent;
            }
            Function1 content = (Function1) rememberedValue2;
            composer.p(false);
            // The lazy column gets fillMaxSize, the 16-unit contentPadding, the 14-unit spacing
            // and the cached content lambda; the same call shape, with the same flag word 24966,
            // is used by ShopsScreen, AccountScreen, DiagnoseScreen and GarageScreen.
            b2.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // changed and changed1 are stored unmodified; GarageScreen builds the same
            // GarageOrShopScreenRestart type with its own eleven arguments.
            GarageOrShopScreenRestart recompose = new GarageOrShopScreenRestart(finderUiState, onBack, onTab, onSearch, onSelect, onCancel, onRetry, onClear, onDismiss, onOpen, onPlan, changed, changed1);
            scope.d = recompose;
        }
    }

    /**
     * Shows a searchable mechanic list. Three saveable holders, built from DefaultStateFactory 13,
     * 14 and 15, keep a dialog value, the query text and the selected mechanic id; the query
     * filters finderUiState.mechanics, and the selected mechanic is the filtered one whose id
     * matches the stored id, or else the first match. An h2.a_2 object and a launcher are built
     * from the current Context; requestLocation, a ClickAction, receives both plus the wrapped
     * select callback and onCancel. Every visible row is produced by MechanicListBuilder inside a
     * lazy column, which gets the filtered list, the holders, requestLocation and the remaining
     * callbacks.
     */
    public static final void ShopsScreen(final AppState finderUiState, final Function1 onQuery, final Function3 onSelect, final Function1 onCancel, final Function1 onRetry, final Function1 onClear, final Function0 onOpen, Q.p_2 composer, final int changed) {
        int dirty;
        composer.S(675781809);
        if ((changed & 6) == 0) {
            dirty = (composer.h(finderUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClear) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288), and 599186 is the same without bit 0.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Each of the three holders below follows the same steps: an empty inputs array, a
            // DefaultStateFactory built only when composer.G() returns the empty marker, and a
            // d2.g_2.p call with 3072 and 6; only the factory number differs.
            Object[] os = new Object[0];
            composer.Q(1401466035);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultStateFactory(13);
                composer.a0(rememberedValue);
            }
            Function0 init = (Function0) rememberedValue;
            composer.p(false);
            // dialogState (factory 13) is not read in this method; it reaches the rows only
            // through MechanicListBuilder, which also receives onOpen.
            Q.Z_2 dialogState = (Q.Z_2) d2.g_2.p(os, null, init, composer, 3072, 6);
            Object[] os2 = new Object[0];
            composer.Q(1401468294);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultStateFactory(14);
                composer.a0(rememberedValue2);
            }
            Function0 init2 = (Function0) rememberedValue2;
            composer.p(false);
            // queryState (factory 14) is read twice: once as the key for the filter and once
            // inside the filter itself, so both reads see the same value within one pass.
            Q.Z_2 queryState = (Q.Z_2) d2.g_2.p(os2, null, init2, composer, 3072, 6);
            Object[] os3 = new Object[0];
            composer.Q(1401470417);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultStateFactory(15);
                composer.a0(rememberedValue3);
            }
            Function0 init3 = (Function0) rememberedValue3;
            composer.p(false);
            // selectedIdState (factory 15) holds the id compared against each filtered mechanic
            // below; MechanicListBuilder receives the holder itself, so it is the rows that change
            // it.
            Q.Z_2 selectedIdState = (Q.Z_2) d2.g_2.p(os3, null, init3, composer, 3072, 6);
            composer.Q(1401474092);
            boolean selectChanged = (dirty & 896) == 256;
            Object rememberedValue4 = composer.G();
            if (selectChanged || rememberedValue4 == empty) {
                // onSelect is wrapped in LambdaDispatcher(0, onSelect), rebuilt only when
                // onSelect's slot (bits 7 to 9) holds 256; the wrapper, not onSelect, is what the
                // launcher handler and requestLocation receive.
                rememberedValue4 = new LambdaDispatcher(0, onSelect);
                composer.a0(rememberedValue4);
            }
            Function3 selectCallback = (Function3) rememberedValue4;
            composer.p(false);
            // shifted moves onCancel's slot (bits 10 to 12 of dirty) down to bits 4 to 6, so the
            // 112 and 48 masks below can test it.
            int shifted = dirty >> 6;
            composer.Q(939887221);
            // context comes from composer.k(B0.c0_2.b) and is the key for the h2.a_2 object, the
            // permission handler and requestLocation alike; a different Context rebuilds all
            // three.
            Context context = (Context) composer.k(B0.c0_2.b);
            composer.Q(704405881);
            boolean contextChanged = composer.f(context);
            Object rememberedValue5 = composer.G();
            if (contextChanged || rememberedValue5 == empty) {
                // Only context, api, apiOptions and settings reach the h2.a_2 constructor, and the
                // object is rebuilt only when composer.f(context) is true or nothing is stored
                // yet.
                int apiField = j2.c_2.a;
                U1.a_2 apiOptions = U1.b_2.a;
                U1.e_2 settings = U1.e_2.b;
                G.v_2 api = h2.a_2.i;
                rememberedValue5 = new h2.a_2(context, api, apiOptions, settings);
                composer.a0(rememberedValue5);
            }
            h2.a_2 locationClient = (h2.a_2) rememberedValue5;
            composer.p(false);
            Intrinsics.checkNotNull(locationClient);
            // contract is built fresh on every pass with g.b_2(0); VehicleInfoSection uses indexes
            // 3 and 1 and rememberVinPhotoState index 2 of the same class.
            g.b_2 contract = new g.b_2(0);
            composer.Q(704412920);
            boolean changed2 = composer.h(context) | composer.h(locationClient) | composer.f(selectCallback);
            // cancelBits is onCancel's slot XOR 48. A slot of 32 (changed) gives 16, so the right
            // side (shifted & 48) == 32 decides and is true; a slot of 16 (unchanged) gives 32,
            // and both sides are false; a slot of 0 (caller set nothing) gives 48, which is above
            // 32, so composer.f(onCancel) is asked.
            int cancelBits = shifted & 112 ^ 48;
            boolean changed3 = changed2 | (cancelBits > 32 && composer.f(onCancel) || (shifted & 48) == 32);
            Object rememberedValue6 = composer.G();
            if (changed3 || rememberedValue6 == empty) {
                // ResultCallbackHandler here holds context, the h2.a_2 object, selectCallback and
                // onCancel; VehicleInfoSection builds the same class twice with two other
                // four-argument lists.
                rememberedValue6 = new ResultCallbackHandler(context, locationClient, selectCallback, onCancel);
                composer.a0(rememberedValue6);
            }
            Function1 onPermissionResult = (Function1) rememberedValue6;
            composer.p(false);
            // launcher comes from F3.d_2.s with contract and onPermissionResult; it is then handed
            // to ClickAction below, which is why changed5 also includes composer.h(launcher).
            d.e_2 launcher = F3.d_2.s(contract, onPermissionResult, composer);
            composer.Q(704425023);
            boolean changed4 = composer.h(context) | composer.h(locationClient) | composer.f(selectCallback);
            // The same onCancel test as above is repeated rather than stored, so both conditions
            // must be kept in step if onCancel moves to another parameter position.
            boolean changed5 = (cancelBits > 32 && composer.f(onCancel) || (shifted & 48) == 32) | changed4 | composer.h(launcher);
            Object rememberedValue7 = composer.G();
            if (changed5 || rememberedValue7 == empty) {
                // ClickAction receives the same context, h2.a_2 object, select callback and
                // onCancel as the handler, plus the launcher; VehicleInfoSection and
                // rememberVinPhotoState create ClickAction from entirely different argument lists.
                ClickAction action = new ClickAction(context, locationClient, selectCallback, onCancel, launcher);
                composer.a0(action);
                rememberedValue7 = action;
            }
            Function0 requestLocation = (Function0) rememberedValue7;
            composer.p(false);
            composer.p(false);
            // list and queryValue are the two keys of the filter below: composer.f on each decides
            // whether the stored filtered list can be reused.
            List list = finderUiState.mechanics;
            String queryValue = (String) queryState.getValue();
            composer.Q(1401478145);
            boolean changed6 = composer.f(list) | composer.f(queryValue);
            Object rememberedValue8 = composer.G();
            if (changed6 || rememberedValue8 == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT once before the loop, and
                // each mechanic's fields are lower-cased the same way, so matching ignores case
                // without depending on the device language. Example: "  Brake " becomes "brake"
                // and matches a specialty stored as "Brake Service".
                String query = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                boolean blank = StringsKt.isBlank(query);
                Iterable mechanics = finderUiState.mechanics;
                // A blank query returns finderUiState.mechanics itself, not a copy, so the
                // filtered list is then the same instance the state holds.
                if (blank) {
                    rememberedValue8 = mechanics;
                } else {
                    // A mechanic matches when the query is found in its name, city or one of its specialties.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : mechanics) {
                        Mechanic mechanic = (Mechanic) obj;
                        String lowerCase2 = mechanic.getBusinessName().toLowerCase(Locale.ROOT);
                        // Name is tested first, then city, then specialties; each mechanic is
                        // added at most once, because each branch adds and moves to the next
                        // mechanic, and the specialty loop breaks on its first hit.
                        if (!StringsKt.contains(lowerCase2, query, false)) {
                            String city = mechanic.getCity();
                            // A null city becomes "", which cannot contain a non-blank query, so
                            // such a mechanic can still match by name or by a specialty.
                            if (city == null) {
                                city = "";
                            }
                            String lowerCase3 = city.toLowerCase(Locale.ROOT);
                            if (StringsKt.contains(lowerCase3, query, false)) {
                                arrayList.add(obj);
                            } else {
                                List<String> specialties = mechanic.getSpecialties();
                                if (specialties == null || specialties.isEmpty()) {
                                    continue;
                                } else {
                                    // Specialties are compared one by one with contains, so a
                                    // query of "tire" also matches "Tire Rotation" or "Retire";
                                    // there is no word boundary check.
                                    for (String specialty : specialties) {
                                        String lowerCase4 = specialty.toLowerCase(Locale.ROOT);
                                        if (StringsKt.contains(lowerCase4, query, false)) {
                                            arrayList.add(obj);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            arrayList.add(obj);
                        }
                    }
                    rememberedValue8 = arrayList;
                }
                // The new list is handed to composer.a0 only in this branch, which runs when
                // composer.f(list) or composer.f(queryValue) is true or nothing is stored;
                // otherwise the list returned by composer.G() is used as it is.
                composer.a0(rememberedValue8);
            }
            List filtered = (List) rememberedValue8;
            composer.p(false);
            // The loop takes the first filtered mechanic whose id equals the stored id;
            // Intrinsics.areEqual treats two nulls as equal, so a null stored id selects a
            // mechanic whose id is null if there is one.
            Iterator it = filtered.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Mechanic) next).getId(), (String) selectedIdState.getValue())) {
                    found = next;
                    break;
                }
            }
            Mechanic selected = (Mechanic) found;
            // When the stored id is missing, stale or filtered out, selected falls back to the
            // first filtered mechanic, and to null when the filter matched nothing. Example:
            // stored id "m7" with a query that drops m7 selects whichever mechanic now comes
            // first.
            if (selected == null) {
                selected = (Mechanic) CollectionsKt.firstOrNull(filtered);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            y.S_2 contentPadding = new y.S_2(padding, padding, padding, padding);
            y.d_2 arrangement = y.m_2.a;
            y.j_2 spacing = new y.j_2(12);
            composer.Q(1401503993);
            // The rows lambda is rebuilt when any of eleven inputs differ: the state, the three
            // holders, requestLocation, filtered, selected, and the onOpen, onQuery, onRetry and
            // onClear slots. onCancel and onSelect are not tested here directly; they reach the
            // rows only through requestLocation.
            boolean changed7 = composer.h(finderUiState) | ((3670016 & dirty) == 1048576) | composer.f(dialogState) | ((dirty & 112) == 32) | composer.f(requestLocation) | composer.f(queryState) | composer.h(filtered) | composer.h(selected) | composer.f(selectedIdState) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072);
            Object rememberedValue9 = composer.G();
            if (changed7 || rememberedValue9 == empty) {
                // MechanicListBuilder's positional order (filtered, state, requestLocation,
                // queryState, onOpen, dialogState, onQuery, selected, selectedIdState, onRetry,
                // onClear) does not follow the parameter order, and several arguments share a
                // type, so a swap here compiles but changes which holder or callback each row
                // uses.
                MechanicListBuilder resultsContent = new MechanicListBuilder(filtered, finderUiState, requestLocation, queryState, onOpen, dialogState, onQuery, selected, selectedIdState, onRetry, onClear);
                composer.a0(resultsContent);
                rememberedValue9 = resultsContent;
            }
            Function1 content = (Function1) rememberedValue9;
            composer.p(false);
            b2.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda also serves RequestScreen with a seven-callback argument list; here it
            // holds ShopsScreen's seven arguments and the raw changed value.
            ComposeLambda recompose = new ComposeLambda(finderUiState, onQuery, onSelect, onCancel, onRetry, onClear, onOpen, changed);
            scope.d = recompose;
        }
    }

    /**
     * Draws a small outlined badge around an upper-case label. Both the background and the border
     * colour are derived from the single color argument through j0.u_2.b with factors 0.15 and
     * 0.3, and UpperCaseLabel receives that same color and the status text, so one colour value
     * drives the whole badge. The shape comes from D.e_2.a(4).
     */
    public static final void showStatusBadge(final String status, final long color, Q.p_2 composer, final int changed) {
        int dirty;
        composer.S(-809089890);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // color is a primitive long, so it is checked with composer.e rather than the f or h
            // used for object arguments.
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 19 is bits 0, 1 and 4, and 18 bits 1 and 4, so both slots must hold their lower values
        // for the badge to be skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The 0.15 factor for the fill and the 0.3 factor for the border are applied to the
            // same input, so passing a very dark or very light color changes both in step.
            long background = j0.u_2.b(0.15f, color);
            D.d_2 shape = D.e_2.a(4);
            long borderColor = j0.u_2.b(0.3f, color);
            N.k1_2.a(null, shape, background, 0L, 0.0f, 0.0f, new u.u_2(1, new j0.T_2(borderColor)), Y.f_2.b(2110396195, new UpperCaseLabel(0, color, status), composer), composer, 12582912, 57);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRecomposeAction(changed, color, status);
        }
    }

    /**
     * Draws a labelled button in one of two styles: N.B0_2.a when primary is true, N.B0_2.f
     * otherwise, each with a LabelledButtonFactory (index 0 or 1) for the label. modifier is an
     * optional argument controlled by the defaults word: when its value-4 bit is set, whatever was
     * passed is ignored and c0.l_2.a is used, which is how DefaultField calls this method.
     */
    public static final void showActionButton(final String label, final boolean primary, c0.o_2 modifier, final Function0 onClick, Q.p_2 composer, final int changed, final int defaults) {
        int dirty;
        c0.o_2 buttonModifier;
        composer.S(-573937137);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        // defaults is a separate bit set naming arguments to replace by their defaults; here only
        // the value-4 bit is read, and it stands for the third parameter. When it is set, the
        // modifier slot is marked 384 without checking the argument, so a null modifier never
        // reaches composer.f.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            buttonModifier = modifier;
        } else if ((changed & 384) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // A defaulted modifier slot holds 384, whose 128 bit is part of the 1171 mask, so a
        // defaulted modifier never stops the button from being skipped.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The default is applied only inside the running branch, after the skip test, so on a
            // skipped pass buttonModifier keeps whatever was passed, including null.
            if (modifierDefault != 0) {
                buttonModifier = c0.l_2.a;
            }
            if (primary) {
                composer.Q(-2006898443);
                // ((dirty >> 9) & 14) moves onClick's slot (bits 10 to 12) into slot 0 of the
                // button call, and ((dirty >> 3) & 112) moves modifier's slot (bits 7 to 9) into
                // slot 1. Example: onClick flagged 2048 becomes 4 and modifier flagged 256 becomes
                // 32, matching the button's own first two parameters; the label is not forwarded
                // because it lives in LabelledButtonFactory.
                N.B0_2.a(onClick, buttonModifier, false, null, null, null, null, null, null, Y.f_2.b(-1887108902, new LabelledButtonFactory(label, 0), composer), composer, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 508);
                composer.p(false);
            } else {
                composer.Q(-2006814867);
                // The outlined branch uses the same flag arithmetic and only changes the call and
                // the LabelledButtonFactory index, so the two branches must be kept in step when
                // parameters move.
                N.B0_2.f(onClick, buttonModifier, false, null, null, null, null, null, null, Y.f_2.b(745220645, new LabelledButtonFactory(label, 1), composer), composer, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 508);
                composer.p(false);
            }
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores buttonModifier, which holds c0.l_2.a only when the body
            // ran with the default taken, together with the original defaults value, so the
            // default decision is repeated rather than remembered.
            scope.d = new LabelledTextLambda(label, primary, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Fills the width with a card built by N.B0_2.b, with colours from N.B0_2.i and the theme's l
     * value and shape D.e_2.a(0). Its body is LambdaContent with kind 4, which receives the
     * manifest, the object read from B0.y0_2.p and onAction, so everything the manifest view does
     * happens there.
     */
    public static final void UpdateManifestScreen(UpdateManifest manifest, Function0 onAction, Q.p_2 composer, int changed) {
        composer.S(1701470420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAction's slot is folded in and tested in one expression: 0x13 keeps bit 0 plus the low
        // bits 2 and 16, and 18 requires both low bits set with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // clipboardManager is read from the composer on every pass and passed straight into
            // LambdaContent; MobileLoginScreen reads the same local for its pending URL effect.
            B0.n0_2 clipboardManager = (B0.n0_2) composer.k(B0.y0_2.p);
            N.q_2 colors = N.B0_2.i(((N.t_2) composer.k(N.v_2.a)).l, composer);
            D.d_2 shape = D.e_2.a(0);
            N.B0_2.b(androidx.compose.foundation.layout.c_2.a, shape, colors, null, null,
                    Y.f_2.b(1610239266, new LambdaContent(manifest, clipboardManager, onAction, 4), composer), composer, 196614, 24);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // KindedDetailFunction with kind 2; TitledSection, MechanicInfo and sectionHeader use
            // kinds 1, 3 and 0 with their own argument pairs.
            scope.d = new KindedDetailFunction(changed, 2, manifest, onAction);
        }
    }

    /**
     * Builds the vehicle entry form: a titled VIN section, a row with make and mileage, full-width
     * model and year fields, and a decode button. Two launchers are chained: the first (contract
     * g.b_2(3)) reports to a ResultCallbackHandler holding onLocateVin, onReset, a shared holder
     * and context; the second (g.b_2(1)) reports to a handler that holds the first launcher; a
     * ClickAction holding both launchers becomes the action given to the VIN section. All three
     * share one holder created with a null start value, and the fourteen parameters are tracked in
     * two flag words, ten in changed and four in changed1.
     */
    public static final void VehicleInfoSection(String vin, Function1 onVinChange, String make, Function1 onMakeChange, String model,
            Function1 onModelChange, String year, Function1 onYearChange, String mileage, Function1 onMileageChange,
            Function0 onDecodeComplete, Function1 onReset, Function1 onLocateVin, boolean isLoading, Q.p_2 composer, int changed,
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
        // defaultBits2 and defaultBits3 are the "unchanged" values for slots 2 and 3 (128 and
        // 1024); they are reused below for changed1's slots 2 and 3, onLocateVin and isLoading.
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
        // onMileageChange is the tenth parameter and fills the last slot, bits 28 to 30;
        // onDecodeComplete, onReset, onLocateVin and isLoading continue in changed1, starting
        // again at bit 1.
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
        // isLoading is a boolean and is checked with composer.g, the same method used for other
        // boolean arguments in this class.
        int dirty1 = (changed1 & 0xc00) == 0 ? flags1 | (composer.g(isLoading) ? 2048 : defaultBits3) : flags1;
        // 0x12492493 is 306783379 in hex: bit 0 plus the low bit of all ten slots; dirty1's mask
        // 0x493 covers its four slots the same way, and both words must read unchanged before
        // composer.x() is asked.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // shifted moves changed1's slots down by one slot: onReset (bits 4 to 6) lands in bits
            // 1 to 3 and onLocateVin (bits 7 to 9) in bits 4 to 6.
            int shifted = dirty1 >> 3;
            composer.Q(-1318266415);
            Context context = (Context) composer.k(B0.c0_2.b);
            composer.Q(-270129200);
            Object objRememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                // The holder starts at null and is created only when composer.G() returns the
                // empty marker; all three handlers below receive this same object, so a value one
                // of them stores is what the others find.
                objRememberedValue = Q.d_2.H(null, Q.T_2.r);
                composer.a0(objRememberedValue);
            }
            Q.Z_2 mutableState = (Q.Z_2) objRememberedValue;
            composer.p(false);
            g.b_2 contract = new g.b_2(3);
            composer.Q(-270124349);
            // locateBits is onLocateVin's slot XOR 0x30. A slot of 32 (changed) gives 16, so
            // (shifted & 0x30) == 32 decides and is true; 16 (unchanged) gives 32 and neither side
            // fires; 0 gives 48, above 32, so composer.f(onLocateVin) is asked. The onReset test
            // on the next line does the same one slot lower, with XOR 6, the threshold 4 and mask
            // 6.
            int locateBits = shifted & 0x70 ^ 0x30;
            boolean invalid = (locateBits > 32 && composer.f(onLocateVin) || (shifted & 0x30) == 32) | composer.h(context)
                    | ((shifted & 0xe ^ 6) > 4 && composer.f(onReset) || (shifted & 6) == 4);
            Object objRememberedValue2 = composer.G();
            if (invalid || objRememberedValue2 == empty) {
                // This handler holds onLocateVin, onReset, the shared holder and context, and is
                // the result handler for the first launcher.
                objRememberedValue2 = new ResultCallbackHandler(onLocateVin, onReset, mutableState, context);
                composer.a0(objRememberedValue2);
            }
            Function1 suspendAction2 = (Function1) objRememberedValue2;
            composer.p(false);
            // contract g.b_2(3) is paired with suspendAction2 here; the second launcher below uses
            // g.b_2(1), so swapping the two contract numbers swaps which handler receives which
            // kind of result.
            d.e_2 activityLauncherRememberLauncher = F3.d_2.s(contract, suspendAction2, composer);
            g.b_2 contract1 = new g.b_2(1);
            composer.Q(-270106739);
            boolean invalid1 = composer.h(context) | (locateBits > 32 && composer.f(onLocateVin) || (shifted & 0x30) == 32)
                    | composer.h(activityLauncherRememberLauncher);
            Object objRememberedValue3 = composer.G();
            if (invalid1 || objRememberedValue3 == empty) {
                // The second handler receives the first launcher as its first argument, so this
                // block depends on the one above and cannot move before it.
                objRememberedValue3 = new ResultCallbackHandler(activityLauncherRememberLauncher, onLocateVin, mutableState, context);
                composer.a0(objRememberedValue3);
            }
            Function1 suspendAction3 = (Function1) objRememberedValue3;
            composer.p(false);
            // The second launcher is what ClickAction receives in its third position, after the
            // first launcher; both launchers are part of its rebuild test.
            d.e_2 activityLauncherRememberLauncher2 = F3.d_2.s(contract1, suspendAction3, composer);
            composer.Q(-270092590);
            boolean invalid2 = composer.h(context) | (locateBits > 32 && composer.f(onLocateVin) || (shifted & 0x30) == 32)
                    | composer.h(activityLauncherRememberLauncher) | composer.h(activityLauncherRememberLauncher2);
            Object objRememberedValue4 = composer.G();
            if (invalid2 || objRememberedValue4 == empty) {
                // ClickAction is rebuilt when context changes, when onLocateVin's slot reads
                // changed, or when either launcher object differs from the one last seen.
                ClickAction signInAction = new ClickAction(context, activityLauncherRememberLauncher,
                        activityLauncherRememberLauncher2, onLocateVin, mutableState);
                composer.a0(signInAction);
                objRememberedValue4 = signInAction;
            }
            Function0 action = (Function0) objRememberedValue4;
            composer.p(false);
            composer.p(false);
            // The VIN field itself is drawn by VehicleInfoLambda with vin, onVinChange, action and
            // isLoading; TitledSection only adds the fixed title "VIN" above it.
            TitledSection("VIN", Y.f_2.b(-246787750, new VehicleInfoLambda(vin, onVinChange, action, isLoading), composer), composer, 54);
            y.d_2 arrangement = y.m_2.a;
            y.j_2 spacing = new y.j_2(8);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // make and mileage share this row with spacing 8, while model and year below are given
            // fillMaxWidth and take full rows.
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            y.Y_2 rowScope = y.Y_2.a;
            // The row children receive 0.85 and 1.15 through y.Y_2.a, so make and mileage get
            // unequal shares of the row; both share one E.X_2(3, 123) setting.
            c0.o_2 makeModifier = y.Y_2.a(rowScope, modifier, 0.85F);
            E.X_2 makeKeyboard = new E.X_2(3, 123);
            Y.a_2 makeLabel = ComposableCache.cachedLambda65;
            // makeBits = dirty >> 6 brings make's slot (bits 7 to 9) to bits 1 to 3 and
            // onMakeChange's (bits 10 to 12) to bits 4 to 6, the two slots the text field uses for
            // its value and callback. Example: make flagged 256 becomes 4, onMakeChange flagged
            // 2048 becomes 32.
            int makeBits = dirty >> 6;
            N.s0_2.a(make, onMakeChange, makeModifier, false, false, null, makeLabel, null, null, null, null, null, null, false, null,
                    makeKeyboard, null, true, 0, 0, null, null, null, composer, makeBits & 0xe | 0x180000 | makeBits & 0x70,
                    12779520, 0, 8224696);
            c0.o_2 mileageModifier = y.Y_2.a(rowScope, modifier, 1.15F);
            E.X_2 mileageKeyboard = new E.X_2(3, 123);
            Y.a_2 mileageLabel = ComposableCache.cachedLambda66;
            // mileage sits in slot 8 (bits 25 to 27) and onMileageChange in slot 9, so a shift of
            // 24 lines them up the same way: 67108864 >> 24 = 4 and 536870912 >> 24 = 32.
            int mileageBits = dirty >> 24;
            N.s0_2.a(mileage, onMileageChange, mileageModifier, false, false, null, mileageLabel, null, null, null, null, null, null,
                    false, null, mileageKeyboard, null, true, 0, 0, null, null, null, composer,
                    mileageBits & 0xe | 0x180000 | mileageBits & 0x70, 12779520, 0, 8224696);
            composer.p(true);
            Y.a_2 modelLabel = ComposableCache.cachedLambda67;
            // model and onModelChange are slots 4 and 5, so the shift is 12; the year field below
            // uses a shift of 18 for slots 6 and 7.
            int modelBits = dirty >> 12;
            N.s0_2.a(model, onModelChange, fillMaxWidth, false, false, null, modelLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, modelBits & 0xe | 0x180180 | modelBits & 0x70,
                    12582912, 0, 8257464);
            Y.a_2 yearLabel = ComposableCache.cachedLambda68;
            // Unlike make and mileage, model and year pass no E.X_2 setting, and their flag words
            // differ from the row fields (0x180180 and 12582912 instead of 0x180000 and 12779520).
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
            // ComposeInvokeAdapter gets all fourteen arguments and both raw flag words, not dirty
            // and dirty1.
            scope.d = new ComposeInvokeAdapter(vin, onVinChange, make, onMakeChange, model, onModelChange, year, onYearChange,
                    mileage, onMileageChange, onDecodeComplete, onReset, onLocateVin, isLoading, changed, changed1);
        }
    }

    /**
     * Shows one job as a clickable card. The amount is formatted as US currency from cents, the
     * status picks a colour (AppColors.success for open, the theme's a value for in_progress,
     * AppColors.outline for completed, the theme's s value otherwise), and JobCardContent draws
     * the rest with the selection flag. The click handler wraps onClick in DelegatingAction and is
     * rebuilt only when onClick's slot reads changed.
     */
    public static final void JobCard(GarageJob job, boolean isSelected, Function0 onClick, Q.p_2 composer, int changed) {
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
                // Locale.US fixes the symbol and separators, so the card shows dollars with a
                // period decimal point whatever the device language is.
                objRememberedValue = NumberFormat.getCurrencyInstance(Locale.US);
                composer.a0(objRememberedValue);
            }
            NumberFormat numberFormat = (NumberFormat) objRememberedValue;
            composer.p(false);
            // getAmountCents() is divided by 100.0 before formatting, so 12345 cents shows as
            // $123.45 and 5 cents as $0.05.
            String strFormat = numberFormat.format(job.getAmountCents() / 100.0);
            // Lower-casing with Locale.ROOT makes "OPEN" and "Open" reach the same branch as
            // "open"; "in progress" with a space does not match "in_progress" and gets the
            // fallback colour.
            String lowerCase = job.getStatus().toLowerCase(Locale.ROOT);
            // Pick the status colour: open, in progress, completed, otherwise the theme fallback.
            int hashCode = lowerCase.hashCode();
            long statusColor;
            // Each hash branch is confirmed with equals on the named string, so a different status
            // that happens to share a hash still ends in the theme fallback colour.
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
            float cornerRadius = 12;
            c0.o_2 modifier = P2.m_2.k(fillMaxWidth, D.e_2.a(cornerRadius));
            composer.Q(-1997811999);
            // 0x380 is onClick's slot; only the exact value 256 rebuilds the DelegatingAction, so
            // 128 (unchanged) or a caller-set 384 keep the stored one.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue2 = composer.G();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DelegatingAction(0, onClick);
                composer.a0(objRememberedValue2);
            }
            Function0 clickAction = (Function0) objRememberedValue2;
            composer.p(false);
            // The clickable modifier is built first and then passed to i2.d with width 1,
            // AppColors.accent and the same 12-unit shape used for the clip, so the border follows
            // the card's rounded outline; the card colours come from AppColors.secondary through
            // N.B0_2.i.
            N.B0_2.b(i2.d(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), 1, AppColors.accent,
                    D.e_2.a(cornerRadius)), null, N.B0_2.i(AppColors.secondary, composer), null, null,
                    Y.f_2.b(1408130548, new JobCardContent(job, isSelected, statusColor, strFormat), composer), composer,
                    196608, 26);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ItemPanelLambda with kind 0 holds the job, the flag and onClick; leadDetails,
            // ShopTenantHours and optionRow use the same class with kinds 1, 2 and 3.
            scope.d = new ItemPanelLambda(job, isSelected, onClick, changed, 0);
        }
    }

    /**
     * Lists jobs in a column with spacing 12, or shows AccountComposables.accountContent inside
     * animatedCard when the list is empty. One holder, starting at null and created only once,
     * stores the selected job id; a card is selected when its id equals that value, and its click
     * handler is a StateAction built from the job and the same holder.
     */
    public static final void JobList(List jobs, Q.p_2 composer, int changed) {
        composer.S(-829813674);
        // The jobs slot is folded in and tested in one expression: 4 or 2 is written when the
        // caller left it empty, and the body is skipped only when the result masked with 3 is 2.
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            // An empty list gets the placeholder card and no JobCard at all, so no click handlers
            // are built and the selection holder is not read on that pass.
            if (jobs.isEmpty()) {
                composer.Q(94400429);
                animatedCard(AccountComposables.accountContent, composer, 6);
                composer.p(false);
            } else {
                composer.Q(94755100);
                // The cast to List<GarageJob> is unchecked: a list holding other types fails with
                // ClassCastException when the loop reaches such an element.
                for (GarageJob garageJob : (List<GarageJob>) jobs) {
                    // Ids are compared with Intrinsics.areEqual, so two jobs sharing an id are
                    // both shown selected, and with the holder at null no job is selected unless a
                    // job's id is itself null.
                    boolean isSelected = Intrinsics.areEqual((String) mutableState.getValue(), garageJob.getId());
                    composer.Q(-2060624767);
                    // Each StateAction is rebuilt when composer.f(garageJob) is true, and every
                    // card's handler receives the same holder, which is the link between one
                    // card's click and the other cards' isSelected.
                    boolean jobChanged = composer.f(garageJob);
                    Object objRememberedValue2 = composer.G();
                    if (jobChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateAction(garageJob, 0, mutableState);
                        composer.a0(objRememberedValue2);
                    }
                    Function0 onClick = (Function0) objRememberedValue2;
                    composer.p(false);
                    // JobCard gets changed 0, so all its slots start empty and it checks job,
                    // isSelected and onClick itself on each pass.
                    JobCard(garageJob, isSelected, onClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ListRecomposeAction with kind 1 holds the job list; partsList uses kind 0 with its
            // own list.
            scope.d = new ListRecomposeAction(jobs, changed, 1);
        }
    }


   /**
    * Top-level screen. It obtains a ShopViewModel from the nearest ViewModelStoreOwner, follows
    * viewModel.stateFlow through a holder while the lifecycle is at least STARTED, and from the
    * current AppState derives the tab list, the selected tab and three VIN photo actions. Three
    * effects are keyed on the selected tab and user, the pending external URL, and the notice and
    * error texts. Everything ends in one N.I0_2.a call whose four composable slots are
    * FormSectionContent, SurfaceContent, LabeledActionLambda and PaddedVehicleContent.
    */
   public static final void MobileLoginScreen(ShopViewModel vm, Q.p_2 composer, int changed) {
      composer.S(2014395584);
      ShopViewModel viewModel;
      // The vm slot is set to 2 when the caller left it empty, without looking at vm, so this skip
      // depends only on bit 0 of changed and on composer.x().
      if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
         composer.L();
         viewModel = vm;
      } else {
         composer.N();
         // vm is kept only on this path and on the skip path above; whenever the body runs
         // normally, the view model is taken from the ViewModelProvider instead of from the
         // argument.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
            viewModel = vm;
         } else {
            composer.R(1729797275);
            Q.y_2 ownerLocal = D1.b_2.a;
            composer.R(-584162872);
            // The owner comes first from the local D1.b_2.a; only a null there leads to the lookup
            // from the current View.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(D1.b_2.a);
            if (owner == null) {
               composer.R(1382572291);
               // Fall back to the owner attached to the current view tree
               owner = androidx.lifecycle.P_2.e((View) composer.k(B0.c0_2.f));
               composer.p(false);
            }
            composer.p(false);
            // Without a provided owner and without one found from the View, no view model can be
            // obtained and the screen fails with IllegalStateException rather than drawing
            // anything.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner implementing HasDefaultViewModelProviderFactory supplies both its own
            // factory and its creation extras; any other owner gets
            // DefaultViewModelProviderFactory.INSTANCE and CreationExtras.Empty.INSTANCE.
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras creationExtras;
            if (hasDefaults) {
               creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               creationExtras = CreationExtras.Empty.INSTANCE;
            }
            // ShopViewModel.class is the lookup key, so every screen that asks the same owner for
            // this class shares the same instance.
            KClass modelClass = Reflection.getOrCreateKotlinClass(ShopViewModel.class);
            composer.R(1673618944);
            ViewModelProvider provider;
            if (hasDefaults) {
               ViewModelStore viewModelStore = owner.getViewModelStore();
               ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner)
                     .getDefaultViewModelProviderFactory();
               provider = ViewModelProvider.create(viewModelStore, factory, creationExtras);
            } else {
               ViewModelProvider.Factory factory;
               if (hasDefaults) {
                  factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
               } else {
                  factory = DefaultViewModelProviderFactory.INSTANCE;
               }
               CreationExtras fallbackExtras;
               if (hasDefaults) {
                  fallbackExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
               } else {
                  fallbackExtras = CreationExtras.Empty.INSTANCE;
               }
               provider = ViewModelProvider.create(owner.getViewModelStore(), factory, fallbackExtras);
            }
            // provider.get returns the ShopViewModel already held in the owner's ViewModelStore
            // when there is one and creates it otherwise, so recompositions and configuration
            // changes keep using the same view model.
            ViewModel model = provider.get(modelClass);
            composer.p(false);
            composer.p(false);
            viewModel = (ShopViewModel) model;
         }
         composer.q();

         // Collect the view model's state while the lifecycle is at least STARTED
         Object[] collectKeys = new Object[4];
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
         collectKeys[0] = stateFlow;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(B1.f_2.a);
         Lifecycle.State minActiveState = Lifecycle.State.STARTED;
         kotlin.coroutines.EmptyCoroutineContext collectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
         // initialValue is read from the StateFlow on every pass but used only when the holder is
         // first created, so the first frame shows the flow's current value.
         Object initialValue = stateFlow.getValue();
         Lifecycle lifecycle = lifecycleOwner.getLifecycle();
         collectKeys[1] = lifecycle;
         collectKeys[2] = minActiveState;
         collectKeys[3] = collectContext;
         // A new collector is built when the lifecycle, the minimum state, the context or the flow
         // differs from what was last seen; minActiveState and collectContext are constants, so in
         // practice the lifecycle and the flow decide.
         boolean collectChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(collectContext)
               | composer.h(stateFlow);
         Object cachedCollector = composer.G();
         Q.T_2 empty = Q.l_2.a;
         if (collectChanged || cachedCollector == empty) {
            B1.d_2 collector = new B1.d_2(lifecycle, minActiveState, collectContext, stateFlow, null);
            composer.a0(collector);
            cachedCollector = collector;
         }
         Function2 collectBlock = (Function2) cachedCollector;
         Object cachedState = composer.G();
         if (cachedState == empty) {
            // uiState is the holder every later read of AppState goes through; it is created once
            // with initialValue and then filled by the producer below.
            cachedState = Q.d_2.H(initialValue, Q.T_2.r);
            composer.a0(cachedState);
         }
         Q.Z_2 uiState = (Q.Z_2) cachedState;
         // producerKeys is a copy of the four collect keys (flow, lifecycle, STARTED, empty
         // context), and Q.d_2.f receives it with a Q.K0_2 that holds collectBlock and uiState.
         Object[] producerKeys = Arrays.copyOf(collectKeys, 4);
         boolean blockChanged = composer.h(collectBlock);
         Object cachedProducer = composer.G();
         if (blockChanged || cachedProducer == empty) {
            cachedProducer = new Q.K0_2(collectBlock, uiState, null);
            composer.a0(cachedProducer);
         }
         Q.d_2.f(producerKeys, (Function2) cachedProducer, composer);

         composer.Q(1482182009);
         Object cachedHandler = composer.G();
         if (cachedHandler == empty) {
            // apiRequestHandler is created once and shared by the message effect and by
            // LabeledActionLambda in the final layout call.
            cachedHandler = new N.W0_2();
            composer.a0(cachedHandler);
         }
         N.W0_2 apiRequestHandler = (N.W0_2) cachedHandler;
         composer.p(false);
         Object cachedScope = composer.G();
         if (cachedScope == empty) {
            p3.c_2 scope = Q.d_2.x(composer);
            Q.x_2 scopeHolder = new Q.x_2(scope);
            composer.a0(scopeHolder);
            cachedScope = scopeHolder;
         }
         // sessionScope is taken from the holder created once above, so it is the same object on
         // every pass and is given to StateLauncher.
         p3.c_2 sessionScope = ((Q.x_2) cachedScope).m;
         B0.n0_2 clipboardManager = (B0.n0_2) composer.k(B0.y0_2.p);

         Object[] tabKeys = new Object[0];
         composer.Q(1482187233);
         Object cachedTabFactory = composer.G();
         if (cachedTabFactory == empty) {
            cachedTabFactory = new DefaultStateFactory(0);
            composer.a0(cachedTabFactory);
         }
         Function0 tabFactory = (Function0) cachedTabFactory;
         composer.p(false);
         // tabName holds the selected tab's enum name as a String, created by
         // DefaultStateFactory(0); AppTab.valueOf turns it back into an AppTab below, and
         // SurfaceContent and PaddedVehicleContent receive the holder so they can change it.
         Q.Z_2 tabName = (Q.Z_2) d2.g_2.p(tabKeys, null, tabFactory, composer, 3072, 6);
         Object[] stateKeys = new Object[0];
         composer.Q(1482189810);
         Object cachedStateFactory = composer.G();
         if (cachedStateFactory == empty) {
            cachedStateFactory = new DefaultStateFactory(12);
            composer.a0(cachedStateFactory);
         }
         Function0 stateFactory = (Function0) cachedStateFactory;
         composer.p(false);
         // stateB, from DefaultStateFactory(12), goes to the first composable slot, the tab slot
         // and the body, so all three share one value.
         Q.Z_2 stateB = (Q.Z_2) d2.g_2.p(stateKeys, null, stateFactory, composer, 3072, 6);

         // Tabs are added in a fixed order, Diagnose, Shops, Garage and Request, and Shop is
         // appended last only when the current AppState has isFreelancer set;
         // createListBuilder(10) only sizes the builder.
         List tabs = CollectionsKt.createListBuilder(10);
         AppTab defaultTab = AppTab.Diagnose;
         tabs.add(defaultTab);
         tabs.add(AppTab.Shops);
         tabs.add(AppTab.Garage);
         tabs.add(AppTab.Request);
         if (((AppState) uiState.getValue()).isFreelancer) {
            tabs.add(AppTab.Shop);
         }
         List availableTabs = CollectionsKt.build(tabs);
         // The saved name is looked up on every pass, so a value written by SurfaceContent takes
         // effect on the next pass through this line.
         AppTab requestedTab = AppTab.valueOf((String) tabName.getValue());
         // Enum.valueOf throws if the saved name is null or matches no AppTab constant. A
         // saved tab that is valid but not offered, such as Shop once the freelancer flag is
         // false, falls back to Diagnose.
         AppTab selectedTab = availableTabs.contains(requestedTab) ? requestedTab : defaultTab;

         composer.Q(1482210935);
         boolean loginChanged1 = composer.h(viewModel);
         Object cachedLogin1 = composer.G();
         if (loginChanged1 || cachedLogin1 == empty) {
            // The name and signature strings describe completeMobileLogin(String) with a void
            // return, matching the Function1 the reference is cast to; each reference is rebuilt
            // when composer.h(viewModel) is true, and the trailing numbers (25 to 29 here) differ
            // between the references.
            cachedLogin1 = new ActionAdapter(1, viewModel, ShopViewModel.class, "completeMobileLogin",
                  "completeMobileLogin(Ljava/lang/String;)V", 0, 25);
            composer.a0(cachedLogin1);
         }
         FunctionReferenceImpl loginRef1 = (FunctionReferenceImpl) cachedLogin1;
         composer.p(false);
         Function1 act1 = (Function1) loginRef1;
         composer.Q(1482212525);
         boolean errorChanged1 = composer.h(viewModel);
         Object cachedError1 = composer.G();
         if (errorChanged1 || cachedError1 == empty) {
            cachedError1 = new ActionAdapter(1, viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 26);
            composer.a0(cachedError1);
         }
         FunctionReferenceImpl errorRef1 = (FunctionReferenceImpl) cachedError1;
         composer.p(false);
         // This call passes defaults 8, so rememberVinPhotoState replaces its fourth argument with
         // null; the null given here makes no difference. The changed value 384 leaves the fourth
         // argument's slot empty, so that method asks composer.f about it.
         Function0 vinAction1 = rememberVinPhotoState(act1, (Function1) errorRef1,
               "urn:zitadel:iam:org:id:ORG_ID_PLACEHOLDER_1", null, composer, 384, 8);

         composer.Q(1482217303);
         boolean loginChanged2 = composer.h(viewModel);
         Object cachedLogin2 = composer.G();
         if (loginChanged2 || cachedLogin2 == empty) {
            cachedLogin2 = new ActionAdapter(1, viewModel, ShopViewModel.class, "completeMobileLogin",
                  "completeMobileLogin(Ljava/lang/String;)V", 0, 27);
            composer.a0(cachedLogin2);
         }
         FunctionReferenceImpl loginRef2 = (FunctionReferenceImpl) cachedLogin2;
         composer.p(false);
         Function1 act2 = (Function1) loginRef2;
         composer.Q(1482218893);
         boolean errorChanged2 = composer.h(viewModel);
         Object cachedError2 = composer.G();
         if (errorChanged2 || cachedError2 == empty) {
            cachedError2 = new ActionAdapter(1, viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 28);
            composer.a0(cachedError2);
         }
         FunctionReferenceImpl errorRef2 = (FunctionReferenceImpl) cachedError2;
         composer.p(false);
         // The second call passes "create" with defaults 0, so the value is kept. Its changed
         // value 3456 fills slots 2 and 3 (384 and 3072), so inside rememberVinPhotoState the test
         // for the fourth argument short-circuits without calling composer.f and treats it as
         // unchanged.
         Function0 vinAction2 = rememberVinPhotoState(act2, (Function1) errorRef2,
               "urn:zitadel:iam:org:id:ORG_ID_PLACEHOLDER_1", "create", composer, 3456, 0);

         composer.Q(1482224663);
         boolean loginChanged3 = composer.h(viewModel);
         Object cachedLogin3 = composer.G();
         if (loginChanged3 || cachedLogin3 == empty) {
            cachedLogin3 = new ActionAdapter(1, viewModel, ShopViewModel.class, "completeMobileLogin",
                  "completeMobileLogin(Ljava/lang/String;)V", 0, 29);
            composer.a0(cachedLogin3);
         }
         FunctionReferenceImpl loginRef3 = (FunctionReferenceImpl) cachedLogin3;
         composer.p(false);
         Function1 act3 = (Function1) loginRef3;
         composer.Q(1482226253);
         boolean errorChanged3 = composer.h(viewModel);
         Object cachedError3 = composer.G();
         if (errorChanged3 || cachedError3 == empty) {
            // The third error callback is a DelegatingCallback instead of an ActionAdapter, with
            // the same method name and signature strings.
            cachedError3 = new DelegatingCallback(1, viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 0);
            composer.a0(cachedError3);
         }
         FunctionReferenceImpl errorRef3 = (FunctionReferenceImpl) cachedError3;
         composer.p(false);
         // The third call differs from the first in its third string and in using defaults 8
         // again; both of those calls end with a null fourth argument.
         Function0 vinAction3 = rememberVinPhotoState(act3, (Function1) errorRef3,
               "urn:zitadel:iam:org:id:ORG_ID_PLACEHOLDER_2", null, composer, 384, 8);

         Boolean freelancer = ((AppState) uiState.getValue()).isFreelancer;
         MobileUser mobileUser = ((AppState) uiState.getValue()).mobileUser;
         // The four values given as keys are the selected tab, the freelancer flag, the signed-in
         // user's getSub() value (null when no user is set) and shopLoaded; ShopTabEffect is
         // handed to Q.d_2.f with them.
         Object[] tabEffectKeys = {selectedTab, freelancer, mobileUser != null ? mobileUser.getSub() : null,
               ((AppState) uiState.getValue()).shopLoaded};
         composer.Q(1482232009);
         // ShopTabEffect itself is rebuilt only when composer.f(selectedTab), composer.f(uiState)
         // or composer.h(viewModel) is true; a change in the freelancer flag, the user or
         // shopLoaded alone does not build a new effect object.
         boolean tabEffectChanged = composer.f(selectedTab) | composer.f(uiState) | composer.h(viewModel);
         Object cachedTabEffect = composer.G();
         if (tabEffectChanged || cachedTabEffect == empty) {
            cachedTabEffect = new ShopTabEffect(selectedTab, viewModel, uiState, null);
            composer.a0(cachedTabEffect);
         }
         Function2 tabEffect = (Function2) cachedTabEffect;
         composer.p(false);
         Q.d_2.f(tabEffectKeys, tabEffect, composer);

         // pendingUrl is the only key given to Q.d_2.d with PendingUrlEffect; the effect object
         // itself holds the view model, the holder and the clipboard object.
         String pendingUrl = ((AppState) uiState.getValue()).pendingExternalUrl;
         composer.Q(1482238139);
         boolean urlEffectChanged = composer.f(uiState) | composer.h(clipboardManager) | composer.h(viewModel);
         Object cachedUrlEffect = composer.G();
         if (urlEffectChanged || cachedUrlEffect == empty) {
            cachedUrlEffect = new PendingUrlEffect(viewModel, uiState, clipboardManager, null);
            composer.a0(cachedUrlEffect);
         }
         Function2 urlEffect = (Function2) cachedUrlEffect;
         composer.p(false);
         Q.d_2.d(composer, urlEffect, pendingUrl);

         // notice and error are read separately and passed as two keys to Q.d_2.e with
         // StateLauncher, which holds the session scope, the holder, apiRequestHandler and the
         // view model.
         String notice = ((AppState) uiState.getValue()).notice;
         String error = ((AppState) uiState.getValue()).error;
         composer.Q(1482244910);
         boolean messageEffectChanged = composer.f(uiState) | composer.h(sessionScope) | composer.h(viewModel);
         Object cachedMessageEffect = composer.G();
         if (messageEffectChanged || cachedMessageEffect == empty) {
            StateLauncher launcher = new StateLauncher(sessionScope, uiState, apiRequestHandler, viewModel, null);
            composer.a0(launcher);
            cachedMessageEffect = launcher;
         }
         Function2 messageEffect = (Function2) cachedMessageEffect;
         composer.p(false);
         Q.d_2.e(notice, error, messageEffect, composer);

         // N.I0_2.a receives four composable lambdas: FormSectionContent(stateB, 2, viewModel),
         // SurfaceContent with the available tabs, the selected tab and both holders,
         // LabeledActionLambda(1, apiRequestHandler), and PaddedVehicleContent with the holder,
         // the view model, the three VIN actions and the tab values.
         N.I0_2.a(null, Y.f_2.b(-1045384324, new FormSectionContent(stateB, 2, viewModel), composer),
               Y.f_2.b(555781723, new SurfaceContent(availableTabs, selectedTab, stateB, tabName), composer),
               Y.f_2.b(-2138019526, new LabeledActionLambda(1, apiRequestHandler), composer), null, 0, 0L, 0L, null,
               Y.f_2.b(-360235439, new PaddedVehicleContent(uiState, viewModel, vinAction1, vinAction2, vinAction3,
                     stateB, tabName, selectedTab), composer), composer, 805309872);
      }

      Q.n0_2 restartScope = composer.r();
      if (restartScope != null) {
         // KindedContentFunction with kind 1 holds the resolved viewModel, not vm, together with
         // the raw changed value.
         restartScope.d = new KindedContentFunction(changed, 1, viewModel);
      }
   }

   /**
    * Draws the brand mark as a box sized from size through layout.c_2.f, clipped to triangleShape
    * and filled with AppColors.accent, holding a single "W" in AppColors.onSurface with weight
    * O0.k_2.r. header passes totalWorkOrders as size, so the mark's dimensions come from that
    * value.
    */
   public static final void LogoMark(int size, Q.p_2 composer, int changed) {
      composer.S(-1691795755);
      // size is an int and is checked with composer.d; as elsewhere, 4 records a change and 2
      // none.
      if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         c0.l_2 modifier = c0.l_2.a;
         float sizeValue = size;
         // The clip to triangleShape comes before the background call, so the accent fill is drawn
         // only inside the triangle rather than over the whole box.
         c0.o_2 logoModifier = androidx.compose.foundation.a_2.b(
               P2.m_2.k(androidx.compose.foundation.layout.c_2.f(modifier, sizeValue), triangleShape),
               AppColors.accent, j0.K.a_3);
         y0.D_2 measurePolicy = y.q_2.e(c0.b_2.q, false);
         int compoundKey = composer.P;
         Q.j0_2 localMap = composer.m();
         c0.o_2 materialized = c0.a_2.d(composer, logoModifier);
         A0.n_2 nodeFactory = A0.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         Q.d_2.O(composer, A0.i_2.e, measurePolicy);
         Q.d_2.O(composer, A0.i_2.d, localMap);
         A0.h_2 setCompoundKey = A0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
            G2_2.j(compoundKey, composer, compoundKey, setCompoundKey);
         }
         Q.d_2.O(composer, A0.i_2.c, materialized);
         long textColor = AppColors.onSurface;
         O0.k_2 fontWeight = O0.k_2.r;
         // The letter is drawn at half the mark's size
         N.G1_2.b("W", null, textColor, s0.c_2.w(sizeValue * 0.5F, 4294967296L), null, fontWeight, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 196998, 0, 131026);
         composer.p(true);
      }

      Q.n0_2 restartScope = composer.r();
      if (restartScope != null) {
         // IndexedContentInvoker stores the size and the raw changed value.
         restartScope.d = new IndexedContentInvoker(size, changed);
      }
   }

   /**
    * Reads an integer from a holder: the value is cast to Number and unboxed, so a null value
    * throws NullPointerException and a non-numeric value throws ClassCastException.
    */
   public static final int unboxInt(Q.Z_2 state) {
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Shorthand for showActionButton with the modifier defaulted: defaults 4 makes showActionButton
    * use c0.l_2.a and ignore the null passed here, and enabled becomes the primary flag, so true
    * picks N.B0_2.a and false N.B0_2.f.
    */
   public static final void DefaultField(String label, boolean enabled, Function0 onClick, Q.p_2 composer, int changed) {
      showActionButton(label, enabled, null, onClick, composer, changed, 4);
   }

   /**
    * Keeps only characters for which Character.isDigit is true, in their original order. Example:
    * "ab-12 3c4" gives "1234", and empty or digit-free input gives "". Character.isDigit also
    * accepts digits from other scripts, such as Arabic-Indic digits, so the result is not limited
    * to 0 to 9.
    */
   public static final String filterDigits(String text) {
      StringBuilder digits = new StringBuilder();
      int length = text.length();

      for (int index = 0; index < length; ++index) {
         char element = text.charAt(index);
         // Characters outside the Basic Multilingual Plane are handled as two separate chars, so a
         // digit encoded as a surrogate pair is not recognised here.
         if (Character.isDigit(element)) {
            digits.append(element);
         }
      }

      return digits.toString();
   }

   /**
    * True only for a non-null tenant whose getBusinessType() equals "freelancer" ignoring case, so
    * "Freelancer" counts; a null business type gives false, because StringsKt.equals treats null
    * as unequal to a non-null string.
    */
   public static final boolean isFreelancer(ShopTenant tenant) {
      return tenant != null && StringsKt.equals(tenant.getBusinessType(), "freelancer", true);
   }

   /**
    * Turns text into a URL-style slug of at most 48 characters. Example: "Joe's Auto & Tire!!"
    * lower-cases to "joe's auto & tire!!", every run of characters outside a-z, 0-9 and "-"
    * becomes one dash, giving "joe-s-auto-tire-", and trimming dashes gives "joe-s-auto-tire".
    * Letters outside ASCII, such as "é", also turn into dashes.
    */
   public static final String slugify(String text) {
      String lower = text.toLowerCase(Locale.US);
      // Dashes are allowed by this pattern, so an input like "a--b" keeps its double dash here;
      // the next line collapses it to "a-b".
      String dashed = Pattern.compile("[^a-z0-9-]+").matcher(lower).replaceAll("-");
      String collapsed = Pattern.compile("-+").matcher(dashed).replaceAll("-");
      // The cut to 48 happens after trimming, so when character 48 falls on a dash the slug ends
      // with "-"; a text with no letters or digits gives "".
      return StringsKt.take(StringsKt.trim(collapsed, new char[]{'-'}), 48);
   }

   /**
    * Splits text on commas, trims each piece, drops blank pieces and removes duplicates while
    * keeping first-seen order. Example: " brakes, tires,,brakes , " gives the pieces " brakes", "
    * tires", "", "brakes " and " ", which trim and filter to brakes, tires, brakes and end as
    * [brakes, tires]. Duplicates are compared exactly, so "Brakes" and "brakes" are both kept.
    */
   public static final List<String> splitDistinctValues(String text) {
      // split with limit 0 places no cap on the number of pieces, and with ignoreCase false the
      // comma is matched literally.
      Iterable parts = StringsKt.split(text, new String[]{","}, false, 0);
      ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));

      for (String part : (Iterable<String>) parts) {
         trimmed.add(StringsKt.trim(part).toString());
      }

      ArrayList nonBlank = new ArrayList<>();

      for (Object value : trimmed) {
         if (!StringsKt.isBlank((String) value)) {
            nonBlank.add(value);
         }
      }

      // LinkedHashSet keeps the first occurrence of each value in its original position, and
      // toList returns a new list, so the caller's text cannot be affected through the result.
      return CollectionsKt.toList(new LinkedHashSet<>(nonBlank));
   }

   /**
    * Creates an empty temp file named vin-<random>.jpg in cache/vin_images and builds a content
    * URI for it under the authority "<package name>.fileprovider". Among the roots held by the
    * path strategy and accepted by c1.g_2.a, the one with the longest path wins, and the file's
    * path relative to that root is placed after the root's key. IOException from creating the file
    * propagates; a path that cannot be resolved or matches no root ends in
    * IllegalArgumentException.
    */
   public static final Uri createVinImageUri(Context context) throws IOException {
      File directory = new File(context.getCacheDir(), "vin_images");
      // The result of mkdirs is not checked; if the directory cannot be made, File.createTempFile
      // fails with IOException on the next line.
      directory.mkdirs();
      // createTempFile adds a unique part between "vin-" and ".jpg", so repeated calls never
      // overwrite an earlier photo, and nothing here deletes old files.
      File imageFile = File.createTempFile("vin-", ".jpg", directory);
      // The authority string is built from the package name, so it has to match the authority the
      // app declares for its FileProvider.
      c1.g_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
      String canonicalPath;
      try {
         canonicalPath = imageFile.getCanonicalPath();
      } catch (IOException e) {
         // The IOException from getCanonicalPath is rethrown as IllegalArgumentException, so
         // callers see an unchecked exception for this case even though the method also declares
         // IOException.
         throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
      }
      // Pick the longest configured root that contains the file
      Map.Entry bestRoot = null;
      for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
         String rootPath = ((File) root.getValue()).getPath();
         // The comparison uses a strictly greater length, so among equally long accepted roots the
         // first one in the map's iteration order is kept.
         if (c1.g_2.a(canonicalPath, rootPath)
               && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
            bestRoot = root;
         }
      }
      // No accepted root means the cache folder is not covered by the configured paths, and the
      // method fails instead of returning a URI that could not be opened.
      if (bestRoot == null) {
         throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
      }
      String rootPath = ((File) bestRoot.getValue()).getPath();
      // A root path ending in "/" is cut as it is; otherwise one more character, the separator, is
      // dropped. Example: root "/c/cache" and file "/c/cache/vin_images/vin-1.jpg" give
      // "vin_images/vin-1.jpg".
      String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
            : canonicalPath.substring(rootPath.length() + 1);
      // The key and the relative path are each passed through Uri.encode, with "/" allowed in the
      // path, so a key "k" yields "k/vin_images/vin-1.jpg", while a space in either part becomes
      // %20.
      String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
      // pathStrategy.a becomes the authority of the content URI, and the path is set as already
      // encoded so it is not encoded twice.
      return new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
   }

   /**
    * Reports an error at once when neither location permission check returns 0. Otherwise it
    * builds a one-off request, hands it to locationClient.b, forwards that task's result into
    * resultSource, and attaches two listeners to resultSource's task: a success listener wrapping
    * a CallbackAdapter around callback and onError, and a failure listener wrapping onError. The
    * method returns right away; callback and onError are invoked later through those listeners.
    */
   public static final void requestCurrentLocation(Context context, h2.a_2 locationClient, Function3 callback, Function1 onError) {
      // The request goes ahead when either check returns 0, so fine or coarse permission alone is
      // enough; only when both are nonzero does onError get the fixed message before the method
      // returns.
      if (F3.d_2.l(context, "android.permission.ACCESS_FINE_LOCATION") != 0
            && F3.d_2.l(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         onError.invoke("Location permission was not granted.");
         return;
      }
      // A fresh cancellation source is created for each call; it is passed both into the request
      // and into resultSource, so both sides refer to the same source.
      m.k_2 cancellationTokenSource = new m.k_2(19);
      j2.f_2.a(102);
      // The request object is built from fixed values; the caller cannot change any of them, so
      // any tuning of the request happens on this line.
      j2.a_2 request = new j2.a_2(10000L, 0, 102, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
      W1.B_2.a("cancellationToken may not be already canceled", !cancellationTokenSource.n.c());
      V1.j_2 callBuilder = new V1.j_2();
      callBuilder.b = true;
      callBuilder.d = new G.v_2(request, 26, cancellationTokenSource);
      callBuilder.c = 2415;
      // callBuilder is copied into a new V1.j_2 with its a, b and c fields, so the values set
      // above must be in place before this line.
      p2.j_2 locationTask = locationClient.b(0, new V1.j_2(callBuilder, callBuilder.a, callBuilder.b, callBuilder.c));
      p2.f_2 resultSource = new p2.f_2(cancellationTokenSource);
      h2.b_2 forwarder = new h2.b_2(resultSource);
      V1.l_2 executor = p2.g_2.a;
      p2.j_2 continuationTask = new p2.j_2();
      p2.h_2 forwardListener = new p2.h_2(executor, forwarder, continuationTask);
      // forwardListener wraps forwarder around resultSource, so whatever locationTask ends with is
      // passed on to resultSource's task, which is where the listeners below are attached.
      locationTask.b.e(forwardListener);
      locationTask.i();
      // onError goes to the CallbackAdapter as well as to the failure listener, so it can be
      // reached from the success path too, not only when the task fails.
      CallbackAdapter onSuccess = new CallbackAdapter(callback, 0, onError);
      C2.b_2 successListener = new C2.b_2(1, onSuccess);
      p2.j_2 resultTask = resultSource.a;
      p2.h_2 successHandler = new p2.h_2((Executor) executor, (p2.c_2) successListener);
      com.google.android.gms.internal.measurement.J1_2 listenerQueue = resultTask.b;
      listenerQueue.e(successHandler);
      resultTask.i();
      // The failure listener is added to the same listener queue as the success listener, after
      // it, and resultTask.i() is called after each addition.
      C2.b_2 failureListener = new C2.b_2(2, onError);
      listenerQueue.e(new p2.h_2((Executor) executor, (p2.b_2) failureListener));
      resultTask.i();
   }

   /**
    * Formats a price from cents: zero or a negative amount shows "Quote", anything else a US-style
    * dollar amount with two decimals. Example: 1999 gives "$19.99" and 5 gives "$0.05". Locale.US
    * keeps the decimal point a period whatever the device language is, and amounts are not
    * grouped, so 123456 gives "$1234.56".
    */
   public static final String formatPrice(int cents) {
      String price;
      if (cents <= 0) {
         price = "Quote";
      } else {
         price = String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{(double) cents / 100.0D}, 1));
      }

      return price;
   }

    /**
     * Builds the shop editor card: fifteen saveable holders, all with shop.getId() as their input,
     * are passed with shop, isExpanded and content into ShopEditorContent inside animatedCard. The
     * first ten start from ShopFieldSupplier(shop, 0) through ShopFieldSupplier(shop, 9), and
     * their suppliers are rebuilt when composer.changedInstance(shop) is true; the last five start
     * from DefaultStateFactory 24 to 28 and do not depend on shop at all.
     */
    public static final void ShopTenantHours(final ShopTenant shop, final boolean isExpanded, final Function1 content, Composer composer, final int i) {
        int $dirty;
        composer.startRestartGroup(1175366382);
        // Bit flags telling which arguments changed since the last composition.
        $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.changedInstance(shop) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.changedBoolean(isExpanded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        final int $changed = $dirty;
        // 147 is bit 0 plus the low bits of three slots, and 146 the all-unchanged pattern; the
        // body runs unless that pattern holds and composer.isSkipping() is true.
        if (($changed & 147) != 146 || !composer.isSkipping()) {
            // shop.getId() is read once per holder and passed as its only input, so two different
            // shop objects with the same id give all fifteen holders the same input.
            Object key1 = shop.getId();
            composer.startReplaceGroup(-1124106476);
            boolean invalid$iv = composer.changedInstance(shop);
            Object value$iv = composer.rememberedValue();
            // The supplier is rebuilt whenever composer.changedInstance(shop) is true, not only
            // when the id differs, so a new copy of the same shop yields a new supplier while the
            // holder's id input stays the same.
            if (invalid$iv || value$iv == Composers.empty) {
                value$iv = new ShopFieldSupplier(shop, 0);
                composer.updateRememberedValue(value$iv);
            }
            composer.end(false);
            // Each of the following keyed states repeats this pattern with its own group key and a
            // ShopFieldSupplier index from 1 to 9.
            final MutableState toDay = (MutableState) Saveables.rememberSaveable(new Object[]{key1}, null, (Function0) value$iv, composer, 0, 6);
            Object key2 = shop.getId();
            composer.startReplaceGroup(-1124103565);
            boolean invalid$iv2 = composer.changedInstance(shop);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == Composers.empty) {
                value$iv2 = new ShopFieldSupplier(shop, 1);
                composer.updateRememberedValue(value$iv2);
            }
            composer.end(false);
            final MutableState monday = (MutableState) Saveables.rememberSaveable(new Object[]{key2}, null, (Function0) value$iv2, composer, 0, 6);
            Object key3 = shop.getId();
            composer.startReplaceGroup(-1124100883);
            boolean invalid$iv3 = composer.changedInstance(shop);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == Composers.empty) {
                value$iv3 = new ShopFieldSupplier(shop, 2);
                composer.updateRememberedValue(value$iv3);
            }
            composer.end(false);
            final MutableState tuesday = (MutableState) Saveables.rememberSaveable(new Object[]{key3}, null, (Function0) value$iv3, composer, 0, 6);
            Object key4 = shop.getId();
            composer.startReplaceGroup(-1124098321);
            boolean invalid$iv4 = composer.changedInstance(shop);
            Object value$iv4 = composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == Composers.empty) {
                value$iv4 = new ShopFieldSupplier(shop, 3);
                composer.updateRememberedValue(value$iv4);
            }
            composer.end(false);
            final MutableState wednesday = (MutableState) Saveables.rememberSaveable(new Object[]{key4}, null, (Function0) value$iv4, composer, 0, 6);
            Object key5 = shop.getId();
            composer.startReplaceGroup(-1124095697);
            boolean invalid$iv5 = composer.changedInstance(shop);
            Object value$iv5 = composer.rememberedValue();
            if (invalid$iv5 || value$iv5 == Composers.empty) {
                value$iv5 = new ShopFieldSupplier(shop, 4);
                composer.updateRememberedValue(value$iv5);
            }
            composer.end(false);
            final MutableState thursday = (MutableState) Saveables.rememberSaveable(new Object[]{key5}, null, (Function0) value$iv5, composer, 0, 6);
            Object key6 = shop.getId();
            composer.startReplaceGroup(-1124093172);
            boolean invalid$iv6 = composer.changedInstance(shop);
            Object value$iv6 = composer.rememberedValue();
            if (invalid$iv6 || value$iv6 == Composers.empty) {
                value$iv6 = new ShopFieldSupplier(shop, 5);
                composer.updateRememberedValue(value$iv6);
            }
            composer.end(false);
            final MutableState friday = (MutableState) Saveables.rememberSaveable(new Object[]{key6}, null, (Function0) value$iv6, composer, 0, 6);
            Object key7 = shop.getId();
            composer.startReplaceGroup(-1124090496);
            boolean invalid$iv7 = composer.changedInstance(shop);
            Object value$iv7 = composer.rememberedValue();
            if (invalid$iv7 || value$iv7 == Composers.empty) {
                value$iv7 = new ShopFieldSupplier(shop, 6);
                composer.updateRememberedValue(value$iv7);
            }
            composer.end(false);
            final MutableState saturday = (MutableState) Saveables.rememberSaveable(new Object[]{key7}, null, (Function0) value$iv7, composer, 0, 6);
            Object key8 = shop.getId();
            composer.startReplaceGroup(-1124086287);
            boolean invalid$iv8 = composer.changedInstance(shop);
            Object value$iv8 = composer.rememberedValue();
            if (invalid$iv8 || value$iv8 == Composers.empty) {
                value$iv8 = new ShopFieldSupplier(shop, 7);
                composer.updateRememberedValue(value$iv8);
            }
            composer.end(false);
            final MutableState sunday = (MutableState) Saveables.rememberSaveable(new Object[]{key8}, null, (Function0) value$iv8, composer, 0, 6);
            Object key9 = shop.getId();
            composer.startReplaceGroup(-1124083417);
            boolean invalid$iv9 = composer.changedInstance(shop);
            Object value$iv9 = composer.rememberedValue();
            if (invalid$iv9 || value$iv9 == Composers.empty) {
                value$iv9 = new ShopFieldSupplier(shop, 8);
                composer.updateRememberedValue(value$iv9);
            }
            composer.end(false);
            final MutableState toDayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key9}, null, (Function0) value$iv9, composer, 0, 6);
            Object key10 = shop.getId();
            composer.startReplaceGroup(-1124079834);
            boolean invalid$iv10 = composer.changedInstance(shop);
            Object value$iv10 = composer.rememberedValue();
            if (invalid$iv10 || value$iv10 == Composers.empty) {
                value$iv10 = new ShopFieldSupplier(shop, 9);
                composer.updateRememberedValue(value$iv10);
            }
            composer.end(false);
            final MutableState toDayTimeLabels = (MutableState) Saveables.rememberSaveable(new Object[]{key10}, null, (Function0) value$iv10, composer, 0, 6);
            // From here the holders pass 3072 instead of 0 and use DefaultStateFactory 24 to 28
            // with no changedInstance check, so their factories are built once and do not follow
            // changes to shop.
            Object key11 = shop.getId();
            composer.startReplaceGroup(-1124076381);
            Object value$iv11 = composer.rememberedValue();
            if (value$iv11 == Composers.empty) {
                value$iv11 = new DefaultStateFactory(24);
                composer.updateRememberedValue(value$iv11);
            }
            composer.end(false);
            final MutableState mondayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key11}, null, (Function0) value$iv11, composer, 3072, 6);
            Object key12 = shop.getId();
            composer.startReplaceGroup(-1124073981);
            Object value$iv12 = composer.rememberedValue();
            if (value$iv12 == Composers.empty) {
                value$iv12 = new DefaultStateFactory(25);
                composer.updateRememberedValue(value$iv12);
            }
            composer.end(false);
            final MutableState tuesdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key12}, null, (Function0) value$iv12, composer, 3072, 6);
            Object key13 = shop.getId();
            composer.startReplaceGroup(-1124071613);
            Object value$iv13 = composer.rememberedValue();
            if (value$iv13 == Composers.empty) {
                value$iv13 = new DefaultStateFactory(26);
                composer.updateRememberedValue(value$iv13);
            }
            composer.end(false);
            final MutableState wednesdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key13}, null, (Function0) value$iv13, composer, 3072, 6);
            Object key14 = shop.getId();
            composer.startReplaceGroup(-1124069178);
            Object value$iv14 = composer.rememberedValue();
            if (value$iv14 == Composers.empty) {
                value$iv14 = new DefaultStateFactory(27);
                composer.updateRememberedValue(value$iv14);
            }
            composer.end(false);
            final MutableState thursdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key14}, null, (Function0) value$iv14, composer, 3072, 6);
            Object key15 = shop.getId();
            composer.startReplaceGroup(-1124066619);
            Object value$iv15 = composer.rememberedValue();
            if (value$iv15 == Composers.empty) {
                value$iv15 = new DefaultStateFactory(28);
                composer.updateRememberedValue(value$iv15);
            }
            composer.end(false);
            final MutableState fridayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key15}, null, (Function0) value$iv15, composer, 3072, 6);
            // ShopEditorContent takes the holders in an order that differs from their creation
            // order (wednesday, thursday and saturday before mondayTime), and every holder has the
            // same type, so a swap here compiles while changing which value feeds which field.
            animatedCard(ComposableLambdas.rememberComposableLambda(-1424877484, new ShopEditorContent(shop, (Q.Z_2) wednesday, (Q.Z_2) thursday, (Q.Z_2) saturday, (Q.Z_2) mondayTime, (Q.Z_2) tuesdayTime, (Q.Z_2) wednesdayTime, isExpanded, (Q.Z_2) fridayTime, (Q.Z_2) thursdayTime, content, (Q.Z_2) toDay, (Q.Z_2) monday, (Q.Z_2) tuesday, (Q.Z_2) friday, (Q.Z_2) sunday, (Q.Z_2) toDayTime, (Q.Z_2) toDayTimeLabels), composer), (Q.p_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemPanelLambda with kind 2 holds shop, isExpanded and content along with the raw
            // flag word i.
            endRestartGroup.block = new ItemPanelLambda(shop, isExpanded, content, i, 2);
        }
    }

    /**
     * Shows ProgressIndicators.circular inside a box that fills the available size, with
     * Alignments.topStart passed to the box policy. The only parameter is the flag word itself, so
     * the whole value must be 0, with composer.isSkipping() true, to skip.
     */
    public static final void LoadingIndicator(final int changed, Composer composer) {
        composer.startRestartGroup(-310537745);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box is given Alignments.topStart, so its single child is placed by that
            // alignment inside the full-size box.
            MeasurePolicy boxMeasurePolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedFillMaxSize = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, boxMeasurePolicy);
            Updaters.set(composer, NodeOps.setLocals, compositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            // Store the key hash on first insertion or whenever it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, materializedFillMaxSize);
            // The indicator is called with null and zero values for all its settings and flags 0,
            // so it checks every argument itself.
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeAction reruns this function with the same flags.
            endRestartGroup.block = new RecomposeAction(changed, 2);
        }
    }

    /**
     * Draws a selectable mechanic card. Seven saveable holders keyed on mechanic.getId() come from
     * DefaultStateFactory 1, 2, 4, 5, 6, 7 and 8; the selection flag chooses the container colour,
     * the border width and the border gradient; and MechanicCardContent draws the inside with the
     * mechanic, the clipboard, the holders and the three callbacks. The card passes through
     * androidx.compose.animation.b_2.a with Specs.spring(200.0F, null, 5), the same values
     * vehicleCard and animatedCard use.
     */
    public static final void MechanicCard(final Mechanic mechanic, final boolean isSelected, final Function0 onClick, final Function1 onViewProfile, final Function0 onSubmitReview, Composer composer, final int changed) {
        composer.startRestartGroup(-1447591694);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(mechanic) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onViewProfile) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onSubmitReview) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bits of five slots (2, 16, 128, 1024, 8192), and 9362 is
        // the all-unchanged pattern.
        if (($dirty & 9363) != 9362 || !composer.isSkipping()) {
            // The clipboard is read from PlatformLocals.localClipboard on every pass and given to
            // MechanicCardContent.
            Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.localClipboard);
            Object key1 = mechanic.getId();
            composer.startReplaceGroup(-1832130810);
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composers.empty) {
                value$iv = new DefaultStateFactory(1);
                composer.updateRememberedValue(value$iv);
            }
            composer.end(false);
            // Unlike ShopTenantHours, each factory here is built once with no check on the
            // mechanic object; only the id input links a holder to the mechanic it belongs to.
            final MutableState toDayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key1}, null, (Function0) value$iv, composer, 3072, 6);
            Object key2 = mechanic.getId();
            composer.startReplaceGroup(-1832128253);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == Composers.empty) {
                value$iv2 = new DefaultStateFactory(2);
                composer.updateRememberedValue(value$iv2);
            }
            composer.end(false);
            final MutableState toDay = (MutableState) Saveables.rememberSaveable(new Object[]{key2}, null, (Function0) value$iv2, composer, 3072, 6);
            Object key3 = mechanic.getId();
            composer.startReplaceGroup(-1832125757);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == Composers.empty) {
                value$iv3 = new DefaultStateFactory(4);
                composer.updateRememberedValue(value$iv3);
            }
            composer.end(false);
            final MutableState thursdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key3}, null, (Function0) value$iv3, composer, 3072, 6);
            Object key4 = mechanic.getId();
            composer.startReplaceGroup(-1832123486);
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == Composers.empty) {
                value$iv4 = new DefaultStateFactory(5);
                composer.updateRememberedValue(value$iv4);
            }
            composer.end(false);
            final MutableState fridayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key4}, null, (Function0) value$iv4, composer, 3072, 6);
            Object key5 = mechanic.getId();
            composer.startReplaceGroup(-1832121277);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == Composers.empty) {
                value$iv5 = new DefaultStateFactory(6);
                composer.updateRememberedValue(value$iv5);
            }
            composer.end(false);
            final MutableState saturdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key5}, null, (Function0) value$iv5, composer, 3072, 6);
            Object key6 = mechanic.getId();
            composer.startReplaceGroup(-1832118877);
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == Composers.empty) {
                value$iv6 = new DefaultStateFactory(7);
                composer.updateRememberedValue(value$iv6);
            }
            composer.end(false);
            final MutableState sundayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key6}, null, (Function0) value$iv6, composer, 3072, 6);
            Object key7 = mechanic.getId();
            composer.startReplaceGroup(-1832116413);
            Object value$iv7 = composer.rememberedValue();
            if (value$iv7 == Composers.empty) {
                value$iv7 = new DefaultStateFactory(8);
                composer.updateRememberedValue(value$iv7);
            }
            composer.end(false);
            final MutableState mondayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key7}, null, (Function0) value$iv7, composer, 3072, 6);
            long containerColor;
            // Selection changes the container from the theme's surface to its tint at alpha 0.2.
            if (isSelected) {
                composer.startReplaceGroup(-1832111265);
                containerColor = Color.withAlpha(0.2F, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).tint);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1832108748);
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface;
                composer.end(false);
            }
            CardColors cardColors = Cards.colors(containerColor, composer);
            float cornerRadius = 16;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.a;
            // The border grows from 1 to 2 when selected; its brush and shape are built separately
            // below but use the same 16-unit radius as the card.
            float borderWidth = isSelected ? 2 : 1;
            List borderColors;
            // Selected cards get a gradient from AppColors.error into AppColors.accent; others get
            // two very faint neutral stops at alpha 0.1 and 0.03, so the border is barely visible.
            if (isSelected) {
                Color[] colors = new Color[2];
                long accentStart = AppColors.error;
                colors[0] = new Color(accentStart);
                long accent = AppColors.accent;
                colors[1] = new Color(accent);
                borderColors = CollectionsKt.listOf(colors);
            } else {
                Color[] colors = new Color[2];
                long neutral = Color.neutral;
                long faint = Color.withAlpha(0.1F, neutral);
                colors[0] = new Color(faint);
                long fainter = Color.withAlpha(0.03F, neutral);
                colors[1] = new Color(fainter);
                borderColors = CollectionsKt.listOf(colors);
            }
            Brush borderBrush = Brushes.gradient(borderColors);
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
            // The border element is applied to the full-width modifier before the animation
            // modifier wraps both, so size changes from the selection border go through that
            // animation.
            Cards.card(
                    androidx.compose.animation.b_2.a(baseModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                            Specs.spring(200.0F, null, 5)),
                    shape,
                    cardColors,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            325787328,
                            new MechanicCardContent(
                                    mechanic,
                                    clipboard,
                                    isSelected,
                                    (Q.Z_2) toDayTime,
                                    onClick,
                                    onSubmitReview,
                                    (Q.Z_2) toDay,
                                    (Q.Z_2) thursdayTime,
                                    (Q.Z_2) saturdayTime,
                                    (Q.Z_2) sundayTime,
                                    (Q.Z_2) mondayTime,
                                    onViewProfile,
                                    (Q.Z_2) fridayTime
                            ),
                            composer
                    ),
                    composer,
                    196608,
                    24
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // GarageItemDialog also serves vehicleCard with its own five arguments; here it holds
            // the mechanic, the flag, the three callbacks and the raw changed value.
            endRestartGroup.block = new GarageItemDialog(mechanic, isSelected, onClick, onViewProfile, onSubmitReview, changed);
        }
    }

    /**
     * Draws a rounded tile: the modifier is clipped to radius 8, filled with AppColors.secondary
     * and padded by 10, and holds a column with spacing 4 of the upper-cased label in
     * AppColors.accent over the value in AppColors.onSurface with weight FontWeights.emphasis.
     */
    public static final void InfoRow(final String label, final String value, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(712537930);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        // modifier's slot is folded in with the 0x180 mask, so all three arguments are tracked
        // before the 147 test.
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.changed(modifier) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) != 146 || !composer.isSkipping()) {
            // Clipping happens before the background, so the fill follows the 8-unit rounded
            // shape, and the padding of 10 applies inside the filled area.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                            Extensions.clip(modifier, RoundedShapes.rounded(8)),
                            AppColors.secondary,
                            ShapeDefaults.rectangle
                    ),
                    10
            );
            VerticalArrangement verticalArrangement = Arrangements.top;
            ColumnPolicy columnMeasurePolicy = Columns.columnPolicy(
                    new SpacedBy(4),
                    Alignments.start,
                    composer,
                    6
            );
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, columnMeasurePolicy);
            Updaters.set(composer, NodeOps.setLocals, compositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, materializedModifier);
            // Locale.ROOT keeps the upper-casing independent of the device language; under a
            // Turkish default locale "vin" would otherwise become "VİN".
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelColor = AppColors.accent;
            CompositionLocal typography = Typographies.localTypography;
            Texts.text(upperLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).labelStyle, composer, 0, 0, 65530);
            long valueColor = AppColors.onSurface;
            TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyStyle;
            // $dirty2 >> 3 & 0xe moves value's slot (bits 4 to 6) into slot 0 of Texts.text, where
            // value is the first argument, and 0x30000 is OR'd into the same word.
            Texts.text(
                    value,
                    null,
                    valueColor,
                    0L,
                    null,
                    FontWeights.emphasis,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    valueStyle,
                    composer,
                    $dirty2 >> 3 & 0xe | 0x30000,
                    3120,
                    55258
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchLambda with kind 0 holds label, value and modifier with the raw changed
            // value.
            endRestartGroup.block = new DispatchLambda(label, value, modifier, changed, 0);
        }
    }

    /**
     * One shared TrianglePathShape instance, created when the class is loaded; LogoMark clips
     * every mark to it.
     */
    public static final TrianglePathShape triangleShape = new TrianglePathShape();

    /**
     * Reads the whole image behind uri into memory and returns it as a data URI. The media type is
     * always image/jpeg, whatever the file holds, and the encoded text is about four thirds of the
     * image size, so a large photo produces a large string.
     */
    public static final String toVinPhotoDataUri(Context context, Uri uri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        // openInputStream can return null from a ContentResolver; that case becomes
        // IllegalStateException instead of a NullPointerException further down.
        if (stream == null) {
            throw new IllegalStateException("Could not read VIN photo.");
        }
        byte[] bytes;
        try {
            // The buffer starts at the larger of 8192 and stream.available(), and
            // ByteArrayOutputStream grows past that as needed, so available() is only a sizing
            // hint.
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            int read = stream.read(buffer);
            // read returns -1 at the end of the stream, which ends the loop; every other count,
            // including 0, is written and reading continues.
            while (read >= 0) {
                output.write(buffer, 0, read);
                read = stream.read(buffer);
            }
            bytes = output.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        } catch (Throwable e) {
            // On failure the original Throwable is rethrown, with i2.e called with the stream and
            // that Throwable in the finally block before it leaves.
            try {
                throw e;
            } finally {
                i2.e(stream, e);
            }
        }
        // On success i2.e is called with the stream and null once the bytes are in memory.
        i2.e(stream, null);
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks; for example 3000 image
        // bytes give 4000 Base64 characters after the prefix.
        return "data:image/jpeg;base64," + Base64.encodeToString(bytes, 2);
    }

    /**
     * Builds and returns a click action for the VIN photo flow, drawing nothing itself. It creates
     * a t3.j_2 from the current Context, a launcher from contract g.b_2(2) whose result goes to
     * AuthResultHandler(setStatus, prefs, onResult), and a ClickAction holding setStatus,
     * accessToken, the optional fourth argument, the launcher and prefs. The fourth argument is
     * replaced by null when the value-8 bit of defaults is set, and it is part of the ClickAction
     * rebuild test.
     */
    public static final Function0 rememberVinPhotoState(Function1 onResult, Function1 setStatus, String accessToken, String str,
            Q.p_2 composer, int changed, int defaults) {
        try {
            composer.Q(2000287130);
            // The value-8 bit of defaults stands for the fourth parameter, str; MobileLoginScreen
            // passes 8 for its first and third calls and 0 for the call that passes "create".
            String str2 = (defaults & 8) != 0 ? null : str;
            Context context = (Context) composer.k(B0.c0_2.b);
            composer.Q(1376718203);
            boolean contextChanged = composer.f(context);
            Object prefsValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (contextChanged || prefsValue == empty) {
                // prefs is rebuilt only when composer.f(context) is true or nothing is stored, and
                // it goes to both the result handler and the ClickAction, so both see the same
                // instance.
                prefsValue = new t3.j_2(context);
                composer.a0(prefsValue);
            }
            t3.j_2 prefs = (t3.j_2) prefsValue;
            composer.p(false);
            g.b_2 contract = new g.b_2(2);
            composer.Q(1376724373);
            boolean statusChanged = composer.f(setStatus);
            boolean isChanged = true;
            // The handler is rebuilt when setStatus, prefs or onResult changes, and the launcher
            // below receives it.
            boolean handlerChanged = statusChanged | composer.h(prefs) | composer.f(onResult);
            Object handlerValue = composer.G();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new AuthResultHandler(setStatus, prefs, onResult);
                composer.a0(handlerValue);
            }
            Function1 handler = (Function1) handlerValue;
            composer.p(false);
            d.e_2 vinPhotoLauncher = F3.d_2.s(contract, handler, composer);
            // Worked trace of the fourth-argument test below: with changed 384 the slot is 0, 0
            // XOR 0xc00 is 3072, above 2048, so composer.f(str2) is asked and decides. With
            // changed 3456 the slot is 3072, XOR gives 0, the first part is true and (changed &
            // 0xc00) is 3072, not 2048, so the term is false without calling composer.f. A slot of
            // exactly 2048 makes the term true.
            composer.Q(1376749974);
            // The fourth parameter's change bits sit at mask 0x1c00.
            boolean actionChanged = composer.f(setStatus)
                    | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(str2)) && (changed & 0xc00) != 2048 ? false : isChanged)
                    | composer.h(vinPhotoLauncher) | composer.h(prefs);
            Object actionValue = composer.G();
            if (actionChanged || actionValue == empty) {
                // ClickAction is rebuilt when setStatus, the optional argument, the launcher or
                // prefs changes; accessToken is not tested, so a new token alone keeps the stored
                // action with the old token.
                actionValue = new ClickAction(setStatus, accessToken, str2, vinPhotoLauncher, prefs);
                composer.a0(actionValue);
            }
            Function0 action = (Function0) actionValue;
            composer.p(false);
            composer.p(false);
            // The returned action is the one built or found above; calling it later is what starts
            // the flow, not calling this method.
            return action;
        } catch (Throwable undeclared) {
            throw undeclared;
        }
    }

    /**
     * Hands the state's mobileUser, the state and seven callbacks to a ProfileListBuilder, which
     * fills a lazy column with padding 16 and spacing 14. The builder is rebuilt when
     * composer.f(user) or composer.h(state) is true or when any callback's slot holds its changed
     * value.
     */
    public static final void AccountScreen(AppState state, Function0 setUserProfile, Function0 setVehicles, Function0 setWorkOrders,
            Function0 setLoading, Function0 setErrorText, Function1 setStatus, Function0 setShopTenant, Q.p_2 composer, int changed) {
        composer.S(-20489829);
        int dirty;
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
        // 0x492493 is bit 0 plus the low bits of eight slots, and 4793490 (0x492492) is the
        // all-unchanged pattern.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // mobileUser is read once and passed both as a key of its own and inside state, so a
            // new user with an otherwise equal state still rebuilds the builder.
            MobileUser user = state.mobileUser;
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            float spacing = 16;
            y.S_2 padding = new y.S_2(spacing, spacing, spacing, spacing);
            y.d_2 verticalArrangement = y.m_2.a;
            y.j_2 itemSpacing = new y.j_2(14);
            composer.Q(945656642);
            // Each mask picks one callback slot and compares it with its changed value, for
            // example (dirty & 0x1c00) == 2048 for setWorkOrders; a slot holding 1024 or a
            // caller-set 3072 does not trigger a rebuild.
            boolean contentChanged = composer.f(user) | composer.h(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576;
            Object contentValue = composer.G();
            if (contentChanged || contentValue == Q.l_2.a) {
                // ProfileListBuilder's argument order matches this method's parameter order, so
                // adding a parameter means extending both lists in the same position.
                ProfileListBuilder builder = new ProfileListBuilder(user, state, setUserProfile, setVehicles, setWorkOrders,
                        setLoading, setErrorText, setStatus, setShopTenant);
                composer.a0(builder);
                contentValue = builder;
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            b2.a_2.b(modifier, null, padding, false, itemSpacing, null, null, false, content, composer, 24966);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LeadFormContent(state, setUserProfile, setVehicles, setWorkOrders, setLoading, setErrorText,
                    setStatus, setShopTenant, changed);
        }
    }

    /**
     * Builds six saveable holders from DefaultStringSupplier 29, 0, 2, 3, 4 and 5 and passes them
     * with isMechanic and onTabSelected into a MechanicSignupSection drawn inside one
     * animatedCard. Nothing from the holders is read here; all reading and writing happens in that
     * section.
     */
    public static final void tabBar(boolean isMechanic, Function1 onTabSelected, Q.p_2 composer, int changed) {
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
        // 19 is bits 0, 1 and 4, and 18 bits 1 and 4, so both the flag and the callback must read
        // unchanged before composer.x() is asked.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] args = new Object[0];
            composer.Q(865669806);
            Object value = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (value == empty) {
                value = new DefaultStringSupplier(29);
                composer.a0(value);
            }
            Function0 init = (Function0) value;
            composer.p(false);
            // All six holders use empty input arrays and pass 3072, so their starting values come
            // only from the supplier index and never from isMechanic or onTabSelected.
            Q.Z_2 mutableState = (Q.Z_2) d2.g_2.p(args, null, init, composer, 3072, 6);
            Object[] args1 = new Object[0];
            composer.Q(865671598);
            Object value1 = composer.G();
            if (value1 == empty) {
                value1 = new DefaultStringSupplier(0);
                composer.a0(value1);
            }
            Function0 init1 = (Function0) value1;
            composer.p(false);
            Q.Z_2 infoExpanded = (Q.Z_2) d2.g_2.p(args1, null, init1, composer, 3072, 6);
            Object[] args2 = new Object[0];
            composer.Q(865673390);
            Object value2 = composer.G();
            if (value2 == empty) {
                value2 = new DefaultStringSupplier(2);
                composer.a0(value2);
            }
            Function0 init2 = (Function0) value2;
            composer.p(false);
            Q.Z_2 clientRequestsListExpanded = (Q.Z_2) d2.g_2.p(args2, null, init2, composer, 3072, 6);
            Object[] args3 = new Object[0];
            composer.Q(865675214);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new DefaultStringSupplier(3);
                composer.a0(value3);
            }
            Function0 init3 = (Function0) value3;
            composer.p(false);
            Q.Z_2 clientRequestDrafts = (Q.Z_2) d2.g_2.p(args3, null, init3, composer, 3072, 6);
            Object[] args4 = new Object[0];
            composer.Q(865677326);
            Object value4 = composer.G();
            if (value4 == empty) {
                value4 = new DefaultStringSupplier(4);
                composer.a0(value4);
            }
            Function0 init4 = (Function0) value4;
            composer.p(false);
            Q.Z_2 paymentMode = (Q.Z_2) d2.g_2.p(args4, null, init4, composer, 3072, 6);
            Object[] args5 = new Object[0];
            composer.Q(865680334);
            Object value5 = composer.G();
            if (value5 == empty) {
                value5 = new DefaultStringSupplier(5);
                composer.a0(value5);
            }
            Function0 init5 = (Function0) value5;
            composer.p(false);
            Q.Z_2 paymentRecords = (Q.Z_2) d2.g_2.p(args5, null, init5, composer, 3072, 6);
            // MechanicSignupSection takes the holders in an order that differs from their creation
            // order (infoExpanded before mutableState, paymentRecords before paymentMode); since
            // the holders share one type, a swap here compiles but changes which value the section
            // reads for which part.
            MechanicSignupSection section = new MechanicSignupSection(isMechanic, onTabSelected, infoExpanded, mutableState,
                    paymentRecords, paymentMode, clientRequestDrafts, clientRequestsListExpanded);
            animatedCard(Y.f_2.b(1089497309, section, composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // KindedToggleFunction with kind 1 holds isMechanic and onTabSelected; toggleBox uses
            // kind 0 of the same class.
            scope.d = new KindedToggleFunction(isMechanic, onTabSelected, changed, 1);
        }
    }

    /**
     * Draws a row holding LogoMark, a spacer of width 10 and a column of two text lines,
     * "WRENCHCONNECT" with weight O0.k_2.r over "MECHANIC CO." in AppColors.primary.
     * totalWorkOrders is handed to LogoMark as its size, and the title's colour comes from
     * AppColors.outline.
     */
    public static final void header(int totalWorkOrders, boolean isMechanic, long outline, Q.p_2 composer, int changed) {
        composer.S(-558771709);
        // OR-ing 0x1b0 sets bits 4, 5, 7 and 8, so the isMechanic and outline slots are both
        // marked without checking those arguments. Since bits 4 and 7 are then always set, the
        // 0x93 test depends only on totalWorkOrders' slot and bit 0: 2 in that slot with bit 0
        // clear gives 146.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(totalWorkOrders) ? 4 : 2) : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                G2_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, rowModifier);
            // dirty & 0xe forwards totalWorkOrders' flags unshifted, because it is also
            // LogoMark's first parameter.
            LogoMark(totalWorkOrders, composer, dirty & 0xe);
            // The spacer between the mark and the text column is built from the plain modifier
            // with a width of 10.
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                G2_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.O(composer, setModifier, columnModifier);
            O0.k_2 titleWeight = O0.k_2.r;
            // dirty & 0x380 passes the outline slot, which the 0x1b0 above sets to 384, into the
            // title text's flag word together with 0xc30c06.
            N.G1_2.b("WRENCHCONNECT", null, outline, s0.c_2.r(18), null, titleWeight, null, s0.c_2.q(1.0), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0x380 | 0xc30c06, 0, 130898);
            composer.Q(-39152847);
            long subtitleColor = AppColors.primary;
            O0.m_2 subtitleFont = O0.r_2.c;
            N.G1_2.b("MECHANIC CO.", null, subtitleColor, s0.c_2.r(9), null, null, subtitleFont, s0.c_2.q(2.5), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
            composer.p(false);
            isMechanic = true;
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ChangedFlagsInvoker holds totalWorkOrders, isMechanic, outline and the raw changed
            // value.
            scope.d = new ChangedFlagsInvoker(totalWorkOrders, isMechanic, outline, changed);
        }
    }

    /**
     * Draws the tenant section as one animatedCard whose content is GarageJobLambda(state, 1,
     * tenant), with the tenant read from state.shopTenant on every pass that runs.
     */
    public static final void tenantSection(AppState state, Q.p_2 composer, int changed) {
        composer.S(-1616149774);
        int dirty = (changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ShopTenant tenant = state.shopTenant;
            // The tenant is passed next to the state that already contains it, so GarageJobLambda
            // gets the value that was current when this pass ran.
            animatedCard(Y.f_2.b(1805852504, new GarageJobLambda(state, 1, tenant), composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KindedContentFunction(changed, 3, state);
        }
    }

    /**
     * Draws a column with spacing 4: the label upper-cased with Locale.ROOT in the theme's s value
     * with weight O0.k_2.q and typography style o, then the value in the theme's q value with
     * weight O0.k_2.r and style k. LabelValueRow further down builds the same layout with the same
     * flag words; the two differ only in their restart kind, 1 here and 0 there.
     */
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                G2_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, columnModifier);
            // Locale.ROOT makes "vin" become "VIN" on every device, including ones with a Turkish
            // default locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            Q.P0_2 localTypography = N.K1_2.a;
            J0.J labelStyle = ((N.J1_2) composer.k(localTypography)).o;
            Q.P0_2 localColors = N.v_2.a;
            N.G1_2.b(upperLabel, null, ((N.t_2) composer.k(localColors)).s, 0L, null, O0.k_2.q, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            J0.J valueStyle = ((N.J1_2) composer.k(localTypography)).k;
            // dirty >> 3 & 0xe moves value's slot into slot 0 of the text call, where value is the
            // first argument, and 0x30000 is OR'd into the same word.
            N.G1_2.b(value, null, ((N.t_2) composer.k(localColors)).q, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringRecomposeAction(changed, 1, label, value);
        }
    }

    // Card with the vehicle's fields, reloaded whenever the decoded vehicle or the selected garage vehicle changes.
    public static final void DiagnoseScreen(final AppState state,
                                      final Function2 titleContent,
                                      final Function2 yearContent,
                                      final Function2 fourWheelDriveContent,
                                      final Function1 saveContent,
                                      final Function1 cancelContent,
                                      final Function1 deleteContent,
                                      final Function0 decodeContent,
                                      final Function0 scanDevicesContent,
                                      final Function1 disconnectContent,
                                      Q.p_2 $composer, int $changed) {

        // Builds the diagnose form. Five holders from VehicleFieldSupplier indexes 7 to 11 are
        // filled by LoadVehicleInfoCoroutine, a sixth (index 6) and a title holder keyed on the
        // make and model values complete the set, and ShopContentBuilder receives them all with
        // the ten callbacks to fill a lazy column with padding 16 and spacing 14.
        $composer.S(-14025273);
        // The ten parameters fill all ten slots of one flag word (state at bits 1 to 3 through
        // disconnectContent at bits 28 to 30), so no second word is needed.
        int $dirty = $changed;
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
                // The six VehicleFieldSupplier holders use indexes 6 to 11; RequestScreen uses 0
                // to 5 and 12 of the same class. Each supplier is rebuilt when composer.h(state)
                // is true, and each holder receives 0 rather than the 3072 used elsewhere.
                it$iv$iv$iv = new VehicleFieldSupplier(state, 6);
                $composer.a0(it$iv$iv$iv);
            }
            Function0 effect$iv$iv = (Function0) it$iv$iv$iv;
            $composer.p(false);
            // yearVSValue$delegate, index 6, is not given to LoadVehicleInfoCoroutine; only the
            // five holders from indexes 7 to 11 are.
            Q.Z_2 yearVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf, null, effect$iv$iv, $composer, 0, 6);
            Object[] objArrCopyOf2 = new Object[0];
            $composer.Q(-1334173522);
            boolean zChanged2 = $composer.h(state);
            Object it$iv$iv$iv2 = $composer.G();
            if (zChanged2 || it$iv$iv$iv2 == Q.l_2.a) {
                it$iv$iv$iv2 = new VehicleFieldSupplier(state, 7);
                $composer.a0(it$iv$iv$iv2);
            }
            Function0 effect$iv$iv2 = (Function0) it$iv$iv$iv2;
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
            Function0 effect$iv$iv3 = (Function0) it$iv$iv$iv3;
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
            Function0 effect$iv$iv4 = (Function0) it$iv$iv$iv4;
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
            Function0 effect$iv$iv5 = (Function0) it$iv$iv$iv5;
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
            Function0 effect$iv$iv6 = (Function0) it$iv$iv$iv6;
            $composer.p(false);
            Q.Z_2 gcmVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf6, null, effect$iv$iv6, $composer, 0, 6);
            Long valueOf = state.decodedVehicleNonce;
            $composer.Q(-1334159068);
            // LoadVehicleInfoCoroutine is rebuilt when the state or any of its five holders
            // differs; the two keys on the next call are separate from this rebuild test.
            boolean zChanged7 = $composer.h(state) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate);
            Object value$iv$iv = $composer.G();
            if (zChanged7 || value$iv$iv == Q.l_2.a) {
                value$iv$iv = new LoadVehicleInfoCoroutine(state, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, null);
                $composer.a0(value$iv$iv);
            }
            Function2 effect$iv = (Function2) value$iv$iv;
            $composer.p(false);
            // Q.d_2.e receives decodedVehicleNonce and selectedGarageVehicleId as its two keys, so
            // a new vehicle selection with the same nonce is still a key change.
            Q.d_2.e(valueOf, state.selectedGarageVehicleId, effect$iv, $composer);
            // VehicleInfo's constructor receives the holders in the order model, mileage,
            // produce-state, gcm, make, then "", and the year holder is not part of it; every
            // value is cast to String, so a holder holding another type fails here.
            VehicleInfo info = new VehicleInfo((String) modelVSValue$delegate.getValue(), (String) mileageVSValue$delegate.getValue(), (String) mutableStateProduceState.getValue(), (String) gcmVSValue$delegate.getValue(), (String) makeVSValue$delegate.getValue(), "");
            // titleVSValue has the current make and model values as its inputs, and its factory
            // ShopFormAction is rebuilt when either holder object changes.
            Object[] objArrCopyOf7 = {(String) makeVSValue$delegate.getValue(), (String) modelVSValue$delegate.getValue()};
            $composer.Q(-1334142826);
            boolean zChangedInstance = $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate);
            Object value$iv$iv2 = $composer.G();
            if (zChangedInstance || value$iv$iv2 == Q.l_2.a) {
                value$iv$iv2 = new ShopFormAction(makeVSValue$delegate, modelVSValue$delegate, 0);
                $composer.a0(value$iv$iv2);
            }
            Function0 effect$iv2 = (Function0) value$iv$iv2;
            $composer.p(false);
            Q.Z_2 titleVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf7, null, effect$iv2, $composer, 0, 6);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.S_2 paddingValuesM710PaddingValuesYgX7TsA = new y.S_2(f, f, f, f);
            y.d_2 vertical = y.m_2.a;
            y.j_2 verticalArrangement = new y.j_2(14);
            $composer.Q(-1334128750);
            // Eighteen conditions decide the rebuild of ShopContentBuilder; each callback test
            // compares one slot with its changed value, for example ($dirty & 234881024) ==
            // 67108864 for scanDevicesContent in slot 8 (bits 25 to 27).
            boolean zChanged8 = $composer.h(state) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate) | $composer.f(titleVSValue$delegate) | (($dirty & 234881024) == 67108864) | (($dirty & 57344) == 16384) | (($dirty & 458752) == 131072) | (($dirty & 3670016) == 1048576) | $composer.f(yearVSValue$delegate) | (($dirty & 112) == 32) | $composer.f(info) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 29360128) == 8388608) | (($dirty & 1879048192) == 536870912);
            Object it$iv$iv = $composer.G();
            if (zChanged8 || it$iv$iv == Q.l_2.a) {
                // ShopContentBuilder takes the callbacks out of parameter order (save, cancel,
                // delete, scan, fourWheelDrive, year, decode, disconnect), and most share a
                // function type, so a swap here compiles but changes which button calls which
                // callback.
                it$iv$iv = new ShopContentBuilder(state, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, titleVSValue$delegate, titleContent, yearVSValue$delegate, info, saveContent, cancelContent, deleteContent, scanDevicesContent, fourWheelDriveContent, yearContent, decodeContent, disconnectContent);
                $composer.a0(it$iv$iv);
            }
            Function1 content$iv = (Function1) it$iv$iv;
            $composer.p(false);
            b2.a_2.b(modifierFillMaxWidth, null, paddingValuesM710PaddingValuesYgX7TsA, false, verticalArrangement, null, null, false, content$iv, $composer, 24966);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // DiagnoseScreenRestart holds the ten arguments and the raw $changed value.
            endRestartGroup.d = new DiagnoseScreenRestart(state, titleContent, yearContent, fourWheelDriveContent, saveContent, cancelContent, deleteContent, decodeContent, scanDevicesContent, disconnectContent, $changed);
        }
    }

    /**
     * Draws one animatedCard whose content is DiagnosisResultContent(result, dispatch, dlSync, 1);
     * the three arguments only take part in the skip test here and are otherwise passed through.
     */
    public static final void DiagnosisResultView(final DiagnosisResult result,
                                          final Function0 dispatch,
                                          final Function1 dlSync,
                                          Q.p_2 $composer, int $changed) {
        $composer.S(-137101330);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(result) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(dispatch) ? 32 : 16;
        }
        // dlSync's slot is folded in inside the test; 147 and 146 then require all three slots to
        // read unchanged before composer.x() is asked.
        if (((($changed & 384) != 0 ? $dirty : $dirty | ($composer.h(dlSync) ? 256 : 128)) & 147) != 146 || !$composer.x()) {
            animatedCard(Y.f_2.b(1770866900, new DiagnosisResultContent(result, dispatch, dlSync, 1), $composer), $composer, 6);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // DispatchLambda with kind 3 holds result, dispatch and dlSync.
            endRestartGroup.d = new DispatchLambda(result, dispatch, dlSync, $changed, 3);
        }
    }

    // Column with a title above the given content.
    public static final void TitledSection(final String title,
                                    final Y.a_2 content,
                                    Q.p_2 $composer, int $changed) {
        // The title is drawn with the theme's s value and typography style m, and the content is
        // called directly inside the same column with spacing 6, so whatever it emits sits below
        // the title.
        int $dirty;
        $composer.S(-798744463);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), i)) {
                G2_2.j(i, $composer, i, updater);
            }
            Q.d_2.O($composer, A0.i_2.c, modifierD);
            J0.J titleStyle = ((N.J1_2) $composer.k(N.K1_2.a)).m;
            // $dirty & 14 passes title's slot unchanged as the text's first slot.
            N.G1_2.b(title, null, ((N.t_2) $composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65530);
            // ($dirty >> 3) & 14 moves content's slot (bits 4 to 6) down to slot 0, so the
            // content's own first slot carries what was recorded for content here.
            content.invoke($composer, ($dirty >> 3) & 14);
            $composer.p(true);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // KindedDetailFunction with kind 1 holds the title and the content lambda.
            endRestartGroup.d = new KindedDetailFunction($changed, 1, title, content);
        }
    }

    // Upper-case label with its value below.
    public static final void LabelValueRow(final String label,
                                    final String value,
                                    Q.p_2 $composer, int $changed) {
        // Same column, colours, weights and flag words as keyValueRow; only the restart kind
        // differs.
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
            if ($composer.O || !Intrinsics.areEqual($composer.G(), i)) {
                G2_2.j(i, $composer, i, updater2);
            }
            Q.d_2.O($composer, A0.i_2.c, modifierD);
            // Locale.ROOT upper-casing keeps the label the same on every device language.
            String strUpperCase = label.toUpperCase(Locale.ROOT);
            Q.P0_2 typography = N.K1_2.a;
            J0.J labelStyle = ((N.J1_2) $composer.k(typography)).o;
            Q.P0_2 colors = N.v_2.a;
            N.G1_2.b(strUpperCase, null, ((N.t_2) $composer.k(colors)).s, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196608, 0, 65498);
            J0.J valueStyle = ((N.J1_2) $composer.k(typography)).k;
            // ($dirty >> 3) & 14 moves value's slot to slot 0 of the value text, which takes value
            // as its first argument.
            N.G1_2.b(value, null, ((N.t_2) $composer.k(colors)).q, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, (($dirty >> 3) & 14) | 196608, 0, 65498);
            $composer.p(true);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // StringRecomposeAction with kind 0 holds label and value; keyValueRow uses kind 1.
            endRestartGroup.d = new StringRecomposeAction($changed, 0, label, value);
        }
    }

    /**
     * Builds the garage form: eight saveable holders from DefaultStateFactory 16 to 23, a
     * VehicleFieldsUpdater that fills five of them keyed on decodedVehicleNonce, and a
     * LeadFormListBuilder that receives the state, all eight holders and eleven callbacks to fill
     * a lazy column with padding 16 and spacing 14. saveContent is the eleventh parameter, so it
     * is tracked in the second flag word, changed1.
     */
    public static final void GarageScreen(final AppState state,
                                         final Function0 model,
                                         final Function0 year,
                                         final Function0 engine,
                                         final Function1 transmission,
                                         final Function1 drivetrain,
                                         final Function1 trim,
                                         final Function1 titleContent,
                                         final Function1 yearContent,
                                         final Function1 fourWdContent,
                                         final Function1 saveContent,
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
        // The body runs when any of the ten slots in $dirty, or saveContent's slot in $dirty1, is
        // not in its unchanged form, or when composer.x() returns false.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2 || !$composer.x()) {
            Object[] objArrCopyOf = new Object[0];
            $composer.Q(-722069758);
            Object it$iv$iv$iv = $composer.G();
            // Unlike DiagnoseScreen, no state check is made here. The eight states are built once
            // from DefaultStateFactory 16 through 23 and kept across changes to state.
            if (it$iv$iv$iv == Q.l_2.a) {
                it$iv$iv$iv = new DefaultStateFactory(16);
                $composer.a0(it$iv$iv$iv);
            }
            Function0 effect$iv$iv = (Function0) it$iv$iv$iv;
            $composer.p(false);
            // 3072 is passed here where DiagnoseScreen passes 0.
            Q.Z_2 yearVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf, null, effect$iv$iv, $composer, 3072, 6);
            Object[] objArrCopyOf2 = new Object[0];
            $composer.Q(-722067998);
            Object it$iv$iv$iv2 = $composer.G();
            if (it$iv$iv$iv2 == Q.l_2.a) {
                it$iv$iv$iv2 = new DefaultStateFactory(17);
                $composer.a0(it$iv$iv$iv2);
            }
            Function0 effect$iv$iv2 = (Function0) it$iv$iv$iv2;
            $composer.p(false);
            Q.Z_2 makeVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf2, null, effect$iv$iv2, $composer, 3072, 6);
            Object[] objArrCopyOf3 = new Object[0];
            $composer.Q(-722066206);
            Object it$iv$iv$iv3 = $composer.G();
            if (it$iv$iv$iv3 == Q.l_2.a) {
                it$iv$iv$iv3 = new DefaultStateFactory(18);
                $composer.a0(it$iv$iv$iv3);
            }
            Function0 effect$iv$iv3 = (Function0) it$iv$iv$iv3;
            $composer.p(false);
            Q.Z_2 modelVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf3, null, effect$iv$iv3, $composer, 3072, 6);
            Object[] objArrCopyOf4 = new Object[0];
            $composer.Q(-722064414);
            Object it$iv$iv$iv4 = $composer.G();
            if (it$iv$iv$iv4 == Q.l_2.a) {
                it$iv$iv$iv4 = new DefaultStateFactory(19);
                $composer.a0(it$iv$iv$iv4);
            }
            Function0 effect$iv$iv4 = (Function0) it$iv$iv$iv4;
            $composer.p(false);
            Q.Z_2 mileageVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf4, null, effect$iv$iv4, $composer, 3072, 6);
            Object[] objArrCopyOf5 = new Object[0];
            $composer.Q(-722062590);
            Object it$iv$iv$iv5 = $composer.G();
            if (it$iv$iv$iv5 == Q.l_2.a) {
                it$iv$iv$iv5 = new DefaultStateFactory(20);
                $composer.a0(it$iv$iv$iv5);
            }
            Function0 effect$iv$iv5 = (Function0) it$iv$iv$iv5;
            $composer.p(false);
            Q.Z_2 mutableStateProduceState = (Q.Z_2) d2.g_2.p(objArrCopyOf5, null, effect$iv$iv5, $composer, 3072, 6);
            Object[] objArrCopyOf6 = new Object[0];
            $composer.Q(-722060702);
            Object it$iv$iv$iv6 = $composer.G();
            if (it$iv$iv$iv6 == Q.l_2.a) {
                it$iv$iv$iv6 = new DefaultStateFactory(21);
                $composer.a0(it$iv$iv$iv6);
            }
            Function0 effect$iv$iv6 = (Function0) it$iv$iv$iv6;
            $composer.p(false);
            Q.Z_2 gcmVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf6, null, effect$iv$iv6, $composer, 3072, 6);
            Object[] objArrCopyOf7 = new Object[0];
            $composer.Q(-722058878);
            Object it$iv$iv$iv7 = $composer.G();
            if (it$iv$iv$iv7 == Q.l_2.a) {
                it$iv$iv$iv7 = new DefaultStateFactory(22);
                $composer.a0(it$iv$iv$iv7);
            }
            Function0 effect$iv$iv7 = (Function0) it$iv$iv$iv7;
            $composer.p(false);
            Q.Z_2 titleVSValue$delegate = (Q.Z_2) d2.g_2.p(objArrCopyOf7, null, effect$iv$iv7, $composer, 3072, 6);
            Object[] objArrCopyOf8 = new Object[0];
            $composer.Q(-722051963);
            Object action$iv$iv = $composer.G();
            if (action$iv$iv == Q.l_2.a) {
                action$iv$iv = new DefaultStateFactory(23);
                $composer.a0(action$iv$iv);
            }
            Function0 action = (Function0) action$iv$iv;
            $composer.p(false);
            // The eighth holder, modelVSValue$delegate2 from DefaultStateFactory(23), is given to
            // LeadFormListBuilder only, not to VehicleFieldsUpdater.
            Q.Z_2 modelVSValue$delegate2 = (Q.Z_2) d2.g_2.p(objArrCopyOf8, null, action, $composer, 3072, 6);
            // The nonce is read on every pass and used as the only key below, so a new nonce is
            // the change that reaches the updater.
            Long valueOf = state.decodedVehicleNonce;
            $composer.Q(-722049397);
            boolean zChanged = $composer.h(state) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate);
            Object value$iv$iv = $composer.G();
            if (zChanged || value$iv$iv == Q.l_2.a) {
                // VehicleFieldsUpdater is rebuilt when the state or any of its five holders
                // differs, the same rule DiagnoseScreen uses for its loader.
                value$iv$iv = new VehicleFieldsUpdater(state, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, null);
                $composer.a0(value$iv$iv);
            }
            Function2 effect$iv = (Function2) value$iv$iv;
            $composer.p(false);
            // Only decodedVehicleNonce is passed with this updater; selectedGarageVehicleId is
            // not, unlike DiagnoseScreen.
            Q.d_2.d($composer, effect$iv, valueOf);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.S_2 paddingValuesM710PaddingValuesYgX7TsA = new y.S_2(f, f, f, f);
            y.d_2 vertical = y.m_2.a;
            y.j_2 verticalArrangement = new y.j_2(14);
            $composer.Q(-722028639);
            // Nineteen conditions, including (dirty1 & 14) == 4 for saveContent, the one parameter
            // kept in the second flag word, decide whether LeadFormListBuilder is rebuilt.
            boolean zChanged2 = (($dirty & 57344) == 16384) | $composer.h(state) | (($dirty & 112) == 32) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256) | $composer.f(modelVSValue$delegate2) | $composer.f(yearVSValue$delegate) | $composer.f(makeVSValue$delegate) | $composer.f(modelVSValue$delegate) | $composer.f(mileageVSValue$delegate) | $composer.f(mutableStateProduceState) | $composer.f(gcmVSValue$delegate) | (($dirty & 458752) == 131072) | (($dirty1 & 14) == 4) | $composer.f(titleVSValue$delegate) | (($dirty & 3670016) == 1048576) | (($dirty & 234881024) == 67108864) | (($dirty & 1879048192) == 536870912) | (($dirty & 29360128) == 8388608);
            Object it$iv$iv = $composer.G();
            if (zChanged2 || it$iv$iv == Q.l_2.a) {
                // The order is model, engine, year, not the parameter order model, year, engine.
                // Moving these changes which lambda LeadFormListBuilder calls where.
                it$iv$iv = new LeadFormListBuilder(state, model, engine, year, modelVSValue$delegate2, yearVSValue$delegate, makeVSValue$delegate, modelVSValue$delegate, mileageVSValue$delegate, mutableStateProduceState, gcmVSValue$delegate, transmission, drivetrain, saveContent, trim, titleVSValue$delegate, yearContent, fourWdContent, titleContent);
                $composer.a0(it$iv$iv);
            }
            Function1 content$iv = (Function1) it$iv$iv;
            $composer.p(false);
            // The lazy column call matches DiagnoseScreen's exactly, so both screens have the same
            // padding, spacing and flag word.
            b2.a_2.b(modifierFillMaxWidth, null, paddingValuesM710PaddingValuesYgX7TsA, false, verticalArrangement, null, null, false, content$iv, $composer, 24966);
        } else {
            $composer.L();
        }
        Q.n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // GarageOrShopScreenRestart holds the eleven arguments and both raw flag words, as it
            // does for ShopDashboardScreen.
            endRestartGroup.d = new GarageOrShopScreenRestart(state, model, year, engine, transmission, drivetrain, trim, titleContent, yearContent, fourWdContent, saveContent, $changed, $changed1);
        }
    }

    /**
     * Draws a full-width row: a column taking the remaining width holds the business name with
     * weight O0.k_2.q over the city in the theme's s value, and a button on the right calls action
     * with the cached label ComposableCache.cachedLambda82.
     */
    public static final void MechanicInfo(final Mechanic mechanic, final Function0 action, final Q.p_2 composer, final int n) {
        composer.S(456893344);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.h(mechanic) ? 4 : 2));
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.h(action) ? 32 : 16);
        }
        // 0x13 and 0x12 are 19 and 18: both slots must read unchanged, with bit 0 clear.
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                G2_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.O(composer, setModifier, columnModifier);
            // The name uses 0L for colour and size, so it takes those from the defaults of
            // N.G1_2.b rather than from a fixed colour.
            N.G1_2.b(mechanic.getBusinessName(), null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            final String city = mechanic.getCity();
            // A null city is shown as an empty line, so the row keeps the same height for
            // mechanics with and without a city.
            N.G1_2.b(city == null ? "" : city, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
            // (n2 >> 3 & 0xE) moves action's slot (bits 4 to 6) down to slot 0 of the button call,
            // where action is the first argument, and 0x30000000 is OR'd in.
            N.B0_2.f(action, null, false, null, null, null, null, null, null, ComposableCache.cachedLambda82, composer, (n2 >> 3 & 0xE) | 0x30000000, 510);
            composer.p(true);
        }
        final Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // KindedDetailFunction with kind 3 holds mechanic and action.
            endRestartGroup.d = new KindedDetailFunction(n, 3, mechanic, action);
        }
    }

    /**
     * Builds the job entry form. Eleven saveable holders come from DefaultStringSupplier 6, 9 to
     * 17 and 7; CustomerIdLoader is keyed on the shop's customer list and receives the fifth
     * holder, and VehicleFieldsLoader is keyed on decodedVehicleNonce and receives holders six to
     * nine. JobFormContent, inside one animatedCard, then receives the state, ten of the holders,
     * the fifth one last, and the five actions.
     */
    public static final void MechanicDetails(final AppState appState, final Function1 action, final Function1 action2, final Function1 action3, final Function1 action4, final Function1 action5, final Q.p_2 composer, final int n) {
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
        // 0x12493 covers bit 0 and the low bits of six slots, and 0x12492 is the all-unchanged
        // pattern.
        if ((n2 & 0x12493) == 0x12492 && composer.x()) {
            composer.L();
        } else {
            final Q.T_2 empty = Q.l_2.a;
            // Saveable states, each created by its own initial-value factory
            final Object[] array = new Object[0];
            composer.Q(-1567943419);
            Object rememberedValue;
            if ((rememberedValue = composer.G()) == empty) {
                rememberedValue = new DefaultStringSupplier(6);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            // All eleven holders use empty input arrays and pass 3072, so their starting values
            // come only from the supplier indexes and never from appState.
            final Q.Z_2 mutableState = (Q.Z_2) d2.g_2.p(array, null, (Function0) rememberedValue, composer, 3072, 6);
            final Object[] array2 = new Object[0];
            composer.Q(-1567941595);
            Object rememberedValue2;
            if ((rememberedValue2 = composer.G()) == empty) {
                rememberedValue2 = new DefaultStringSupplier(9);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            final Q.Z_2 mutableState2 = (Q.Z_2) d2.g_2.p(array2, null, (Function0) rememberedValue2, composer, 3072, 6);
            final Object[] array3 = new Object[0];
            composer.Q(-1567939771);
            Object rememberedValue3;
            if ((rememberedValue3 = composer.G()) == empty) {
                rememberedValue3 = new DefaultStringSupplier(10);
                composer.a0(rememberedValue3);
            }
            composer.p(false);
            final Q.Z_2 mutableState3 = (Q.Z_2) d2.g_2.p(array3, null, (Function0) rememberedValue3, composer, 3072, 6);
            final Object[] array4 = new Object[0];
            composer.Q(-1567937947);
            Object rememberedValue4;
            if ((rememberedValue4 = composer.G()) == empty) {
                rememberedValue4 = new DefaultStringSupplier(11);
                composer.a0(rememberedValue4);
            }
            composer.p(false);
            final Q.Z_2 mutableState4 = (Q.Z_2) d2.g_2.p(array4, null, (Function0) rememberedValue4, composer, 3072, 6);
            final Object[] array5 = new Object[0];
            composer.Q(-1567935707);
            Object rememberedValue5;
            if ((rememberedValue5 = composer.G()) == empty) {
                rememberedValue5 = new DefaultStringSupplier(12);
                composer.a0(rememberedValue5);
            }
            composer.p(false);
            final Q.Z_2 mutableState5 = (Q.Z_2) d2.g_2.p(array5, null, (Function0) rememberedValue5, composer, 3072, 6);
            final Object[] array6 = new Object[0];
            composer.Q(-1567933947);
            Object rememberedValue6;
            if ((rememberedValue6 = composer.G()) == empty) {
                rememberedValue6 = new DefaultStringSupplier(13);
                composer.a0(rememberedValue6);
            }
            composer.p(false);
            final Q.Z_2 mutableState6 = (Q.Z_2) d2.g_2.p(array6, null, (Function0) rememberedValue6, composer, 3072, 6);
            final Object[] array7 = new Object[0];
            composer.Q(-1567932155);
            Object rememberedValue7;
            if ((rememberedValue7 = composer.G()) == empty) {
                rememberedValue7 = new DefaultStringSupplier(14);
                composer.a0(rememberedValue7);
            }
            composer.p(false);
            final Q.Z_2 mutableState7 = (Q.Z_2) d2.g_2.p(array7, null, (Function0) rememberedValue7, composer, 3072, 6);
            final Object[] array8 = new Object[0];
            composer.Q(-1567930363);
            Object rememberedValue8;
            if ((rememberedValue8 = composer.G()) == empty) {
                rememberedValue8 = new DefaultStringSupplier(15);
                composer.a0(rememberedValue8);
            }
            composer.p(false);
            final Q.Z_2 mutableState8 = (Q.Z_2) d2.g_2.p(array8, null, (Function0) rememberedValue8, composer, 3072, 6);
            final Object[] array9 = new Object[0];
            composer.Q(-1567928539);
            Object rememberedValue9;
            if ((rememberedValue9 = composer.G()) == empty) {
                rememberedValue9 = new DefaultStringSupplier(16);
                composer.a0(rememberedValue9);
            }
            composer.p(false);
            final Q.Z_2 mutableState9 = (Q.Z_2) d2.g_2.p(array9, null, (Function0) rememberedValue9, composer, 3072, 6);
            final Object[] array10 = new Object[0];
            composer.Q(-1567926651);
            Object rememberedValue10;
            if ((rememberedValue10 = composer.G()) == empty) {
                rememberedValue10 = new DefaultStringSupplier(17);
                composer.a0(rememberedValue10);
            }
            composer.p(false);
            final Q.Z_2 mutableState10 = (Q.Z_2) d2.g_2.p(array10, null, (Function0) rememberedValue10, composer, 3072, 6);
            final Object[] array11 = new Object[0];
            composer.Q(-1567924603);
            Object rememberedValue11;
            if ((rememberedValue11 = composer.G()) == empty) {
                rememberedValue11 = new DefaultStringSupplier(7);
                composer.a0(rememberedValue11);
            }
            composer.p(false);
            final Q.Z_2 mutableState11 = (Q.Z_2) d2.g_2.p(array11, null, (Function0) rememberedValue11, composer, 3072, 6);
            // Q.d_2.d gets shopGarageCustomers as its only key with CustomerIdLoader, so a
            // different list is what the loader is keyed on.
            final List shopGarageCustomers = appState.shopGarageCustomers;
            composer.Q(-1567922261);
            // CustomerIdLoader is rebuilt when mutableState5 or appState changes; it receives the
            // same holder that goes to JobFormContent last.
            final boolean b = composer.f(mutableState5) | composer.h(appState);
            Object rememberedValue12 = composer.G();
            if (b || rememberedValue12 == empty) {
                rememberedValue12 = new CustomerIdLoader(appState, mutableState5, null);
                composer.a0(rememberedValue12);
            }
            composer.p(false);
            Q.d_2.d(composer, (Function2) rememberedValue12, shopGarageCustomers);
            final Long decodedVehicleNonce = appState.decodedVehicleNonce;
            composer.Q(-1567916726);
            // VehicleFieldsLoader is rebuilt when appState or any of holders six to nine changes,
            // and those four holders are passed on to JobFormContent as well.
            final boolean b2 = composer.h(appState) | composer.f(mutableState6) | composer.f(mutableState7) | composer.f(mutableState8) | composer.f(mutableState9);
            Object rememberedValue13 = composer.G();
            if (b2 || rememberedValue13 == empty) {
                rememberedValue13 = new VehicleFieldsLoader(appState, mutableState6, mutableState7, mutableState8, mutableState9, null);
                composer.a0(rememberedValue13);
            }
            composer.p(false);
            Q.d_2.d(composer, (Function2) rememberedValue13, decodedVehicleNonce);
            // JobFormContent takes holders and actions interleaved (action after the fourth
            // holder, action3 to action5 before the eleventh, action2 last but one), so a reorder
            // here compiles and silently changes which callback each control calls.
            animatedCard(Y.f_2.b(619944568, new JobFormContent(appState, mutableState, mutableState2, mutableState3, mutableState4, action, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, action3, action4, action5, mutableState11, action2, mutableState5), composer), composer, 6);
        }
        final Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ContentFunction holds appState, the five actions and the raw flag word n.
            endRestartGroup.d = new ContentFunction(appState, action, action2, action3, action4, action5, n);
        }
    }

    /**
     * Draws a selectable vehicle card: the container colour is the theme's c value through
     * j0.u_2.b at 0.3 when selected and the theme's p value otherwise; the border is 2 wide with
     * an AppColors.error to AppColors.accent gradient when selected and 1 wide with two faint
     * stops at 0.05 and 0.02 otherwise; and VehicleCardContent draws the inside with the three
     * callbacks. The card passes through the same animation modifier with t.d_2.k(200f, null, 5)
     * that animatedCard uses.
     */
    public static final void vehicleCard(
            final GarageVehicle vehicle,
            final boolean selected,
            final Function0 onPrimaryAction,
            final Function0 onSecondaryAction,
            final Function0 onTertiaryAction,
            Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(-2031679367);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(vehicle) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onTertiaryAction) ? 16384 : 8192;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((flags & 9363) != 9362 || !composer.x()) {
            long brush;
            // Only the two colour branches and the border lists read selected; the card content
            // also receives it, first among its arguments.
            if (selected) {
                composer.Q(-1146920370);
                brush = j0.u_2.b(0.3f, ((N.t_2) composer.k(N.v_2.a)).c);
                composer.p(false);
            } else {
                composer.Q(-1146917821);
                brush = ((N.t_2) composer.k(N.v_2.a)).p;
                composer.p(false);
            }
            N.q_2 cardColors = N.B0_2.i(
                    brush,
                    composer
            );
            D.d_2 ClickableSurfaceDefaults = D.e_2.a(16);
            // The border width and the gradient lists are chosen by the same flag, so a selected
            // card is always both thicker and coloured.
            float gradientColors = selected ? 2 : 1;
            List cardBorder = selected
                    ? CollectionsKt.listOf(new j0.u_2[]{
                            new j0.u_2(AppColors.error), new j0.u_2(AppColors.accent)})
                    : CollectionsKt.listOf(new j0.u_2[]{
                            new j0.u_2(j0.u_2.b(0.05f, j0.u_2.c)), new j0.u_2(j0.u_2.b(0.02f, j0.u_2.c))});
            // The border element is applied to the full-width modifier before the animation
            // modifier wraps both, matching the order used in MechanicCard.
            N.B0_2.b(
                    androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.a.e(new BorderModifierNodeElement(gradientColors, C2.f_2.m(cardBorder), D.e_2.a(16))), t.d_2.k(200f, null, 5)), ClickableSurfaceDefaults, cardColors, null, null,
                    Y.f_2.b(
                            -1098761017,
                            new VehicleCardContent(
                                    selected,
                                    vehicle,
                                    onTertiaryAction,
                                    onPrimaryAction,
                                    onSecondaryAction),
                            composer),
                    composer, 196608, 24);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // GarageItemDialog holds the vehicle, the flag, the three callbacks and the raw changed
        // value, as it does for MechanicCard.
        scope.d = new GarageItemDialog(vehicle, selected, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed);
    }

    /**
     * Draws a full-width card built by N.B0_2.b with shape D.e_2.a(16), whose body is
     * LambdaContent. The three strings are passed on in the order heading, secondary, text, which
     * differs from the parameter order secondary, text, heading.
     */
    public static final void infoRow(
            final String secondary,
            final String text,
            final String heading,
            final Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(296926460);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(secondary) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(heading) ? 256 : 128;
        }
        // 147 and 146 require all three string slots to read unchanged before composer.x() is
        // asked.
        if ((flags & 147) != 146 || !composer.x()) {
            D.d_2 ClickableSurfaceDefaults = D.e_2.a(16);
            // The card passes null for its colours, so it takes whatever N.B0_2.b uses by default,
            // unlike animatedCard, which sets them from the theme.
            N.B0_2.b(
                    androidx.compose.foundation.layout.c_2.a,
                    ClickableSurfaceDefaults, null, null, null,
                    Y.f_2.b(
                            1545787210,
                            new LambdaContent(heading, secondary, text),
                            composer),
                    composer, 196614, 28);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // DispatchLambda with kind 1 keeps the parameter order secondary, text, heading, not the
        // content's order.
        scope.d = new DispatchLambda(secondary, text, heading, changed, 1);
    }

    /**
     * Draws one animatedCard whose content is LeadInboxContent(options, equipped, onSelect); the
     * three arguments only take part in the skip test here.
     */
    public static final void optionRow(
            final List options,
            final boolean equipped,
            final Function2 onSelect,
            Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(-1858312490);
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(options) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(equipped) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onSelect) ? 256 : 128;
        }
        // options is checked with composer.h and equipped with composer.g, and the card is skipped
        // only when all three slots read unchanged.
        if ((flags & 147) != 146 || !composer.x()) {
            animatedCard(Y.f_2.b(-998229060,
                    new LeadInboxContent(options, equipped, onSelect),
                    composer), composer, 6);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // ItemPanelLambda with kind 3 holds options, equipped and onSelect.
        scope.d = new ItemPanelLambda(options, equipped, onSelect, changed, 3);
    }

    /**
     * Draws one lead as a bordered, padded column: a header row with the service label and
     * upper-cased status (and the proposed price when the lead is locked), customer contact lines
     * or a locked notice, an optional vehicle line, the issue text, and a row of three equally
     * weighted buttons. Each button calls a LeadStatusAction built with onAction, the lead and
     * index 0, 1 or 2. The first button is enabled only when no action is pending and the lead is
     * not locked; the other two only need no pending action.
     */
    public static final void leadDetails(
            final ShopLead lead,
            final boolean isActionPending,
            final Function2 onAction,
            Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(-933818103);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(lead) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(isActionPending) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onAction) ? 256 : 128;
        }
        // 147 and 146 require the lead, flag and callback slots all to read unchanged.
        if ((flags & 147) != 146 || !composer.x()) {
            c0.l_2 baseModifier = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Q.P0_2 themeColors = N.v_2.a;
            long borderColor = ((N.t_2) composer.k(themeColors)).B;
            float dp2 = 8;
            // The border uses the theme's B value, width 1 and an 8-unit shape, and the padding of
            // 12 is applied inside it.
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(i2.d(fillModifier, 1, borderColor, D.e_2.a(dp2)), 12);
            y.d_2 defaultArrangement = y.m_2.a;
            y.j_2 columnSpacing = new y.j_2(dp2);
            c0.e_2 startAlignment = c0.b_2.y;
            y.y_2 columnPolicy = y.w_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            Q.d_2.O(composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                G2_2.j(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, columnModifier);
            c0.f_2 centerVertically = c0.b_2.v;
            // The header row places a weighted title column next to the optional price text, so
            // the price sits at the right edge.
            y.X_2 headerRowPolicy = y.W_2.a(y.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            Q.j0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, headerRowPolicy);
            Q.d_2.O(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                G2_2.j(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.O(composer, setModifier, headerModifier);
            y.Y_2 rowScope = y.Y_2.a;
            // The title column gets weight 1.0, so a long service label wraps rather than pushing
            // the price out of the row.
            c0.o_2 titleWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            y.y_2 titlePolicy = y.w_2.a(new y.j_2(2), startAlignment, composer, 6);
            int titleHash = composer.P;
            Q.j0_2 titleLocals = composer.m();
            c0.o_2 titleModifier = c0.a_2.d(composer, titleWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, titlePolicy);
            Q.d_2.O(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                G2_2.j(titleHash, composer, titleHash, setHash);
            }
            Q.d_2.O(composer, setModifier, titleModifier);
            // A blank service label is shown as "Repair request"; a null label would fail in
            // StringsKt.isBlank, so the data class has to supply a non-null string.
            String serviceLabel = lead.getServiceLabel();
            String serviceText = StringsKt.isBlank(serviceLabel)
                    ? "Repair request" : serviceLabel;
            O0.k_2 boldWeight = O0.k_2.q;
            N.G1_2.b(serviceText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The status is upper-cased with Locale.ROOT, so "open" is shown as "OPEN" on every
            // device language.
            String uppercase = lead.getStatus().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            N.G1_2.b(uppercase, null, ((N.t_2) composer.k(themeColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).n, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(-932593921);
            // The price is shown only for locked leads; formatPrice turns 0 or less into "Quote",
            // so a locked lead without a proposed price shows that word.
            if (lead.getLocked()) {
                N.G1_2.b(formatPrice(lead.getProposedPriceCents()), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            composer.p(false);
            composer.p(true);
            // A locked lead shows only the fixed notice instead of the customer name and contacts,
            // so contact details never appear for locked leads.
            if (lead.getLocked()) {
                composer.Q(415623268);
                N.G1_2.b("Customer contact is locked after the free lead allowance. Paid unlock still uses the web billing flow.", null, ((N.t_2) composer.k(themeColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(415820800);
                // A blank customer name is shown as "Customer".
                String customerName = lead.getCustomerName();
                String customerText = StringsKt.isBlank(customerName)
                        ? "Customer" : customerName;
                N.G1_2.b(customerText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // Only non-blank contact details are shown
                Iterable contacts = CollectionsKt.listOf(new String[]{
                        lead.getCustomerPhone(),
                        lead.getCustomerEmail(),
                        lead.getPreferredContact()});
                // Phone, email and preferred contact are checked in that order and blank ones
                // dropped, so with a phone and an email the line reads "phone | email"; with all
                // three blank the line is empty but still drawn.
                ArrayList filtered = new ArrayList<>();
                for (Object contact : contacts) {
                    if (!StringsKt.isBlank((String) contact)) {
                        filtered.add(contact);
                    }
                }
                // A limit of -1 means no truncation, so the "..." argument is never used; the line
                // count is limited by the text call instead.
                N.G1_2.b(CollectionsKt.joinToString(filtered, " | ", "", "", -1, "...", null),
                        null, ((N.t_2) composer.k(N.v_2.a)).s,
                        0L, null, null, null,
                        0L,
                        null, null, 0L, 2, false, 1, 0, null,
                        null,
                        composer, 0, 3120, 120826);
                composer.p(false);
            }
            composer.Q(-125120443);
            // The vehicle line is skipped entirely when the vehicle label is blank, even if a
            // mileage is present.
            if (!StringsKt.isBlank(lead.getVehicleLabel())) {
                String vehicleLabel = lead.getVehicleLabel();
                String vehicleMileage = lead.getVehicleMileage();
                // A blank mileage becomes null so it is dropped from the joined line; otherwise "
                // mi" is appended. Example: label "Blue sedan" and mileage "84000" give "Blue
                // sedan | 84000 mi".
                if (StringsKt.isBlank(vehicleMileage)) {
                    vehicleMileage = null;
                }
                // The null filter below removes only the mileage entry; the label is already known
                // to be non-blank here.
                Iterable vehicleParts = CollectionsKt.listOf(new String[]{vehicleLabel,
                        vehicleMileage != null ? vehicleMileage.concat(" mi") : null});
                ArrayList list5 = new ArrayList<>();
                for (Object part : vehicleParts) {
                    if (part != null) {
                        list5.add(part);
                    }
                }
                N.G1_2.b(CollectionsKt.joinToString(list5, " | ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            // A blank issue description is replaced by "No issue description.", so the issue line
            // always has text.
            String issueText = lead.getIssueDescription();
            if (StringsKt.isBlank(issueText)) {
                issueText = "No issue description.";
            }
            N.G1_2.b(issueText, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

            y.d_2 arrangement = y.m_2.a;
            y.j_2 actionSpacing = new y.j_2(dp2);
            FillElement actionRowFill = androidx.compose.foundation.layout.c_2.a;
            // The action row spreads three buttons with spacing 8, each given weight 1.0, so they
            // share the width equally.
            y.X_2 actionRowPolicy = y.W_2.a(actionSpacing, centerVertically, composer, 6);
            int actionHash = composer.P;
            Q.j0_2 actionLocals = composer.m();
            c0.o_2 actionModifier = c0.a_2.d(composer, actionRowFill);
            A0.j_2.a.getClass();
            A0.n_2 actionNodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(actionNodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, actionRowPolicy);
            Q.d_2.O(composer, A0.i_2.d, actionLocals);
            A0.h_2 actionSetHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionHash)) {
                G2_2.j(actionHash, composer, actionHash, actionSetHash);
            }
            Q.d_2.O(composer, A0.i_2.c, actionModifier);
            boolean primaryEnabled;
            // primaryEnabled is true only when no action is pending and the lead is unlocked: for
            // example a locked lead with no pending action still has its first button disabled.
            if (!isActionPending && !lead.getLocked()) {
                primaryEnabled = true;
            } else {
                primaryEnabled = false;
            }
            c0.o_2 primaryWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            composer.Q(-932555832);
            // Recreate the cached click handler when the lead or callback changed
            boolean primaryChanged = (flags & 896) == 256 | (flags & 14) == 4;
            Object primaryHandler = composer.G();
            if (primaryChanged || primaryHandler == Q.l_2.a) {
                // LeadStatusAction with index 0 goes to the filled first button; indexes 1 and 2
                // go to the two outlined buttons, so the index ties each button to its action.
                primaryHandler = new LeadStatusAction(onAction, lead, 0);
                composer.a0(primaryHandler);
            }
            Function0 primaryClick = (Function0) primaryHandler;
            composer.p(false);
            N.B0_2.a(primaryClick, primaryWeight, primaryEnabled, null, null, null, null, null,
                    null, ComposableCache.cachedLambda44, composer, 805306368, 504);
            // isActionable enables the second and third buttons whenever no action is pending,
            // locked or not.
            boolean isActionable = !isActionPending;

            c0.o_2 secondaryWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            composer.Q(-932549816);
            boolean secondaryChanged = (flags & 896) == 256 | (flags & 14) == 4;
            Object secondaryHandler = composer.G();
            if (secondaryChanged || secondaryHandler == Q.l_2.a) {
                // The second handler is rebuilt under the same two conditions as the first:
                // onAction's slot reads 256 or the lead's slot reads 4.
                secondaryHandler = new LeadStatusAction(onAction, lead, 1);
                composer.a0(secondaryHandler);
            }
            Function0 secondaryClick = (Function0) secondaryHandler;
            composer.p(false);
            N.B0_2.f(secondaryClick, secondaryWeight, isActionable, null, null, null, null, null, null, ComposableCache.cachedLambda45, composer, 805306368, 504);
            c0.o_2 tertiaryWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            composer.Q(-932544317);
            boolean tertiaryChanged = (flags & 896) == 256 | (flags & 14) == 4;
            Object tertiaryHandler = composer.G();
            if (tertiaryChanged || tertiaryHandler == Q.l_2.a) {
                // The third handler follows the same rule, so all three handlers are rebuilt
                // together when the lead or the callback changes.
                tertiaryHandler = new LeadStatusAction(onAction, lead, 2);
                composer.a0(tertiaryHandler);
            }
            Function0 tertiaryClick = (Function0) tertiaryHandler;
            composer.p(false);
            N.B0_2.f(tertiaryClick, tertiaryWeight, isActionable, null, null, null, null, null, null, ComposableCache.cachedLambda46, composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // ItemPanelLambda with kind 1 holds the lead, the pending flag and onAction.
        scope.d = new ItemPanelLambda(lead, isActionPending, onAction, changed, 1);
    }

    /**
     * Draws one card per part in a 12-unit column, or the GarageComposables.primaryContent card when the list is empty. The
     * selected part id starts as null, so no card is selected on the first pass.
     */
    public static final void partsList(List<GaragePart> parts, Q.p_2 composer, int changed) {
        // parts must not be null; Intrinsics.checkNotNullParameter throws with the parameter name
        // "parts" before anything is drawn.
        Intrinsics.checkNotNullParameter(parts, "parts");
        composer.S(942386468);
        // The parts slot is folded in and tested in one expression; the body runs unless the
        // masked result is 2 and composer.x() is true.
        if ((((changed & 6) == 0 ? (composer.h(parts) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(717451400);
            Object selectedIdSlot = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (selectedIdSlot == empty) {
                selectedIdSlot = Q.d_2.H(null, Q.T_2.r);
                composer.a0(selectedIdSlot);
            }
            Q.Z_2 selectedId = (Q.Z_2) selectedIdSlot;
            composer.p(false);
            composer.Q(717453686);
            Object formatSlot = composer.G();
            if (formatSlot == empty) {
                // NumberFormat.getCurrencyInstance(Locale.US) is built only when composer.G()
                // returns the empty marker; both cost strings below use it, so they always show
                // dollars with a period decimal.
                formatSlot = NumberFormat.getCurrencyInstance(Locale.US);
                composer.a0(formatSlot);
            }
            NumberFormat format = (NumberFormat) formatSlot;
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y.d_2 arrangement = y.m_2.a;
            float spacing = 12;
            // spacing (12) is used both for the column gap and for each card's clip and border
            // shape.
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(spacing), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, modifier);
            if (parts.isEmpty()) {
                composer.Q(-1567928773);
                animatedCard(GarageComposables.primaryContent, composer, 6);
                composer.p(false);
            } else {
                composer.Q(-1567545086);
                for (GaragePart part : parts) {
                    // A card is selected when its id equals the stored id; with the holder at
                    // null, a part whose id is null would count as selected.
                    boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), part.getId());
                    String status = part.getStatus();
                    // When StringsKt.isBlank(status) is true the status becomes "needed". The card gets
                    // this value, not the lowercased one, so its original casing is kept.
                    if (StringsKt.isBlank(status)) {
                        status = "needed";
                    }
                    // The colour choice uses the lower-cased copy, so "Ordered" and "ORDERED" pick
                    // the same colour while the card still shows the text as stored.
                    String statusLower = status.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
                    int hashCode = statusLower.hashCode();
                    // Unknown statuses fall back to the theme's subdued color
                    long statusColor;
                    // Each hash match is confirmed with equals, so a different string with the
                    // same hash falls to the default color. The mapping is: "received" to AppColors.mutedColor,
                    // "needed" to AppColors.accent, "ordered" to the theme's a color.
                    if (hashCode != -1207109523) {
                        if (hashCode != -1049376843) {
                            if (hashCode == -808719903 && statusLower.equals("received")) {
                                composer.Q(-2034416447);
                                composer.p(false);
                                statusColor = AppColors.mutedColor;
                            } else {
                                composer.Q(-2034414516);
                                statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                                composer.p(false);
                            }
                        } else if (statusLower.equals("needed")) {
                            composer.Q(-2034420128);
                            composer.p(false);
                            statusColor = AppColors.accent;
                        } else {
                            composer.Q(-2034414516);
                            statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                            composer.p(false);
                        }
                    } else if (statusLower.equals("ordered")) {
                        composer.Q(-2034418077);
                        statusColor = ((N.t_2) composer.k(N.v_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(-2034414516);
                        statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                        composer.p(false);
                    }
                    // Unit and total costs are divided by 100.0 separately, so unit 2550 and total
                    // 5100 show as $25.50 and $51.00; the total is taken as stored, not recomputed
                    // here.
                    String partCostString = format.format(part.getUnitCostCents() / 100.0);
                    String costString = format.format(part.getTotalCostCents() / 100.0);
                    // Part number and supplier are joined with " | ". An element is dropped when
                    // StringsKt.isBlank returns true for it, so the separator only appears between kept
                    // values.
                    Iterable lines = CollectionsKt.listOf(new String[]{part.getPartNumber(), part.getSupplier()});
                    ArrayList destination = new ArrayList<>();
                    for (Object element : lines) {
                        if (!StringsKt.isBlank((String) element)) {
                            destination.add(element);
                        }
                    }
                    // A limit of -1 means no truncation, so the "..." argument is never used; both
                    // blank gives "".
                    String text = CollectionsKt.joinToString(destination, " | ", "", "", -1, "...", null);
                    int vehicleYear = part.getVehicleYear();
                    // A year of 0 or less becomes "", which the blank filter below removes.
                    // Example: year 0, make "M" and model "X" give "M X", while year 2015 with
                    // both names blank gives "2015".
                    Integer year = vehicleYear;
                    if (vehicleYear <= 0) {
                        year = null;
                    }
                    String text2;
                    if (year != null) {
                        text2 = year.toString();
                    } else {
                        text2 = null;
                    }
                    if (text2 == null) {
                        text2 = "";
                    }
                    // Year, make and model go through the same StringsKt.isBlank filter, then are joined
                    // with single spaces.
                    Iterable list = CollectionsKt.listOf(new String[]{text2, part.getVehicleMake(), part.getVehicleModel()});
                    ArrayList mutableList = new ArrayList<>();
                    for (Object element : list) {
                        if (!StringsKt.isBlank((String) element)) {
                            mutableList.add(element);
                        }
                    }
                    String vehicle = CollectionsKt.joinToString(mutableList, " ", "", "", -1, "...", null);
                    // The clickable card shares the 12-unit shape with its border, so the click
                    // ripple and the border follow the same rounded outline.
                    c0.o_2 cardModifier = P2.m_2.k(androidx.compose.foundation.layout.c_2.a, D.e_2.a(spacing));
                    composer.Q(-2034390290);
                    // The click handler is rebuilt when the selected flag or composer.f(part)
                    // changes, so the action built for a selected card is not the one reused once
                    // it is deselected.
                    boolean keysChanged = composer.g(selected) | composer.f(part);
                    Object obj = composer.G();
                    if (keysChanged || obj == empty) {
                        // ClearPartSelection receives selected, the part and the holder; since it
                        // is rebuilt with the current flag, it acts on the selection state that
                        // was current when this pass ran.
                        obj = new ClearPartSelection(selected, part, selectedId);
                        composer.a0(obj);
                    }
                    Function0 clickAction = (Function0) obj;
                    composer.p(false);
                    // PartCard receives the raw status (with the "needed" fallback), the chosen
                    // colour and both cost strings; its positional order differs from the order
                    // they were computed.
                    N.B0_2.b(i2.d(androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction, 7), 1, AppColors.accent, D.e_2.a(spacing)),
                            null, N.B0_2.i(AppColors.secondary, composer), null, null,
                            Y.f_2.b(-340403131, new PartCard(text, vehicle, selected, part, status, statusColor, partCostString, costString), composer),
                            composer, 196608, 26);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ListRecomposeAction with kind 0 holds the part list and the raw changed value.
            restartScope.d = new ListRecomposeAction(parts, changed, 0);
        }
    }

    /**
     * Draws a card with the theme's c value as its colour and shape D.e_2.a(12);
     * VerifiedUpsellContent receives toggle and checked, in that order, and draws everything
     * inside.
     */
    public static final void toggleBox(boolean checked, Function0 toggle, Q.p_2 composer, int changed) {
        composer.S(-1784320235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // toggle's slot is folded in inside the test; 0x13 and 18 require both slots to read
        // unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(toggle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            N.q_2 color = N.B0_2.i(((N.t_2) composer.k(N.v_2.a)).c, composer);
            D.d_2 shape = D.e_2.a(12);
            N.B0_2.b(androidx.compose.foundation.layout.c_2.a, shape, color, null, null,
                    Y.f_2.b(74984931, new VerifiedUpsellContent(toggle, checked), composer), composer, 196614, 24);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // KindedToggleFunction with kind 0 holds checked and toggle.
            restartScope.d = new KindedToggleFunction(checked, toggle, changed, 0);
        }
    }

    /**
     * Builds the request detail screen as a padded column of three animatedCards. Four holders
     * come from DefaultStringSupplier 1 and 8 and DefaultStateFactory 9 to 11; seven more from
     * VehicleFieldSupplier indexes 0 to 5 and 12 are rebuilt when composer.h(details) is true; and
     * editingCardIndex from DefaultStateFactory(3) is shared by the second and third cards.
     * VehicleSyncJob is built with details and seven holders, and a Q.P_2 is stored keyed on
     * latestReport, decodedVehicleNonce and selectedGarageVehicleId. The first card is a
     * RepairSectionRenderer with index 0, the second a ContactSectionRenderer, the third a
     * VehicleDetailsSection holding the five save and close callbacks.
     */
    public static final void RequestScreen(AppState details, Function0 onHeaderAction, Function1 onFieldsSave, Function1 onPricesSave,
            Function1 onLaborSave, Function1 onCloseSave, Function0 onSecondaryHeaderAction, Q.p_2 composer, int changed) {
        composer.S(-60183770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHeaderAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFieldsSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPricesSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLaborSave) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCloseSave) ? 131072 : 65536;
        }
        // onSecondaryHeaderAction's slot is folded in inside the test; 0x92493 and 599186 require
        // all seven slots to read unchanged.
        if ((((changed & 0x180000) == 0 ? dirty | (composer.h(onSecondaryHeaderAction) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            Object[] noInputs = new Object[0];
            composer.Q(-1540084712);
            Object obj = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (obj == empty) {
                obj = new DefaultStringSupplier(1);
                composer.a0(obj);
            }
            Function0 selectedOptionInit = (Function0) obj;
            composer.p(false);
            // selectedOption, desc, price and hours start from factories that do not read details,
            // so they keep their values when details changes.
            Q.Z_2 selectedOption = (Q.Z_2) d2.g_2.p(noInputs, null, selectedOptionInit, composer, 3072, 6);
            Object[] descInputs = new Object[0];
            composer.Q(-1540082888);
            Object obj2 = composer.G();
            if (obj2 == empty) {
                obj2 = new DefaultStateFactory(9);
                composer.a0(obj2);
            }
            Function0 descInit = (Function0) obj2;
            composer.p(false);
            Q.Z_2 desc = (Q.Z_2) d2.g_2.p(descInputs, null, descInit, composer, 3072, 6);
            Object[] priceInputs = new Object[0];
            composer.Q(-1540081064);
            Object obj3 = composer.G();
            if (obj3 == empty) {
                obj3 = new DefaultStateFactory(10);
                composer.a0(obj3);
            }
            Function0 priceInit = (Function0) obj3;
            composer.p(false);
            Q.Z_2 price = (Q.Z_2) d2.g_2.p(priceInputs, null, priceInit, composer, 3072, 6);
            Object[] hoursInputs = new Object[0];
            composer.Q(-1540078883);
            Object obj4 = composer.G();
            if (obj4 == empty) {
                obj4 = new DefaultStateFactory(11);
                composer.a0(obj4);
            }
            Function0 hoursInit = (Function0) obj4;
            composer.p(false);
            Q.Z_2 hours = (Q.Z_2) d2.g_2.p(hoursInputs, null, hoursInit, composer, 3072, 6);
            Object[] isServiceInputs = new Object[0];
            composer.Q(-1540076947);
            // From here to partsTotal, each supplier is rebuilt when composer.h(details) is true
            // and its holder receives 0 instead of 3072; only isClosed in between follows the
            // fixed-factory pattern.
            boolean detailsChanged = composer.h(details);
            Object obj5 = composer.G();
            if (detailsChanged || obj5 == empty) {
                // The second argument to VehicleFieldSupplier selects which value is drawn from details. Each
                // state holder below uses a different one, so indexes must not be swapped.
                obj5 = new VehicleFieldSupplier(details, 0);
                composer.a0(obj5);
            }
            Function0 isServiceInit = (Function0) obj5;
            composer.p(false);
            // isService, laborRate, partMarkupPct, taxRatePct, partCost and total use
            // VehicleFieldSupplier indexes 0 to 5 in that order; DiagnoseScreen uses 6 to 11, so
            // adding a field here needs an index that neither screen uses, such as one above 12.
            Q.Z_2 isService = (Q.Z_2) d2.g_2.p(isServiceInputs, null, isServiceInit, composer, 0, 6);
            Object[] laborRateInputs = new Object[0];
            composer.Q(-1540074482);
            boolean detailsChanged2 = composer.h(details);
            Object obj6 = composer.G();
            if (detailsChanged2 || obj6 == empty) {
                obj6 = new VehicleFieldSupplier(details, 1);
                composer.a0(obj6);
            }
            Function0 laborRateInit = (Function0) obj6;
            composer.p(false);
            Q.Z_2 laborRate = (Q.Z_2) d2.g_2.p(laborRateInputs, null, laborRateInit, composer, 0, 6);
            Object[] partMarkupInputs = new Object[0];
            composer.Q(-1540071986);
            boolean detailsChanged3 = composer.h(details);
            Object obj7 = composer.G();
            if (detailsChanged3 || obj7 == empty) {
                obj7 = new VehicleFieldSupplier(details, 2);
                composer.a0(obj7);
            }
            Function0 partMarkupInit = (Function0) obj7;
            composer.p(false);
            Q.Z_2 partMarkupPct = (Q.Z_2) d2.g_2.p(partMarkupInputs, null, partMarkupInit, composer, 0, 6);
            Object[] taxRateInputs = new Object[0];
            composer.Q(-1540069457);
            boolean detailsChanged4 = composer.h(details);
            Object obj8 = composer.G();
            if (detailsChanged4 || obj8 == empty) {
                obj8 = new VehicleFieldSupplier(details, 3);
                composer.a0(obj8);
            }
            Function0 taxRateInit = (Function0) obj8;
            composer.p(false);
            Q.Z_2 taxRatePct = (Q.Z_2) d2.g_2.p(taxRateInputs, null, taxRateInit, composer, 0, 6);
            Object[] partCostInputs = new Object[0];
            composer.Q(-1540066831);
            boolean detailsChanged5 = composer.h(details);
            Object obj9 = composer.G();
            if (detailsChanged5 || obj9 == empty) {
                obj9 = new VehicleFieldSupplier(details, 4);
                composer.a0(obj9);
            }
            Function0 partCostInit = (Function0) obj9;
            composer.p(false);
            Q.Z_2 partCost = (Q.Z_2) d2.g_2.p(partCostInputs, null, partCostInit, composer, 0, 6);
            Object[] totalInputs = new Object[0];
            composer.Q(-1540064217);
            boolean detailsChanged6 = composer.h(details);
            Object obj10 = composer.G();
            if (detailsChanged6 || obj10 == empty) {
                obj10 = new VehicleFieldSupplier(details, 5);
                composer.a0(obj10);
            }
            Function0 totalInit = (Function0) obj10;
            composer.p(false);
            Q.Z_2 total = (Q.Z_2) d2.g_2.p(totalInputs, null, totalInit, composer, 0, 6);
            Object[] isClosedInputs = new Object[0];
            composer.Q(-1540061856);
            Object obj11 = composer.G();
            if (obj11 == empty) {
                obj11 = new DefaultStringSupplier(8);
                composer.a0(obj11);
            }
            Function0 isClosedInit = (Function0) obj11;
            composer.p(false);
            // isClosed comes from DefaultStringSupplier(8) and is given only to
            // VehicleDetailsSection.
            Q.Z_2 isClosed = (Q.Z_2) d2.g_2.p(isClosedInputs, null, isClosedInit, composer, 3072, 6);
            Object[] partsTotalInputs = new Object[0];
            composer.Q(-1540059736);
            boolean detailsChanged7 = composer.h(details);
            Object obj12 = composer.G();
            if (detailsChanged7 || obj12 == empty) {
                obj12 = new VehicleFieldSupplier(details, 12);
                composer.a0(obj12);
            }
            Function0 partsTotalInit = (Function0) obj12;
            composer.p(false);
            // partsTotal uses index 12, the next index after DiagnoseScreen's 6 to 11.
            Q.Z_2 partsTotal = (Q.Z_2) d2.g_2.p(partsTotalInputs, null, partsTotalInit, composer, 0, 6);
            String updatedAt = details.latestReport;
            Long miles = details.decodedVehicleNonce;
            composer.Q(-1540054875);
            // VehicleSyncJob is rebuilt when details or any of seven holders changes; desc, price,
            // hours, isClosed and selectedOption are not among them.
            boolean shouldEmitEffect = composer.h(details) | composer.f(partsTotal) | composer.f(total) | composer.f(isService)
                    | composer.f(laborRate) | composer.f(partMarkupPct) | composer.f(taxRatePct) | composer.f(partCost);
            Object obj13 = composer.G();
            if (shouldEmitEffect || obj13 == empty) {
                obj13 = new VehicleSyncJob(details, partsTotal, total, isService, laborRate, partMarkupPct, taxRatePct, partCost, null);
                composer.a0(obj13);
            }
            Function2 effect = (Function2) obj13;
            composer.p(false);
            kotlin.coroutines.CoroutineContext scope = composer.b.h();
            // The Q.P_2 is rebuilt when latestReport, decodedVehicleNonce or
            // selectedGarageVehicleId differs, and receives the current VehicleSyncJob with the
            // context read from composer.b.
            boolean keysChanged = composer.f(updatedAt) | composer.f(miles) | composer.f(details.selectedGarageVehicleId);
            Object obj14 = composer.G();
            if (keysChanged || obj14 == empty) {
                obj14 = new Q.P_2(scope, effect);
                composer.a0(obj14);
            }
            Q.P_2 loadEffect = (Q.P_2) obj14;
            Object[] editingInputs = new Object[0];
            composer.Q(-1540037417);
            Object obj15 = composer.G();
            if (obj15 == empty) {
                obj15 = new DefaultStateFactory(3);
                composer.a0(obj15);
            }
            Function0 editingInit = (Function0) obj15;
            composer.p(false);
            // editingCardIndex is created once and shared by the second and third cards, so both
            // read and change the same index.
            Q.Z_2 editingCardIndex = (Q.Z_2) d2.g_2.p(editingInputs, null, editingInit, composer, 3072, 6);
            // The column fills the screen size and is padded by 16, with s0.c_2.A and s0.c_2.y
            // applied before the padding; its three cards are spaced 14 apart.
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(s0.c_2.A(androidx.compose.foundation.layout.c_2.b,
                    s0.c_2.y(composer)), 16);
            y.d_2 commonArrangement = y.m_2.a;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(14), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, screenModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, modifier);
            // The first card is the same RepairSectionRenderer that showTopBar uses, but with
            // index 0 and onSecondaryHeaderAction as its third argument.
            animatedCard(Y.f_2.b(-390719498, new RepairSectionRenderer(details, onHeaderAction, onSecondaryHeaderAction, 0), composer), composer, 6);
            // ContactSectionRenderer (index 1) gets editingCardIndex and the four holders also
            // handed to VehicleDetailsSection, so edits in one card are visible in the other.
            animatedCard(Y.f_2.b(-1020415699, new ContactSectionRenderer(editingCardIndex, selectedOption, desc, price, hours, 1), composer), composer, 6);
            // VehicleDetailsSection takes eighteen arguments in an order that mixes holders and
            // callbacks; several callbacks share a type, so a swap here compiles but routes saves
            // to the wrong handler.
            animatedCard(Y.f_2.b(1192000238,
                    new VehicleDetailsSection(editingCardIndex, isService, laborRate, partMarkupPct, taxRatePct, partCost, onFieldsSave, onPricesSave,
                            onCloseSave, details, onLaborSave, selectedOption, desc, price, hours, total, partsTotal, isClosed),
                    composer), composer, 6);
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambda holds details and the six callbacks in parameter order with the raw
            // changed value.
            restartScope.d = new ComposeLambda(details, onHeaderAction, onFieldsSave, onPricesSave, onLaborSave, onCloseSave,
                    onSecondaryHeaderAction, changed);
        }
    }

    /**
     * Draws a full-width column with spacing 12 holding one animatedCard with
     * GarageComposables.secondaryContent; the only parameter is the flag word, so the whole value
     * must be 0, with composer.x() true, to skip.
     */
    public static final void emptyPartsState(int changed, Q.p_2 composer) {
        composer.S(-38584060);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y.d_2 arrangement = y.m_2.a;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(12), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, modifier);
            // The placeholder card has no arguments of its own; it is the same for every caller.
            animatedCard(GarageComposables.secondaryContent, composer, 6);
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // RecomposeAction with kind 0 holds the raw changed value; LoadingIndicator uses kind
            // 2.
            restartScope.d = new RecomposeAction(changed, 0);
        }
    }

    /**
     * Wraps content in the card style shared by most sections: full width, a border of width 1
     * built by i2.d from j0.u_2.c at 0.05 with a 16-unit shape, the theme's p value as colour
     * through N.B0_2.i, and the animation modifier with t.d_2.k(200.0F, null, 5). content is
     * called inside ActionButtonContent(4, content), so whatever it draws sits within this card.
     */
    public static final void animatedCard(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(-1149945934);
        // content's slot is folded in and tested in one expression; most callers pass 6, which
        // fills the slot, so only bit 0 and composer.x() decide whether to skip.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.q_2 color = N.B0_2.i(((N.t_2) composer.k(N.v_2.a)).p, composer);
            float radius = 16;
            D.d_2 shape = D.e_2.a(radius);
            // The border is applied before the animation modifier wraps it, so size changes of the
            // content go through that animation together with the border.
            N.B0_2.b(androidx.compose.animation.b_2.a(i2.d(androidx.compose.foundation.layout.c_2.a, 1,
                    j0.u_2.b(0.05F, j0.u_2.c), D.e_2.a(radius)), t.d_2.k(200.0F, null, 5)), shape, color, null, null,
                    Y.f_2.b(709359232, new ActionButtonContent(4, content), composer), composer, 196608, 24);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // KindedContentFunction with kind 2 holds the content lambda and the raw changed
            // value.
            restartScope.d = new KindedContentFunction(changed, 2, content);
        }
    }

    /**
     * Draws a section title as one text line: the title upper-cased with Locale.ROOT and framed by
     * a star sign and two spaces on each side, in AppColors.accent with weight O0.k_2.p, font
     * O0.r_2.c, size s0.c_2.r(11) and spacing s0.c_2.q(2.0).
     */
    public static final void sectionHeader(String title, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.S(488603665);
        // OR-ing 0x30 marks the modifier slot as both bits set, so only the title's slot and bit 0
        // decide the 0x13 test.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        c0.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.l_2 defaultModifier = c0.l_2.a;
            // Locale.ROOT keeps the upper-casing the same on every device language; for example
            // "parts" always becomes "PARTS".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            // The frame is built around the upper-cased text, so "parts" produces "✦  PARTS  ✦"
            // with two spaces on each side.
            String label = "\u2726  " + upperTitle + "  \u2726";
            long color = AppColors.accent;
            O0.m_2 fontWeight = O0.r_2.c;
            long fontSize = s0.c_2.r(11);
            long letterSpacing = s0.c_2.q(2.0);
            // dirty & 0x70 passes the modifier slot, which is 0x30 after the OR above, into the
            // text's flag word with 0xc30d80.
            N.G1_2.b(label, defaultModifier, color, fontSize, null, O0.k_2.p, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x70 | 0xc30d80, 0, 130832);
            usedModifier = defaultModifier;
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // KindedDetailFunction with kind 0 holds the title and usedModifier, which is the
            // passed modifier on a skipped pass and c0.l_2.a when the body ran.
            restartScope.d = new KindedDetailFunction(changed, 0, title, usedModifier);
        }
    }
}
