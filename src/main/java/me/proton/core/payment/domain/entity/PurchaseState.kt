/*
 * Lists the states a store purchase of a plan can be in.
 */
package me.proton.core.payment.domain.entity

enum class PurchaseState { Pending, Purchased, Subscribed, Acknowledged, Failed, Cancelled, Deleted }
