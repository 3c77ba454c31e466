package bootstrap

import app.api.ApiClient
import app.cache.EntityBinder
import app.database.ops.QueryMapper
import app.network.ConnectionMonitor
import app.push.NetworkStatusChecker
import app.repository.BrandSettings
import app.repository.CachedRepository
import app.repository.UserRepository
import app.update.UpdateManager
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.data.db.AppDatabase
import serialization.JsonFactory

/**
 * The app's shared objects, built once when the process starts (EnyidadoApp.onCreate): the JSON
 * configuration, the Room database, the session store, the brand settings and the repository over
 * the dealer's server. Several callers know the same object under another name: the repository is
 * also [repository], [network], [notificationRepository] and [repo]; the session store is also
 * [serverStore] and [userStore]; the brand settings are also [brandSettings].
 */
class AppContainer(app: EnyidadoApp) {
    @JvmField val json = JsonFactory.create(QueryMapper(5))

    @JvmField val database = EntityBinder.createDatabaseBuilder(app, AppDatabase::class.java, "enyidado.db").build() as AppDatabase

    @JvmField val userRepository = UserRepository(app, json)
    @JvmField val serverStore = userRepository
    @JvmField val userStore = userRepository

    @JvmField val settings = BrandSettings(app)
    @JvmField val brandSettings = settings

    @JvmField val cachedRepository = CachedRepository(
        ApiClient.create(json, userRepository), database.cacheDao(), database.outboxDao(), json, settings
    )
    @JvmField val repository = cachedRepository
    @JvmField val network = cachedRepository
    @JvmField val notificationRepository = cachedRepository
    @JvmField val repo = cachedRepository

    private val connectionMonitor = ConnectionMonitor(app)

    /** Whether the device is online (the offline banner; waits for the network). */
    fun connectionMonitor(): ConnectionMonitor = connectionMonitor

    /** Keeps this phone registered for push (a new token, the app's start, each sync). */
    val networkStatusChecker = NetworkStatusChecker(cachedRepository)

    /** The in-app updater, made on first use; the sync checks for releases through [updateUseCase]. */
    @JvmField val updateManager: Lazy<UpdateManager> = lazy { UpdateManager(app, cachedRepository, connectionMonitor) }
    val updateUseCase: UpdateManager get() = updateManager.value

    /** What the device keeps of the signed-in user's data, apart from the session itself. */
    fun session(): UserData = UserData(cachedRepository)

    class UserData(private val repository: CachedRepository) {
        /** Drops the user's cached data (contract, payments, notifications, admin lists). */
        suspend fun clear() = repository.invalidateUserCaches()
    }
}
