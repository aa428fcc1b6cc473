package app.repository

import java.security.MessageDigest

/**
 * The stored form of the reactivation password (activationPinHash): SHA-256 of the device id and
 * the password, as lowercase hex. Tied to the device id, so the same password hashes otherwise on
 * another device.
 */
internal fun hashPin(deviceId: String, password: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest("$deviceId:$password".toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
