/*
 * Activity with no members of its own; the splash screen's launch target.
 */
package com.brisanex.javapracticequestions;

import android.app.Activity;

public class NavigationDrawaer extends Activity {
}
