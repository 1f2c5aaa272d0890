package me.proton.core.drive.key.domain.factory

interface ContentKeyFactory
