// Stand-in for the R8 adapter that turns the DataStore file producer into the storage's path producer.
package adapters

import java.io.File

class LambdaAdapter(private val id: Int, private val producer: () -> File) : () -> File {
    override fun invoke(): File = producer()
}
