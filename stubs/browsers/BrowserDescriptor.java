/* Stand-in for AppAuth's BrowserDescriptor. */
package browsers;

/**
 * Lacks AppAuth's signature hashes and version.
 */
public final class BrowserDescriptor {
    public final String packageName;
    public final Boolean useCustomTab;

    public BrowserDescriptor(String packageName, Boolean useCustomTab) {
        this.packageName = packageName;
        this.useCustomTab = useCustomTab;
    }
}
