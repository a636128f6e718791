/*
 * Chooses the digest audio handler for each audio source, giving a DigestAudioHandler bound to
 * this application only to FCBH_DIGEST sources.
 */
package org.dalmevik.ixilnebaj.ixln;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.handlers.DigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    @Override
    public AudioHandler createDigestHandler(AudioSource source) {
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            return new DigestAudioHandler(this);
        }
        // Every other source type gets null, so no digest handler is created for it.
        return null;
    }
}
