/*
 * Android activity that adds no behavior of its own, so all startup and WebView handling comes
 * from the inherited Capacitor bridge.
 */
package com.sydavik.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity.java — Punto de entrada de la app Android (Smart Player)
 *
 * Extiende BridgeActivity de Capacitor para habilitar el WebView nativo.
 */
public class MainActivity extends BridgeActivity {

    /**
     * Public no-argument constructor, which Android requires to instantiate an activity; it only
     * delegates to BridgeActivity.
     */
    public MainActivity() {
        super();
    }
}
