/* Stand-in for the Compose runtime's State under its short name. */
package Q;

public interface O0_2 {
    Object getValue();
}
