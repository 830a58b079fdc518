/*
 * Runs the app's screen through Capacitor's BridgeActivity, inheriting all of its behavior
 * unchanged.
 */
package com.dorvitra.socialgiftledger;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
