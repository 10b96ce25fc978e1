/*
 * Adds nothing to Activity; ChecksymTest expects a Checksym button to open it.
 */
package com.ixsavo.ex;

import android.app.Activity;

public class BaseActivity extends Activity {
}
