/*
 * Declares a preference store that mixes read-write properties, read-only flags, setter-only
 * toggles and MutableObservableValue handles. Some settings have several access paths: tags can be
 * read, assigned, reduced one entry at a time through removeTag, or observed.
 */
package app.prefs2

import app.prefs.MutableObservableValue

interface PreferenceStore {
    var token: String

    var userName: String

    val email: String

    fun observeActive(): MutableObservableValue<Boolean>

    fun setAutoSync(value: Boolean)

    val isActive2: Boolean

    fun observeLevel(): MutableObservableValue<Int>

    fun observeTotal(): MutableObservableValue<Int>

    val isPremium: Boolean

    var tags: Set<String>

    fun removeTag(tag: String)

    fun observeTags(): MutableObservableValue<Set<String>>

    fun setVisible(value: Boolean)

    fun observeCount(): MutableObservableValue<Int>

    fun setNotificationsEnabled(value: Boolean)

    fun observeNotifications(): MutableObservableValue<Boolean>

    val isSynced: Boolean
}
