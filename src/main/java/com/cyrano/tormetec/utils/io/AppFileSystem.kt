/*
 * Maps names to paths under the cache folder and checks whether paths exist. It opens an encrypted
 * file by reading the whole file and decrypting it in memory.
 */
package com.cyrano.tormetec.utils.io

import android.app.Application
import androidx.security.crypto.MasterKey
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readByteArray

/**
 * The app's files, in its files and cache folders; encrypted files are sealed with the master key.
 */
class AppFileSystem(private val application: Application, private val masterKey: MasterKey) {

    fun cachePath(name: String) = Path(application.cacheDir.path, name)

    fun exists(path: Path) = SystemFileSystem.exists(path)

    fun openEncryptedSource(path: Path): Source {
        // The whole sealed file is read into memory before decrypting, so memory use grows with
        // the file's size.
        val sealed = SystemFileSystem.source(path).buffered().use { it.readByteArray() }
        // The caller reads the plain bytes from an in-memory buffer, and the file itself is
        // already closed by use.
        return Buffer().apply { write(masterKey.decrypt(sealed)) }
    }
}
