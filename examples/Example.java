import app.strings.StringIds;
import pl.droidsonroids.gif.s;

/** Uses each part of the library once; README.md shows how to run it after the build. */
public class Example
{
    /** One implementation of the joined type. */
    static final class Joined implements org.apache.sanselan.b.b.a.TiffConstants
    {
    }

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

        final org.apache.sanselan.b.b.b.f_2 type = new org.apache.sanselan.b.b.b.f_2(3, "Short");
        System.out.println("field type: tag " + type.tag + ", length " + type.length
                + ", description " + type.description);

        final Joined joined = new Joined();
        final org.apache.sanselan.SanselanConstants asSanselanConstants = joined;
        final org.apache.sanselan.formats.tiff.constants.TiffFieldTypeConstants asFieldTypeConstants = joined;
        final org.apache.sanselan.formats.tiff.constants.TiffDirectoryConstants asDirectoryConstants = joined;
        final org.apache.sanselan.formats.tiff.constants.AllTagConstants asTagConstants = joined;
        final org.apache.sanselan.common.BinaryConstants asBinaryConstants = joined;
        System.out.println("one " + joined.getClass().getSimpleName() + " used as SanselanConstants, "
                + "TiffFieldTypeConstants, TiffDirectoryConstants, AllTagConstants and BinaryConstants");
    }
}
