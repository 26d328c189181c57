/*
 * Runs as a Function0 that reads the current string from a state holder and passes it to a
 * callback. FormContent builds one with index 0 for a button and one with index 1 for the vehicle
 * section.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a value source, a setter and a case index. Running it pushes the source's current value
 * into the setter and returns Unit.INSTANCE.
 */
public final class StringValueAction implements Function0 {
    /**
     * Every case in invoke runs the same steps, so any index, including values above 4, gives the
     * same behavior.
     */
    public final int caseIndex;
    public final Function1 setter;
    public final Q.Z_2 source;

    public StringValueAction(Function1 setter, Q.Z_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.setter = setter;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The value is read when invoke runs, not when the action is built. It is cast to String,
        // so a non-String value throws ClassCastException, while null is passed on to the setter.
        switch (this.caseIndex) {
            case 0:
                {
                    String value = (String) this.source.getValue();
                    this.setter.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) this.source.getValue();
                    this.setter.invoke(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) this.source.getValue();
                    this.setter.invoke(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) this.source.getValue();
                    this.setter.invoke(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) this.source.getValue();
                    this.setter.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) this.source.getValue();
                    this.setter.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
