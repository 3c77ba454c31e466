// Stand-in for preferencesDataStore's file producer: the store's file in the app's files folder.
package lambdas

import android.content.Context
import java.io.File
import preferences.DataStoreHolder

class FileProducer(private val context: Context, private val id: Int, private val holder: DataStoreHolder) : () -> File {
    override fun invoke(): File = File(context.filesDir, "datastore/session.preferences_pb")
}
