/*
 * Application subclass that builds the Dagger AppComponent from the app and database modules on
 * creation, publishes itself through companion fields, and starts the Google Mobile Ads and Unity
 * Ads SDKs. A Billing object is created when the class is constructed. The companion exposes the
 * application in three ways: instance is set in onCreate, locationTanki is set at construction,
 * and get(activity) casts the activity's application.
 */
package com.dalvenor.drarira.tanksapi.retrofit.application

import android.app.Activity
import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.dalvenor.drarira.tanksapi.retrofit.di.component.AppComponent
import com.dalvenor.drarira.tanksapi.retrofit.di.component.DaggerAppComponent
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import org.solovyev.android.checkout.Billing

class LocationTanki : Application() {
    override fun onCreate() {
        super.onCreate()


        // instance and appComponent are lateinit, so reading them before onCreate runs throws
        // UninitializedPropertyAccessException.
        instance=this
        appComponent = getComponent()
        // The completion callback is empty, so nothing waits for ad initialization.
        MobileAds.initialize(this)
        {
        }
        // Passes false as the test-mode flag; the listener takes no action on either outcome.
        UnityAds.initialize(applicationContext, "YOUR_UNITY_GAME_ID", false, object: IUnityAdsInitializationListener{
            override fun onInitializationComplete() {

            }

            override fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?) {

            }

        })


    }

    /**
     * This property initializer runs during construction, before onCreate, with this as the
     * context.
     */
    val billing = Billing(this, object : Billing.DefaultConfiguration() {
        override fun getPublicKey(): String {
            return "YOUR_PLAY_BILLING_PUBLIC_KEY"
        }
    })

    private fun getComponent(): AppComponent {
        return DaggerAppComponent.builder()
            .appModule(AppModule(applicationContext))
            .databaseModule(DatabaseModule(applicationContext))
            .build()
    }

    companion object {
        lateinit var instance: LocationTanki
        /**
         * Set by the init block, so it is non-null earlier than instance.
         */
        var locationTanki:LocationTanki?=null
        fun get(): LocationTanki? {
            return locationTanki
        }
        /**
         * Throws ClassCastException if the activity's application is not a LocationTanki.
         */
        fun get(activity: Activity): LocationTanki {
            return activity.application as LocationTanki
        }
        lateinit var appComponent: AppComponent
    }
    /**
     * Initializers run in declaration order, so billing already exists when locationTanki is
     * assigned.
     */
    init {
        locationTanki=this
    }
}
