/*
 * Holds two shared FlagKey constants for passkey authenticator capability checks, each built from
 * 1L and a capability name string.
 */
package app.passkey;

import app.feature.FlagKey;

public abstract class PasskeyFlags {

    public static final FlagKey platformAuthenticatorCapability = new FlagKey(
            1L, "is_user_verifying_platform_authenticator_available");
    public static final FlagKey credentialAuthenticatorCapability = new FlagKey(
            1L, "is_user_verifying_platform_authenticator_available_for_credential");
}
