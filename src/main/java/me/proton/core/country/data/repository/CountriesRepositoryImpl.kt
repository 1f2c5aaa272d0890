package me.proton.core.country.data.repository

import android.content.Context
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.repository.CountriesRepository
import java.util.Locale

/** Countries known to the platform, named in the device language. */
class CountriesRepositoryImpl(
    private val context: Context
) : CountriesRepository {

    private val locale: Locale
        get() = context.resources.configuration.locales[0] ?: Locale.getDefault()

    override suspend fun getAllCountriesSorted(): List<Country> =
        Locale.getISOCountries().map { code ->
            Country(code = code, name = Locale("", code).getDisplayCountry(locale))
        }.sortedBy { it.name }

    override suspend fun getCountry(countryCode: String): Country? =
        getAllCountriesSorted().firstOrNull { it.code.equals(countryCode, ignoreCase = true) }
}
