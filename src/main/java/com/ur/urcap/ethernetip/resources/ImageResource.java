/*
 * Loads the LED and warning icons from a G5 icon folder when the PolyScope generation property is
 * g5, and from the default folder otherwise. Each public getter passes a fixed file name to
 * tryGetImage, and the static block loads the same five names when the class initializes.
 */
package com.ur.urcap.ethernetip.resources;

import com.ur.urcap.ethernetip.impl.ImageLoader;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageResource {

    /**
     * Declared before the static block so that it is already set when that block runs. A missing
     * property counts as g5.
     */
    private static boolean isG5 = System.getProperty("polyscope.generation", "g5").equalsIgnoreCase("g5");

    // Load all icons once when the class is initialized
    static {
        tryGetImage("gray_led_24.png");
        tryGetImage("warning-bigger.png");
        tryGetImage("green_led_24.png");
        tryGetImage("red_led_24.png");
        tryGetImage("yellow_led_24.png");
    }

    // Uses the G5 icon if there is one, otherwise the default icon
    private static Image tryGetImage(String fileName) {
        try {
            // A NullPointerException from the G5 lookup is swallowed so that the default folder is
            // tried instead.
            if (isG5) return ImageLoader.getImage("/com/ur/urcap/ethernetip/impl/g5/icons/", fileName);
        } catch (NullPointerException ignored) {
        }
        return ImageLoader.getImage("/com/ur/urcap/ethernetip/impl/images/icons/", fileName);
    }

    public static Image grayLed24() {
        return tryGetImage("gray_led_24.png");
    }

    public static Image warningBigger() {
        return tryGetImage("warning-bigger.png");
    }

    public static Image greenLed24() {
        return tryGetImage("green_led_24.png");
    }

    public static Image redLed24() {
        return tryGetImage("red_led_24.png");
    }

    public static Image yellowLed24() {
        return tryGetImage("yellow_led_24.png");
    }

    /**
     * Casts to ImageIcon, so any other Icon fails, and uses the icon's description as the resource
     * path.
     */
    public static URL asResource(Icon iconFromImageResource) {
        return ImageResource.class.getResource(((ImageIcon) iconFromImageResource).getDescription());
    }
}
