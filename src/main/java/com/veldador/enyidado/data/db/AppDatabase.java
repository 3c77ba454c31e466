/*
 * Declares an abstract database on base J_2 that hands out a cache DAO and an outbox DAO.
 */
package com.veldador.enyidado.data.db;

import D2.J_2;

import app.cache.CacheDao;
import app.cache.OutboxDao;

public abstract class AppDatabase extends J_2 {

    public abstract CacheDao cacheDao();

    public abstract OutboxDao outboxDao();
}
