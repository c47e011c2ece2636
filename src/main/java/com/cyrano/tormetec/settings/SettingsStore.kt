/*
 * Holds the plain and secure settings as two in-memory maps. The maps are loaded once from the
 * file when the store is built and written back as a whole after every write. Reads and writes are
 * synchronized on the store.
 */
package com.cyrano.tormetec.settings

import android.app.Application
import androidx.security.crypto.MasterKey
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.io.encoding.Base64

/**
 * The settings' values by name, kept in settings.json in the app's files folder; a secure value is
 * kept sealed with the master key.
 */
class SettingsStore(application: Application, private val masterKey: MasterKey) {

    @Serializable
    private data class Values(
        val plain: MutableMap<String, String> = mutableMapOf(),
        val secure: MutableMap<String, String> = mutableMapOf(),
    )

    private val file = File(application.filesDir, "settings.json")
    /**
     * The file is read only here. JSON that fails to decode makes construction throw, and later
     * changes to the file on disk are not picked up.
     */
    private val values = if (file.exists()) Json.decodeFromString<Values>(file.readText()) else Values()

    @Synchronized
    fun readString(name: String, secure: Boolean = false): String? =
        if (secure) {
            /**
             * A secure value is stored as Base64 text of its sealed bytes. Reading decodes that
             * text, decrypts it with the master key and turns the bytes back into a UTF-8 string.
             */
            values.secure[name]?.let { masterKey.decrypt(Base64.decode(it)).decodeToString() }
        } else {
            values.plain[name]
        }

    @Synchronized
    fun writeString(name: String, value: String, secure: Boolean) {
        if (secure) {
            // Stored the reverse way from reading: the value's UTF-8 bytes are sealed with the
            // master key, then Base64-encoded.
            values.secure[name] = Base64.encode(masterKey.encrypt(value.encodeToByteArray()))
        } else {
            values.plain[name] = value
        }
        // Creates the files folder if it is missing, so the write below has somewhere to go.
        file.parentFile.mkdirs()
        // Both maps are rewritten in full on every call, so each write costs one whole-file write.
        file.writeText(Json.encodeToString(values))
    }
}
