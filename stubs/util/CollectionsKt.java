/* Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (readable alias of P2.m_2.Z). */
package util;

public final class CollectionsKt {
    public static void Z() {
        P2.m_2.Z();
    }
}
