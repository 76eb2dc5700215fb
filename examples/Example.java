/*
 * Prints three lines, one for each library part, and then shows one object typed as five
 * interfaces. main looks up a string id's name through name(), reads an array element chosen by
 * its index constant, and prints the fields of a FieldTypeLong.
 */
import app.strings.StringIds;
import org.apache.sanselan.SanselanConstants;
import org.apache.sanselan.b.b.a.TiffConstants;
import org.apache.sanselan.b.b.b.FieldTypeLong;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.formats.tiff.constants.AllTagConstants;
import org.apache.sanselan.formats.tiff.constants.TiffDirectoryConstants;
import org.apache.sanselan.formats.tiff.constants.TiffFieldTypeConstants;
import pl.droidsonroids.gif.s;

/** Uses each part of the library once; README.md shows how to run it after the build. */
public class Example
{
    /** One implementation of the joined type. */
    static final class Joined implements TiffConstants
    {
    }

    /**
     * Case labels must be compile-time constants with distinct values, or the switch will not
     * compile. Any id other than the two it matches, including ids of other strings, returns
     * "unknown".
     */
    static String name(final int id)
    {
        switch (id) {
            case StringIds.yesterday:
                return "yesterday";
            case StringIds.your_sounds:
                return "your_sounds";
            default:
                return "unknown";
        }
    }

    public static void main(final String[] args)
    {
        System.out.println("string id " + StringIds.your_sounds + " is " + name(StringIds.your_sounds));

        System.out.println("GifView loopCount attribute id: " + s.GifView[s.GifView_loopCount]);

        // The caller picks only the tag and the description. The constructor fixes the length at
        // 4, so this prints tag 4, length 4 and description Long.
        final FieldTypeLong type = new FieldTypeLong(4, "Long");
        System.out.println("field type: tag " + type.tag + ", length " + type.length
                + ", description " + type.description);

        final Joined joined = new Joined();
        // Each of these assignments compiles without a cast because TiffConstants extends all five
        // interfaces.
        final SanselanConstants asSanselanConstants = joined;
        final TiffFieldTypeConstants asFieldTypeConstants = joined;
        final TiffDirectoryConstants asDirectoryConstants = joined;
        final AllTagConstants asTagConstants = joined;
        final BinaryConstants asBinaryConstants = joined;
        System.out.println("one " + joined.getClass().getSimpleName() + " used as SanselanConstants, "
                + "TiffFieldTypeConstants, TiffDirectoryConstants, AllTagConstants and BinaryConstants");
    }
}
