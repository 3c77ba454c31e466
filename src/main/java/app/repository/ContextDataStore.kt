package app.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The one preferences store of the process, built on first use by [DataStoreProvider]. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreProvider.getDataStore2(this)
