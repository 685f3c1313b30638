package app.factory;

import common.SharedUtils;

/**
 * Declares no members; SequenceUtils extends it to reach the static helpers of SharedUtils.
 */
public abstract class SequenceBase extends SharedUtils {
}
