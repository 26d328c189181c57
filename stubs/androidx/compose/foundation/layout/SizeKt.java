/* Stand-in for Compose foundation's SizeKt (readable alias of c_2). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
}
