/*
 * Checks under Robolectric that every field of both R classes resolves, through the app Resources,
 * to an entry of the same name.
 */
package net.zenvarel.eVstupenkaTicketReader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.minerix.easywebcam.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var f : type.getFields()) {
                    // R field names turn dots into underscores, so the entry name is converted
                    // likewise before comparing.
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
