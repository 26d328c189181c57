/* Stand-in for the Compose runtime's Composer (readable alias; the class the runtime instantiates). */
package compose;

public final class Composer extends Q.p_2 {
}
