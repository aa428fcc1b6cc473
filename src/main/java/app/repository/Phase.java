/*
 * Program phases; the default UI state starts at ONBOARDING.
 */
package app.repository;

public enum Phase {
    ONBOARDING,
    DIAGNOSTIC,
    REDUCTION
}
