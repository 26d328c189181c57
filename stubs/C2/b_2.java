/* Stand-in for the R8-merged task listeners: the success or failure of a task goes to one callback. */
package C2;

public final class b_2 implements p2.b_2, p2.c_2 {
    private final a3.c_2 callback;

    public b_2(int kind, a3.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.e(result);
    }

    @Override
    public void onFailure(Exception error) {
        callback.e(String.valueOf(error.getMessage()));
    }
}
