// Stands in for androidx.core.app.NotificationCompat.Builder, building on android.app.Notification.Builder.
package J0;

import android.app.Notification;
import android.content.Context;

public final class d_2 {
    /** NotificationCompat's cap on title and text length. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String b;
    /** mNotification: the icon, flags and time of the notification being built. */
    public final Notification o;
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mPriority */
    public int i;
    /** mCategory */
    public String k;
    /** mShowWhen */
    public boolean j = true;

    public d_2(Context context, String channelId) {
        this.a = context;
        this.b = channelId;
        this.o = new Notification();
        this.o.when = System.currentTimeMillis();
        this.o.audioStreamType = -1;
        this.i = 0;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setFlag(mask, true) */
    public void c(int mask) {
        o.flags |= mask;
    }

    /** build(): the platform builder gets every field set here, and the flags set through c. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, b)
                .setWhen(o.when)
                .setSmallIcon(o.icon, o.iconLevel)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(i)
                .setCategory(k)
                .setShowWhen(j)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
