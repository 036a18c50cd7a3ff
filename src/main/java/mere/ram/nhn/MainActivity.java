/*
 * Android activity that runs entirely on Capacitor's BridgeActivity, overriding nothing.
 */
package mere.ram.nhn;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means BridgeActivity's inherited lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
