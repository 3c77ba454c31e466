/*
 * Concrete database that stores each of its two DAOs in a holder made by q5.a_2.d around a
 * DaoFactory and returns them through getValue in the accessors. The overridden hooks return empty
 * auto-migration and spec collections, pass the table names cache_entries and outbox to k_2,
 * install a CacheDatabaseCallback, and map both DAO classes to t_2.J.
 */
package com.veldador.enyidado.data.db;

import D2.L_2;
import D2.k_2;

import app.cache.CacheDao;
import app.cache.CacheDatabaseCallback;
import app.cache.DaoFactory;
import app.cache.OutboxDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import q5.p_2;

import r5.t_2;

public final class AppDatabase_Impl extends AppDatabase {
    public final p_2 _cacheDao;
    public final p_2 _outboxDao;

    public AppDatabase_Impl() {
        super();
        // The second DaoFactory argument selects the DAO: 0 here for the cache DAO, 1 below for
        // the outbox DAO, matching the casts in the accessors.
        this._cacheDao = q5.a_2.d(new DaoFactory(this, 0));
        this._outboxDao = q5.a_2.d(new DaoFactory(this, 1));
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final k_2 e() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The shadow-table and view maps stay empty; only the two table names are passed.
        return new k_2(this, shadowTablesMap, viewTables, "cache_entries", "outbox");
    }

    @Override
    public final L_2 f() {
        return new CacheDatabaseCallback(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap tableInfos = new LinkedHashMap();
        // Both DAO classes map to the same value, t_2.J.
        tableInfos.put(Reflection.getOrCreateKotlinClass(CacheDao.class), t_2.J);
        tableInfos.put(Reflection.getOrCreateKotlinClass(OutboxDao.class), t_2.J);
        return tableInfos;
    }

    @Override
    public final CacheDao cacheDao() {
        return (CacheDao) this._cacheDao.getValue();
    }

    @Override
    public final OutboxDao outboxDao() {
        return (OutboxDao) this._outboxDao.getValue();
    }
}
