/* Stand-in for a Runnable-typed coroutine task under its short name. */
package s2;

public interface a_2 extends Runnable {
}
