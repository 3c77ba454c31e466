// Stand-in for androidx.sqlite.SQLiteStatement as the Java callers spell it: binds take the value first.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindNull(int index);
}
