/* Stand-in for the Compose runtime's Composer under its short name (see runtime.Composer). */
package Q;

public class p_2 extends runtime.Composer {
}
