/*
 * Checks, under Robolectric, that the generated resource IDs resolve to the expected app name and
 * theme entry name.
 */
package com.LormeVia.DarkLabyrinth2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("DarkLabyrinth2", res.getString(R.string.app_name));
        // The R field uses an underscore where the style's resource name has a dot.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
