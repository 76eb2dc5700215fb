/*
 * Checks that an empty anonymous implementation of TiffConstants can be held as each of its five
 * supertypes, with no cast needed.
 */
package org.apache.sanselan.b.b.a;

import static org.junit.Assert.assertSame;

import org.apache.sanselan.SanselanConstants;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.formats.tiff.constants.AllTagConstants;
import org.apache.sanselan.formats.tiff.constants.TiffDirectoryConstants;
import org.apache.sanselan.formats.tiff.constants.TiffFieldTypeConstants;
import org.junit.Test;

public class TiffConstantsTest
{
    @Test
    public void oneImplementationStandsForEachOfTheFiveSupertypes()
    {
        // The empty body compiles only while neither TiffConstants nor any of its supertypes
        // declares an abstract method.
        final TiffConstants joined = new TiffConstants()
        {
        };
        final SanselanConstants asSanselanConstants = joined;
        final TiffFieldTypeConstants asFieldTypeConstants = joined;
        final TiffDirectoryConstants asDirectoryConstants = joined;
        final AllTagConstants asTagConstants = joined;
        final BinaryConstants asBinaryConstants = joined;

        // Widening a reference does not copy the object, so each check compares a single instance
        // with itself.
        assertSame(joined, asSanselanConstants);
        assertSame(joined, asFieldTypeConstants);
        assertSame(joined, asDirectoryConstants);
        assertSame(joined, asTagConstants);
        assertSame(joined, asBinaryConstants);
    }
}
