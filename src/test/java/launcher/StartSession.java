/*
 * Runs MainActivity under Robolectric, takes one command per line from standard input, and prints
 * the result of each. Start sets the system properties that run reads first. One carries the
 * connect link to print. The other carries an offered version code, which makes the device report
 * the app's own package for the update file. Each command goes through the dispatcher, and then
 * settle runs the main looper until the screen stops changing. printScreen then prints the screen
 * tree, posted notifications, newly started activities and any unanswered permission request. The
 * fields controller, answered and lastStarted carry state from one command to the next.
 */
package launcher;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.veldador.enyidado.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;
import standin.device.NetworkSwitch;
import standin.firebase.CloudMessages;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as Android starts it (the manifest's Application and MainActivity), driven by one command
 * a line; the screen is printed after each. Run by Start (not a test: surefire does not pick it up).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
    /**
     * Start sets these two properties before JUnitCore runs this class.
     */
    static final String CONNECT_LINK_PROPERTY = "enyidado.connectLink";
    static final String OFFERED_VERSION_CODE_PROPERTY = "enyidado.offeredVersionCode";
    /**
     * HELP is printed once at start and is appended to the messages for unknown commands and
     * missing arguments.
     */
    private static final String HELP = "commands: screen | click <text> | type <label> <text> | back | link <uri> | "
            + "push <type> <link> [key=value ...] | google <email> | pick <file> | net off | net on | wait <ms> | quit  (quote a text with spaces: \"...\")";

    private ActivityController<MainActivity> controller;
    /**
     * This holds the permission request already answered. askedPermission compares against it by
     * identity, so an answered request is not offered again.
     */
    private ShadowActivity.PermissionsRequest answered;
    /** The last activity the app started (printed under the screen), which a pick answers. */
    private Intent lastStarted;

    @Test
    public void run() throws Exception {
        System.out.println("Connect link for the stand-in server: " + System.getProperty(CONNECT_LINK_PROPERTY));
        System.out.println(HELP);
        // setup brings the activity through its lifecycle up to resumed and visible before any
        // command is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String offered = System.getProperty(OFFERED_VERSION_CODE_PROPERTY);
        if (offered != null) {
            // Robolectric's device parses no archive: the offered release's file, where the app downloads it, reads as the app's own package.
            android.content.pm.PackageManager packages = controller.get().getPackageManager();
            // The path is built from the version code that Start published. For example, 1000
            // gives updates/enyidado-1000.apk under the external files directory.
            java.io.File file = new java.io.File(controller.get().getExternalFilesDir(null), "updates/enyidado-" + offered + ".apk");
            shadowOf(packages).setPackageArchiveInfo(file.getPath(),
                    packages.getPackageInfo(controller.get().getPackageName(), android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES));
        }
        // Startup work such as the first requests is allowed to finish before the first screen is
        // printed.
        settle();
        printScreen();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // The end of input ends the loop just as quit does, and the activity is then torn down.
        while ((line = input.readLine()) != null) {
            List<String> words = words(line.trim());
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0);
            if (command.equals("quit")) {
                break;
            }
            // Only AssertionError and RuntimeException are caught and reported. The session goes
            // on, and the screen is printed again after the error.
            try {
                run(command, words);
                settle();
            } catch (AssertionError | RuntimeException error) {
                Throwable cause = error;
                // The innermost cause is printed, because it is usually the one that names the
                // real failure. Setting START_TRACE also prints its stack.
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                System.out.println("! " + cause);
                if (System.getenv("START_TRACE") != null) cause.printStackTrace(System.out);
            }
            printScreen();
        }
        // The activity is taken down in lifecycle order: pause, then stop, then destroy.
        controller.pause().stop().destroy();
    }

    private void run(String command, List<String> words) throws InterruptedException {
        switch (command) {
            // Nothing needs to happen for this command, because the loop prints the screen after
            // every command.
            case "screen":
                break;
            case "click":
                click(argument(words, 1));
                break;
            case "type":
                // The label is one word unless quoted, and the text takes the rest of the line.
                // For example, type Amount 500 cash gives the label Amount and the text 500 cash.
                tree().type(argument(words, 1), argument(words, 2));
                break;
            case "back":
                back();
                break;
            case "link":
                // The URI reaches the running activity as a new ACTION_VIEW intent, not a fresh
                // launch.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument(words, 1))));
                break;
            case "push":
                Map<String, String> message = new HashMap<>();
                message.put("type", argument(words, 1));
                // The third word is always taken as the link, so extras can only follow a link.
                if (words.size() > 2) {
                    message.put("link", argument(words, 2));
                }
                // Further data keys as key=value: title, body, notification_id.
                for (String extra : words.subList(Math.min(3, words.size()), words.size())) {
                    // Each extra is split at its first '='. For example, title=Hi puts Hi under
                    // the key title.
                    message.put(extra.substring(0, Math.max(extra.indexOf('='), 0)), extra.substring(extra.indexOf('=') + 1));
                }
                CloudMessages.deliver(controller.get(), message);
                break;
            case "net":
                network(argument(words, 1));
                break;
            case "pick":
                // The picker the app opened answers with this file (made, with a few bytes, if it does not exist).
                java.io.File picked = new java.io.File(argument(words, 1)).getAbsoluteFile();
                if (!picked.exists()) {
                    try {
                        java.nio.file.Files.write(picked.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
                    } catch (java.io.IOException error) {
                        throw new java.io.UncheckedIOException(error);
                    }
                }
                // The result goes to the last activity the app started, as printScreen recorded
                // it.
                shadowOf(controller.get()).receiveResult(lastStarted, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
                break;
            case "google":
                Z4.GoogleSignInManager.setAccount(argument(words, 1));
                break;
            case "wait":
                // The looper clock is moved on by the full amount, but real time is slept for at
                // most 2 s. For example, wait 10000 lets 10 s of posted delays run and blocks for
                // 2 s.
                long millis = Long.parseLong(argument(words, 1));
                shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
                Thread.sleep(Math.min(millis, 2_000L));
                break;
            default:
                throw new IllegalArgumentException("unknown command \"" + command + "\"; " + HELP);
        }
    }

    /** Answers the permission dialog ("Allow", "Don't allow"), else clicks what shows text on the screen, else taps the notification that shows it. */
    private void click(String text) {
        ShadowActivity.PermissionsRequest asked = askedPermission();
        // These two words answer a pending request only when one exists. Otherwise they are looked
        // up on the screen like any other text.
        if (asked != null && (text.equals("Allow") || text.equals("Don't allow"))) {
            answered = asked;
            int[] results = new int[asked.requestedPermissions.length];
            // 0 and -1 are Android's PERMISSION_GRANTED and PERMISSION_DENIED, one per requested
            // permission.
            java.util.Arrays.fill(results, text.equals("Allow") ? 0 : -1);
            if (text.equals("Allow")) {
                // The grant is also recorded on the application, so later permission checks by the
                // app succeed.
                shadowOf(controller.get().getApplication()).grantPermissions(asked.requestedPermissions);
            }
            controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            return;
        }
        // Screen text takes precedence over notifications.
        if (tree().find(text) != null) {
            tree().click(text);
            return;
        }
        NotificationManager manager = controller.get().getSystemService(NotificationManager.class);
        // Only the first active notification whose title or text contains the words is tapped.
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (describe(notification).contains(text) && notification.contentIntent != null) {
                // An auto-cancel notification is removed, as the system removes one that is
                // tapped.
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
                return;
            }
        }
        // Nothing matched, so the click is left to the tree, which reports its own failure.
        tree().click(text);
    }

    /** The permission request the app made that the user has not answered yet. */
    private ShadowActivity.PermissionsRequest askedPermission() {
        ShadowActivity.PermissionsRequest last = shadowOf(controller.get()).getLastRequestedPermission();
        return last == answered ? null : last;
    }

    private List<Notification> notifications() {
        NotificationManager manager = controller.get().getSystemService(NotificationManager.class);
        // This lists every notification the shadow recorded, whereas click searches only the ones
        // still active.
        return shadowOf(manager).getAllNotifications();
    }

    private static String describe(Notification notification) {
        // The same string serves for printing and for click matching, so click text may match the
        // title, the text, or across the dash.
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /** The device loses ("off") or regains ("on") its network, as the connectivity service tells the app. */
    private void network(String state) {
        // Any word other than on or off is refused before the network is touched.
        if (!state.equals("off") && !state.equals("on")) {
            throw new IllegalArgumentException("net on | net off");
        }
        NetworkSwitch.set(controller.get(), state.equals("on"));
    }

    /** A dialog or sheet on top is dismissed; otherwise the activity handles back (the navigation pops). */
    private void back() {
        ScreenNode modal = lastModal(tree().root(), null);
        // A modal without an onDismiss action falls through to the activity's back handling.
        if (modal != null && modal.onDismiss != null) {
            ((kotlin.jvm.functions.Function0<?>) modal.onDismiss).invoke();
        } else {
            controller.get().onBackPressed();
        }
    }

    /**
     * The search is depth first in child order, and each later match replaces the earlier one. For
     * example, a Sheet inside a Dialog is returned instead of the Dialog.
     */
    private static ScreenNode lastModal(ScreenNode node, ScreenNode found) {
        for (ScreenNode child : node.children) {
            if (child.kind.equals("Dialog") || child.kind.equals("Sheet")) {
                found = child;
            }
            found = lastModal(child, found);
        }
        return found;
    }

    private static ScreenTree tree() {
        ScreenTree tree = ScreenTree.current();
        // This throws when nothing is composed, so the commands that need a screen fail with a
        // clear message.
        if (tree == null) {
            throw new IllegalStateException("nothing is on screen");
        }
        return tree;
    }

    /**
     * Lets the app finish what the command started: requests run on their own threads and post
     * back to the main looper, so the looper is run (its clock kept with real time, so delays end)
     * until the screen stays the same for a while.
     */
    private static void settle() throws InterruptedException {
        String last = null;
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15_000L;
        while (System.currentTimeMillis() < deadline) {
            // Each round moves the looper on by 25 ms and then sleeps 25 ms of real time, which
            // lets request threads post their results.
            shadowOf(Looper.getMainLooper()).idleFor(25L, TimeUnit.MILLISECONDS);
            // When nothing is composed the print counts as an empty string, so a screen that stays
            // absent can still settle.
            String now = ScreenTree.current() == null ? "" : ScreenTree.current().print();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= 800L) {
                return;
            }
            Thread.sleep(25L);
        }
    }

    private void printScreen() {
        System.out.println("--- screen ---");
        System.out.print(ScreenTree.current() == null ? "(nothing)\n" : ScreenTree.current().print());
        for (Notification notification : notifications()) {
            System.out.println("notification: " + describe(notification));
        }
        // Every pending started activity is drained. Each is printed, and the last one is kept for
        // pick.
        for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            lastStarted = started;
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
        if (askedPermission() != null) {
            System.out.println("permission asked: " + String.join(", ", askedPermission().requestedPermissions) + " — Allow | Don't allow");
        }
        System.out.println("--------------");
        System.out.flush();
    }

    private static String argument(List<String> words, int index) {
        if (index >= words.size()) {
            throw new IllegalArgumentException("\"" + words.get(0) + "\" needs more: " + HELP);
        }
        // The last argument takes the rest of the line.
        if (index == words.size() - 1 || words.get(0).equals("click") || words.get(0).equals("link")) {
            return String.join(" ", words.subList(index, words.size()));
        }
        return words.get(index);
    }

    /** Splits at spaces; a part in double quotes is one word. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                any = true;
            } else if (c == ' ' && !quoted) {
                if (any) {
                    words.add(word.toString());
                }
                word.setLength(0);
                any = false;
            } else {
                word.append(c);
                any = true;
            }
        }
        if (any) {
            words.add(word.toString());
        }
        return words;
    }
}
