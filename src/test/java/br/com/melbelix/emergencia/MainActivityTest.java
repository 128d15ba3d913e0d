/*
 * Robolectric test that launches MainActivity through startup and checks that its title matches
 * the app_name resource.
 */
package br.com.melbelix.emergencia;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithAppName() {
        // setup() runs create, start, postCreate, resume and visible before get() returns the
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getTitle() returns a CharSequence, so toString() is needed for assertEquals to match the
        // String resource.
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
