/*
 * Android activity that inherits all of its behaviour, unchanged, from Capacitor's BridgeActivity,
 * which hosts the web app.
 */
package com.galvavio.teleop;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
