/*
 * Two breathing modes, CRISIS and SLEEP, carried by OpenBreathing.
 */
package app.repository;

public enum BreathingMode {
    CRISIS,
    SLEEP
}
