package com.draririo.everyonesingskaraoke1542054570

import org.koin.core.context.stopKoin

/** The app under Robolectric (robolectric.properties): each test makes a new Application, so the last one's Koin stops first. */
class TestApp : App() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
