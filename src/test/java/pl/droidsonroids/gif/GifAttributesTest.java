/*
 * Reads four elements, each from an array at the index constant named after that array and an
 * attribute, and compares them with fixed values.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GifAttributesTest
{
    @Test
    public void eachIndexSelectsTheAttributeWrittenBesideItsEntry()
    {
        assertEquals(2130968900, s.GifTextureView[s.GifTextureView_gifSource]);
        assertEquals(2130968930, s.GifTextureView[s.GifTextureView_isOpaque]);
        assertEquals(2130968898, s.GifView[s.GifView_freezesAnimation]);
        assertEquals(2130969027, s.GifView[s.GifView_loopCount]);
    }
}
