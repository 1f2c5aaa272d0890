/*
 * Use case that returns CountriesRepository.getAllCountriesSorted as is, adding no filtering or
 * caching.
 */
package me.proton.core.country.domain.usecase

import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Inject

class LoadCountries @Inject constructor(
    private val countriesRepository: CountriesRepository
) {
    suspend operator fun invoke(): List<Country> = countriesRepository.getAllCountriesSorted()
}
