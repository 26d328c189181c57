/* Stand-in for play-services-tasks' OnSuccessListener. */
package p2;

public interface c_2 {
    void onSuccess(Object result);
}
