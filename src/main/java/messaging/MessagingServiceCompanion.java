package messaging;

/**
 * The name EnyidadoApp gives EnyidadoMessagingService.Companion; one class with
 * app.push.MessagingServiceCompanion.
 */
public class MessagingServiceCompanion extends app.push.MessagingServiceCompanion {
}
