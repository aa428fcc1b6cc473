// Stands in for androidx.work.Logger (the LogcatLogger it holds by default): "WM-" tags, logcat at
// INFO and above.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static final Logger INSTANCE = new Logger(Log.INFO);

    private final int minimumLevel;

    protected Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" and the tag, cut so that the whole stays within logcat's 23 characters. */
    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH).append(TAG_PREFIX);
        withPrefix.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return withPrefix.toString();
    }

    public void info(String tag, String message) {
        if (minimumLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
