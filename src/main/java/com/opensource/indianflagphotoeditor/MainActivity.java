/*
 * Empty activity with no behaviour; the splash screen's launch target.
 */
package com.opensource.indianflagphotoeditor;

public class MainActivity extends android.app.Activity {
}
