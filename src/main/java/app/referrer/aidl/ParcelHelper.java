/*
 * Thin static wrappers that write a parcelable into a parcel with no write flags and read it back
 * through its creator.
 */
package app.referrer.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }
}
