/* Stand-in for Material3's ScrollableTabRow: runs its tabs. */
package N;

import kotlin.jvm.functions.Function2;

/**
 * Only runs the tabs. Unlike Material3, it ignores the selected index, indicator, divider, padding
 * and colors and lays out no row.
 */
public final class A1_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Function2<Object, Object, ?> tabs, Object composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
