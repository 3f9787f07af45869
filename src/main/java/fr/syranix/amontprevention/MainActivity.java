/*
 * Defines an activity with no members of its own, so every behavior comes from Capacitor's
 * BridgeActivity.
 */
package fr.syranix.amontprevention;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
