/*
 * Renders a vehicle diagnosis in Compose, with the layout picked by caseId. Id 0 hands the whole
 * DiagnosisResult to ShopScreens.DiagnosisResultView inside a lazy list item. Any other id lays
 * out the body of a SectionCard here, from top to bottom: a title row with an urgency badge, the
 * cost range, the specialist, a numbered list of possible causes, advice, earlier issues reported
 * on the same vehicle, and two buttons. The result and both callbacks are fixed at construction
 * and used by both cases. Sections whose text is blank or whose list is empty are left out.
 */
package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.DiagnosisCause;
import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.VehicleHistoryIssue;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import coroutine.Alignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.ModifierFactory;
import coroutine.VerticalAlignment;
import font.FontWeight;
import layout.Arrangement;
import layout.Arrangements;
import layout.ArrangementSpacing;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazy.LazyItemScope;
import material.LocalStatusColors;
import material.LocalTypography;
import material.MaterialKt;
import material.StatusColors;
import material.TextKt;
import material.Typography;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodes;
import nodes.NodeUpdater;
import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;
import text.TextStyle;
import kotlin.Unit;

import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Serves as a three-argument composable body: invoke receives the receiver scope, the Composer and
 * the changed-flags Integer, and returns Unit in both cases.
 */
public final class DiagnosisResultContent implements Function3 {
    /**
     * Id 0 selects the lazy-item case; every other value selects the SectionCard case.
     */
    public final int caseId;
    public final DiagnosisResult result;
    /**
     * Runs when the secondary button is clicked; case 0 passes it on to DiagnosisResultView.
     */
    public final Function0 actionHandler;
    /**
     * Paired with the result in a StateAction for the primary button; case 0 passes it on
     * unchanged.
     */
    public final Function1 causeCallback;

