/* Stand-in for Compose UI's node updater type (a Function2 of node and value) under its short name. */
package A0;

public interface h_2 extends a3.e_2 {
}
