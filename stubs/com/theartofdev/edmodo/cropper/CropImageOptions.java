// Stand-in for the image cropper's CropImageOptions (the library is not served): the crop
// screen's options under the shrunk field names the code sets. m: keep the aspect ratio n:o;
// J x K with L: the size the result is brought to; G: where the result is written (null: a new
// file in the cache); Q: whether the screen offers flipping (this one offers none).
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class CropImageOptions implements Parcelable {
    public boolean m;
    public int n = 1;
    public int o = 1;
    public Uri G;
    public int J;
    public int K;
    public CropImageView.RequestSizeOptions L = CropImageView.RequestSizeOptions.NONE;
    public boolean Q;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        m = in.readInt() != 0;
        n = in.readInt();
        o = in.readInt();
        G = in.readParcelable(Uri.class.getClassLoader());
        J = in.readInt();
        K = in.readInt();
        L = CropImageView.RequestSizeOptions.values()[in.readInt()];
        Q = in.readInt() != 0;
    }

    /** validate(): throws IllegalArgumentException for options the screen cannot honour. */
    public void a() {
        // Only the aspect ratio and the requested size are checked, whereas the library's validate
        // also checks limits such as max zoom and minimum crop window size.
        if (n <= 0 || o <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (J < 0 || K < 0) {
            throw new IllegalArgumentException("Cannot set request width or height value to a number < 0");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m ? 1 : 0);
        dest.writeInt(n);
        dest.writeInt(o);
        dest.writeParcelable(G, flags);
        dest.writeInt(J);
        dest.writeInt(K);
        dest.writeInt(L.ordinal());
        dest.writeInt(Q ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
