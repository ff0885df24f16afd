/*
 * Shared test helpers. roundTrip writes a value and hands the parcel to read, which rewinds,
 * builds the object through a CREATOR, demands that the reader stopped exactly at the parcel's
 * end, and always recycles. assertSameFields walks two objects recursively by kind (bundles,
 * primitive arrays, object arrays, lists and the project's Parcelables) and falls back to equals.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Test helpers: a Parcel round trip, and a field-by-field comparison of the project's types. */
final class Parcels {
    private Parcels() {
    }

    /** Writes value with its writeToParcel and reads it back through creator; the whole parcel must be read. */
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        // Flags are 0, so no write flag such as PARCELABLE_WRITE_RETURN_VALUE reaches nested
        // writers.
        value.writeToParcel(parcel, 0);
        return read(parcel, creator);
    }

    static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        try {
            parcel.setDataPosition(0);
            T read = creator.createFromParcel(parcel);
            // A reader that stops early or skips too far fails here even if every field it built
            // is right.
            assertEquals("read to the end", parcel.dataSize(), parcel.dataPosition());
            return read;
        } finally {
            // The parcel is recycled even when the creator throws or the assertion fails, so the
            // error-path tests do not leak parcels.
            parcel.recycle();
        }
    }

    /** Asserts that every public field is equal, into nested types, arrays, lists and bundles. */
    static void assertSameFields(Object expected, Object actual) {
        if (expected == null || actual == null) {
            assertEquals(expected, actual);
        } else if (expected instanceof Bundle) {
            Bundle e = (Bundle) expected;
            Bundle a = (Bundle) actual;
            assertEquals(e.keySet(), a.keySet());
            for (String key : e.keySet()) {
                assertSameFields(e.get(key), a.get(key));
            }
        } else if (expected instanceof byte[] || expected instanceof int[]) {
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertEquals(Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected instanceof Object[]) {
            assertEquals(((Object[]) expected).length, ((Object[]) actual).length);
            for (int i = 0; i < ((Object[]) expected).length; i++) {
                assertSameFields(((Object[]) expected)[i], ((Object[]) actual)[i]);
            }
        } else if (expected instanceof List) {
            assertSameFields(((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected instanceof Parcelable && !expected.getClass().getName().startsWith("android.")) {
            assertEquals(expected.getClass(), actual.getClass());
            // getFields returns public fields, inherited ones included. Static ones such as
            // CREATOR and the default arrays are skipped.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        assertSameFields(field.get(expected), field.get(actual));
                    } catch (IllegalAccessException | AssertionError e) {
                        // Each level prepends its class and field, so a nested failure reads as a
                        // path such as SessionRecord.event followed by the inner message.
                        throw new AssertionError(expected.getClass().getSimpleName() + "." + field.getName() + ": " + e.getMessage());
                    }
                }
            }
        } else {
            assertEquals(expected, actual);
        }
    }
}
