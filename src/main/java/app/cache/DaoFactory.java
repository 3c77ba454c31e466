/*
 * Produces a new DAO on every get call, chosen by the index fixed at construction.
 */
package app.cache;

import com.veldador.enyidado.data.db.AppDatabase_Impl;

import callbacks.ClickAction;

public final class DaoFactory implements ClickAction {

    public final int index;

    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase, int index) {
        this.index = index;
        this.database = appDatabase;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new CacheDao(this.database);
            // Any index other than 0, not only 1, yields an OutboxDao.
            default:
                return new OutboxDao(this.database);
        }
    }
}
