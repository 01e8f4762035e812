/*
 * A test defined only by an ordered array of question ids, passed between components as a
 * Parcelable. writeToParcel writes a one-byte presence flag and then the array. The Parcel
 * constructor reads that same flag to decide whether an array follows, so the two must stay in the
 * same order.
 */
package ru.fentevik.guntests.tests;

import android.os.Parcel;
import android.os.Parcelable;

class SimpleTest implements Test {

    private int[] mQuestions;

    public SimpleTest(int[] newQuestions) {
        mQuestions = newQuestions;
    }

    @Override
    public int[] getQuestions() {
        return mQuestions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mQuestions != null && mQuestions.length > 0) {
            dest.writeByte((byte) 1);
            dest.writeIntArray(mQuestions);
        } else {
            // With flag 0 the reading side leaves mQuestions null, so an empty array sent through
            // a parcel comes back as null.
            dest.writeByte((byte) 0);
        }
    }

    public static Parcelable.Creator<SimpleTest> getCreator() {
        return CREATOR;
    }

    public static void setCreator(Parcelable.Creator<SimpleTest> creator) {
        CREATOR = creator;
    }

    public SimpleTest(Parcel in)  {
        if (in.readByte() == 1) {
            this.mQuestions = in.createIntArray();
        }
    }

    public static Creator<SimpleTest> CREATOR = new Creator<SimpleTest>() {

        @Override
        public SimpleTest createFromParcel(Parcel in) {
            return new SimpleTest(in);
        }

        @Override
        public SimpleTest[] newArray(int size) {
            return new SimpleTest[size];
        }
    };
}
