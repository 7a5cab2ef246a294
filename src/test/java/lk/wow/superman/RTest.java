/*
 * Asserts that five fields, each reached through a nested class of R, hold fixed integer
 * constants.
 */
package lk.wow.superman;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreReadByTypeAndName() {
        // The expected literal comes first, so a failure message reports the field's value as the
        // actual one.
        assertEquals(0x7f10001d, R.string.app_name);
        assertEquals(0x7f110127, R.style.BootTheme);
        assertEquals(0x7f050021, R.color.bootsplash_background);
        assertEquals(0x7f0d0004, R.mipmap.wow_app);
        assertEquals(0x7f090045, R.integer.react_native_dev_server_port);
    }
}
