package org.apache.sanselan.b.b.a;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JoinedTypeTest
{
    @Test
    public void oneImplementationStandsForEachOfTheFiveSupertypes()
    {
        final f_2 joined = new f_2()
        {
        };
        final org.apache.sanselan.b_2 asB = joined;
        final h asH = joined;
        final g asG = joined;
        final a_2 asA = joined;
        final org.apache.sanselan.a.a_2 asOtherA = joined;

        assertSame(joined, asB);
        assertSame(joined, asH);
        assertSame(joined, asG);
        assertSame(joined, asA);
        assertSame(joined, asOtherA);
    }
}
