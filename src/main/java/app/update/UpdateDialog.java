/*
 * Draws the update prompt from the current UpdateState: a row with a text column and an optional
 * close button, then a progress bar while downloading or verifying, then a row of action buttons.
 * Each section reads the state holder afresh, so what it shows follows the state as it changes.
 * Presses go back to UpdateModel, either through method references to dismiss, download, cancel
 * and retry, or through ActionCallback objects carrying the model, the context and a distinct
 * integer. Whether the close button appears depends on the release given at construction, not on
 * the state.
 */
package app.update;

import Y.V_2;
import Y.W_2;
import Y.Y_2;

import android.content.Context;

import com.veldador.enyidado.core.update.UpdateRelease;

import java.util.List;

import q0.a1_2;
import q0.h2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import shared.ContactButtons;

import u0.L0_2;
import u0.M0_2;
import u0.U_2;
import u0.e0_2;

import app.common.AppHelpers;

/**
 * Every field is fixed at construction except the value inside state, which g reads separately for
 * the title, the body, the progress bar and the buttons.
 */
public final class UpdateDialog implements E5.e_2 {
    public final UpdateRelease release;
    public final UpdateModel controller;
    public final String appLabel;
    public final String sourceName;
    /**
     * Read through getValue five times in one call to g, so each section uses the value current
     * when that section runs.
     */
    public final U_2 state;
    public final Context context;

