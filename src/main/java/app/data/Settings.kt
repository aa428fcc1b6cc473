// Settings as the Kotlin screens name it: the stored user settings, app.smoking.UserSettings.
package app.data

typealias Settings = app.smoking.UserSettings
