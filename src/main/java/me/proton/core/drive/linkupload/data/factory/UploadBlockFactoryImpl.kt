package me.proton.core.drive.linkupload.data.factory

import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory

class UploadBlockFactoryImpl : UploadBlockFactory
