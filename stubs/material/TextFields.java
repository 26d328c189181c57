/* Stand-in for Material3's OutlinedTextField (readable alias). */
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void textField(String value, Function1<? super String, ?> onValueChange, c0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder,
            Object leadingIcon, Object trailingIcon, Function2<Object, Object, ?> prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, E.X_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        N.s0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
