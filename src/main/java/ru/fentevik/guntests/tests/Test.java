/*
 * A parcelable test that exposes the ids of its questions in display order.
 */
package ru.fentevik.guntests.tests;

import android.os.Parcelable;

public interface Test extends Parcelable {

    int[] getQuestions();
}
