package no.nordicsemi.android.material.you

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/**
 * The app's base activity: each creation leaves the splash theme; on a cold start the splash
 * screen stays a moment before the content.
 */
abstract class NordicActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()
        // savedInstanceState is null only on a fresh creation, so a recreation such as a rotation
        // never holds the splash.
        if (savedInstanceState == null) {
            // coldStart is a companion field shared by every NordicActivity in the process, and it
            // is reassigned before the delay is set.
            if (coldStart) {
                coldStart = `LiveLiterals$NordicActivityKt`.`Boolean$arg_0$call_$set_coldStart$$branch$if$branch$if$branch$if$fun_onCreate$class_NordicActivity`()
                val start = System.currentTimeMillis()
                splashScreen.setKeepOnScreenCondition {
                    System.currentTimeMillis() < start + `LiveLiterals$NordicActivityKt`.`Int$arg_0$call_plus$arg_1$call_less$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun_onCreate$class_NordicActivity`()
                }
            }
        }
        super.onCreate(savedInstanceState)
    }

    private companion object {
        var coldStart = true
    }
}
