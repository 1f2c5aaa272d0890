package me.proton.core.country.domain.usecase

import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.repository.CountriesRepository
import java.util.Locale
import javax.inject.Inject

/** The country of the device locale, or the first known country. */
class DefaultCountry @Inject constructor(
    private val countriesRepository: CountriesRepository
) {
    suspend operator fun invoke(): Country? =
        countriesRepository.getCountry(Locale.getDefault().country)
            ?: countriesRepository.getAllCountriesSorted().firstOrNull()
}
