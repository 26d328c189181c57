package app.garage.ui

// The build's version constants; the update check compares the manifest's versionCode with VERSION_CODE.
object BuildConfig {
    const val VERSION_CODE = 13
}
