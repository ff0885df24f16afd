/*
 * Writes the tagged layout that ParcelReader reads, where every value sits under an int header
 * holding a 16-bit id and a size. Fixed-size values get a short header whose size is known up
 * front. Variable-size values and whole objects get a long header that beginHeader writes with
 * size 0 and finishHeader patches. Each beginHeader must therefore be closed by one finishHeader
 * on the start it returned, innermost first.
 */
package serialization;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes the tagged parcel format that {@link ParcelReader} reads. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a field header with the given size: short form, or 0xFFFF and the size after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF and up take the long form, because a short header with 0xFFFF in its
        // high half would read back as the long-form marker.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // The id must fit in 16 bits, since it shares the int with the size; writeInt with id
            // 3 gives 0x00040003.
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a long header with a placeholder size; returns the position after it. */
    public static int beginHeader(Parcel parcel, int id) {
        // Always the long form, so the size can later be overwritten in place without shifting
        // bytes already written.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the real size into the header that beginHeader left at start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder size int. For start 8 and end 20 this writes 12 there, then
        // returns to 20 so writing continues after the field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null reference writes nothing, not even a header, so that id never appears in the
        // parcel.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeByteArray(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeIntArray(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            // The count comes first, then each value as an int, all inside the patched field.
            parcel.writeInt(value.size());
            for (Integer item : value) {
                parcel.writeInt(item);
            }
            finishHeader(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStringList(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            // When the value is one of the types that call beginHeader themselves, its object
            // header ends up nested inside this field's header.
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishHeader(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeTypedList(value);
            finishHeader(parcel, start);
        }
    }
}
