/*
 * Carries the reporter's email and username to BugReportActivity as an intent extra, parcelled by
 * hand.
 */
package me.proton.core.report.presentation.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * What the bug report screen starts with: who reports.
 */
data class BugReportInput(
    val email: String?,
    val username: String?
) : Parcelable {
    /**
     * The write order must match the read order in createFromParcel: email first, then username.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(username)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the creator through this companion, which is named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<BugReportInput> {
        override fun createFromParcel(source: Parcel) = BugReportInput(source.readString(), source.readString())
        override fun newArray(size: Int) = arrayOfNulls<BugReportInput>(size)
    }
}
