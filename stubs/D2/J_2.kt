// Stand-in for androidx.room.RoomDatabase as the generated database class spells its overrides.
package D2

import app.database.ops.Database

abstract class J_2 : Database() {
    /** getAutoMigrations */
    abstract fun d(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>

    /** createInvalidationTracker */
    abstract fun e(): k_2

    /** createOpenDelegate */
    abstract fun f(): L_2

    /** getRequiredAutoMigrationSpecClasses */
    abstract fun k(): Set<*>

    /** getRequiredTypeConverterClasses */
    abstract fun m(): LinkedHashMap<*, *>

    override fun createOpenDelegate(): L_2 = f()

    override fun createInvalidationTracker(): k_2 = e()
}
