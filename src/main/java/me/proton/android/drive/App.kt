/*
 * Application class; all of its behaviour comes from its base type Hilt_App.
 */
package me.proton.android.drive

class App : Hilt_App()
