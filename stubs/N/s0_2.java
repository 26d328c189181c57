/*
 * Stand-in for Material3's OutlinedTextField: a Field node named by its label (or else its
 * placeholder, prefix, or the title above it) with the value and onValueChange.
 */
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screen.Node;
import screen.Screen;

public final class s0_2 {
    public static void a(String value, Function1<? super String, ?> onValueChange, c0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder,
            Object leadingIcon, Object trailingIcon, Function2<Object, Object, ?> prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, E.X_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        Node node = Screen.open(new Node("Field"));
        for (Function2<Object, Object, ?> slot : java.util.Arrays.asList(label, placeholder, prefix)) {
            if (slot != null && node.children.isEmpty()) slot.invoke(composer, 0);
        }
        Screen.close();
        String name = node.label();
        node.children.clear();
        node.text = name.isEmpty() ? Screen.lastText() : name;
        node.value = value;
        node.onValueChange = onValueChange;
        // A read-only field counts as disabled here, unlike Material3, where it stays enabled and
        // focusable but refuses edits.
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
    }
}
