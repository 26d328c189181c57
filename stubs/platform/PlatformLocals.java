/* Stand-in for Compose UI's LocalUriHandler under a readable name (see B0.y0_2). */
package platform;

public final class PlatformLocals {
    public static final Q.y_2 localClipboard = B0.y0_2.p;
}
