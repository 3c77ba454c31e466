// Stand-in for the library type taken by QueryMapper kind 18, an R8-merged no-op lambda that no app code reaches.
package app.ui

interface LayoutEvent
