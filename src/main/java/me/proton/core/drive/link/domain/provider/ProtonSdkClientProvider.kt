package me.proton.core.drive.link.domain.provider

interface ProtonSdkClientProvider
