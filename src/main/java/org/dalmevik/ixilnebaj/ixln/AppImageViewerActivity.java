package org.dalmevik.ixilnebaj.ixln;

import g.a.a.a.a.ImageViewerActivity;

/**
 * The Class AppImageViewerActivity.
 */
public class AppImageViewerActivity
   extends ImageViewerActivity
{
}
