package app.update;

/** InstallResultReceiver.Companion: the receiver keeps no static state of its own. */
public final class InstallResultReceiverCompanion {
}
