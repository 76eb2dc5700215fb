/*
 * Gathers several constant interfaces under one type, so anything implementing it inherits all
 * their constants through a single name.
 */
package org.apache.sanselan.b.b.a;

import org.apache.sanselan.SanselanConstants;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.formats.tiff.constants.AllTagConstants;
import org.apache.sanselan.formats.tiff.constants.TiffDirectoryConstants;
import org.apache.sanselan.formats.tiff.constants.TiffFieldTypeConstants;

/**
 * Declares no members; an inherited field name present in two parents would be ambiguous
 * unqualified.
 */
public interface TiffConstants extends SanselanConstants, TiffFieldTypeConstants, TiffDirectoryConstants, AllTagConstants, BinaryConstants
{
}
