package org.apache.sanselan.b.b.b;

public class f_2 extends a_2
{
    /**
     * Every instance passes 4 as the middle argument; callers choose only tag and description.
     */
    public f_2(final int tag, final String description) {
        super(tag, 4, description);
    }
}
