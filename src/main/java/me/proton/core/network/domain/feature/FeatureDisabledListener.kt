/*
 * A single non-suspending callback that takes a nullable session id.
 */
package me.proton.core.network.domain.feature

import me.proton.core.network.domain.session.SessionId

interface FeatureDisabledListener {
    fun onFeatureDisabled(sessionId: SessionId?)
}
