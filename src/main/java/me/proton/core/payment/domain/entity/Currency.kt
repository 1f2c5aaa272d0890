/*
 * The three currencies the payment code accepts; their enum names are sent to the API as currency
 * codes.
 */
package me.proton.core.payment.domain.entity

enum class Currency { EUR, USD, CHF }
