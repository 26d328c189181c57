/*
 * Starts an OpenID Connect authorization-code sign-in with a PKCE challenge through AppAuth's
 * AuthorizationManagementActivity. startAuthorization first turns a missing service configuration
 * into an error message. Otherwise it builds a request with fresh random state, nonce and code
 * verifier, a scope list ending in projectId, and an optional prompt. It then waits briefly for
 * the browser connection held by customTabsConnection, tries to open a Custom Tabs session, and
 * builds the authorization URI from the request. The browser intent is wrapped in a
 * management-activity intent that activityLauncher starts.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import net.openid.appauth.AuthorizationManagementActivity;
import kotlin.text.StringsKt;

public final class AuthorizationLauncher {
    /**
     * Receives a message string, only when no service configuration is available.
     */
    public final Function1 errorCallback;
    public final String projectId;
    public final String prompt;
    public final activity.ActivityLauncher activityLauncher;
    /**
     * Supplies the browser connection, the chosen browser and the Context used to build the launch
     * intents.
     */
    public final auth.DiscoveryCallback customTabsConnection;

    public AuthorizationLauncher(Function1 errorCallback, String projectId, String prompt,
                                 activity.ActivityLauncher activityLauncher, auth.DiscoveryCallback customTabsConnection) {
        this.errorCallback = errorCallback;
        this.projectId = projectId;
        this.prompt = prompt;
        this.activityLauncher = activityLauncher;
        this.customTabsConnection = customTabsConnection;
    }

    /**
     * When configuration is null, the error's description goes to errorCallback and nothing is
     * launched. A fixed fallback message is used if settings or its description is null.
     */
    public final void startAuthorization(auth.ServiceConfiguration configuration, auth.AuthError settings) {
        if (configuration == null) {
            String errorMessage;
            if (settings == null || (errorMessage = settings.description) == null) {
                errorMessage = "Could not load sign-in settings.";
            }
            errorCallback.invoke(errorMessage);
            return;
        }

        auth.AuthRequest request;
        // The redirect is a fixed custom-scheme URI. It is stored in the request and sent as
        // redirect_uri.
        Uri redirectUri = Uri.parse("com.example.shopapp:/oauth2redirect");
        HashMap additionalParameters = new HashMap();
        com.google.android.gms.internal.measurement.E1_2.k("YOUR_CLIENT_ID", "client ID cannot be null or empty");
        com.google.android.gms.internal.measurement.E1_2.k("code", "expected response type cannot be null or empty");
        com.google.android.gms.internal.measurement.E1_2.l(redirectUri, "redirect URI cannot be null or empty");

        String verifier = null;
        String verifierMethod = null;
        // The challenge starts as null and stays null only if no verifier string is produced
        // below.
        String challenge = verifier;

        SecureRandom stateRandom = new SecureRandom();
        // Flag 11 combines Base64 URL_SAFE, NO_PADDING and NO_WRAP. So 16 random bytes become a
        // 22-character URL-safe string with no '=' or line breaks, and the same holds for the
        // nonce.
        byte[] stateBytes = new byte[16];
        stateRandom.nextBytes(stateBytes);
        String state = Base64.encodeToString(stateBytes, 11);
        if (state != null) {
            com.google.android.gms.internal.measurement.E1_2.k(state, "state cannot be empty if defined");
        }
        SecureRandom nonceRandom = new SecureRandom();
        byte[] nonceBytes = new byte[16];
        nonceRandom.nextBytes(nonceBytes);
        String nonce = Base64.encodeToString(nonceBytes, 11);
        if (nonce != null) {
            com.google.android.gms.internal.measurement.E1_2.k(nonce, "nonce cannot be empty if defined");
        }
        Pattern pattern = auth.CodeVerifiers.verifierPattern;
        SecureRandom verifierRandom = new SecureRandom();
        // 64 random bytes encode to an 86-character verifier under the same flags, inside the 43
        // to 128 characters PKCE allows for a verifier.
        byte[] verifierBytes = new byte[64];
        verifierRandom.nextBytes(verifierBytes);
        verifier = Base64.encodeToString(verifierBytes, 11);
        if (verifier != null) {
            auth.CodeVerifiers.checkVerifier(verifier);
            try {
                // The challenge is the URL-safe Base64 of the SHA-256 digest of the verifier's
                // bytes. If SHA-256 is missing, the verifier itself is sent as a plain challenge.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(verifier.getBytes("ISO_8859_1"));
                challenge = Base64.encodeToString(digest.digest(), 11);
            } catch (NoSuchAlgorithmException e) {
                Object[] args = new Object[1];
                args[0] = e;
                logging.Logger.getInstance().log(5, null, "SHA-256 is not supported on this device! Using plain challenge", args);
                challenge = verifier;
            } catch (UnsupportedEncodingException e2) {
                Object[] args = new Object[1];
                args[0] = e2;
                logging.Logger.getInstance().log(6, null, "ISO-8859-1 encoding not supported on this device!", args);
                // A missing encoding is fatal: the call throws instead of sending a request with a
                // wrong challenge.
                throw new IllegalStateException("ISO-8859-1 encoding not supported", e2);
            }
            // The method is probed separately from the digest above: S256 when SHA-256 can be
            // instantiated, otherwise plain. Either way it matches the challenge chosen in the
            // catch above.
            String accept = "plain";
            try {
                MessageDigest.getInstance("SHA-256");
                accept = "S256";
            } catch (NoSuchAlgorithmException e3) {
                // SHA-256 unavailable: keep the plain method
            }
            verifierMethod = accept;
        }
        // The scope list holds openid, profile, email and the fixed URN entry, followed by
        // projectId itself.
        String scope = util.ScopeUtils.joinScopes(Arrays.asList("openid", "profile", "email", "urn:zitadel:iam:org:project:id:zitadel:aud", projectId));
        String prompt = this.prompt;
        // A null or blank prompt becomes null, so the prompt parameter is left out of the URI
        // entirely.
        if (prompt == null || StringsKt.isBlank(prompt)) {
            prompt = null;
        } else {
            com.google.android.gms.internal.measurement.E1_2.k(prompt, "prompt must be null or non-empty");
        }
        // The remaining nulls leave the request's other optional fields unset. The
        // additional-parameters map is an unmodifiable copy of an empty map, so the loop over it
        // below appends nothing.
        request = new auth.AuthRequest(configuration, "YOUR_CLIENT_ID", "code", redirectUri, null, null, prompt, null, scope, state, nonce, verifier, challenge, verifierMethod, null, null, null, Collections.unmodifiableMap(new HashMap(additionalParameters)));
        auth.DiscoveryCallback connection = this.customTabsConnection;
        com.google.android.gms.internal.measurement.l0_2 serviceHolder = connection.browserConnection;
        CountDownLatch latch = serviceHolder.o;
        try {
            // Waits at most one second. On timeout it carries on anyway, and the client read below
            // may then be null.
            latch.await(1L, TimeUnit.SECONDS);
        } catch (InterruptedException e4) {
            Object[] args = new Object[0];
            logging.Logger.getInstance().log(4, null, "Interrupted while waiting for browser connection", args);
            // After an interrupt the latch is counted down, so other waiters on the same latch
            // stop waiting too.
            latch.countDown();
        }
        customtabs.TabsClient client = (customtabs.TabsClient) ((AtomicReference) serviceHolder.m).get();
        tabs.TabsSession session = null;
        // With no client, no session is created and the launch intent is built without a session
        // package.
        if (client != null) {
            customtabs.TabsCallbackStub callbackStub = new customtabs.TabsCallbackStub();
            callbackStub.attachInterface(callbackStub, "android.support.customtabs.ICustomTabsCallback");
            Handler handler = new Handler(Looper.getMainLooper());
            tabsservice.TabsService service = client.service;

            try {
                // A false result from newSession and a RemoteException both leave the session
                // null. That is logged and falls back to a sessionless intent.
                if (((tabsservice.TabsServiceProxy) service).newSession(callbackStub)) {
                    session = new tabs.TabsSession(service, callbackStub, client.componentName);
                } else {
                    session = null;
                }
            } catch (RemoteException rex) {
                session = null;
            }
            if (session == null) {
                Object[] args = new Object[0];
                logging.Logger.getInstance().log(5, null, "Failed to create custom tabs session through custom tabs client", args);
                session = null;
            }
        }

        Intent launcherIntent = new Intent("android.intent.action.VIEW");
        if (session != null) {
            launcherIntent.setPackage(session.componentName.getPackageName());
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", session.callback);
            launcherIntent.putExtras(extras);
        }

        // Without a session, the session extra is still added with a null binder, so the intent
        // always carries the Custom Tabs session key.
        if (!launcherIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            launcherIntent.putExtras(extras);
        }
        launcherIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        launcherIntent.putExtras(new Bundle());
        launcherIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        browsers.BrowserDescriptor browser = connection.browser;
        // With no chosen browser the method throws ActivityNotFoundException; errorCallback is not
        // called in this case.
        if (browser == null) {
            throw new ActivityNotFoundException();
        }
        // Redirect URI, client id and response type are always appended. Each later optional field
        // is appended only when it is non-null.
        Uri.Builder uriBuilder = request.configuration.authorizationEndpoint.buildUpon().appendQueryParameter("redirect_uri", request.redirectUri.toString()).appendQueryParameter("client_id", request.clientId).appendQueryParameter("response_type", request.responseType);
        uris.UriUtils.appendIfNotNull(uriBuilder, "display", request.display);
        uris.UriUtils.appendIfNotNull(uriBuilder, "login_hint", request.loginHint);
        uris.UriUtils.appendIfNotNull(uriBuilder, "prompt", request.prompt);
        uris.UriUtils.appendIfNotNull(uriBuilder, "ui_locales", request.uiLocales);
        uris.UriUtils.appendIfNotNull(uriBuilder, "state", request.state);
        uris.UriUtils.appendIfNotNull(uriBuilder, "nonce", request.nonce);
        uris.UriUtils.appendIfNotNull(uriBuilder, "scope", request.scope);
        uris.UriUtils.appendIfNotNull(uriBuilder, "response_mode", request.responseMode);

        // The challenge pair is sent only when a verifier exists. For example, with SHA-256
        // available the URI gets code_challenge plus code_challenge_method=S256.
        if (request.codeVerifier != null) {
            uriBuilder.appendQueryParameter("code_challenge", request.codeChallenge).appendQueryParameter("code_challenge_method", request.codeChallengeMethod);
        }
        uris.UriUtils.appendIfNotNull(uriBuilder, "claims", request.claims);
        uris.UriUtils.appendIfNotNull(uriBuilder, "claims_locales", request.claimsLocales);
        for (Map.Entry entry : (Set<Map.Entry>) request.additionalParameters.entrySet()) {
            uriBuilder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }

        Uri uri = uriBuilder.build();
        Boolean customTab = browser.useCustomTab;
        Intent intent;
        // A non-custom-tab browser gets a plain VIEW intent without the session extras.
        if (customTab) {
            intent = launcherIntent;
        } else {
            intent = new Intent("android.intent.action.VIEW");
        }
        // This package overrides any session package set earlier, so the intent always targets the
        // chosen browser.
        intent.setPackage(browser.packageName);
        intent.setData(uri);
        logging.Logger.debug("Using %s as browser for auth, custom tab = %s", intent.getPackage(), customTab.toString());

        Context context = connection.context;
        int value = AuthorizationManagementActivity.x;
        // The browser intent, the request as JSON and the request type travel as extras of the
        // management-activity intent. The complete and cancel intents are left null.
        Intent authIntent = new Intent(context, AuthorizationManagementActivity.class);
        authIntent.putExtra("authIntent", intent);
        authIntent.putExtra("authRequest", request.toJson());
        authIntent.putExtra("authRequestType", "authorization");
        authIntent.putExtra("completeIntent", (Parcelable) null);
        authIntent.putExtra("cancelIntent", (Parcelable) null);
        Intent finalIntent = authIntent;
        activity.ActivityLauncher activityLauncher = this.activityLauncher;
        activityLauncher.launch(finalIntent);
    }
}
