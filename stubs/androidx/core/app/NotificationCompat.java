// Stands in for androidx.core.app.NotificationCompat.Builder, building on android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        /** NotificationCompat's cap on title and text length. */
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context mContext;
        public final String mChannelId;
        /** The icon, flags and time of the notification being built. */
        public final Notification mNotification;
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public int mPriority;
        public String mCategory;
        public boolean mShowWhen = true;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
            this.mNotification = new Notification();
            this.mNotification.when = System.currentTimeMillis();
            this.mNotification.audioStreamType = -1;
            this.mPriority = 0;
        }

        public static CharSequence limitCharSequenceLength(CharSequence text) {
            if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
                return text;
            }
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }

        /** setFlag(mask, true), as the compiled setOngoing(true) and setOnlyAlertOnce(true) call it. */
        public void setFlag(int mask) {
            mNotification.flags |= mask;
        }

        /** build(): the platform builder gets every field set here, and the flags set through setFlag. */
        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setWhen(mNotification.when)
                    .setSmallIcon(mNotification.icon, mNotification.iconLevel)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setPriority(mPriority)
                    .setCategory(mCategory)
                    .setShowWhen(mShowWhen)
                    .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((mNotification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
            Notification notification = builder.build();
            notification.flags |= mNotification.flags;
            return notification;
        }
    }
}
