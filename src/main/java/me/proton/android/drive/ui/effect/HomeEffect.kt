/*
 * One-shot home-screen events; OpenDrawer is the only case, so a when over HomeEffect is
 * exhaustive without an else branch.
 */
package me.proton.android.drive.ui.effect

sealed interface HomeEffect {
    data object OpenDrawer : HomeEffect
}
