/*
 * Declares an empty activity that inherits all behavior from Activity unchanged.
 */
package com.altazo.safe;

import android.app.Activity;

public class MainActivity extends Activity {
}
