/*
 * Robolectric test that starts the Main activity, checks that the launcher intent for the app's
 * own package resolves to Main, and checks that every field of each nested R class maps back to a
 * resource entry with the same name.
 */
package com.fendatia.gatsby;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainWithEveryResource() throws Exception
    {
        Main game = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(Main.class.getName(), game.getPackageManager().getLaunchIntentForPackage(game.getPackageName()).getComponent().getClassName());
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // The null argument reads the static resource id, and getResourceEntryName throws
                // if that id is unknown to the resources, so any such id fails the test.
                assertEquals(field.getName(), game.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
