/*
 * Field type built from a tag and description, with a fixed second argument of 4.
 */
package org.apache.sanselan.b.b.b;

public class FieldTypeLong extends FieldType
{
    public FieldTypeLong(final int tag, final String description) {
        super(tag, 4, description);
    }
}
