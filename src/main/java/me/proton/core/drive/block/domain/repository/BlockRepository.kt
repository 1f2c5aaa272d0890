package me.proton.core.drive.block.domain.repository

interface BlockRepository
