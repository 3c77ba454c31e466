// Stand-in for the library type passed through by QueryMapper kind 19, an R8-merged lambda that no app code reaches.
package app.ui

interface DisplayItem
