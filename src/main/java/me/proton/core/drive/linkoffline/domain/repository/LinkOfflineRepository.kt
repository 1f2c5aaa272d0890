package me.proton.core.drive.linkoffline.domain.repository

interface LinkOfflineRepository
