package launcher;

import backend.BackendServer;
import backend.Release;

import java.io.IOException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: the dealer-server stand-in on 127.0.0.1, then the app under Robolectric (StartSession),
 * driven by commands on standard input. Prints the connect link for the stand-in server first.
 * With {@code --offer-release <versionName>} the server offers an app update (the app's own
 * package, target/aapt/resources.ap_, as the file); {@code --bad-hash} makes it publish a SHA-256
 * the file does not have. With {@code --paystack} the server takes online (Paystack) payment claims
 * and answers each with a checkout link. With {@code --notifications <n>} each client account has n
 * more notifications (payment reminders) on the server; with {@code --vehicles <n>} the server has n more
 * cars for sale.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = BackendServer.start();
        int offer = Arrays.asList(args).indexOf("--offer-release");
        if (offer >= 0 && offer + 1 < args.length) {
            offerRelease(server, args[offer + 1], Arrays.asList(args).contains("--bad-hash"));
        }
        server.getStore().setPaystackEnabled(Arrays.asList(args).contains("--paystack"));
        int cars = Arrays.asList(args).indexOf("--vehicles");
        for (int i = 1; cars >= 0 && cars + 1 < args.length && i <= Integer.parseInt(args[cars + 1]); i++) {
            // That many more cars for sale, enough for more than one page of the market.
            double price = 30000 + i;
            server.getStore().addVehicle("Kia", "Picanto " + i, 2015, vehicle -> {
                vehicle.setCashPrice(price);
                return kotlin.Unit.INSTANCE;
            });
        }
        int reminders = Arrays.asList(args).indexOf("--notifications");
        if (reminders >= 0 && reminders + 1 < args.length) {
            // Each client account gets that many more notifications (payment reminders), enough for more than one page.
            for (backend.Account account : server.getStore().getAccounts()) {
                for (int i = 1; account.getClientId() != null && i <= Integer.parseInt(args[reminders + 1]); i++) {
                    server.getStore().notify(account, "payment_due", "Payment reminder", "Reminder " + i + ": your weekly payment is due.", null, backend.DealerStoreKt.now());
                }
            }
        }
        String link = "enyidado://connect?url=" + URLEncoder.encode(server.getBaseUrl(), StandardCharsets.UTF_8);
        System.setProperty(StartSession.CONNECT_LINK_PROPERTY, link);
        Result result;
        try {
            result = new JUnitCore().run(StartSession.class);
        } finally {
            server.stop();
        }
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void offerRelease(BackendServer server, String versionName, boolean badHash) throws IOException {
        byte[] apk = Files.readAllBytes(Paths.get("target/aapt/resources.ap_"));
        server.offerRelease(1000, versionName, apk, "What is new in " + versionName + ".");
        System.setProperty(StartSession.OFFERED_VERSION_CODE_PROPERTY, "1000");
        if (badHash) {
            Release offered = server.getStore().getRelease();
            server.getStore().setRelease(new Release(offered.getVersionCode(), offered.getVersionName(), offered.getPath(), offered.getSize(),
                    "0".repeat(64), offered.getNotes()));
        }
        System.out.println("The server offers version " + versionName + (badHash ? " (with a SHA-256 the file does not have)" : ""));
    }
}
