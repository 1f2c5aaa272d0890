/*
 * Implements ActionProvider with no body of its own. It holds the SendToTrash, RestoreFromTrash,
 * DeleteFromTrash and EmptyTrash use cases as private constructor dependencies.
 */
package me.proton.core.drive.trash.domain.notification

import me.proton.core.drive.messagequeue.domain.ActionProvider
import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash
import me.proton.core.drive.trash.domain.usecase.EmptyTrash
import me.proton.core.drive.trash.domain.usecase.RestoreFromTrash
import me.proton.core.drive.trash.domain.usecase.SendToTrash

class TrashExtraActionProvider(
    private val sendToTrash: SendToTrash,
    private val restoreFromTrash: RestoreFromTrash,
    private val deleteFromTrash: DeleteFromTrash,
    private val emptyTrash: EmptyTrash,
) : ActionProvider
