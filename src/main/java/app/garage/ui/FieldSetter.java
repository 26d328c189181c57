/*
 * Updates one MutableState from a single-argument callback, with kind choosing how the incoming
 * value is converted first. Most kinds store the text as given. Some pass it through
 * ModelsKt.cleanVin, some through ShopScreens.filterDigits, and some also cut the filtered text to
 * its last four characters. Any kind outside 0 to 25 reads a Mechanic and stores its id; every
 * branch returns Unit.INSTANCE.
 */
package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.Mechanic;
import com.dravanix.wrenchconnect.data.ModelsKt;
import state.MutableState;
import kotlin.text.StringsKt;

public final class FieldSetter implements Function1 {
	// Selects how the incoming value is turned into the state's new value.
	public final int kind;

	/**
	 * kind is not checked here, so an unlisted value selects the Mechanic branch.
	 */
	public FieldSetter(MutableState target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 1:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 2:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 3:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 4:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 5:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 6:
				Intrinsics.checkNotNullParameter(value, "it");
				target.setValue((String) value);
				return Unit.INSTANCE;

			case 7:
				Intrinsics.checkNotNullParameter(value, "it");
				// Kinds 7 and 15 differ from plain text only in this cleanVin call.
				target.setValue(ModelsKt.cleanVin((String) value));
				return Unit.INSTANCE;

			case 8:
				Intrinsics.checkNotNullParameter(value, "it");
				// Keeps only the last four digits of the input.
				target.setValue(StringsKt.takeLast(ShopScreens.filterDigits((String) value), 4));
				return Unit.INSTANCE;

			case 9: {
				// From kind 9 onward the cast comes before the null check; a null passes the cast
				// and is then rejected by the check, so the outcome is the same.
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 10: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 11: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				// Kinds 11 and 19 keep the filtered text at full length, unlike kinds 8 and 16,
				// which also trim it.
				target.setValue(ShopScreens.filterDigits(text));
				return Unit.INSTANCE;
			}

			case 12: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 13: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 14: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 15: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(ModelsKt.cleanVin(text));
				return Unit.INSTANCE;
			}

			case 16: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				// Keeps only the last four digits of the input.
				target.setValue(StringsKt.takeLast(ShopScreens.filterDigits(text), 4));
				return Unit.INSTANCE;
			}

			case 17: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 18: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 19: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(ShopScreens.filterDigits(text));
				return Unit.INSTANCE;
			}

			case 20: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 21: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 22: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 23: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 24: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			case 25: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				target.setValue(text);
				return Unit.INSTANCE;
			}

			default: {
				// The value must be a Mechanic here, and only its id is written, so the state
				// holds whatever getId returns.
				Mechanic mechanic = (Mechanic) value;
				Intrinsics.checkNotNullParameter(mechanic, "it");
				target.setValue(mechanic.getId());
				return Unit.INSTANCE;
			}
		}
	}
	/**
	 * Every kind writes to this one state, so each FieldSetter controls a single field.
	 */
	public final MutableState target;
}
