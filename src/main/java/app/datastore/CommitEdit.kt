/*
 * Runs the edit block on this instance, then marks whichever preferences it returns as committed.
 */
package app.datastore

internal suspend fun MutablePreferences.commitEdit(
    block: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    val result = block(this)
    result.committed.set(true)

    return result
}
