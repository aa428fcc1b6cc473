/*
 * Immutable record of one logged event, a cigarette or a crisis, with a timestamp and optional
 * note and reason strings. One constructor sets every field; the other fixes id at 0 and lets a
 * bit mask null out the note or the reason. Equality and hashing cover all five fields, and a null
 * note or reason equals null.
 */
package app.smoking;

import java.util.Objects;

// Zabeležen dogodek: cigareta ali kriza.
public final class SmokingEvent {
    public final long id;
    public final long timestamp;
    public final SmokingEventType type;

    // Opcijska beležka in razlog.
    public final String note;
    public final String reason;

    public SmokingEvent(long id, long timestamp, SmokingEventType type, String note, String reason) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.note = note;
        this.reason = reason;
    }

    // Biti v mask označujejo parametre, ki dobijo privzeto vrednost (null).
    public SmokingEvent(long timestamp, SmokingEventType type, String note, String reason, int mask) {
        // Bit 0x8 nulls the note and bit 0x10 the reason; other bits are ignored. For example,
        // mask 0x18 gives id 0 with both null, and mask 0 keeps both arguments.
        this(0L, timestamp, type, (mask & 8) != 0 ? null : note, (mask & 0x10) != 0 ? null : reason);
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final SmokingEventType getType() {
        return type;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmokingEvent)) return false;
        SmokingEvent x = (SmokingEvent) o;
        return this.id == x.id
                && this.timestamp == x.timestamp
                && this.type == x.type
                && Objects.equals(this.note, x.note)
                && Objects.equals(this.reason, x.reason);
    }

    @Override public int hashCode() {
        int r = 0;
        r = 31 * r + Long.hashCode(id);
        r = 31 * r + Long.hashCode(timestamp);
        // type is dereferenced directly, so a null type throws here, while a null note or reason
        // adds 0.
        r = 31 * r + type.hashCode();
        r = 31 * r + (note == null ? 0 : note.hashCode());
        r = 31 * r + (reason == null ? 0 : reason.hashCode());
        return r;
    }

    @Override public String toString() {
        return "SmokingEvent(id=" + id
                + ", timestamp=" + timestamp
                + ", type=" + type
                + ", note=" + note
                + ", reason=" + reason
                + ")";
    }
}
