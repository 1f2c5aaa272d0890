package me.proton.core.payment.presentation

interface ActivePaymentProvider
