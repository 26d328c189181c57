/* Stand-in for kotlin.Unit (readable alias). */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
