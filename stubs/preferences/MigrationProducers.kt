// Stand-in for preferencesDataStore's default produceMigrations: no migrations.
package preferences

class MigrationProducers private constructor() : functions.Function1 {
    override fun invoke(p1: Any?): Any? = emptyList<Any>()

    companion object {
        @JvmField val DEFAULT = MigrationProducers()
    }
}
