/*
 * Groups a set of action providers into one ActionProvider.
 */
package me.proton.android.drive.messagequeue

import me.proton.core.drive.messagequeue.domain.ActionProvider

class ApplicationActionProvider(
    val actionProviders: Set<ActionProvider>,
) : ActionProvider
