package org.apache.sanselan;

public interface b_2
{
}
