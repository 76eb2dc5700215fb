/*
 * Builds two FieldTypeLong objects with different tags and descriptions. It checks that each keeps
 * its own values while both get the same length.
 */
package org.apache.sanselan.b.b.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldTypeLongTest
{
    @Test
    public void eachFieldTypeKeepsItsOwnTagAndDescriptionAndLengthFour()
    {
        final FieldTypeLong first = new FieldTypeLong(4, "Long");
        final FieldTypeLong second = new FieldTypeLong(9, "SLong");

        assertEquals(4, first.tag);
        assertEquals("Long", first.description);
        // The length is never passed in; the constructor supplies 4.
        assertEquals(4, first.length);
        assertEquals(9, second.tag);
        assertEquals("SLong", second.description);
        assertEquals(4, second.length);
    }
}
