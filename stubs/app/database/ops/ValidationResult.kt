// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult.
package app.database.ops

class ValidationResult(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
