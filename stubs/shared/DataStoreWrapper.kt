// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: freezes what an update returns.
package shared

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DataStoreWrapper(private val id: Int, private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current -> transform(current).also { (it as l2.b_2).freeze() } }
}
