/* Stand-in for Compose UI's Outline. */
package j0;

public abstract class I_2 {
}
