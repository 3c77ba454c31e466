// Stands in for the library type SuspendRunner's step reads from (guessed name app.storage.Repository); no member of it is called.
package app.storage

interface Repository
