/*
 * Round-trips SimpleTest through a Parcel and checks which question ids come back.
 */
package ru.fentevik.guntests.tests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleTestTest {

    private static SimpleTest throughParcel(SimpleTest test) {
        Parcel parcel = Parcel.obtain();
        test.writeToParcel(parcel, 0);
        // Rewinding to 0 makes CREATOR read from the start; otherwise it would read past the
        // written data.
        parcel.setDataPosition(0);
        return SimpleTest.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void idsSurviveTheParcelAndNoIdsComeBackAsNull() {
        assertArrayEquals(new int[] {4, 2, 7}, throughParcel(new SimpleTest(new int[] {4, 2, 7})).getQuestions());
        // An empty id array comes back as null, so readers of getQuestions must handle null.
        assertNull(throughParcel(new SimpleTest(new int[0])).getQuestions());
    }
}
