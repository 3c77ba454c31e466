// Stand-in for androidx.sqlite.SQLite (execSQL) under the name its caller uses.
package sqlexec;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
