package org.apache.sanselan.b.b.a;

/**
 * Declares no members; it only joins the five supertypes so one type can stand for all of them.
 */
public interface f_2 extends org.apache.sanselan.b_2, h, g, org.apache.sanselan.b.b.a.a_2, org.apache.sanselan.a.a_2
{
}
