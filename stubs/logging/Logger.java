/* Stand-in for AppAuth's internal Logger: messages go to the Android log. */
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(int level, Throwable error, String format, Object... args) {
        Log.println(level, "AppAuth", String.format(format, args));
    }

    public static void debug(String format, Object... args) {
        INSTANCE.log(Log.DEBUG, null, format, args);
    }
}
