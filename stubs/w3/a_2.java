/* Stand-in for AppAuth's Logger.debug (see logging.Logger). */
package w3;

public final class a_2 {
    public static void a(String format, Object arg) {
        logging.Logger.debug(format, arg);
    }
}
