/*
 * Provides this package's activity by reusing Capacitor's BridgeActivity as it stands.
 */
package com.seldazo.onlinepe;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every behaviour is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
