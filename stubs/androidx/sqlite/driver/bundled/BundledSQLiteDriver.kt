// Stand-in for androidx.sqlite:sqlite-bundled (BundledSQLiteDriver), which is not served for the
// JVM here: a SQLiteDriver over org.xerial:sqlite-jdbc, whose bundled SQLite has FTS4.
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Types

class BundledSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        JdbcConnection(sqlite { DriverManager.getConnection("jdbc:sqlite:$fileName") })
}

private inline fun <T> sqlite(block: () -> T): T =
    try {
        block()
    } catch (e: SQLException) {
        throw SQLiteException(e.message ?: e.toString())
    }

private class JdbcConnection(val connection: Connection) : SQLiteConnection {
    // Room runs transactions as SQL (BEGIN, END, ROLLBACK) with JDBC autocommit left on, so the
    // state is followed from the statements that went through.
    var inTransaction = false

    override fun inTransaction() = inTransaction

    override fun prepare(sql: String): SQLiteStatement =
        JdbcStatement(this, sql, sqlite { connection.prepareStatement(sql) })

    override fun close() = sqlite { connection.close() }
}

private class JdbcStatement(
    val connection: JdbcConnection,
    val sql: String,
    val statement: PreparedStatement,
) : SQLiteStatement {
    private var executed = false
    private var rows: ResultSet? = null

    // Room asks for the column names before the first step and again after reset(); sqlite-jdbc's
    // metadata is not reliable after a reset, so the names are read once.
    private val names: List<String> by lazy {
        sqlite {
            val metaData = statement.metaData
            (1..metaData.columnCount).map { metaData.getColumnName(it) }
        }
    }

    override fun bindBlob(index: Int, value: ByteArray) = sqlite { statement.setBytes(index, value) }
    override fun bindDouble(index: Int, value: Double) = sqlite { statement.setDouble(index, value) }
    override fun bindLong(index: Int, value: Long) = sqlite { statement.setLong(index, value) }
    override fun bindText(index: Int, value: String) = sqlite { statement.setString(index, value) }
    override fun bindNull(index: Int) = sqlite { statement.setNull(index, Types.NULL) }

    private fun row(): ResultSet = rows ?: throw SQLiteException("no row: step() first")

    override fun getBlob(index: Int): ByteArray = sqlite { row().getBytes(index + 1) ?: ByteArray(0) }
    override fun getDouble(index: Int): Double = sqlite { row().getDouble(index + 1) }
    override fun getLong(index: Int): Long = sqlite { row().getLong(index + 1) }
    override fun getText(index: Int): String = sqlite { row().getString(index + 1) ?: "" }
    override fun isNull(index: Int): Boolean = sqlite { row().getObject(index + 1) == null }

    override fun getColumnCount(): Int = names.size
    override fun getColumnName(index: Int): String = names[index]

    override fun getColumnType(index: Int): Int = when (sqlite { row().getObject(index + 1) }) {
        null -> SQLITE_DATA_NULL
        is Int, is Long -> SQLITE_DATA_INTEGER
        is Float, is Double -> SQLITE_DATA_FLOAT
        is ByteArray -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_TEXT
    }

    override fun step(): Boolean = sqlite {
        if (!executed) {
            executed = true
            if (statement.execute()) {
                rows = statement.resultSet
            } else {
                followTransaction()
            }
        }
        rows?.next() ?: false
    }

    /**
     * Only BEGIN, END, COMMIT and ROLLBACK (without TO) move the flag. A SAVEPOINT outside a
     * transaction, which SQLite treats as starting one, and the RELEASE that ends it go unseen.
     * The library's driver reads SQLite's own autocommit state instead.
     */
    private fun followTransaction() {
        val words = sql.trim().uppercase().split(Regex("\\s+"))
        when (words.first()) {
            "BEGIN" -> connection.inTransaction = true
            "END", "COMMIT" -> connection.inTransaction = false
            "ROLLBACK" -> if (words.getOrNull(1) != "TO" && words.getOrNull(2) != "TO") {
                connection.inTransaction = false
            }
        }
    }

    override fun reset() = sqlite {
        rows?.close()
        rows = null
        executed = false
    }

    override fun clearBindings() = sqlite { statement.clearParameters() }

    override fun close() = sqlite {
        rows?.close()
        statement.close()
    }
}
