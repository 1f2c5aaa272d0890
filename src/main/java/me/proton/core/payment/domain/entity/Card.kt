package me.proton.core.payment.domain.entity

/** A credit card as its owner enters it in the billing form. */
data class Card(
    val number: String,
    val cvc: String,
    val expirationMonth: String,
    val expirationYear: String,
    val name: String,
    val country: String,
    val zip: String
)
