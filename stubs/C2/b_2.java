/* Stand-in for the R8-merged task listeners: the success or failure of a task goes to one callback. */
package C2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements p2.b_2, p2.c_2 {
    private final Function1 callback;

    public b_2(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }

    @Override
    public void onFailure(Exception error) {
        callback.invoke(String.valueOf(error.getMessage()));
    }
}
