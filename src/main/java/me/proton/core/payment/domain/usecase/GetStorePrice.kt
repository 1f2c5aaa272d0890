package me.proton.core.payment.domain.usecase

interface GetStorePrice
