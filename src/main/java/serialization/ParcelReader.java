/*
 * Reads back the tagged layout that ParcelWriter produces. The order the code needs is: readHeader
 * checks the object header and returns its end, a typed reader matching each field's header reads
 * that field, skipUnknownField passes over unknown ids, and finishHeader is then given the end.
 * Every size is checked against the parcel's data size before it is used.
 */
package serialization;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads the tagged parcel format: an object header, then a header per field (id low 16 bits, size high 16). */
public final class ParcelReader {
    /**
     * readHeader compares only the low 16 bits and beginHeader ORs this value into the low half,
     * so it must stay below 0x10000.
     */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        // A high half of all ones marks the long form, with the real size in the next int.
        // Otherwise the high half is the size, so 0x00040003 gives 4 and reads nothing more.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The char cast keeps only the low 16 bits, so the id is checked whichever header form was
        // written.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return fieldEnd(parcel, readSize(parcel, header));
    }

    public static void finishHeader(Parcel parcel, int end) {
        // Throws whenever the position differs from end, both after reading too far and when
        // fields were left unread.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " position=" + parcel.dataPosition());
        }
    }

    public static void enforceSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, readSize(parcel, header)));
    }

    public static int readInt(Parcel parcel, int header) {
        // Fixed-size reads insist on exactly 4 or 8 bytes, matching the short headers that
        // writeInt and writeLong emit.
        enforceSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        // A size of 0 yields null without moving the position, since such a field has no bytes.
        int end = beginField(parcel, header);
        return end < 0 ? null : endField(parcel, end, parcel.readString());
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int end = beginField(parcel, header);
        return end < 0 ? null : endField(parcel, end, parcel.readBundle());
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int end = beginField(parcel, header);
        return end < 0 ? null : endField(parcel, end, parcel.readStrongBinder());
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int end = beginField(parcel, header);
        return end < 0 ? null : endField(parcel, end, parcel.createByteArray());
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = beginField(parcel, header);
        // The nested object reads its own header inside this field. endField then checks that it
        // stayed within the field and moves to the field's end.
        return end < 0 ? null : endField(parcel, end, creator.createFromParcel(parcel));
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = beginField(parcel, header);
        return end < 0 ? null : endField(parcel, end, parcel.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = beginField(parcel, header);
        return end < 0 ? null : endField(parcel, end, parcel.createTypedArrayList(creator));
    }

    /** Reads a field's size; returns where the field ends, or -1 for an empty (null) field. */
    private static int beginField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return size == 0 ? -1 : fieldEnd(parcel, size);
    }

    private static <T> T endField(Parcel parcel, int end, T value) {
        // Reading past end fails, but reading less is allowed: the position is set to end, so any
        // unread trailing bytes of the field are skipped.
        if (parcel.dataPosition() > end) {
            throw new BadParcelableException("Field overread its size end=" + end + " position=" + parcel.dataPosition());
        }
        parcel.setDataPosition(end);
        return value;
    }

    private static int fieldEnd(Parcel parcel, int size) {
        // For position 100 and size 12 the field ends at 112. A negative size, or an end beyond
        // dataSize, throws instead of moving the reader out of bounds.
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size " + size + " runs past the parcel's end " + parcel.dataSize());
        }
        return end;
    }
}
