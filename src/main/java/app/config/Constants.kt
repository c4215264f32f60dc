/*
 * Collects the app ids, keys, channel name and secrets for outside services as compile-time string
 * constants in one object. Because they are const val, each value is inlined wherever it is used,
 * so changing one means rebuilding the code that reads it.
 */
package app.config

object Constants {
    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_APP_SERECET = "YOUR_WX_APP_SECRET"
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val ALIBABA_APP_KEY = "YOUR_ALIBABA_APP_KEY"
    const val UM_APP_KEY = "YOUR_UM_APP_KEY"
    const val UM_APP_CHANNEL = "Umeng"
    const val ALIBABA_APP_SECRET =
        "YOUR_ALIBABA_APP_SECRET"
    const val BUGLY = "YOUR_BUGLY_APP_ID"
    const val MINI_APP = "YOUR_MINI_APP_ID"
    const val QQ_APP_SERECET = "YOUR_QQ_APP_SECRET"
    const val ZQ_APP_ID = "YOUR_ZQ_APP_ID"
    const val UM_APP_VERIFY_SERECET = "YOUR_UM_APP_VERIFY_SECRET"
    const val ZQ_APP_SECRET = "YOUR_ZQ_APP_SECRET"
    const val A_MAP_APP_KEY = "YOUR_A_MAP_APP_KEY"
}
