/*
 * Runs Capacitor's BridgeActivity unchanged; all behavior, including hosting the WebView, is
 * inherited.
 */
package com.lorsatra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
