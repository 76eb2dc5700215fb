package org.apache.sanselan.b.b.a;

public interface h
{
}
