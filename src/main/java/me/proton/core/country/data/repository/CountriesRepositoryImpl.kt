/*
 * Builds the country list from the JVM's ISO country codes, names each in the device's first
 * configured language and looks up calling codes with libphonenumber.
 */
package me.proton.core.country.data.repository

import android.content.Context
import com.google.i18n.phonenumbers.PhoneNumberUtil
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.repository.CountriesRepository
import java.util.Locale

/** Countries known to the platform, named in the device language, with their calling codes where they have one. */
class CountriesRepositoryImpl(
    private val context: Context
) : CountriesRepository {

    private val locale: Locale
        get() = context.resources.configuration.locales[0] ?: Locale.getDefault()

    /**
     * Each call rebuilds and resorts the whole list; a region libphonenumber has no code for
     * returns 0, which becomes a null callingCode.
     */
    override suspend fun getAllCountriesSorted(): List<Country> =
        Locale.getISOCountries().map { code ->
            Country(
                code = code,
                name = Locale("", code).getDisplayCountry(locale),
                callingCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(code).takeIf { it != 0 }
            )
        }.sortedBy { it.name }

    /**
     * Builds the full list and matches the code ignoring case, so "us" finds "US"; no match
     * returns null.
     */
    override suspend fun getCountry(countryCode: String): Country? =
        getAllCountriesSorted().firstOrNull { it.code.equals(countryCode, ignoreCase = true) }
}
