package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

// Preferences of the datastore edit helpers (TransformEdit.kt, CommitEdit.kt): keyed values, a
// mutable copy that records whether its edit was committed, and the typed key.

abstract class Preferences {
    abstract fun asMap(): Map<Key<*>, Any>
}

class MutablePreferences(private val preferencesMap: MutableMap<Key<*>, Any>, committed: Boolean) : Preferences() {
    val committed = AtomicBoolean(committed)

    override fun asMap(): Map<Key<*>, Any> = preferencesMap
}

data class Key<T>(val name: String)
