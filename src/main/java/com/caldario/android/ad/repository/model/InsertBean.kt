/*
 * Parcelable so it can travel in an Intent; writeToParcel and createFromParcel must keep the same
 * field order.
 */
package com.caldario.android.ad.repository.model

import android.os.Parcel
import android.os.Parcelable

/** A local interstitial: its template layout, and a top image and/or a video. */
class InsertBean(val layoutRes: Int, val isVideo: Boolean, val videoUrl: String?, val topUrl: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(layoutRes)
        // The Boolean goes as 1 or 0; reading treats only 1 as true.
        dest.writeInt(if (isVideo) 1 else 0)
        dest.writeString(videoUrl)
        dest.writeString(topUrl)
    }

    companion object CREATOR : Parcelable.Creator<InsertBean> {
        /**
         * Reads in write order: layoutRes, isVideo, videoUrl, topUrl.
         */
        override fun createFromParcel(source: Parcel) =
            InsertBean(source.readInt(), source.readInt() == 1, source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<InsertBean>(size)
    }
}
