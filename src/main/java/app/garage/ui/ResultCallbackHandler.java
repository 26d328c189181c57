/*
 * Reacts to three kinds of activity results, and either continues the flow or reports a message
 * through onError. With a capture flag it converts the held photo Uri via
 * ShopScreens.toVinPhotoDataUri and hands the String to the VIN callback. With a camera grant flag
 * it reuses or creates the pending Uri, stores it and passes it to the camera launcher. With a
 * permission map it calls ShopScreens.requestCurrentLocation if fine or coarse location is
 * granted. Each constructor fixes the mode, so one instance handles one kind of result.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.util.Map;

// mode 0: VIN photo result, mode 1: camera permission result, mode 2: location permission result
public final class ResultCallbackHandler implements Function1 {
    /**
     * handler and stateOrCallback change meaning with mode. In mode 0 they are the VIN callback
     * and photo holder, in mode 1 the camera launcher and pending holder, and in mode 2 the h2.a_2
     * client and the Function3 callback.
     */
    public final int mode;
    /**
     * Receives a message String on each failure branch in this class. The message is the
     * Throwable's own, or a fixed text when that message is null or when a precondition fails.
     */
    public final Function1 onError;
    public final Object handler;
    public final Object stateOrCallback;
    public final Context context;

    public ResultCallbackHandler(Function1 onError, Function1 onVinRead, Q.Z_2 photoUri, Context context) {
        mode = 0;
        this.onError = onError;
        this.handler = onVinRead;
        this.stateOrCallback = photoUri;
        this.context = context;
    }

    public ResultCallbackHandler(Context context, h2.a_2 locationClient, Function3 onLocation, Function1 onError) {
        mode = 2;
        this.context = context;
        this.handler = locationClient;
        this.stateOrCallback = onLocation;
        this.onError = onError;
    }

    public ResultCallbackHandler(d.e_2 cameraLauncher, Function1 onError, Q.Z_2 pendingUri, Context context) {
        mode = 1;
        this.handler = cameraLauncher;
        this.onError = onError;
        this.stateOrCallback = pendingUri;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    // The result arrives boxed, so a null value throws NullPointerException on
                    // unboxing.
                    boolean captured = (Boolean) o;
                    Uri photoUri = (Uri) ((Q.Z_2) this.stateOrCallback).getValue();
                    Function1 onError = this.onError;
                    // Both conditions are required. A true flag with no stored Uri, or a stored
                    // Uri with a false flag, both end in the not-captured message.
                    if (captured && photoUri != null) {
                        Object result;
                        // Any Throwable from the conversion, not only an Exception, becomes a
                        // Result failure, so a single check below covers both outcomes.
                        try {
                            result = ShopScreens.toVinPhotoDataUri(context, photoUri);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // The branch depends on whether O2.k_2.a returns null for result. Only
                        // then is result cast to the String that goes to the VIN callback.
                        Throwable failure = O2.k_2.a(result);
                        if (failure == null) {
                            String vin = (String) result;
                            ((Function1) handler).invoke(vin);
                        } else {
                            String message = failure.getMessage();
                            onError.invoke(message == null ? "Could not read VIN photo." : message);
                        }
                    } else {
                        onError.invoke("VIN photo was not captured.");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    boolean granted = (Boolean) o;
                    Function1 onError = this.onError;
                    if (granted) {
                        Q.Z_2 pendingUri = (Q.Z_2) this.stateOrCallback;
                        Uri uri = (Uri) pendingUri.getValue();
                        // A new Uri is created only when the holder is empty; a Uri already held
                        // is reused as it is.
                        if (uri == null) {
                            Object result;
                            try {
                                result = ShopScreens.createVinImageUri(context);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // Same wrapping as mode 0. A creation failure never reaches the
                            // launcher; it only reports a message.
                            Throwable failure = O2.k_2.a(result);
                            if (failure != null) {
                                String message = failure.getMessage();
                                onError.invoke(message == null ? "Could not open camera." : message);
                            } else {
                                uri = (Uri) result;
                                // The new Uri is stored in the holder before the launcher receives
                                // it.
                                pendingUri.setValue(uri);
                                ((d.e_2) handler).a(uri);
                            }
                        } else {
                            // Writes back the value just read, so both branches end with the same
                            // store-then-launch sequence.
                            pendingUri.setValue(uri);
                            ((d.e_2) handler).a(uri);
                        }
                    } else {
                        onError.invoke("Camera permission was not granted.");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map map = (Map) o;
                    // Throws at once if the map is null, instead of failing later on get.
                    Intrinsics.checkNotNullParameter(map, "permissions");
                    Object fineGranted = map.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean granted = Boolean.TRUE;
                    boolean hasFine = Intrinsics.areEqual(fineGranted, granted);
                    Function1 onError = this.onError;
                    // Either grant is enough: {fine=true} or {coarse=true} proceeds. {fine=false,
                    // coarse=false} or an empty map reports the error, because a missing key
                    // yields null and null is not equal to TRUE.
                    if (!hasFine && !Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                        onError.invoke("Location permission was not granted.");
                    } else {
                        // handler and stateOrCallback are cast back to the types the location
                        // constructor stored, and onError is passed on as well.
                        ShopScreens.requestCurrentLocation(this.context, (h2.a_2) handler, (Function3) this.stateOrCallback,
                                onError);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
