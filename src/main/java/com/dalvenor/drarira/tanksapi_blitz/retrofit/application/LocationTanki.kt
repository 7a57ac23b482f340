/*
 * Builds, in onCreate, the Dagger graph kept in the static appComponent; screens then call
 * LocationTanki.appComponent.inject(this) in their own onCreate. billing is built on first read
 * with this application and the key constant. serverId changes only through setServerId. get turns
 * any Context into this application.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.application

import android.app.Application
import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.AppComponent
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.AppModule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.DaggerAppComponent
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.DatabaseModule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.RepositoryModule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module.NetworkModule
import org.solovyev.android.checkout.Billing

/**
 * The application: builds the dependency graph every screen injects from, and holds the
 * purchase library's Billing, made on first use.
 */
class LocationTanki : Application() {

    /**
     * The lazy block runs once, on the first read, and later reads return the same instance.
     */
    val billing: Billing by lazy {
        Billing(this, object : Billing.DefaultConfiguration() {
            override fun getPublicKey(): String = BILLING_PUBLIC_KEY
        })
    }

    /**
     * The server of the account shown in the drawer.
     */
    var serverId = 0
        private set

    override fun onCreate() {
        super.onCreate()
        // appComponent is lateinit, so an injection that runs before this line throws.
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .databaseModule(DatabaseModule(this))
            .repositoryModule(RepositoryModule())
            .networkModule(NetworkModule())
            .build()
    }

    /**
     * serverId's setter is private, so this is how other classes change it.
     */
    fun setServerId(serverId: Int) {
        this.serverId = serverId
    }

    companion object {
        private const val BILLING_PUBLIC_KEY = "YOUR_BILLING_PUBLIC_KEY"

        lateinit var appComponent: AppComponent

        /**
         * The JVM name keeps this function apart from the property's own getAppComponent getter.
         */
        @JvmName("component")
        fun getAppComponent() = appComponent

        /**
         * The cast throws if the application context is not a LocationTanki.
         */
        fun get(context: Context): LocationTanki = context.applicationContext as LocationTanki
    }
}
