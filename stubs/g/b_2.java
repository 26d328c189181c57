/* Stand-in for the activity-result contracts: a is 0 RequestMultiplePermissions, 1 RequestPermission,
 * 2 StartActivityForResult, 3 TakePicture. */
package g;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        a = kind;
    }
}
