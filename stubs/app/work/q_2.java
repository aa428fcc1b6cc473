// Stands in for androidx.work.Logger under an obfuscated name (d = tagWithPrefix).
package app.work;

public final class q_2 {
    private q_2() {
    }

    public static String d(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
