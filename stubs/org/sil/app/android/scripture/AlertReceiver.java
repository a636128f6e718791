// Stand-in.
package org.sil.app.android.scripture;

import android.content.*;

public class AlertReceiver extends BroadcastReceiver { public void onReceive(Context context, Intent intent) {} }
