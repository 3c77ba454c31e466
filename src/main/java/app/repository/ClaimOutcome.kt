package app.repository

/** What became of a submitted claim: [ClaimSubmitted], [ClaimRejected] or [Queued]. */
interface ClaimOutcome

/** The claim waits in the outbox and is sent once the device is back online. */
object Queued : ClaimOutcome
