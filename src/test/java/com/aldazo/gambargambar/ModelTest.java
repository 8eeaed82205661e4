/*
 * Runs under Robolectric and checks the loaded Model catalog's size and its GetbyId lookups.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void StartLoadsCatalog() {
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void GetbyIdFindsItem() {
        assertEquals("3. African Wedding Dress", Model.GetbyId(3).Title);
    }

    @Test
    public void GetbyIdMissingIsNull() {
        // Id 11 is not in the catalog, so GetbyId must return null rather than throw.
        assertNull(Model.GetbyId(11));
    }
}
