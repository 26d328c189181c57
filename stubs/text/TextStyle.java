/* Stand-in for Compose UI's TextStyle (readable alias). */
package text;

public interface TextStyle {
}
