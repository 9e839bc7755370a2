/*
 * Empty screen class; adds nothing beyond the base Activity behaviour.
 */
package com.prilaren.main.activity;

import android.app.Activity;

public class ActiveMsgActivity extends Activity {
}
