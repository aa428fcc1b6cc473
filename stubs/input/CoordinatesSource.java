// Stand-in: the layout-coordinates holder of a text field's state (TextFieldState.layoutCoordinates) under an invented name.
package input;

public interface CoordinatesSource {
    /** The coordinates of the laid-out field, or null before it is laid out. */
    measure.Coordinates coordinates();
}
