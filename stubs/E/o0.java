/* Stand-in for Compose foundation's TextFieldKeyInput and the parts of it the app's key handling reads. */
package E;

import java.util.List;

public final class o0 {
    public final DeadKeys i = new DeadKeys();
    public final Prepared f = new Prepared();
    public boolean d;
    public final Keys j = new Keys();
    public final State a = new State();
    public P0.y_2 c = new P0.y_2("", 0);
    public Object g;
    public final Changes k = new Changes();
    public Undo h;

    /** Applies edit commands; this stand-in has no text buffer. */
    public void a(List<?> commands) {
    }

    public static final class DeadKeys {
        public Integer a;
    }

    public static final class Prepared {
        public Object a;
    }

    public static final class Keys {
        /** The editing command for a key, 0 for none. */
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }

    public static final class State {
        /** The current text layout; this stand-in lays out nothing. */
        public Object d() {
            return null;
        }
    }

    public final class Changes {
        public void e(P0.y_2 value) {
            c = value;
        }
    }

    public static final class Undo {
        public boolean f;
    }
}
