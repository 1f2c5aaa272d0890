package me.proton.core.drive.folder.create.domain.provider

class OpenFolderActionProvider
