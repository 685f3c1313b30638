package core;

/**
 * Renamed kotlin.Unit. Callers keep it in locals typed UnitValue, so it cannot be kotlin.Unit
 * itself; base.UnitValue and values.UnitValue are the same type under other names.
 */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
