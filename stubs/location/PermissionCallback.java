/* Stand-in for FusedLocationProviderClient under a readable name (implemented by h2.a_2). */
package location;

public interface PermissionCallback {
}
