package me.proton.core.drive.key.data.factory

import me.proton.core.drive.key.domain.factory.ContentKeyFactory

class ContentKeyFactoryImpl : ContentKeyFactory
