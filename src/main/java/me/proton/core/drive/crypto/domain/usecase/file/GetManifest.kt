package me.proton.core.drive.crypto.domain.usecase.file

class GetManifest
