/*
 * Pairs a string resource id for a title with a drawable resource id for an icon.
 */
package me.proton.core.drive.sorting.presentation.state

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SortingViewState(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
)
