// Stand-in.
package g.a.a.a.a;

public class ImageViewerActivity extends android.app.Activity {}
