/*
 * Common base type for the library's activities, adding nothing to AppCompatActivity.
 */
package me.proton.core.presentation.ui

import androidx.appcompat.app.AppCompatActivity

abstract class ProtonActivity : AppCompatActivity()
