/*
 * Holds two arrays of attribute ids and index constants into them, with both arrays filled once by
 * the static initializer.
 */
package pl.droidsonroids.gif;

public final class s
{
    public static final int[] GifTextureView;
    
    public static final int[] GifView;

    /**
     * Each index equals its entry's array position, so GifTextureView_isOpaque = 1 picks the
     * second element.
     */
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    
    static {
        GifTextureView = new int[] {
            2130968900, // gifSource
            2130968930  // isOpaque
        };
        GifView = new int[] {
            2130968898, // freezesAnimation
            2130969027  // loopCount
        };
    }
}
