/*
 * Declares a subclass with no members, so all behaviour comes from ScriptureSettingsActivity.
 */
package org.dalmevik.ixilnebaj.ixln;

import org.sil.app.android.scripture.ScriptureSettingsActivity;

public class AppSettingsActivity extends ScriptureSettingsActivity {
}
