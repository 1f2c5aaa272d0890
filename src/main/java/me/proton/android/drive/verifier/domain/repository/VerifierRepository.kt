package me.proton.android.drive.verifier.domain.repository

interface VerifierRepository
