package app.garage.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import anim.Specs;
import brushes.Brushes;
import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.Mechanic;
import com.dravanix.wrenchconnect.data.ShopTenant;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import graphics.Brush;
import graphics.Color;
import graphics.ShapeDefaults;
import helpers.Extensions;
import intrinsics.Equality;
import java.util.List;
import java.util.Locale;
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

public abstract class ShopScreens {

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
        // Skips only when bit 0 is clear and all three arguments report "unchanged" (2 + 16 + 128
        // = 146). Any changed or uncertain argument runs the body, and so does a composer that is
        // not skipping.
        if (($changed & 147) != 146 || !composer.isSkipping()) {
            // The remember blocks below are matched to stored slots by call order. They must run
            // in the same order on every composition and never conditionally, or one block would
            // receive another's stored value.
            Object key1 = shop.getId();
            composer.startReplaceGroup(-1124106476);
            boolean invalid$iv = composer.changedInstance(shop);
            Object value$iv = composer.rememberedValue();
            // This initializer captures shop, so it is rebuilt when the shop instance changes. The
            // saved state itself is keyed by shop.getId() and resets only when that id changes.
            if (invalid$iv || value$iv == Composers.empty) {
                value$iv = new TenantStateInit(shop, 0);
                composer.updateRememberedValue(value$iv);
            }
            composer.end(false);
            // Each of the following keyed states repeats this pattern with its own group key and a
            // TenantStateInit index from 1 to 9.
            final MutableState toDay = (MutableState) Saveables.rememberSaveable(new Object[]{key1}, null, (Function0) value$iv, composer, 0, 6);
            Object key2 = shop.getId();
            composer.startReplaceGroup(-1124103565);
            boolean invalid$iv2 = composer.changedInstance(shop);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == Composers.empty) {
                value$iv2 = new TenantStateInit(shop, 1);
                composer.updateRememberedValue(value$iv2);
            }
            composer.end(false);
            final MutableState monday = (MutableState) Saveables.rememberSaveable(new Object[]{key2}, null, (Function0) value$iv2, composer, 0, 6);
            Object key3 = shop.getId();
            composer.startReplaceGroup(-1124100883);
            boolean invalid$iv3 = composer.changedInstance(shop);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == Composers.empty) {
                value$iv3 = new TenantStateInit(shop, 2);
                composer.updateRememberedValue(value$iv3);
            }
            composer.end(false);
            final MutableState tuesday = (MutableState) Saveables.rememberSaveable(new Object[]{key3}, null, (Function0) value$iv3, composer, 0, 6);
            Object key4 = shop.getId();
            composer.startReplaceGroup(-1124098321);
            boolean invalid$iv4 = composer.changedInstance(shop);
            Object value$iv4 = composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == Composers.empty) {
                value$iv4 = new TenantStateInit(shop, 3);
                composer.updateRememberedValue(value$iv4);
            }
            composer.end(false);
            final MutableState wednesday = (MutableState) Saveables.rememberSaveable(new Object[]{key4}, null, (Function0) value$iv4, composer, 0, 6);
            Object key5 = shop.getId();
            composer.startReplaceGroup(-1124095697);
            boolean invalid$iv5 = composer.changedInstance(shop);
            Object value$iv5 = composer.rememberedValue();
            if (invalid$iv5 || value$iv5 == Composers.empty) {
                value$iv5 = new TenantStateInit(shop, 4);
                composer.updateRememberedValue(value$iv5);
            }
            composer.end(false);
            final MutableState thursday = (MutableState) Saveables.rememberSaveable(new Object[]{key5}, null, (Function0) value$iv5, composer, 0, 6);
            Object key6 = shop.getId();
            composer.startReplaceGroup(-1124093172);
            boolean invalid$iv6 = composer.changedInstance(shop);
            Object value$iv6 = composer.rememberedValue();
            if (invalid$iv6 || value$iv6 == Composers.empty) {
                value$iv6 = new TenantStateInit(shop, 5);
                composer.updateRememberedValue(value$iv6);
            }
            composer.end(false);
            final MutableState friday = (MutableState) Saveables.rememberSaveable(new Object[]{key6}, null, (Function0) value$iv6, composer, 0, 6);
            Object key7 = shop.getId();
            composer.startReplaceGroup(-1124090496);
            boolean invalid$iv7 = composer.changedInstance(shop);
            Object value$iv7 = composer.rememberedValue();
            if (invalid$iv7 || value$iv7 == Composers.empty) {
                value$iv7 = new TenantStateInit(shop, 6);
                composer.updateRememberedValue(value$iv7);
            }
            composer.end(false);
            final MutableState saturday = (MutableState) Saveables.rememberSaveable(new Object[]{key7}, null, (Function0) value$iv7, composer, 0, 6);
            Object key8 = shop.getId();
            composer.startReplaceGroup(-1124086287);
            boolean invalid$iv8 = composer.changedInstance(shop);
            Object value$iv8 = composer.rememberedValue();
            if (invalid$iv8 || value$iv8 == Composers.empty) {
                value$iv8 = new TenantStateInit(shop, 7);
                composer.updateRememberedValue(value$iv8);
            }
            composer.end(false);
            final MutableState sunday = (MutableState) Saveables.rememberSaveable(new Object[]{key8}, null, (Function0) value$iv8, composer, 0, 6);
            Object key9 = shop.getId();
            composer.startReplaceGroup(-1124083417);
            boolean invalid$iv9 = composer.changedInstance(shop);
            Object value$iv9 = composer.rememberedValue();
            if (invalid$iv9 || value$iv9 == Composers.empty) {
                value$iv9 = new TenantStateInit(shop, 8);
                composer.updateRememberedValue(value$iv9);
            }
            composer.end(false);
            final MutableState toDayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key9}, null, (Function0) value$iv9, composer, 0, 6);
            Object key10 = shop.getId();
            composer.startReplaceGroup(-1124079834);
            boolean invalid$iv10 = composer.changedInstance(shop);
            Object value$iv10 = composer.rememberedValue();
            if (invalid$iv10 || value$iv10 == Composers.empty) {
                value$iv10 = new TenantStateInit(shop, 9);
                composer.updateRememberedValue(value$iv10);
            }
            composer.end(false);
            final MutableState toDayTimeLabels = (MutableState) Saveables.rememberSaveable(new Object[]{key10}, null, (Function0) value$iv10, composer, 0, 6);
            Object key11 = shop.getId();
            composer.startReplaceGroup(-1124076381);
            Object value$iv11 = composer.rememberedValue();
            // These initializers capture nothing from shop, so each is created only once. Only a
            // change of shop.getId() resets the saved state behind it.
            if (value$iv11 == Composers.empty) {
                value$iv11 = new StateInit(24);
                composer.updateRememberedValue(value$iv11);
            }
            composer.end(false);
            final MutableState mondayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key11}, null, (Function0) value$iv11, composer, 3072, 6);
            Object key12 = shop.getId();
            composer.startReplaceGroup(-1124073981);
            Object value$iv12 = composer.rememberedValue();
            if (value$iv12 == Composers.empty) {
                value$iv12 = new StateInit(25);
                composer.updateRememberedValue(value$iv12);
            }
            composer.end(false);
            final MutableState tuesdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key12}, null, (Function0) value$iv12, composer, 3072, 6);
            Object key13 = shop.getId();
            composer.startReplaceGroup(-1124071613);
            Object value$iv13 = composer.rememberedValue();
            if (value$iv13 == Composers.empty) {
                value$iv13 = new StateInit(26);
                composer.updateRememberedValue(value$iv13);
            }
            composer.end(false);
            final MutableState wednesdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key13}, null, (Function0) value$iv13, composer, 3072, 6);
            Object key14 = shop.getId();
            composer.startReplaceGroup(-1124069178);
            Object value$iv14 = composer.rememberedValue();
            if (value$iv14 == Composers.empty) {
                value$iv14 = new StateInit(27);
                composer.updateRememberedValue(value$iv14);
            }
            composer.end(false);
            final MutableState thursdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key14}, null, (Function0) value$iv14, composer, 3072, 6);
            Object key15 = shop.getId();
            composer.startReplaceGroup(-1124066619);
            Object value$iv15 = composer.rememberedValue();
            if (value$iv15 == Composers.empty) {
                value$iv15 = new StateInit(28);
                composer.updateRememberedValue(value$iv15);
            }
            composer.end(false);
            final MutableState fridayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key15}, null, (Function0) value$iv15, composer, 3072, 6);
            // The states are passed to the card content without being read here. The content
            // lambda is remembered under a fixed key, so the same lambda object is reused across
            // compositions.
            animatedCard(ComposableLambdas.rememberComposableLambda(-1424877484, new TenantCardContent(shop, wednesday, thursday, saturday, mondayTime, tuesdayTime, wednesdayTime, isExpanded, fridayTime, thursdayTime, content, toDay, monday, tuesday, friday, sunday, toDayTime, toDayTimeLabels), composer), composer, 6);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in this group can invalidate it. Otherwise its
        // block reruns this function with the same arguments and the caller's original flags i,
        // not the computed $dirty.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TenantRestart(shop, isExpanded, content, i, 2);
        }
    }

    /**
     * Shows a circular progress indicator inside a node that fills the available size, aligned to
     * the top start.
     */
    public static final void LoadingIndicator(final int changed, Composer composer) {
        composer.startRestartGroup(-310537745);
        // With no flags set no input can have changed, so a skipping composer keeps the previous
        // output.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy boxMeasurePolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedFillMaxSize = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.constructor;
            // A node is created only while inserting. On later compositions the existing node is
            // reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all set before the indicator is
            // emitted as a child. end(true) then closes this node.
            Updaters.set(composer, NodeOps.setMeasurePolicy, boxMeasurePolicy);
            Updaters.set(composer, NodeOps.setLocals, compositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            // Store the key hash on first insertion or whenever it differs from the remembered one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, materializedFillMaxSize);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IntRestart reruns this function with the same flags.
            endRestartGroup.block = new IntRestart(changed, 2);
        }
    }

    /**
     * Card for one mechanic whose background and border follow isSelected. The click, profile and
     * review callbacks are handed to the content lambda.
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
        // 9363 masks bit 0 and the low change bits of five arguments. The body is skipped only
        // when bit 0 is clear and all five report unchanged (2 + 16 + 128 + 1024 + 8192 = 9362).
        if (($dirty & 9363) != 9362 || !composer.isSkipping()) {
            // The clipboard is read from the composition locals here and handed to the content
            // lambda.
            Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.localClipboard);
            // These seven saveable states are keyed by mechanic.getId(). Showing a different
            // mechanic resets them, and the same mechanic keeps them across recomposition. Their
            // initializers capture nothing, so each is created only once.
            Object key1 = mechanic.getId();
            composer.startReplaceGroup(-1832130810);
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composers.empty) {
                value$iv = new StateInit(1);
                composer.updateRememberedValue(value$iv);
            }
            composer.end(false);
            final MutableState toDayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key1}, null, (Function0) value$iv, composer, 3072, 6);
            Object key2 = mechanic.getId();
            composer.startReplaceGroup(-1832128253);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == Composers.empty) {
                value$iv2 = new StateInit(2);
                composer.updateRememberedValue(value$iv2);
            }
            composer.end(false);
            final MutableState toDay = (MutableState) Saveables.rememberSaveable(new Object[]{key2}, null, (Function0) value$iv2, composer, 3072, 6);
            Object key3 = mechanic.getId();
            composer.startReplaceGroup(-1832125757);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == Composers.empty) {
                value$iv3 = new StateInit(4);
                composer.updateRememberedValue(value$iv3);
            }
            composer.end(false);
            final MutableState thursdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key3}, null, (Function0) value$iv3, composer, 3072, 6);
            Object key4 = mechanic.getId();
            composer.startReplaceGroup(-1832123486);
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == Composers.empty) {
                value$iv4 = new StateInit(5);
                composer.updateRememberedValue(value$iv4);
            }
            composer.end(false);
            final MutableState fridayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key4}, null, (Function0) value$iv4, composer, 3072, 6);
            Object key5 = mechanic.getId();
            composer.startReplaceGroup(-1832121277);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == Composers.empty) {
                value$iv5 = new StateInit(6);
                composer.updateRememberedValue(value$iv5);
            }
            composer.end(false);
            final MutableState saturdayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key5}, null, (Function0) value$iv5, composer, 3072, 6);
            Object key6 = mechanic.getId();
            composer.startReplaceGroup(-1832118877);
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == Composers.empty) {
                value$iv6 = new StateInit(7);
                composer.updateRememberedValue(value$iv6);
            }
            composer.end(false);
            final MutableState sundayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key6}, null, (Function0) value$iv6, composer, 3072, 6);
            Object key7 = mechanic.getId();
            composer.startReplaceGroup(-1832116413);
            Object value$iv7 = composer.rememberedValue();
            if (value$iv7 == Composers.empty) {
                value$iv7 = new StateInit(8);
                composer.updateRememberedValue(value$iv7);
            }
            composer.end(false);
            final MutableState mondayTime = (MutableState) Saveables.rememberSaveable(new Object[]{key7}, null, (Function0) value$iv7, composer, 3072, 6);
            long containerColor;
            if (isSelected) {
                // Each branch gets its own group, so the two colour lookups never share slot
                // positions when isSelected flips.
                composer.startReplaceGroup(-1832111265);
                // Selected cards use the tint at 20 % alpha as background, while unselected ones
                // use the plain surface colour.
                containerColor = Color.withAlpha(0.2F, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).tint);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1832108748);
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface;
                composer.end(false);
            }
            CardColors cardColors = Cards.colors(containerColor, composer);
            // One radius serves both the card shape and the border shape, so the border follows
            // the card's outline.
            float cornerRadius = 16;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.a;
            // Selection thickens the border from 1 to 2. It also switches the gradient from
            // neutral fading from 10 % to 3 % alpha to the accentStart-to-accent pair.
            float borderWidth = isSelected ? 2 : 1;
            List borderColors;
            if (isSelected) {
                Color[] colors = new Color[2];
                long accentStart = AppColors.accentStart;
                colors[0] = new Color(accentStart);
                long accent = AppColors.accent;
                colors[1] = new Color(accent);
                borderColors = Extensions.listOf(colors);
            } else {
                Color[] colors = new Color[2];
                long neutral = Color.neutral;
                long faint = Color.withAlpha(0.1F, neutral);
                colors[0] = new Color(faint);
                long fainter = Color.withAlpha(0.03F, neutral);
                colors[1] = new Color(fainter);
                borderColors = Extensions.listOf(colors);
            }
            Brush borderBrush = Brushes.gradient(borderColors);
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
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
                                    toDayTime,
                                    onClick,
                                    onSubmitReview,
                                    toDay,
                                    thursdayTime,
                                    saturdayTime,
                                    sundayTime,
                                    mondayTime,
                                    onViewProfile,
                                    fridayTime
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
            // Reruns MechanicCard with the same arguments and the caller's original flags.
            endRestartGroup.block = new MechanicCardRestart(mechanic, isSelected, onClick, onViewProfile, onSubmitReview, changed);
        }
    }

    /**
     * Shows the label above the value in a clipped, padded column. The label is upper-cased in the
     * accent colour, and the value is in the primary text colour with emphasis.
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
        // Arguments here are compared with changed(), which tests equality rather than instance
        // identity. Equal strings or modifiers therefore count as unchanged.
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.changed(modifier) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) != 146 || !composer.isSkipping()) {
            // The rounded clip of radius 8 is applied to the caller's modifier first, so
            // everything added after it in the chain is drawn inside that shape.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                            Extensions.clip(modifier, RoundedShapes.rounded(8)),
                            AppColors.infoBackground,
                            ShapeDefaults.rectangle
                    ),
                    10
            );
            VerticalArrangement verticalArrangement = Arrangements.top;
            // Children are placed from the top, spaced 4 apart and aligned to the start edge.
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
                    || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, materializedModifier);
            // Locale.ROOT keeps the upper-casing independent of the device language. "Vin" becomes
            // "VIN" everywhere, not "VİN" under Turkish casing rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelColor = AppColors.accent;
            CompositionLocal typography = Typographies.localTypography;
            Texts.text(upperLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).labelStyle, composer, 0, 0, 65530);
            long valueColor = AppColors.textPrimary;
            TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyStyle;
            // This function's flags for value are shifted down by 3 bits into the first-argument
            // position. The text call learns from them whether value changed without comparing it
            // again.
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
            // Reruns InfoRow with the same arguments and the caller's original flags.
            endRestartGroup.block = new TextPairRestart(label, value, modifier, changed, 0);
        }
    }
}
