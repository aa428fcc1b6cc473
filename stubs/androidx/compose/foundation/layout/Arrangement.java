// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its children, kept as a value.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceAround = new Named("SpaceAround");

    private Arrangement() {
    }

    /** spacedBy(space): the children with space dp between them. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One of the named arrangements (Start, Top, Center, SpaceBetween, ...). */
    public record Named(String name) implements HorizontalOrVertical {
    }

    /** spacedBy(space); the code also makes it directly with new. */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedAligned && ((SpacedAligned) other).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }
}
