/*
 * Checks that each ImageResource icon getter returns a non-null Image that is the same instance
 * ImageLoader caches for that file under DEFAULT_ICONS, and that a second call returns it again.
 * Also checks that asResource turns an ImageIcon description into its resource URL.
 */
package com.ur.urcap.ethernetip.resources;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ur.urcap.ethernetip.impl.ImageLoader;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

import org.junit.Test;

public class ImageResourceTest {

    private static final String DEFAULT_ICONS = "/com/ur/urcap/ethernetip/impl/images/icons/";

    private static void assertIcon(String fileName, Image first, Image second) {
        assertNotNull(first);
        // assertSame compares references, so a getter that loaded its own copy of an equal picture
        // fails here; ImageLoader's cache is keyed by path plus file name.
        assertSame(ImageLoader.getImage(DEFAULT_ICONS, fileName), first);
        assertSame(first, second);
    }

    @Test
    public void gettersFallBackToDefaultIconsAndKeepThem() {
        assertIcon("gray_led_24.png", ImageResource.grayLed24(), ImageResource.grayLed24());
        assertIcon("warning-bigger.png", ImageResource.warningBigger(), ImageResource.warningBigger());
        assertIcon("green_led_24.png", ImageResource.greenLed24(), ImageResource.greenLed24());
        assertIcon("red_led_24.png", ImageResource.redLed24(), ImageResource.redLed24());
        assertIcon("yellow_led_24.png", ImageResource.yellowLed24(), ImageResource.yellowLed24());
    }

    @Test
    public void asResourceFindsTheDescribedResource() {
        Image image = ImageResource.grayLed24();
        URL url = ImageResource.asResource(new ImageIcon(image, DEFAULT_ICONS + "gray_led_24.png"));
        assertTrue(url.toString().endsWith(DEFAULT_ICONS + "gray_led_24.png"));
        // A description naming no existing resource is expected to yield null rather than an
        // exception.
        assertNull(ImageResource.asResource(new ImageIcon(image, DEFAULT_ICONS + "none.png")));
    }
}
