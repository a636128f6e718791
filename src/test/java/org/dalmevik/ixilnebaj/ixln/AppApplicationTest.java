/*
 * Checks that createDigestHandler returns a handler only for a source whose type is FCBH_DIGEST,
 * and null when the type is null.
 */
package org.dalmevik.ixilnebaj.ixln;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {
    @Test
    public void digestHandlerOnlyForDigestSources() {
        AppApplication app = new AppApplication();
        // Each lambda is an AudioSource, implementing its single method getSourceType.
        assertNotNull(app.createDigestHandler(() -> AudioSourceType.FCBH_DIGEST));
        assertNull(app.createDigestHandler(() -> null));
    }
}
