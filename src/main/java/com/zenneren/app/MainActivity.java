/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.zenneren.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing is overridden or added.
 */
public class MainActivity extends BridgeActivity {}
