/*
 * Passes hello.HelloMIDlet to the headless emulator entry point, then checks through the emulator
 * bridge that a MIDlet is running, that it shows a full-screen hello.Canva, and that every pixel
 * of the device display image is colour 1000.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDeviceDisplay;

public class HelloMIDletTest {

    @Test
    public void startFillsTheFullScreenCanvasWithColour1000() throws Exception {
        // Later lines read emulator state directly, so this relies on the MIDlet being started
        // when main returns.
        Headless.main(new String[] { "hello.HelloMIDlet" });

        MIDletAccess access = MIDletBridge.getMIDletAccess();
        assertNotNull("no MIDlet started", access);
        DisplayAccess display = access.getDisplayAccess();
        Displayable current = display.getCurrent();
        assertEquals("hello.Canva", current.getClass().getName());
        assertTrue(display.isFullScreenMode());

        J2SEDeviceDisplay screen = (J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay();
        int[] pixels = screen.getDisplayImage().getData();
        assertTrue(pixels.length > 0);
        for (int i = 0; i < pixels.length; i++) {
            // Colour 1000 is 0x3e8; with a fully opaque alpha byte the pixel prints as ff0003e8.
            assertEquals("pixel " + i, "ff0003e8", Integer.toHexString(pixels[i]));
        }
    }
}
