/*
 * Turns each new text value from a field into the value kept in one state holder. invoke casts its
 * argument to String, rejects null, filters it according to index in some cases, and writes the
 * result with state.setValue. Most cases store the text unchanged. Cases 2, 5, 6, 9, 12, 13, 16
 * and 21 first pass it through ShopScreens or ModelsKt helpers, and case 23 runs its own
 * digit-and-point filter. Each call overwrites the previous value and returns Unit.INSTANCE.
 */
package app.garage.ui;

import com.dravanix.wrenchconnect.data.ModelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFieldUpdater implements Function1 {

    /** Selects how the entered text is filtered before it is stored. */
    public final int index;
    /**
     * This is the only state written. Each invoke replaces its whole value rather than appending
     * to it.
     */
    public final Q.Z_2 state;

    /**
     * The constructor takes the state first and the case number second, the reverse of the field
     * order. Any int is accepted: numbers outside 0 to 28 store the text unchanged through the
     * default branch.
     */
    public InputFieldUpdater(Q.Z_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
        public final Object invoke(Object value) {
        // A non-String argument fails the cast with ClassCastException, and null fails
        // checkNotNullParameter. Both happen before setValue, so a bad call leaves the previous
        // value in place.
        switch (this.index) {
            case 0:
                // it is declared in this case and reused by the later cases, because a switch body
                // is a single scope. Deleting or reordering this case means moving the
                // declaration.
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state receives only what slugify returns, not the text as typed.
                state.setValue(ShopScreens.slugify(it));
                return Unit.INSTANCE;
            case 3:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 5:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 5 and 12 both store the result of cleanVin rather than the raw input.
                state.setValue(ModelsKt.cleanVin(it));
                return Unit.INSTANCE;
            case 6:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // take keeps at most the first 4 characters of the filterDigits result and returns
                // shorter strings whole. For example, a result of "123456" is stored as "1234",
                // and "12" stays "12". Cases 13 and 21 share this rule.
                state.setValue(StringsKt.take(ShopScreens.filterDigits(it), 4));
                return Unit.INSTANCE;
            case 7:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 8:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 9:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 9 and 16 store the filterDigits result with no length limit, unlike cases
                // 6, 13 and 21.
                state.setValue(ShopScreens.filterDigits(it));
                return Unit.INSTANCE;
            case 10:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 11:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 12:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(ModelsKt.cleanVin(it));
                return Unit.INSTANCE;
            case 13:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(StringsKt.take(ShopScreens.filterDigits(it), 4));
                return Unit.INSTANCE;
            case 14:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 15:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 16:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(ShopScreens.filterDigits(it));
                return Unit.INSTANCE;
            case 17:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 18:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 19:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 20:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 21:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(StringsKt.take(ShopScreens.filterDigits(it), 4));
                return Unit.INSTANCE;
            case 22:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 23:
                // Keep only digits and the decimal point, at most 8 characters
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                StringBuilder filtered = new StringBuilder();
                int i2 = 0;
                // The length is read once, into i. i2 is advanced at the end of the body, and i =
                // i leaves the bound unchanged.
                for (int i = it2.length(); i2 < i; i = i) {
                    char c = it2.charAt(i2);
                    // Character.isDigit also accepts non-ASCII decimal digits, and every point is
                    // kept, so "1.2.3" passes through unchanged.
                    if (Character.isDigit(c) || c == '.') {
                        filtered.append(c);
                    }
                    i2++;
                }
                String it3 = filtered.toString();
                Intrinsics.checkNotNullExpressionValue(it3, "toString(...)");
                // For example, "12.5 kg" filters to "12.5" and is stored whole. "123456789.0"
                // survives the filter intact, and take cuts it to "12345678". Empty input stores
                // an empty string.
                state.setValue(StringsKt.take(it3, 8));
                return Unit.INSTANCE;
            case 24:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 25:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 26:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 27:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 28:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            // The default branch covers case 29 and any other unmatched number, and stores the
            // text unchanged.
            default:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }

}
