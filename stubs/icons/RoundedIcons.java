/* Stand-in for an icon cache of Compose's Icons.Rounded (readable alias). */
package icons;

public final class RoundedIcons {
    public static vector.VectorImage locationOn;
}
