package org.apache.sanselan.a;

public interface a_2
{
}
