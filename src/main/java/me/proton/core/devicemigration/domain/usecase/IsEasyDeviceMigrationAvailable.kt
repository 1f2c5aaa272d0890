package me.proton.core.devicemigration.domain.usecase

interface IsEasyDeviceMigrationAvailable
