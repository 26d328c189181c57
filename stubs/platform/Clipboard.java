/* Stand-in for Compose UI's UriHandler under a readable name (see B0.n0_2). */
package platform;

public interface Clipboard extends B0.n0_2 {
}
