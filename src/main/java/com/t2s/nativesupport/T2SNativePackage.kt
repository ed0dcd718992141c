/*
 * Gives React Native's host three native modules, all built on the one context it passes in, and
 * declares no custom views.
 */
package com.t2s.nativesupport

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.pritedor.CheckoutRiskSDKModule
import com.pritedor.JalvafenModule
import com.t2s.nativesupport.module.T2SNativeModule

/** What React Native's host registers: the app's native modules, and no views. */
class T2SNativePackage : ReactPackage {

    /**
     * Builds new module instances on every call; the list order is the order the host receives
     * them in.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(T2SNativeModule(reactContext), JalvafenModule(reactContext), CheckoutRiskSDKModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
