/* Stand-in for Compose foundation's key-command runner of a text field; this stand-in applies no commands. */
package E;

public final class n0_2 {
    public final int command;
    public final o0 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public n0_2(int command, o0 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void e(I.M_2 selection) {
    }
}
