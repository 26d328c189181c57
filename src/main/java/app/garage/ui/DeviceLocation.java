/*
 * Immutable value holding a latitude, a longitude, a label and an optional accuracy in meters,
 * with value equality and hashing over all four fields.
 */
package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceLocation {
	public final double latitude;
	public final double longitude;
	public final String label;
	public final Float accuracyMeters;

	public DeviceLocation(double latitude, double longitude, String label, Float accuracyMeters) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.label = label;
		this.accuracyMeters = accuracyMeters;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DeviceLocation dl)) return false;
		// Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
		// which matches how Double.hashCode treats those values.
		if (Double.compare(latitude, dl.latitude) != 0) return false;
		if (Double.compare(longitude, dl.longitude) != 0) return false;
		if (!Intrinsics.areEqual(label, dl.label)) return false;
		if (!Intrinsics.areEqual(accuracyMeters, dl.accuracyMeters)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Double.hashCode(latitude);
		result = result * 31 + Double.hashCode(longitude);
		result = result * 31 + label.hashCode();
		// A null accuracy adds 0, in step with the null-safe comparison in equals.
		return result * 31 + (accuracyMeters == null ? 0 : accuracyMeters.hashCode());
	}

	@Override
	public final String toString() {
		return "DeviceLocation(latitude=" + latitude + ", longitude=" + longitude +
				", label=" + label + ", accuracyMeters=" + accuracyMeters + ")";
	}
}
