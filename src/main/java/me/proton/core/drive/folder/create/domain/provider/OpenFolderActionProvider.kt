/*
 * An ActionProvider with no constructor dependencies.
 */
package me.proton.core.drive.folder.create.domain.provider

import me.proton.core.drive.messagequeue.domain.ActionProvider

class OpenFolderActionProvider : ActionProvider
