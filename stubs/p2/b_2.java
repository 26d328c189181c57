/* Stand-in for play-services-tasks' OnFailureListener. */
package p2;

public interface b_2 {
    void onFailure(Exception error);
}
