/*
 * Contract for reading the country list and finding one country by code.
 */
package me.proton.core.country.domain.repository

import me.proton.core.country.domain.entity.Country

interface CountriesRepository {

    suspend fun getAllCountriesSorted(): List<Country>

    suspend fun getCountry(countryCode: String): Country?
}
