/* Stand-in for Compose UI's UriHandler: a opens a URL. */
package B0;

public interface n0_2 {
    void a(String url);
}
