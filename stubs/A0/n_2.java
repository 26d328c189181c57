/* Stand-in for Compose UI's node constructor type under its short name. */
package A0;

public interface n_2 {
}
