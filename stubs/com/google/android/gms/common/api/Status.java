// Stand-in for Play services' Status: a status code (c_4, 0 = success) and its message, carried
// in intents as a Parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the Play services Status, this one holds no resolution PendingIntent, so a parcel carries
 * only the code and message.
 */
public final class Status implements Parcelable {
    /** The status code; 0 is success. */
    public final int c_4;
    public final String message;

    public Status(int statusCode, String message) {
        this.c_4 = statusCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(c_4);
        dest.writeString(message);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
