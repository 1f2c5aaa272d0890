package me.proton.core.payment.presentation

import javax.inject.Inject

class PaymentsOrchestrator @Inject constructor()
