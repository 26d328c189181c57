/*
 * Renders one piece of a form, chosen by index, as a composable function that takes a Composer and
 * a number of change flags. The single invoke method switches on index. Most branches read a
 * String from state and emit a full-width text field, with a change handler that is remembered per
 * state. Two branches build a row of equally weighted selectable buttons, and any other index
 * draws an account icon tinted by a Boolean state. Every branch uses the same skip check and
 * returns Unit, and each handler object (InputFieldUpdater, FieldSetter, FormValueSetter) gets
 * this same state plus a number fixed by its branch.
 */
package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.CompositeKeyHelper;
import com.google.android.gms.internal.measurement.VectorIcons;

import coroutine.Alignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.ModifierFactory;
import layout.HorizontalSpacing;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacings;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.IconViews;
import material.TextFields;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodes;
import node.NodeUpdater;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import text.KeyboardOptions;
import vector.ImageVector;

/**
 * Composable content of the form's fields; {@code index} selects which field is rendered.
 */
public final class FormFieldContent implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 14 have their own cases; any other value,
     * including a negative one, goes to the icon branch.
     */
    public final int index;
    /**
     * Shared by every branch: it is read for the value to show and handed to each remembered
     * handler. Its value must be a String for indices 0 to 14 and a non-null Boolean for the
     * default branch, or the cast or unboxing in invoke throws.
     */
    public final Q.Z_2 state;

    public FormFieldContent(Q.Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The composer calls this with the Composer first and an integer of change flags second; each
     * branch casts both, so other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case stands on its own and returns Unit; none falls through to the next.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip rule used by every branch. When the low two bits of the flags equal 2 and
                // the composer reports that it may skip, nothing is emitted and skipToGroupEnd
                // moves past this group. For example, flags 6 give 6 & 3 = 2 and skip when
                // allowed, while flags 4 give 0 and the body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    // Held in a local only here and in branches 3 and 14, the three text fields
                    // that also pass a ComposableCache slot lambda.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The replace group brackets only the remember step. It must be closed by
                    // end(false) before the text field is emitted, or the field would sit inside
                    // this group.
                    composer.startReplaceGroup(-149682029);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    // A new handler is built only on first composition, when the slot still holds
                    // EMPTY, or when composer.changed reports that state differs from last time.
                    // Otherwise the stored object is reused, so the text field gets the same
                    // callback across recompositions.
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new InputFieldUpdater(this.state, 2);
                        // Storing it here is what lets the next composition find it through
                        // rememberedValue and skip building a new one.
                        composer.updateRememberedValue(handler);
                    }
                    // Text-field handlers are cast to Function1, while the button handlers in
                    // branches 11 and 13 are cast to Function0.
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Only this branch passes ComposableCache.cachedLambda9. The trailing integers
                    // are bit masks tied to this argument list and must be updated whenever an
                    // argument is added or moved.
                    TextFields.textField(str, onValueChange, fillElement, false, false, null, null, null, null, null,
                            ComposableCache.cachedLambda9, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 384, 12582918, 0, 8256504);
                    // Function2.invoke must return an Object, so every path hands back
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(-149656820);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        // The second argument selects behaviour inside InputFieldUpdater. Each
                        // branch passes a different value, so copying a branch means changing it
                        // too.
                        handler = new InputFieldUpdater(this.state, 3);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Same shape as branch 0 but with no slot lambda and false where branch 0
                    // passes true, and its masks differ from branch 0's.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 384, 0, 0, 8388600);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(-149651510);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        // Across the InputFieldUpdater branches the numbers are 2, 3, 4, 10, 17,
                        // 26, 27 and 28, and none appears twice in this file.
                        handler = new InputFieldUpdater(this.state, 4);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Differs from branch 1 in handler number 4 and a 3 where branch 1 passes 0,
                    // and in its second and last masks.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null,
                            composer, 384, 805306368, 0, 7864312);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // Passes ComposableCache.cachedLambda18. That changes the first
                    // trailing mask compared with the branches that pass no slots.
                    composer.startReplaceGroup(-1292005716);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        // Handler number 10 is used only by this branch; the numbers of the other
                        // InputFieldUpdater branches are listed at branch 2.
                        handler = new InputFieldUpdater(this.state, 10);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    TextFields.textField(str, onValueChange, fillElement, false, false, null, null,
                            ComposableCache.cachedLambda18, null, null, null, null, null, false, null, null,
                            null, false, 0, 4, null, null, null, composer, 12583296, 805306368, 0, 7864184);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    // Each branch opens its replace group with a different fixed key, including
                    // branches whose arguments are otherwise identical.
                    composer.startReplaceGroup(-773240269);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new InputFieldUpdater(this.state, 17);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Matches branch 2 except for handler number 17 and a 2 where branch 2 passes
                    // 3; the masks of the two calls are the same.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                            composer, 384, 805306368, 0, 7864312);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(2000195744);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new InputFieldUpdater(this.state, 26);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Same arguments and masks as branch 8, which differs only in building its
                    // callback as FieldSetter(state, 4).
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 384, 12582912, 0, 8257528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(2000201695);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new InputFieldUpdater(this.state, 27);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Same argument list and masks as branch 12. Only the handler
                    // (InputFieldUpdater 27 here, FieldSetter 12 there) and the group key differ.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                            composer, 384, 805306368, 0, 7864312);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(2000225409);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new InputFieldUpdater(this.state, 28);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Same arguments and masks as branch 1, so the two differ only in group key
                    // and handler number.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 384, 0, 0, 8388600);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    // From here on the text fields use FieldSetter. Its index space is
                    // separate from InputFieldUpdater's.
                    composer.startReplaceGroup(-1188016726);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        // The FieldSetter numbers used in this file are 4, 5, 6, 12 and 13, each
                        // once.
                        handler = new FieldSetter(this.state, 4);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 384, 12582912, 0, 8257528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(-1188008437);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new FieldSetter(this.state, 5);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Branches 9 and 10 are the only text fields that pass a KeyboardOptions, and
                    // their second and last masks differ from branch 8's. The options object is
                    // created anew on each composition of this branch rather than remembered.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, new KeyboardOptions(4, 123), null, true, 0, 0,
                            null, null, null, composer, 384, 12779520, 0, 8224760);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(-1187994357);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new FieldSetter(this.state, 6);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Differs from branch 9 only in the first KeyboardOptions argument (6 instead
                    // of 4), handler number 6 and the group key.
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, new KeyboardOptions(6, 123), null, true, 0, 0,
                            null, null, null, composer, 384, 12779520, 0, 8224760);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    HorizontalSpacing defaultSpacing = Spacings.defaultSpacing;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The row's measure policy combines the arrangement built from 8 with top
                    // alignment. It is computed before the node is started because it is applied
                    // right after.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, Alignment.top, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Key hash, composition locals and the materialized modifier are captured
                    // first, since the setters below write them onto the node as soon as it
                    // exists.
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    // On first composition (inserting) a new node is made from the constructor; on
                    // later compositions the existing node is used, so the same row persists
                    // across recompositions.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value no
                    // longer equals keyHash. A reused node whose stored value still equals keyHash
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodes.setModifier, rowModifier);

                    // Selection is an exact, case-sensitive String comparison. A state value of
                    // "phone" highlights this button, while "Phone" or null highlights none. The
                    // state is read again for each button.
                    boolean phoneSelected = Intrinsics.areEqual((String) this.state.getValue(), "phone");
                    // Each button gets weight 1, so the three buttons share the row's width
                    // equally after the spacing.
                    Modifier phoneModifier = RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0F);
                    composer.startReplaceGroup(-1496446982);
                    boolean phoneChanged = composer.changed(this.state);
                    Object phoneHandler = composer.rememberedValue();
                    if (phoneChanged || phoneHandler == ComposerCompanion.EMPTY) {
                        // FormValueSetter numbers 11, 12 and 13 go with the Phone, Text and Email
                        // buttons in that order; keep each number with its label and comparison
                        // string when moving buttons.
                        phoneHandler = new FormValueSetter(this.state, 11);
                        composer.updateRememberedValue(phoneHandler);
                    }
                    Function0 onPhoneClick = (Function0) phoneHandler;
                    composer.end(false);
                    // Every showActionButton call in this file passes the same trailing 6 and 0
                    // and casts the modifier and composer to the types that method expects.
                    ShopScreens.showActionButton("Phone", phoneSelected, (c0.o_2) phoneModifier, onPhoneClick, (Q.p_2) composer, 6, 0);

                    boolean textSelected = Intrinsics.areEqual((String) this.state.getValue(), "text");
                    Modifier textModifier = RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0F);
                    composer.startReplaceGroup(-1496442855);
                    boolean textChanged = composer.changed(this.state);
                    Object textHandler = composer.rememberedValue();
                    if (textChanged || textHandler == ComposerCompanion.EMPTY) {
                        textHandler = new FormValueSetter(this.state, 12);
                        composer.updateRememberedValue(textHandler);
                    }
                    Function0 onTextClick = (Function0) textHandler;
                    composer.end(false);
                    ShopScreens.showActionButton("Text", textSelected, (c0.o_2) textModifier, onTextClick, (Q.p_2) composer, 6, 0);

                    boolean emailSelected = Intrinsics.areEqual((String) this.state.getValue(), "email");
                    Modifier emailModifier = RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0F);
                    composer.startReplaceGroup(-1496438694);
                    boolean emailChanged = composer.changed(this.state);
                    Object emailHandler = composer.rememberedValue();
                    if (emailChanged || emailHandler == ComposerCompanion.EMPTY) {
                        emailHandler = new FormValueSetter(this.state, 13);
                        composer.updateRememberedValue(emailHandler);
                    }
                    Function0 onEmailClick = (Function0) emailHandler;
                    composer.end(false);
                    ShopScreens.showActionButton("Email", emailSelected, (c0.o_2) emailModifier, onEmailClick, (Q.p_2) composer, 6, 0);
                    // end(true) pairs with startReusableNode above. All three buttons are emitted
                    // before it, so they are laid out inside the row node.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startReplaceGroup(-1187903061);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        handler = new FieldSetter(this.state, 12);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    TextFields.textField(str, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                            composer, 384, 805306368, 0, 7864312);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    HorizontalSpacing defaultSpacing = Spacings.defaultSpacing;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, Alignment.top, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodes.setModifier, rowModifier);

                    // Unlike the lowercase values in branch 11, the compared strings here are
                    // written exactly like the labels. State "Flexible" selects the first button,
                    // while "flexible" selects neither.
                    boolean flexibleSelected = Intrinsics.areEqual((String) this.state.getValue(), "Flexible");
                    Modifier flexibleModifier = RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0F);
                    composer.startReplaceGroup(-1496359628);
                    boolean flexibleChanged = composer.changed(this.state);
                    Object flexibleHandler = composer.rememberedValue();
                    if (flexibleChanged || flexibleHandler == ComposerCompanion.EMPTY) {
                        // This row uses FormValueSetter numbers 15 and 16, and shares none of them
                        // with the Phone/Text/Email row.
                        flexibleHandler = new FormValueSetter(this.state, 15);
                        composer.updateRememberedValue(flexibleHandler);
                    }
                    Function0 onFlexibleClick = (Function0) flexibleHandler;
                    composer.end(false);
                    ShopScreens.showActionButton("Flexible", flexibleSelected, (c0.o_2) flexibleModifier, onFlexibleClick,
                            (Q.p_2) composer, 6, 0);

                    boolean asapSelected = Intrinsics.areEqual((String) this.state.getValue(), "ASAP");
                    Modifier asapModifier = RowScope.weight(RowScope.INSTANCE, ModifierCompanion.INSTANCE, 1.0F);
                    composer.startReplaceGroup(-1496355984);
                    boolean asapChanged = composer.changed(this.state);
                    Object asapHandler = composer.rememberedValue();
                    if (asapChanged || asapHandler == ComposerCompanion.EMPTY) {
                        asapHandler = new FormValueSetter(this.state, 16);
                        composer.updateRememberedValue(asapHandler);
                    }
                    Function0 onAsapClick = (Function0) asapHandler;
                    composer.end(false);
                    ShopScreens.showActionButton("ASAP", asapSelected, (c0.o_2) asapModifier, onAsapClick, (Q.p_2) composer, 6, 0);
                    // Closes a row that holds only two weighted buttons, each taking an equal
                    // share of the width.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = (String) this.state.getValue();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(-1187877876);
                    boolean changed = composer.changed(this.state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.EMPTY) {
                        // FieldSetter 13 appears only here; the other FieldSetter numbers are
                        // listed at branch 8.
                        handler = new FieldSetter(this.state, 13);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer.end(false);
                    // Passes ComposableCache.cachedLambda35, so the first mask matches branch
                    // 3's rather than the plain fields'.
                    TextFields.textField(str, onValueChange, fillElement, false, false, null, null,
                            ComposableCache.cachedLambda35, null, null, null, null, null, false, null, null, null,
                            false, 0, 5, null, null, null, composer, 12583296, 805306368, 0, 7864184);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Reached for any index outside 0 to 14, with the same skip rule as the other
                // branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector vectorPainter = VectorIcons.accountIcon();
                    long tint;
                    // Here state must hold a non-null Boolean: unboxing null throws
                    // NullPointerException, and a String value throws ClassCastException.
                    if ((Boolean) this.state.getValue()) {
                        // Each tint path reads the palette inside its own replace group with its
                        // own key, so the true and false paths keep separate groups.
                        composer.startReplaceGroup(-1340596675);
                        // True takes the primary colour and false the onSurface colour, both from
                        // the current ColorPaletteLocals.LOCAL palette.
                        tint = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1340594529);
                        tint = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).onSurface;
                        composer.end(false);
                    }
                    // Unlike the other branches, nothing is remembered here; the icon is drawn
                    // with the text "Account" and the chosen tint.
                    IconViews.icon(vectorPainter, "Account", null, tint, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
