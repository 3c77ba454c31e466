// Stand-in for androidx.activity.result.PickVisualMediaRequest (guessed spelling): what a visual-media pick asks for (images here).
package activity;

public final class MediaRequest {
}
