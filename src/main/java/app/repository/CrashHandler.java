package app.repository;

import android.util.Log;

/**
 * Logs every uncaught exception under BRATATOR_CRASH, then delegates to the handler installed before
 * it. With no previous handler, the crash is only logged.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        StringBuilder sb = new StringBuilder("FATAL CRASH v niti ");
        sb.append(thread.getName());
        sb.append(": ");
        sb.append(throwable.getMessage());
        Log.e("BRATATOR_CRASH", sb.toString(), throwable);
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
