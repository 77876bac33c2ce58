/*
 * Prints the pixel size of five ImageResource icons, then the classpath URL that asResource finds
 * for the gray LED icon's path, and the results of two Response conversions.
 */
import com.ur.urcap.ethernetip.resources.ImageResource;
import com.ur.urcap.ethernetip.xmlrpc.Response;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Example {

    public static void main(String[] args) throws Exception {
        Image[] icons = {ImageResource.grayLed24(), ImageResource.warningBigger(), ImageResource.greenLed24(),
                ImageResource.redLed24(), ImageResource.yellowLed24()};
        for (Image icon : icons) {
            // A null observer means getWidth and getHeight return -1 for any dimension not yet
            // known.
            System.out.println(icon.getWidth(null) + " x " + icon.getHeight(null));
        }
        String path = "/com/ur/urcap/ethernetip/impl/images/icons/gray_led_24.png";
        // The ImageIcon description carries the classpath path that asResource is asked about.
        System.out.println(ImageResource.asResource(new ImageIcon(icons[0], path)));
        System.out.println(Response.processBoolean(Boolean.TRUE));
        System.out.println(Response.processIntegerArray(new Object[] {1, 2, 3}));
    }
}
