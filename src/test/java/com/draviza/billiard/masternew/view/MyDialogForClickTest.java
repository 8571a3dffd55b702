/*
 * Builds the dialog with the result layout under Robolectric, shows it, and checks that each of
 * its two buttons has a click listener attached.
 */
package com.draviza.billiard.masternew.view;

import static org.junit.Assert.assertTrue;

import com.draviza.billiard.masternew.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void buttonsReachOnClick() {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
        dialog.show();
        // performClick returns true only when an OnClickListener was set and called, so a button
        // with no listener fails here.
        assertTrue(dialog.findViewById(R.id.button1).performClick());
        assertTrue(dialog.findViewById(R.id.button2).performClick());
    }
}
