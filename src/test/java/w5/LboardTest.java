package w5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import edu.princeton.cs.introcs.StdDraw;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Test;

public class LboardTest {
    // The tiles of a 4 by 4 board whose marked cell '#' is column 1, row 2 from the bottom; top row first.
    private static final String[] TILES = {"eedd", "e#ad", "caab", "ccbb"};

    @Test
    public void outlinesEveryTileAroundTheMarkedCell() throws IOException {
        StdDraw.setXscale(0, 4);
        StdDraw.setYscale(0, 4);
        // as main passes it: the marked cell's left edge and top edge
        Lboard.draw(2, 1, 3, 0, 0, 4, 4);
        File file = File.createTempFile("lboard", ".png");
        file.deleteOnExit();
        StdDraw.save(file.getPath());
        BufferedImage image = ImageIO.read(file);

        // a line between two cells is drawn exactly when they lie in different tiles
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                char tile = TILES[row].charAt(col);
                assertFalse(dark(image, col + 0.5, row + 0.5));
                if (col < 3) {
                    assertEquals("right of " + col + "," + row, tile != TILES[row].charAt(col + 1),
                            dark(image, col + 1, row + 0.5));
                }
                if (row < 3) {
                    assertEquals("below " + col + "," + row, tile != TILES[row + 1].charAt(col),
                            dark(image, col + 0.5, row + 1));
                }
            }
        }
    }

    // Whether the picture is dark near the board's point (x, y), y counted from the top. StdDraw
    // leaves a margin of 5% of the scale on each side, so the 4 units span 4.4 units of pixels.
    private static boolean dark(BufferedImage image, double x, double y) {
        int px = (int) ((x + 0.2) * image.getWidth() / 4.4);
        int py = (int) ((y + 0.2) * image.getHeight() / 4.4);
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                if ((image.getRGB(px + dx, py + dy) & 0xff) < 128) {
                    return true;
                }
            }
        }
        return false;
    }
}
