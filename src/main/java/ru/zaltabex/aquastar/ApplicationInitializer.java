/*
 * Sets shared static configuration, loads application data through the settings parser, then
 * subscribes Firebase messaging to the push-notification topic in that order.
 */
package ru.zaltabex.aquastar;

import com.google.firebase.messaging.FirebaseMessaging;

import bramerex.ru.fitnesskit.app.FitnessKitApp;
import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import bramerex.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    /**
     * Called from App.onCreate after the parent setup; the local-config flag is written before the
     * parser runs, so parsing sees it cleared.
     */
    public static void init(FitnessKitApp app) {
        //--- local config is not forced ---
        Settings.FORCE_TO_USE_LOCAL_CONFIG = false;

        //--- parser init ---
        new ApplicationSettingsParser(app).initAppData();

        //--- firebase ---
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
    }
}
