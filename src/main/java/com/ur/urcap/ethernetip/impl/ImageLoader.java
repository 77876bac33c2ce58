package com.ur.urcap.ethernetip.impl;

import java.awt.Image;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class ImageLoader {

    private static final Map<String, Image> images = new HashMap<String, Image>();

    /**
     * Loads the classpath resource path + fileName once and hands back that same Image afterwards;
     * a missing resource ends in a NullPointerException.
     */
    public static synchronized Image getImage(String path, String fileName) {
        return images.computeIfAbsent(path + fileName,
                resource -> new ImageIcon(ImageLoader.class.getResource(resource)).getImage());
    }
}
