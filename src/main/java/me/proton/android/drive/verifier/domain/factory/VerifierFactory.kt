package me.proton.android.drive.verifier.domain.factory

interface VerifierFactory
