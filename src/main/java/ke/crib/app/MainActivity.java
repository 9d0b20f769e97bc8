package ke.crib.app;

import com.getcapacitor.BridgeActivity;

/**
 * CRIB — Native Android shell.
 * Extends Capacitor BridgeActivity, which hosts the web layer in a native WebView.
 */
public class MainActivity extends BridgeActivity {}
