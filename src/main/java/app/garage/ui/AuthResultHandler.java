/*
 * Turns a sign-in activity result into either a message for the callback or a code-exchange
 * request. invoke reads the result's intent and pulls an authorization response and an
 * authorization exception from two string extras, then branches on whether a response was found.
 * Without a response, the message callback gets a text. With one, a token request is built from
 * the original request's fields and started through t3.i_2.execute, together with an AuthCallback
 * holding onSuccess and the same message callback. The three constructor arguments are only read,
 * never replaced, by invoke.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public final class AuthResultHandler implements Function1 {
    public final Function1 callback;
    public final t3.j_2 authService;
    public final Function1 onSuccess;

    public AuthResultHandler(Function1 callback, t3.j_2 authService, Function1 onSuccess) {
        this.callback = callback;
        this.authService = authService;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object resultArg) {
        f.a_2 activityResult = (f.a_2) resultArg;
        Intrinsics.checkNotNullParameter(activityResult, "result");
        // A result with no intent leaves both response and exception null, which ends in the
        // canceled message.
        Intent data = activityResult.n;
        t3.h_2 response;
        if (data != null) {
            Set responseParams = t3.h_2.k;
            // Each extra is read only when present, so a missing extra yields null. An extra whose
            // JSON cannot be read stops invoke with IllegalArgumentException, and the callback is
            // never reached.
            if (data.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                try {
                    response = t3.h_2.L(data.getStringExtra("net.openid.appauth.AuthorizationResponse"));
                } catch (JSONException e) {
                    throw new IllegalArgumentException("Intent contains malformed auth response", e);
                }
            } else {
                response = null;
            }
        } else {
            response = null;
        }
        t3.e_2 exception;
        if (data != null) {
            int exceptionType = t3.e_2.r;
            if (data.hasExtra("net.openid.appauth.AuthorizationException")) {
                try {
                    exception = t3.e_2.e(data.getStringExtra("net.openid.appauth.AuthorizationException"));
                } catch (JSONException e) {
                    throw new IllegalArgumentException("Intent contains malformed exception data", e);
                }
            } else {
                exception = null;
            }
        } else {
            exception = null;
        }
        Function1 callback = this.callback;
        // The exception is used only when no response exists. If both extras are present, the
        // response wins and the exception is ignored.
        if (response == null) {
            String message;
            // Falls back to the fixed cancel text when there is no exception or its p value is
            // null.
            if (exception == null || (message = exception.p) == null) {
                message = "Sign-in was canceled.";
            }
            callback.invoke(message);
        } else {
            Map emptyMap = Collections.emptyMap();
            com.google.android.gms.internal.measurement.E1_2.l(emptyMap, "additionalExchangeParameters cannot be null");
            String authorizationCode = response.e;
            // A response without a code throws here instead of reporting a message through the
            // callback.
            if (authorizationCode == null) {
                throw new IllegalStateException("authorizationCode not available for exchange request");
            }
            t3.g_2 request = response.b;
            t3.l_2 configuration = request.a;
            String clientId = request.b;
            com.google.android.gms.internal.measurement.E1_2.k(clientId, "clientId cannot be null or empty");
            new LinkedHashMap<>();
            com.google.android.gms.internal.measurement.E1_2.k("authorization_code",
                    "grantType cannot be null or empty");
            Uri redirectUri = request.h;
            // A redirect URI is optional at this point but must have a scheme when present. A null
            // one is rejected further down, before the request is built.
            if (redirectUri != null) {
                com.google.android.gms.internal.measurement.E1_2.l(redirectUri.getScheme(), "redirectUri must have a scheme");
            }
            String codeVerifier = request.l;
            if (codeVerifier != null) {
                t3.o_2.a(codeVerifier);
            }
            com.google.android.gms.internal.measurement.E1_2.m(authorizationCode, "authorization code must not be empty");
            Map checkedParams = F3.d_2.j(emptyMap, t3.v_2.i);
            String scope = request.k;
            // An empty or null scope is passed on as null, so no blank scope reaches the request.
            String scopeValue = TextUtils.isEmpty(scope) ? null : scope;
            if (redirectUri == null) {
                throw new IllegalStateException("no redirect URI specified on token request for code exchange");
            }
            Map unmodifiableMap = Collections.unmodifiableMap(checkedParams);
            // The exchange always uses grant type authorization_code, the original configuration,
            // client id and code verifier, and an unmodifiable view of the checked parameters.
            t3.v_2 tokenRequest = new t3.v_2(configuration, clientId, scopeValue, "authorization_code", redirectUri, authorizationCode, codeVerifier, unmodifiableMap);
            Function1 onSuccess = this.onSuccess;
            // Both onSuccess and the message callback go to the exchange callback, with 2 as its
            // middle argument.
            auth.AuthCallback tokenCallback = new auth.AuthCallback(onSuccess, 2, callback);
            t3.j_2 service = authService;
            w3.a_2.a("Initiating code exchange request to %s", configuration.b);
            t3.a_2 serviceConfig = service.b;
            v3.b_2 browserMatcher = v3.b_2.a;
            Boolean skipIssuerHttpsCheck = serviceConfig.a;
            // The flag passed with the request comes from the service's stored configuration, not
            // from the response.
            new t3.i_2(tokenRequest, tokenCallback, skipIssuerHttpsCheck).execute(new Void[0]);
        }
        // Unit is returned on every path that does not throw; outcomes reach the caller only
        // through the callbacks.
        return Unit.INSTANCE;
    }
}
