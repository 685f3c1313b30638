package work.constraints;

import java.util.List;

/** Told which work spec ids have all their constraints met, and which not. */
public interface ConstraintsListener {
    void onConstraintsMet(List ids);

    void onConstraintsNotMet(List ids);
}
