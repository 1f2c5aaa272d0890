package me.proton.drive.sdk.entity

/**
 * A null address stands for an anonymous author.
 */
data class Author(val emailAddress: String?)
