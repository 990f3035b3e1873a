/*
 * Turns each pixel grey by mixing red, green and blue at 30, 59 and 11 percent into all three
 * channels.
 */
package zensatec.utils;

import java.awt.image.RGBImageFilter;

/**
 * Turns an image to grey, keeping the alpha channel.
 */
public class GrayFilter extends RGBImageFilter {

    public GrayFilter() {
        // Allowed because filterRGB ignores x and y, so the filter can recolour a palette once
        // instead of every pixel.
        canFilterIndexColorModel = true;
    }

    @Override
    public int filterRGB(int x, int y, int rgb) {
        int r = (rgb >> 16) & 0xff;
        int g = (rgb >> 8) & 0xff;
        int b = rgb & 0xff;
        // Pure red (255, 0, 0) gives 7650 / 100 = 76.
        int gray = (r * 30 + g * 59 + b * 11) / 100;
        return (rgb & 0xff000000) | (gray << 16) | (gray << 8) | gray;
    }
}
