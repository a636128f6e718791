// Stand-in.
package org.sil.app.android.common.audio.handlers;

public class DigestAudioHandler implements org.sil.app.android.common.AudioHandler {
    public DigestAudioHandler(android.content.Context context) {}
}
