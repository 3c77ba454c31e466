// Stands in for the library interface ReleaseGate implements (guessed name app.gate.ReleaseSource); no member of it is called.
package app.gate

interface ReleaseSource
