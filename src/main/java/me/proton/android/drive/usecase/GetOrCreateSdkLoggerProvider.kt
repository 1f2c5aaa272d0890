package me.proton.android.drive.usecase

class GetOrCreateSdkLoggerProvider
