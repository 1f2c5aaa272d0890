package me.proton.android.drive.photos.data.provider

class XmpTagsMetadataParser
