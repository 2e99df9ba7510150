/*
 * Declares an empty Android activity that adds nothing to Activity.
 */
package cysalin.tvremote.vizio;

import android.app.Activity;

public class VizioTV extends Activity {
}
