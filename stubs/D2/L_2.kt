// Stand-in for androidx.room.RoomOpenDelegateMarker.
package D2

interface L_2
