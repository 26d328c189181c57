/* Stand-in for Compose foundation's fillMaxWidth/fillMaxSize element. */
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
    FillElement() {
    }
}
