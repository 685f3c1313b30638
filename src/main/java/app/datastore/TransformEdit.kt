/*
 * Copies these preferences' entries into a new uncommitted mutable instance, lets transform change
 * that copy, and returns it.
 */
package app.datastore

import java.util.LinkedHashMap

internal suspend fun Preferences.transformEdit(transform: suspend (MutablePreferences) -> Unit): MutablePreferences {
    val mutablePreferences = MutablePreferences(LinkedHashMap<Key<*>, Any>(asMap()), committed = false)
    transform(mutablePreferences)
    return mutablePreferences
}
