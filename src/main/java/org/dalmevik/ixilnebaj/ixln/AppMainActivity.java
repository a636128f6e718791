/*
 * Main activity that inherits all behaviour from ScriptureActivity and overrides nothing.
 */
package org.dalmevik.ixilnebaj.ixln;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity {
}
