/* Stand-in for play-services-location's Priority.checkValidPriority. */
package j2;

public final class f_2 {
    public static void a(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) throw new IllegalArgumentException("priority " + priority);
    }
}
