// Stand-in: an int constant of the runtime that the AlarmActivity constructor reads and does not use (0).
package runtime;

public final class Constants {
    public static final int defaultFlags = 0;

    private Constants() {
    }
}
