/*
 * Application entry point: runs the parent startup, then module initialization only in the main
 * process.
 */
package ru.zaltabex.aquastar;

import bramerex.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();

        if (isMainProcess())
            ApplicationInitializer.init(this);
    }

}
