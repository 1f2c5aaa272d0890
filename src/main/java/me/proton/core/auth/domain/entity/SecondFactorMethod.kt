/*
 * The second factor methods an account can support.
 */
package me.proton.core.auth.domain.entity

enum class SecondFactorMethod { Totp, Authenticator }
