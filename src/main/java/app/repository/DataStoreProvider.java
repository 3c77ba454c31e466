/*
 * Provides one process-wide DataStoreWrapper, built on first use. The static initializer prepares
 * a holder with the default migration producer and a coroutine scope on the IO dispatcher.
 * getDataStore2 builds the store from the holder's producer and scope the first time it is asked
 * and caches it in holder.store. Later calls, from any thread, return that cached instance.
 */
package app.repository;

import adapters.LambdaAdapter;

import context.ContextHelpers;

import coroutines.CompletableJob;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import datastore.DataStoreImpl;
import datastore.RunMigrationsTask;

import functions.Function1;

import handlers.TaggedHandler;

import jvm.Intrinsics;
import jvm.PropertyRef1Impl;
import jvm.Reflection;

import lambdas.FileProducer;

import preferences.DataStoreHolder;
import preferences.MigrationProducers;

import reflect.KProperty;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import scopes.ContextScope;

import serializers.StorageSerializers;

import shared.DataStoreWrapper;

import storage.PreferencesFileStorage;

import util.MiscHelpers;

import android.content.Context;

import java.util.List;

public abstract class DataStoreProvider {

    /**
     * One-element array holding the property reference for dataStore, read by getDataStore2.
     */
    public static final KProperty[] dataStoreProperties;
    public static final DataStoreHolder dataStoreHolder;

    static {
        PropertyRef1Impl dataStoreProperty = new PropertyRef1Impl(DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        dataStoreProperties = new KProperty[]{dataStoreProperty};
        MigrationProducers produce = MigrationProducers.DEFAULT;
        SharedScheduler defaultDispatcher = DispatcherHolder.defaultScheduler;
        IoScheduler ioDispatcher = IoScheduler.INSTANCE;
        CompletableJob supervisor = CoroutineBuilders.supervisorJob();
        ioDispatcher.getClass();
        // The supervisor job keeps one failed child coroutine from cancelling the whole scope the
        // store's work runs in.
        ContextScope scope = CoroutineBuilders.coroutineScope(ContextHelpers.plus(ioDispatcher, supervisor));
        dataStoreHolder = new DataStoreHolder(produce, scope);
    }

    /**
     * Returns the cached store without locking when it already exists, and creates it otherwise.
     */
    public static final DataStoreWrapper getDataStore2(Context app) {
        DataStoreHolder holder = dataStoreHolder;
        KProperty property = dataStoreProperties[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreWrapper store = holder.store;
        if (store == null) {
            // Creates the store once, guarded by the holder's lock.
            synchronized (holder.lock) {
                // Rechecked under the lock so two threads that both saw null on the fast path
                // create the store only once.
                if (holder.store == null) {
                    // Uses the application context so the store doesn't hold on to a short-lived
                    // context passed in by the caller.
                    Context applicationContext = app.getApplicationContext();
                    Function1 producer = holder.produce;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) producer.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    FileProducer fileProducer = new FileProducer(applicationContext, 25, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    PreferencesFileStorage fileStorage = new PreferencesFileStorage(StorageSerializers.DEFAULT, new LambdaAdapter(6, fileProducer));
                    TaggedHandler corruptionHandler = new TaggedHandler(11);
                    List migrationList = MiscHelpers.listOf(new RunMigrationsTask(migrations, null));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(fileStorage, migrationList, corruptionHandler, scope);
                    DataStoreWrapper wrapper = new DataStoreWrapper(27, dataStoreImpl);
                    // The DataStoreImpl is wrapped twice before being cached, and callers receive
                    // the outer wrapper.
                    holder.store = new DataStoreWrapper(27, wrapper);
                }
                store = holder.store;
                Intrinsics.checkNotNull(store);
            }
        }
        return store;
    }
}
