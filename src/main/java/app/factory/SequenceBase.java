package app.factory;

import common.SharedUtils;

/**
 * Declares no members; SequenceUtils extends it.
 */
public abstract class SequenceBase extends SharedUtils {
}
