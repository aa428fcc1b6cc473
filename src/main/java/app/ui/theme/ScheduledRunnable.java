package app.ui.theme;

import android.media.ToneGenerator;

/**
 * Posted 350 ms after a beep (kind 0, the one the code makes): releases the ToneGenerator that
 * played it. A generator that fails to release is left as it is.
 */
public final class ScheduledRunnable implements Runnable {
    public final int kind;
    public final ToneGenerator tone;

    public ScheduledRunnable(int kind, ToneGenerator tone) {
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public void run() {
        try {
            this.tone.release();
        } catch (Throwable ignored) {
            // Releasing is best effort: the beep has already played.
        }
    }
}
