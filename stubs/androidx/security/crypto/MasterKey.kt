// Stand-in for androidx.security.crypto.MasterKey (Android's key store; security-crypto is
// Android-only and not served): an AES-256 key kept in a file in the app's files folder, made on
// the first build() and read back on later ones. It also seals and opens data with that key
// (AES-GCM, the nonce first), the work of security-crypto's encrypted files and preferences.
package androidx.security.crypto

import android.content.Context
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class MasterKey private constructor(private val secretKey: SecretKey) {

    fun encrypt(plain: ByteArray): ByteArray {
        val nonce = ByteArray(12).also(SecureRandom()::nextBytes)
        return nonce + cipher(Cipher.ENCRYPT_MODE, nonce).doFinal(plain)
    }

    fun decrypt(sealed: ByteArray): ByteArray =
        cipher(Cipher.DECRYPT_MODE, sealed.copyOf(12)).doFinal(sealed, 12, sealed.size - 12)

    private fun cipher(mode: Int, nonce: ByteArray) = Cipher.getInstance("AES/GCM/NoPadding")
        .apply { init(mode, secretKey, GCMParameterSpec(128, nonce)) }

    enum class KeyScheme { AES256_GCM }

    class Builder(private val context: Context) {
        private var keyScheme: KeyScheme? = null

        fun setKeyScheme(keyScheme: KeyScheme): Builder = apply { this.keyScheme = keyScheme }

        fun build(): MasterKey {
            checkNotNull(keyScheme) { "A key scheme must be set" }
            // The key lies as plain bytes in this file, while the library's MasterKey keeps it
            // inside the Android Keystore and never exposes its bytes.
            val file = File(context.filesDir, "master_key")
            val bytes = if (file.exists()) file.readBytes() else {
                ByteArray(32).also(SecureRandom()::nextBytes).also {
                    file.parentFile.mkdirs()
                    file.writeBytes(it)
                }
            }
            return MasterKey(SecretKeySpec(bytes, "AES"))
        }
    }
}
