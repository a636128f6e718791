package org.dalmevik.ixilnebaj.ixln;

import org.sil.app.android.scripture.AlertReceiver;

/**
 * The Class AppAlertReceiver.
 */
public class AppAlertReceiver
        extends AlertReceiver
{

}
