package org.apache.sanselan.b.b.b;

public class FieldType
{
    public final int tag;
    /** Size of the field type in bytes. */
    public final int length;
    public final String description;

    public FieldType(final int tag, final int length, final String description) {
        this.tag = tag;
        this.length = length;
        this.description = description;
    }
}
