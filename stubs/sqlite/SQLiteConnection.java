// Stand-in for androidx.sqlite.SQLiteConnection as the Java callers spell it.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
