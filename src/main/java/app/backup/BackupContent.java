/*
 * Holds the result of BackupCodec.parse: the settings and the list of events, compared by value
 * across both parts.
 */
package app.backup;

import java.util.ArrayList;

import app.smoking.UserSettings;

/** Vsebina varnostne kopije: nastavitve in seznam dogodkov. */
public final class BackupContent {
    public final UserSettings nastavitve;
    public final ArrayList dogodki;

    public BackupContent(UserSettings userSettings, ArrayList arrayList) {
        this.nastavitve = userSettings;
        this.dogodki = arrayList;
    }

    /**
     * Two instances are equal when both the settings and the event lists are equal; comparing an
     * instance with itself returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackupContent))
                return false;
            BackupContent backupContent = (BackupContent) obj;
            if (!this.nastavitve.equals(backupContent.nastavitve))
                return false;
            if (!this.dogodki.equals(backupContent.dogodki))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the settings hash times 31 with the events hash, using the same two fields as
        // equals, so equal instances hash alike.
        return this.dogodki.hashCode() + (this.nastavitve.hashCode() * 31);
    }

    public final String toString() {
        return "Vsebina(nastavitve=" + this.nastavitve + "" + this.dogodki + ")";
    }
}
