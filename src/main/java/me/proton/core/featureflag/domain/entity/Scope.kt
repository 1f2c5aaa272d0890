package me.proton.core.featureflag.domain.entity

/**
 * Where a flag's value comes from: [Local] only on this device, [User] per user, [Global] for
 * everyone, [Unleash] the toggle service.
 */
enum class Scope { Unknown, Local, User, Global, Unleash }
