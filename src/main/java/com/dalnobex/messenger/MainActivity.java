/*
 * Android activity that hosts the Capacitor web app, inheriting all behavior from BridgeActivity
 * unchanged.
 */
package com.dalnobex.messenger;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