    public DiagnosisResultContent(DiagnosisResult result, Function0 actionHandler, Function1 callback, int caseId) {
        this.caseId = caseId;
        this.result = result;
        this.actionHandler = actionHandler;
        this.causeCallback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 causeCallback = this.causeCallback;
        DiagnosisResult result = this.result;
        switch (caseId) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Bit test on the changed flags: 0x11 keeps bits 0 and 4, and the result equals 16
                // only when bit 4 is set and bit 0 is clear. For example, 16 or 18 pass, while 17
                // or 0 do not. The composer.L() path is taken only when that holds and
                // composer.x() also returns true; otherwise DiagnosisResultView is called.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ShopScreens.DiagnosisResultView(result, actionHandler, causeCallback, composer, 0);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Same changed-flags test as in case 0; on any other flag value the whole card
                // body below is emitted.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RowScope rowScope;
                    VerticalAlignment rowAlignment = Alignment.w;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Opens the header row with Arrangements.start, Alignment.w and flag 48. The
                    // node setup that follows is repeated in the same order for each nested row
                    // and column further down.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdater compositeKeyHashSetter = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        G2_2.j(keyHash, composer, keyHash, compositeKeyHashSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodes.setModifier, modifier);
                    rowScope = RowScope.a;
                    CompositionLocal localTypography = LocalTypography.local;
                    // The title is the header row's first child, drawn with FontWeight.r and the g
                    // style of the Typography. The urgency badge, if any, follows it in the same
                    // row.
                    TextKt.b("Diagnostic result", RowScope.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null,
                            FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(localTypography)).g, composer, 196614, 0, 65500);
                    composer.Q(-1006788628);
                    // A blank urgency level, whether empty or whitespace only, shows no badge at
                    // all.
                    if (!StringsKt.isBlank(result.getUrgencyLevel())) {
                        String urgencyLevel = result.getUrgencyLevel();
                        composer.Q(-1285460581);
                        // Trimming and lowercasing with Locale.ROOT makes the match ignore case
                        // and surrounding spaces without locale-specific case rules; for example,
                        // " High " becomes "high". The badge itself still shows the untrimmed
                        // original text.
                        String urgencyLevelLower = StringsKt.trim(result.getUrgencyLevel()).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(urgencyLevelLower, "toLowerCase(...)");
                        // badge color by urgency: high/critical, medium, anything else
                        int hashCode = urgencyLevelLower.hashCode();
                        long color;
                        // The hash comparisons only preselect a branch, and each is confirmed by
                        // equals, so a string with a colliding hash still gets the primary color.
                        // "high" or "critical" gives StatusColors.alert, "medium" gives
                        // AppColors.accent, and anything else, such as "low", gives
                        // StatusColors.primary.
                        if (hashCode != -1078030475) {
                            if (hashCode != 3202466 ? hashCode == 1952151455 && urgencyLevelLower.equals("critical")
                                    : urgencyLevelLower.equals("high")) {
                                composer.Q(-1879734088);
                                color = ((StatusColors) composer.k(LocalStatusColors.local)).alert;
                                composer.p(false);
                            } else {
                                composer.Q(-1879731718);
                                color = ((StatusColors) composer.k(LocalStatusColors.local)).primary;
                                composer.p(false);
                            }
                        } else if (urgencyLevelLower.equals("medium")) {
                            composer.Q(-1879733097);
                            composer.p(false);
                            color = AppColors.accent;
                        } else {
                            composer.Q(-1879731718);
                            color = ((StatusColors) composer.k(LocalStatusColors.local)).primary;
                            composer.p(false);
                        }
                        composer.p(false);
                        ShopScreens.showStatusBadge(urgencyLevel, color, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(-1124644727);
                    // When present, the cost range is shown in the accent color with a subdued
                    // caption below it; a blank range hides both lines.
                    if (!StringsKt.isBlank(result.getEstimatedCostRange())) {
                        String estimatedCostRange = result.getEstimatedCostRange();
                        TextKt.b(estimatedCostRange, null, AppColors.accent, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(localTypography)).f, composer, 196608, 0, 65498);
                        String rangeLabel = "Estimated repair range";
                        TextStyle rangeLabelStyle = ((Typography) composer.k(localTypography)).n;
                        long labelColor = ((StatusColors) composer.k(LocalStatusColors.local)).subdued;
                        TextKt.b(rangeLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeLabelStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(-1124631214);
                    if (!StringsKt.isBlank(result.getRecommendedSpecialist())) {
                        // Prefixes the raw value, so "Transmission" reads "Specialist:
                        // Transmission".
                        String specialistText = "Specialist: " + result.getRecommendedSpecialist();
                        long specialistColor = ((StatusColors) composer.k(LocalStatusColors.local)).subdued;
                        TextKt.b(specialistText, null, specialistColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    MaterialKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.Q(-1124622866);
                    int index = 0;
                    // Causes are listed in list order and numbered from 1; an empty list adds
                    // nothing between this divider and the advice section.
                    for (DiagnosisCause diagnosisCause : result.getPossibleCauses()) {
                        int number = index + 1;
                        // index only goes negative after an int overflow past Integer.MAX_VALUE
                        // elements, and then throwIndexOverflow throws before anything is drawn
                        // for that cause.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DiagnosisCause diagnosisCause2 = diagnosisCause;
                        Arrangement arrangement = Arrangements.start;
                        // Each cause gets its own column with ArrangementSpacing(2) between its
                        // children: a row holding the numbered name and the price, then the
                        // likelihood line, then the description.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ArrangementSpacing(2), Alignment.y, composer, 6);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.d0();
                        }
                        ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, ComposeNodes.setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            G2_2.j(columnKeyHash, composer, columnKeyHash, compositeKeyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodes.setModifier, columnModifier);
                        RowMeasurePolicy causeRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignment.v, composer, 48);
                        int causeRowKeyHash = composer.P;
                        CompositionLocalMap causeRowLocalMap = composer.m();
                        Modifier causeRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.d0();
                        }
                        ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, causeRowPolicy);
                        ComposeUtils.set(composer, ComposeNodes.setLocalMap, causeRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), causeRowKeyHash)) {
                            G2_2.j(causeRowKeyHash, composer, causeRowKeyHash, compositeKeyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodes.setModifier, causeRowModifier);
                        // Numbered label: for example, a second cause "Worn brake pads" reads "2.
                        // Worn brake pads", drawn with FontWeight.q.
                        TextKt.b(number + ". " + diagnosisCause2.getCause(), RowScope.a(rowScope, modifierCompanion, 1.0f), 0L, 0L, null,
                                FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        composer.Q(2073148488);
                        // The estimated price is added at the end of the same row only when it is
                        // not blank.
                        if (!StringsKt.isBlank(diagnosisCause2.getEstimatedPrice())) {
                            String estimatedPrice = diagnosisCause2.getEstimatedPrice();
                            TextKt.b(estimatedPrice, null, AppColors.accent, 0L, null,
                                    FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.Q(-901793981);
                        if (!StringsKt.isBlank(diagnosisCause2.getProbability())) {
                            // A probability of "High" reads "High likelihood"; a blank probability
                            // skips the line entirely.
                            String probabilityText = diagnosisCause2.getProbability() + " likelihood";
                            long probabilityColor = ((StatusColors) composer.k(LocalStatusColors.local)).primary;
                            TextKt.b(probabilityText, null, probabilityColor, 0L, null,
                                    FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(localTypography)).n, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // The description is always drawn, even when blank, in the subdued status
                        // color.
                        TextKt.b(diagnosisCause2.getDescription(), null, ((StatusColors) composer.k(LocalStatusColors.local)).subdued, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(true);
                        // number already holds index + 1, so this advances the counter for the
                        // next cause.
                        index = number;
                    }
                    composer.p(false);
                    composer.Q(-1124589425);
                    // Advice gets its own divider only when there is advice to show, so a blank
                    // value leaves no stray divider.
                    if (!StringsKt.isBlank(result.getAdvice())) {
                        MaterialKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                        TextKt.b(result.getAdvice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.Q(-1124585031);
                    // The history block, header included, appears only when historyIssues is not
                    // empty. The diagnosis-count line is nested inside it, so a positive count
                    // with no issues shows nothing.
                    if (!result.getHistoryIssues().isEmpty()) {
                        MaterialKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                        ShopScreens.sectionHeader("Reported before on this vehicle", null, composer, 6);
                        composer.Q(-1124580004);
                        // At most the first four issues are listed; any further ones are dropped
                        // without a note.
                        for (VehicleHistoryIssue issue : CollectionsKt.take(result.getHistoryIssues(), 4)) {
                            // The noun is singular only for a count of exactly 1: 1 gives "Stalls
                            // — 1 driver", 3 gives "Stalls — 3 drivers", and 0 also gives
                            // "drivers".
                            TextKt.b(issue.getLabel() + " — " + issue.getCount() + " " + (issue.getCount() == 1 ? "driver" : "drivers"), null, ((StatusColors) composer.k(LocalStatusColors.local)).subdued, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // A count of 12 reads "From 12 WrenchConnect diagnoses on this year, make
                        // and model." in the o style of the Typography.
                        if (result.getHistoryDiagnosisCount() > 0) {
                            String sourceText = "From " + result.getHistoryDiagnosisCount() + " WrenchConnect diagnoses on this year, make and model.";
                            TextStyle sourceStyle = ((Typography) composer.k(localTypography)).o;
                            long sourceColor = ((StatusColors) composer.k(LocalStatusColors.local)).subdued;
                            TextKt.b(sourceText, null, sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.p(false);
                    MaterialKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                    // The same FillElement is passed to both buttons below.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    ComposableLambda composable = ComposableCache.cachedLambda70;
                    // The secondary button calls actionHandler directly; its content is the shared
                    // ComposableCache.cachedLambda70.
                    MaterialKt.SecondaryButton(actionHandler, fillModifier, false, null, null, null, null, null, null, composable, composer, 805306416, 508);
                    // click handler is remembered until the callback or the result changes
                    composer.Q(-1124554479);
                    boolean changed = composer.f(causeCallback) | composer.h(result);
                    Object composeAccumulated = composer.G();
                    if (changed || composeAccumulated == ComposerCompanion.EMPTY) {
                        // StateAction id 1 binds causeCallback to this result. The cast to
                        // Function0 below relies on the stored value being this instance.
                        StateAction stateAction = new StateAction(causeCallback, 1, result);
                        composer.a0(stateAction);
                        composeAccumulated = stateAction;
                    }
                    Function0 onClick = (Function0) composeAccumulated;
                    composer.p(false);
                    // The label content is ActionButtonContent case 2, built over the same result.
                    MaterialKt.PrimaryButton(onClick, fillModifier, false, null, null, null, null, null, null,
                            ComposableLambdaKt.b(1531179974, new ActionButtonContent(2, result), composer), composer, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
