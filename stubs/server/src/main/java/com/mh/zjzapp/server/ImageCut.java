// Stand-in for the backend's person cut-out service: keys out the background colour found on
// the image border and returns the alpha mask as an 8-bit grey PNG.
package com.mh.zjzapp.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

final class ImageCut {
    /** Largest RGB distance from the background colour that still counts as background. */
    static final int TOLERANCE = 60;

    private ImageCut() {
    }

    /** Decodes the image; null when the bytes are no image ImageIO can read. */
    static BufferedImage decode(byte[] bytes) throws IOException {
        return ImageIO.read(new ByteArrayInputStream(bytes));
    }

    /**
     * Mask of the same size as the image: 0 where the pixel is background reachable from the
     * border through background-coloured pixels, 255 elsewhere (the person).
     */
    static BufferedImage mask(BufferedImage img) {
        int w = img.getWidth(), h = img.getHeight();
        int[] rgb = img.getRGB(0, 0, w, h, null, 0, w);
        int bg = borderColor(rgb, w, h);
        boolean[] back = new boolean[w * h];
        int[] queue = new int[w * h];
        int head = 0, tail = 0;
        for (int x = 0; x < w; x++) {
            tail = seed(rgb, back, queue, tail, x, bg);
            tail = seed(rgb, back, queue, tail, (h - 1) * w + x, bg);
        }
        for (int y = 0; y < h; y++) {
            tail = seed(rgb, back, queue, tail, y * w, bg);
            tail = seed(rgb, back, queue, tail, y * w + w - 1, bg);
        }
        while (head < tail) {
            int p = queue[head++];
            int x = p % w, y = p / w;
            if (x > 0) tail = seed(rgb, back, queue, tail, p - 1, bg);
            if (x < w - 1) tail = seed(rgb, back, queue, tail, p + 1, bg);
            if (y > 0) tail = seed(rgb, back, queue, tail, p - w, bg);
            if (y < h - 1) tail = seed(rgb, back, queue, tail, p + w, bg);
        }
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
        byte[] grey = new byte[w * h];
        for (int i = 0; i < grey.length; i++) {
            grey[i] = (byte) (back[i] ? 0 : 255);
        }
        out.getRaster().setDataElements(0, 0, w, h, grey);
        return out;
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }

    private static int seed(int[] rgb, boolean[] back, int[] queue, int tail, int p, int bg) {
        if (!back[p] && distance(rgb[p], bg) <= TOLERANCE) {
            back[p] = true;
            queue[tail++] = p;
        }
        return tail;
    }

    /** The mean of the border pixels that fall in the most frequent coarse colour bin. */
    private static int borderColor(int[] rgb, int w, int h) {
        Map<Integer, long[]> bins = new HashMap<>();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (y != 0 && y != h - 1 && x != 0 && x != w - 1) continue;
                int c = rgb[y * w + x];
                int key = (c >> 20 & 0xF) << 8 | (c >> 12 & 0xF) << 4 | (c >> 4 & 0xF);
                long[] sum = bins.computeIfAbsent(key, k -> new long[4]);
                sum[0] += c >> 16 & 0xFF;
                sum[1] += c >> 8 & 0xFF;
                sum[2] += c & 0xFF;
                sum[3]++;
            }
        }
        long[] best = null;
        for (long[] sum : bins.values()) {
            if (best == null || sum[3] > best[3]) best = sum;
        }
        return (int) (best[0] / best[3]) << 16 | (int) (best[1] / best[3]) << 8 | (int) (best[2] / best[3]);
    }

    private static double distance(int a, int b) {
        int dr = (a >> 16 & 0xFF) - (b >> 16 & 0xFF);
        int dg = (a >> 8 & 0xFF) - (b >> 8 & 0xFF);
        int db = (a & 0xFF) - (b & 0xFF);
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }
}
