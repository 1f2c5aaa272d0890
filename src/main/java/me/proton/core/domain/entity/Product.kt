package me.proton.core.domain.entity

/**
 * The product an app belongs to.
 */
enum class Product {
    Drive,
    Mail
}
