/*
 * Packs four different click handlers into one Function0: the constructor that is used fixes mode,
 * and invoke switches on it. The same four Object fields hold different things in each mode. Mode
 * 0 prepares a camera image uri, then launches capture or a camera permission request. Mode 1
 * starts OpenID Connect discovery, with an AuthorizationLauncher receiving the outcome. Mode 2
 * fetches the current location or asks for location permission. Mode 3 builds a ShopGarageCustomer
 * from four text states and then resets them; every branch returns Unit.INSTANCE, so results reach
 * the caller only through callback or the states.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;
import com.google.android.gms.internal.measurement.NullChecks;
import com.dravanix.wrenchconnect.data.ShopGarageCustomer;
import activity.ActivityLauncher;
import kotlin.ResultKt;
import compat.ContextCompat;
import location.PermissionCallback;
import core.ResultUtils;
import state.MutableState;
import auth.DiscoveryCallback;
import auth.DiscoveryTask;
import connection.Default;

public final class ClickAction implements Function0 {
	/**
	 * Receives an error message in mode 0 and a ShopGarageCustomer in mode 3, and is passed on to
	 * the AuthorizationLauncher in mode 1 and to requestCurrentLocation in mode 2.
	 */
	public final Function1 callback;

	/**
	 * Mode 3 expects all four states to hold Strings, read when invoke is called.
	 */
	public ClickAction(Function1 callback, MutableState resultState, MutableState context, MutableState launcher, MutableState permissionLauncher) {
		this.mode = 3;
		this.callback = callback;
		this.resultState = resultState;
		this.context = context;
		this.launcher = launcher;
		this.permissionLauncher = permissionLauncher;
	}

	/**
	 * Mode 1 stores its values under unrelated field names: projectId in context, prompt in
	 * permissionLauncher and the DiscoveryCallback in resultState. The casts in case 1 read them
	 * back, so this mapping and that case must change together.
	 */
	public ClickAction(Function1 callback, String projectId, String prompt, ActivityLauncher activityLauncher, DiscoveryCallback discoveryCallback) {
		this.mode = 1;
		this.callback = callback;
		this.context = projectId;
		this.permissionLauncher = prompt;
		this.launcher = activityLauncher;
		this.resultState = discoveryCallback;
	}

	/**
	 * In mode 0, launcher receives the image uri, permissionLauncher receives the camera
	 * permission name, and resultState keeps the uri that was last created.
	 */
	public ClickAction(Context context, ActivityLauncher launcher, ActivityLauncher permissionLauncher, Function1 callback, MutableState resultState) {
		this.mode = 0;
		this.context = context;
		this.launcher = launcher;
		this.permissionLauncher = permissionLauncher;
		this.callback = callback;
		this.resultState = resultState;
	}

	/**
	 * In mode 2, the PermissionCallback sits in permissionLauncher and the Function3 in
	 * resultState, while launcher is used only to request location permissions.
	 */
	public ClickAction(Context context, PermissionCallback permissionCallback, Function3 function, Function1 callback, ActivityLauncher launcher) {
		this.mode = 2;
		this.context = context;
		this.permissionLauncher = permissionCallback;
		this.resultState = function;
		this.callback = callback;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				Context context = (Context) this.context;
				Object uriResult;
				// A failure to create the image uri is caught and turned into an error message for
				// the callback, so invoke does not throw.
				try {
					uriResult = ShopScreens.createVinImageUri(context);
				} catch (Throwable e) {
					uriResult = ResultKt.createFailure(e);
				}
				Throwable error = ResultUtils.exceptionOrNull(uriResult);
				Function1 callback = this.callback;
				if (error == null) {
					// The uri is saved in resultState before either launch, so the state holds it
					// even when camera permission still has to be granted first.
					Uri uri = (Uri) uriResult;
					((MutableState) this.resultState).setValue(uri);
					// A result of 0 means the permission is granted; any other value requests
					// CAMERA through permissionLauncher instead of opening the camera.
					if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
						((ActivityLauncher) this.launcher).launch(uri);
					} else {
						((ActivityLauncher) this.permissionLauncher).launch("android.permission.CAMERA");
					}
				} else {
					String message = error.getMessage();
					// An exception that carries no message falls back to the fixed text, so the
					// callback always receives a non-null string.
					String errorText = message == null ? "Could not open camera." : message;
					callback.invoke(errorText);
				}
				return Unit.INSTANCE;
			case 1:
				Uri androidLoginUri = Uri.parse("https://login.example");
				String projectId = (String) this.context;
				ActivityLauncher activityLauncher = (ActivityLauncher) this.launcher;
				DiscoveryCallback discoveryCallback = (DiscoveryCallback) this.resultState;
				Function1 callback2 = this.callback;
				String prompt = (String) this.permissionLauncher;
				AuthorizationLauncher authorization = new AuthorizationLauncher(callback2, projectId, prompt, activityLauncher, discoveryCallback);
				// Appends the two OpenID Connect discovery path segments, so a base uri with path
				// p becomes p/.well-known/openid-configuration.
				Uri URI_DISCOVERY = androidLoginUri.buildUpon().appendPath(".well-known").appendPath("openid-configuration").build();
				NullChecks.checkNotNull(URI_DISCOVERY, "openIDConnectDiscoveryUri cannot be null");
				DiscoveryTask task = new DiscoveryTask();
				task.url = URI_DISCOVERY;
				// The task is fully configured before execute; authorization is the callback for
				// the discovery outcome, and no fallback is set.
				task.config = Default.INSTANCE;
				task.callback = authorization;
				task.fallback = null;
				task.execute(new Void[0]);
				return Unit.INSTANCE;
			case 2:
				Context context2 = (Context) this.context;
				// Either fine or coarse location is enough; both permissions are requested
				// together only when both are denied.
				if (ContextCompat.checkSelfPermission(context2, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
					ShopScreens.requestCurrentLocation(context2, (h2.a_2) this.permissionLauncher, (Function3) this.resultState, this.callback);
				} else {
					String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
					((ActivityLauncher) this.launcher).launch(locationPermissions);
				}
				return Unit.INSTANCE;
			// Runs for mode 3 and for any other mode value, though only the first constructor sets
			// 3; each state must hold a String or the cast fails.
			default:
				MutableState disguise = (MutableState) this.resultState;
				String disguiseValue = (String) disguise.getValue();
				MutableState disguiseActivity = (MutableState) this.context;
				String disguiseActivityValue = (String) disguiseActivity.getValue();
				MutableState disguiseIcon = (MutableState) this.launcher;
				String disguiseIconValue = (String) disguiseIcon.getValue();
				MutableState defaultLat = (MutableState) this.permissionLauncher;
				String defaultLatValue = (String) defaultLat.getValue();
				// The first argument is empty and the last two are 0; the argument order puts the
				// launcher state's value before the context state's value.
				ShopGarageCustomer customer = new ShopGarageCustomer("", disguiseValue, disguiseIconValue, disguiseActivityValue, defaultLatValue, 0, 0);
				// The callback runs before the fields are cleared, and the customer already holds
				// the immutable strings, so clearing cannot change what it received.
				this.callback.invoke(customer);
				// Clear the entered fields once the customer has been handed on.
				disguise.setValue("");
				disguiseActivity.setValue("");
				disguiseIcon.setValue("");
				defaultLat.setValue("");
				return Unit.INSTANCE;
		}
	}

	/**
	 * Set once by the constructor to a value from 0 to 3 and read only by the switch in invoke;
	 * the Object fields below take the types that each case casts them to.
	 */
	public final int mode;
	public final Object permissionLauncher;
	public final Object launcher;
	public final Object context;
	public final Object resultState;
}
