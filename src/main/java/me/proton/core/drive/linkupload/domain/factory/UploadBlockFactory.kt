package me.proton.core.drive.linkupload.domain.factory

interface UploadBlockFactory
