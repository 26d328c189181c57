/* Stand-in for Compose UI's Modifier (readable alias): a chain of elements the screen stand-in reads. */
package coroutine;

public interface Modifier extends screen.Chain {
    c0.o_2 then(c0.o_2 other);
}
