// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the one store and what builds it.
package preferences

class DataStoreHolder(produce: MigrationProducers, scope: scopes.ContextScope) {
    @JvmField var store: shared.DataStoreWrapper? = null

    @JvmField val lock = Any()

    @JvmField val produce: functions.Function1 = produce

    @JvmField val scope: coroutines.CoroutineScope = scope
}
