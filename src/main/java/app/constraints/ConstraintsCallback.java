package app.constraints;

/** Marker type of a controller's callback; ConstraintController casts it to the WorkConstraintsTracker. */
public interface ConstraintsCallback {
}
