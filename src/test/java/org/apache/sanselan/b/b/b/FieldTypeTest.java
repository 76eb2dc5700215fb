package org.apache.sanselan.b.b.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldTypeTest
{
    @Test
    public void eachFieldTypeKeepsItsOwnTagAndDescriptionAndLengthFour()
    {
        final f_2 first = new f_2(3, "Short");
        final f_2 second = new f_2(9, "Long");

        assertEquals(3, first.tag);
        assertEquals("Short", first.description);
        assertEquals(4, first.length);
        assertEquals(9, second.tag);
        assertEquals("Long", second.description);
        assertEquals(4, second.length);
    }
}