    public UpdateDialog(UpdateRelease release, UpdateModel controller, String appLabel, String sourceName, U_2 state, Context context) {
        this.release = release;
        this.controller = controller;
        this.appLabel = appLabel;
        this.sourceName = sourceName;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // is called. For example, flags 6 give 6 & 3 = 2, so that path depends on B(). Flags 7
        // give 3, so the layout below is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 companion = G0.n_2.J;
            // This 8 is shared by the padding of the outer column, the text column and the action
            // row, and by the gap modifiers before both progress bars, so changing it moves all of
            // them.
            float f = 8;
            G0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, 14, 10, 6, f);
            Y.f_2 vertical = Y.l_2.c;
            G0.g_2 verticalCenterVertically = G0.b_2.V;
            Y.w measurePolicyA = Y.u_2.a(vertical, verticalCenterVertically, composer, 0);
            int i = composer.P_3;
            e0_2 compositionContextM = composer.m();
            G0.q_2 modifierD = G0.a_2.d(modifierL, composer);
            e1.k_2.H.getClass();
            e1.i composeNodeFactory = e1.j_2.b;
            // The block from reading composer.P_3 to the T call with e1.j_2.d repeats for each of
            // the four layout nodes. Each copy needs its own key variable (i, i2, i3, i4), measure
            // policy and modifier, or the keyed A.e_2.p update would use the wrong value.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, measurePolicyA, composer);
            u0.d_2.T(e1.j_2.e, compositionContextM, composer);
            e1.h_2 composeNodeUpdater = e1.j_2.g;
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(i))) {
                A.e_2.p(i, composer, i, composeNodeUpdater);
            }
            u0.d_2.T(e1.j_2.d, modifierD, composer);
            G0.h_2 horizontal = G0.b_2.S;
            W_2 rowMeasurePolicyA = V_2.a(Y.l_2.a, horizontal, composer, 48);
            int i2 = composer.P_3;
            e0_2 compositionContextM2 = composer.m();
            G0.q_2 modifierD2 = G0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, rowMeasurePolicyA, composer);
            u0.d_2.T(e1.j_2.e, compositionContextM2, composer);
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(i2))) {
                A.e_2.p(i2, composer, i2, composeNodeUpdater);
            }
            u0.d_2.T(e1.j_2.d, modifierD2, composer);
            G0.q_2 modifierB = androidx.compose.foundation.layout.a_2.m(Y_2.a.b(companion, true), 0.0F, 2, f, 0.0F, 9);
            Y.w measurePolicyA2 = Y.u_2.a(vertical, verticalCenterVertically, composer, 0);
            int i3 = composer.P_3;
            e0_2 compositionContextM3 = composer.m();
            G0.q_2 modifierD3 = G0.a_2.d(modifierB, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, measurePolicyA2, composer);
            u0.d_2.T(e1.j_2.e, compositionContextM3, composer);
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(i3))) {
                A.e_2.p(i3, composer, i3, composeNodeUpdater);
            }
            u0.d_2.T(e1.j_2.d, modifierD3, composer);

            // Title line for the current state
            L0_2 mutableState = this.state;
            UpdateState updateState = (UpdateState) mutableState.getValue();
            // When releaseOf returns null, versionName becomes the empty string, so the sentences
            // below never print the word null.
            UpdateRelease updateReleaseReleaseOf = ContactButtons.releaseOf(updateState);
            String versionName = updateReleaseReleaseOf != null ? updateReleaseReleaseOf.versionName : null;
            if (versionName == null) {
                versionName = "";
            }
            String title;
            // NoUpdateState gets an empty title, and every other known state builds a sentence.
            // For example, AvailableState with versionName 2.3 and appLabel MyApp gives "Version
            // 2.3 of MyApp is available".
            if (updateState instanceof NoUpdateState) {
                title = "";
            } else {
                String appLabel = this.appLabel;
                if (updateState instanceof AvailableState) {
                    title = "Version " + versionName + " of " + appLabel + " is available";
                } else if (updateState instanceof WaitingForWifi) {
                    title = A.e_2.j("Version ", versionName, " is waiting for Wi-Fi");
                } else if (updateState instanceof DownloadingState) {
                    title = "Downloading version ".concat(versionName);
                } else if (updateState instanceof Verifying) {
                    title = "Checking version ".concat(versionName);
                } else if (updateState instanceof ReadyToInstall) {
                    title = A.e_2.j("Version ", versionName, " is ready to install");
                } else if (updateState instanceof NeedsPermissionState) {
                    // This title names the app rather than the version, so it reads the same even
                    // when versionName fell back to empty.
                    title = A.e_2.j("Allow ", appLabel, " to install updates");
                } else if (updateState instanceof InstallingState) {
                    title = "Installing version ".concat(versionName);
                } else {
                    // Any state not listed throws P2.c_2. A new UpdateState class therefore needs
                    // a branch here, in the body chain and in the button chain.
                    if (!(updateState instanceof FailedState)) {
                        throw new P2.c_2();
                    }
                    title = A.e_2.j("Version ", versionName, " could not be installed");
                }
            }
            M0_2 typographyKey = u3_2.a;
            o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typographyKey)).m, composer, 0, 0, 65534);

            // Detail lines for the current state
            UpdateState updateState2 = (UpdateState) mutableState.getValue();
            UpdateRelease updateReleaseReleaseOf2 = ContactButtons.releaseOf(updateState2);
            String body;
            // With no release from releaseOf, body is null and nothing is drawn, so the
            // forced-update line is skipped as well.
            if (updateReleaseReleaseOf2 != null) {
                String sourceName = this.sourceName;
                List emptyList = r5.t_2.J;
                List lines;
                if (updateState2 instanceof NoUpdateState) {
                    lines = emptyList;
                } else {
                    String notes = updateReleaseReleaseOf2.notes;
                    if (updateState2 instanceof AvailableState) {
                        String description;
                        // A store URL takes priority: size and network flags are ignored, and a
                        // fixed sentence says the store does the work.
                        if (updateReleaseReleaseOf2.storeUrl != null) {
                            description = "Opens the store listing — the store downloads and installs it.";
                        } else {
                            StringBuilder builder = new StringBuilder();
                            // The size starts the sentence, and whether the builder is still empty
                            // decides whether the next clause is a full sentence or a
                            // continuation. For example, with a known size, no mobile data and
                            // autoOnWifi false, the result is the formatted size followed by ".
                            // Tap Download now when you want it."
                            Number sizeBytes = updateReleaseReleaseOf2.sizeBytes;
                            if (sizeBytes != null) {
                                builder.append(ContactButtons.formatSize(sizeBytes.longValue()));
                            }
                            AvailableState availableState = (AvailableState) updateState2;
                            boolean onMobileData = availableState.onMobileData;
                            // Mobile data wins over autoOnWifi. With no size, the line says
                            // sourceName gave no size; with a size, the mobile-data warning is
                            // appended after it.
                            if (onMobileData && builder.length() == 0) {
                                builder.append(sourceName.concat(" did not say how big this is, and you are on mobile data."));
                            } else if (onMobileData) {
                                builder.append(" — you are not on Wi-Fi, so this will use your mobile data.");
                            } else {
                                boolean autoOnWifi = availableState.autoOnWifi;
                                if (autoOnWifi && builder.length() == 0) {
                                    builder.append("It will download on its own the next time you are on Wi-Fi.");
                                } else if (autoOnWifi) {
                                    builder.append(". It will download on its own the next time you are on Wi-Fi.");
                                } else if (builder.length() == 0) {
                                    builder.append("Tap Download now when you want it.");
                                } else {
                                    builder.append(". Tap Download now when you want it.");
                                }
                            }
                            description = builder.toString();
                        }
                        // The second slot holds notes, or null when N5.j_2.q0(notes) is true. Both
                        // slots are passed to r5.k_2.x0 to form the line list.
                        lines = r5.k_2.x0(new String[]{description, N5.j_2.q0(notes) ? null : notes});
                    } else if (updateState2 instanceof WaitingForWifi) {
                        lines = B.e_2.F("It will download by itself when Wi-Fi is available. Nothing is being used on mobile data.");
                    } else if (updateState2 instanceof DownloadingState) {
                        StringBuilder builder = new StringBuilder();
                        DownloadingState downloading = (DownloadingState) updateState2;
                        // Example: percent 42, with a known total, gives "42% — ", then the
                        // formatted bytesSoFar, then " of " and the formatted total. Without
                        // percent the line starts at the byte count, and without a total it stops
                        // there.
                        Number percent = downloading.percent;
                        if (percent != null) {
                            builder.append(percent.intValue() + "% — ");
                        }
                        builder.append(ContactButtons.formatSize(downloading.bytesSoFar));
                        Number totalBytes = downloading.totalBytes;
                        if (totalBytes != null) {
                            builder.append(" of " + ContactButtons.formatSize(totalBytes.longValue()));
                        }
                        lines = B.e_2.F(builder.toString());
                    } else if (updateState2 instanceof Verifying) {
                        lines = B.e_2.F("Making sure the file is exactly what " + sourceName + " published.");
                    } else if (updateState2 instanceof ReadyToInstall) {
                        // Three wordings follow from the flags: both checked, neither checked
                        // (blaming sourceName for publishing no size or checksum), or exactly one,
                        // reported as partly checked. Notes follow as a second line under the same
                        // q0 rule as above.
                        UpdateChecks checks = ((ReadyToInstall) updateState2).checks;
                        boolean sizeChecked = checks.sizeChecked;
                        boolean hashChecked = checks.hashChecked;
                        lines = r5.k_2.x0(new String[]{sizeChecked && hashChecked
                                ? A.e_2.j("Checked against the file ", sourceName,
                                " published, and signed with the same key as the app you have.")
                                : !sizeChecked && !hashChecked
                                ? sourceName.concat(" published no size or checksum, so this download could not be checked against one. It is signed with the same key as the app you have.")
                                : A.e_2.j("Partly checked against the file ", sourceName,
                                " published, and signed with the same key as the app you have."),
                                N5.j_2.q0(notes) ? null : notes});
                    } else if (updateState2 instanceof NeedsPermissionState) {
                        lines = B.e_2.F("Android asks for this once, per app. The next screen has a single switch — turn it on, come back, and tap Install.");
                    } else if (updateState2 instanceof InstallingState) {
                        lines = B.e_2.F("Confirm in the screen Android has opened.");
                    } else {
                        if (!(updateState2 instanceof FailedState)) {
                            throw new P2.c_2();
                        }
                        lines = B.e_2.F(((FailedState) updateState2).reason);
                    }
                }
                // The forced line is built every time but kept only when the state's release is
                // forced and the state is not FailedState.
                String forcedLine = A.e_2.j("This version is too old to keep working with ", sourceName, "'s site.");
                if (!updateReleaseReleaseOf2.forced || updateState2 instanceof FailedState) {
                    forcedLine = null;
                }
                // State lines come first, then the forced line, joined with newline characters.
                // For example, a forced AvailableState with notes yields three lines: the
                // description, the notes, then the forced line. If N5.j_2.q0 accepts the joined
                // text, body becomes null.
                body = r5.l_2.q0(r5.l_2.v0(lines, forcedLine != null ? B.e_2.F(forcedLine) : emptyList), "\n", null, null, null, 62);
                if (N5.j_2.q0(body)) {
                    body = null;
                }
            } else {
                body = null;
            }
            composer.U(325657610);
            // Only a non-null body is drawn, so the title can stand alone.
            if (body != null) {
                o3_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, ((t3_2) composer.k(typographyKey)).l, composer, 0, 3120, 55294);
            }
            composer.p(false);
            composer.p(true);

            // Close button, left out when the update is forced
            composer.U(396449715);
            u0.O_2 composerCompanion = u0.l_2.a;
            UpdateModel updateModel = this.controller;
            UpdateRelease updateRelease = this.release;
            // This reads this.release, not the release in the current state. A release marked
            // forced at construction therefore never gets a close button, whatever state follows.
            if (!updateRelease.forced) {
                composer.U(5004770);
                boolean zH = composer.h(updateModel);
                Object objK = composer.K();
                // The callback is rebuilt and passed to composer.e0 only when
                // composer.h(updateModel) is true or K() returned u0.l_2.a; otherwise the object
                // from K() is reused. Every button below follows this pattern, and the
                // ActionCallback buttons also check context.
                if (zH || objK == composerCompanion) {
                    objK = new D2.I_2(0, updateModel, UpdateModel.class, "dismiss", "dismiss()V", 0, 3);
                    composer.e0(objK);
                }
                composer.p(false);
                a1_2.g((E5.a_2) ((F5.i) objK), androidx.compose.foundation.layout.c_2.j(companion, 32), false, null, null, CloseIconCache.closeIcon, composer, 196656, 28);
            }
            composer.p(false);
            composer.p(true);

            // Progress while downloading or verifying
            UpdateState updateState4 = (UpdateState) mutableState.getValue();
            // Only DownloadingState reaches this bar. A null percent uses h2_2.c, the same call as
            // for verifying. A known percent uses h2_2.b with a D2.E_2 built from the number,
            // rebuilt only when composer.f(num) is true or K() returned u0.l_2.a.
            DownloadingState downloadingState = updateState4 instanceof DownloadingState ? (DownloadingState) updateState4 : null;
            composer.U(-1405884974);
            if (downloadingState != null) {
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, f), composer);
                Integer num = downloadingState.percent;
                if (num == null) {
                    composer.U(-536317390);
                    h2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.U(-536056308);
                    composer.U(5004770);
                    boolean zF = composer.f(num);
                    Object objK2 = composer.K();
                    if (zF || objK2 == composerCompanion) {
                        objK2 = new D2.E_2(11, num);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    h2_2.b((E5.a_2) objK2, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(-1405864731);
            // The state is read again, and Verifying gets the h2_2.c bar after the same gap
            // modifier, so it looks like a download whose percentage is unknown.
            if (((UpdateState) mutableState.getValue()) instanceof Verifying) {
                Y.e_2.a(androidx.compose.foundation.layout.c_2.e(companion, f), composer);
                h2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);

            // Action buttons for the current state
            G0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, f, 0.0f, 11);
            W_2 measurePolicyA3 = V_2.a(Y.l_2.b, horizontal, composer, 6);
            int i4 = composer.P_3;
            e0_2 compositionContextM4 = composer.m();
            G0.q_2 modifierD4 = G0.a_2.d(modifierM, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, measurePolicyA3, composer);
            u0.d_2.T(e1.j_2.e, compositionContextM4, composer);
            if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(i4))) {
                A.e_2.p(i4, composer, i4, composeNodeUpdater);
            }
            u0.d_2.T(e1.j_2.d, modifierD4, composer);
            // Buttons per state: Available has one, WaitingForWifi has Cancel and Use mobile data,
            // Downloading has Cancel, ReadyToInstall has Install, NeedsPermission has Open
            // settings and Install, and Failed has Try again. Verifying, Installing and
            // NoUpdateState have none.
            UpdateState updateState3 = (UpdateState) mutableState.getValue();
            Context context = this.context;
            if (updateState3 instanceof AvailableState) {
                composer.U(2058327055);
                // The button is chosen from this.release.storeUrl, whereas the description above
                // reads storeUrl from the release in the current state.
                if (updateRelease.storeUrl != null) {
                    composer.U(-616345282);
                    composer.U(-1633490746);
                    boolean zH2 = composer.h(updateModel) | composer.h(context);
                    Object objK3 = composer.K();
                    if (zH2 || objK3 == composerCompanion) {
                        // ActionCallback gets 0 here, 1 for Install when ready, 2 for Open
                        // settings and 3 for Install in the permission state, so each integer
                        // stands for a different action.
                        objK3 = new ActionCallback(updateModel, context, 0);
                        composer.e0(objK3);
                    }
                    composer.p(false);
                    AppHelpers.MessageBar("Get update", (E5.a_2) objK3, composer, 6);
                    composer.p(false);
                } else {
                    composer.U(-616227544);
                    composer.U(5004770);
                    boolean zH3 = composer.h(updateModel);
                    Object objK4 = composer.K();
                    if (zH3 || objK4 == composerCompanion) {
                        objK4 = new D2.I_2(0, updateModel, UpdateModel.class, "download", "download()V", 0, 4);
                        composer.e0(objK4);
                    }
                    composer.p(false);
                    AppHelpers.MessageBar("Download now", (E5.a_2) ((F5.i) objK4), composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else if (updateState3 instanceof WaitingForWifi) {
                composer.U(-616068979);
                composer.U(5004770);
                boolean zH4 = composer.h(updateModel);
                Object objK5 = composer.K();
                if (zH4 || objK5 == composerCompanion) {
                    objK5 = new D2.I_2(0, updateModel, UpdateModel.class, "cancel", "cancel()V", 0, 5);
                    composer.e0(objK5);
                }
                composer.p(false);
                AppHelpers.MessageBar("Cancel", (E5.a_2) ((F5.i) objK5), composer, 6);
                composer.U(5004770);
                boolean zH5 = composer.h(updateModel);
                Object objK6 = composer.K();
                if (zH5 || objK6 == composerCompanion) {
                    // Use mobile data refers to the same download method as Download now and
                    // differs only in the last constructor argument (6 rather than 4).
                    objK6 = new D2.I_2(0, updateModel, UpdateModel.class, "download", "download()V", 0, 6);
                    composer.e0(objK6);
                }
                composer.p(false);
                AppHelpers.MessageBar("Use mobile data", (E5.a_2) ((F5.i) objK6), composer, 6);
                composer.p(false);
            } else if (updateState3 instanceof DownloadingState) {
                composer.U(2058344282);
                composer.U(5004770);
                boolean zH6 = composer.h(updateModel);
                Object objK7 = composer.K();
                if (zH6 || objK7 == composerCompanion) {
                    objK7 = new D2.I_2(0, updateModel, UpdateModel.class, "cancel", "cancel()V", 0, 7);
                    composer.e0(objK7);
                }
                composer.p(false);
                AppHelpers.MessageBar("Cancel", (E5.a_2) ((F5.i) objK7), composer, 6);
                composer.p(false);
            } else if (updateState3 instanceof ReadyToInstall) {
                composer.U(2058363047);
                composer.U(-1633490746);
                boolean zH7 = composer.h(updateModel) | composer.h(context);
                Object objK8 = composer.K();
                if (zH7 || objK8 == composerCompanion) {
                    objK8 = new ActionCallback(updateModel, context, 1);
                    composer.e0(objK8);
                }
                composer.p(false);
                AppHelpers.MessageBar("Install", (E5.a_2) objK8, composer, 6);
                composer.p(false);
            } else if (updateState3 instanceof NeedsPermissionState) {
                composer.U(-615143412);
                composer.U(-1633490746);
                boolean zH8 = composer.h(updateModel) | composer.h(context);
                Object objK9 = composer.K();
                if (zH8 || objK9 == composerCompanion) {
                    objK9 = new ActionCallback(updateModel, context, 2);
                    composer.e0(objK9);
                }
                composer.p(false);
                AppHelpers.MessageBar("Open settings", (E5.a_2) objK9, composer, 6);
                composer.U(-1633490746);
                boolean zH9 = composer.h(updateModel) | composer.h(context);
                Object objK10 = composer.K();
                if (zH9 || objK10 == composerCompanion) {
                    objK10 = new ActionCallback(updateModel, context, 3);
                    composer.e0(objK10);
                }
                composer.p(false);
                AppHelpers.MessageBar("Install", (E5.a_2) objK10, composer, 6);
                composer.p(false);
            } else if (updateState3 instanceof FailedState) {
                composer.U(2058375004);
                composer.U(5004770);
                boolean zH10 = composer.h(updateModel);
                Object objK11 = composer.K();
                if (zH10 || objK11 == composerCompanion) {
                    objK11 = new D2.I_2(0, updateModel, UpdateModel.class, "retry", "retry()V", 0, 8);
                    composer.e0(objK11);
                }
                composer.p(false);
                AppHelpers.MessageBar("Try again", (E5.a_2) ((F5.i) objK11), composer, 6);
                composer.p(false);
            } else {
                // Verifying, InstallingState and NoUpdateState end in an empty keyed branch; any
                // other state throws P2.c_2, matching the title and body chains.
                if (!(updateState3 instanceof Verifying) && !(updateState3 instanceof InstallingState) && !(updateState3 instanceof NoUpdateState)) {
                    composer.U(2058325772);
                    composer.p(false);
                    throw new P2.c_2();
                }
                composer.U(2058379415);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // q5.A_2.a is returned on both paths, including when only composer.P() ran.
        return q5.A_2.a;
    }
}
