package org.apache.sanselan.b.b.b;

public class a_2
{
    public final int tag;
    /** Size of the field type in bytes. */
    public final int length;
    public final String description;

    public a_2(final int tag, final int length, final String description) {
        this.tag = tag;
        this.length = length;
        this.description = description;
    }
}
