/*
 * Checks that RoundedCornersTransformation asks the bitmap pool for a bitmap with the source's own
 * size and config, makes a new bitmap of that size when the pool has none, and builds its id from
 * the class name plus the corner radius in pixels.
 */
package cn.telvobex.support.component;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void drawsIntoAPooledBitmapOfTheSourceSize() {
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 10);
        final Bitmap pooled = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        Bitmap source = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);

        Bitmap result = transformation.transform(new BitmapPoolAdapter() {
            @Override
            public Bitmap get(int width, int height, Bitmap.Config config) {
                // The pool gives the prepared bitmap only for an exact 60x40 ARGB_8888 request, so
                // assertSame also proves that the transformation did not ask for the 200x200
                // outside size.
                return width == 60 && height == 40 && config == Bitmap.Config.ARGB_8888 ? pooled : null;
            }
        }, source, 200, 200);
        assertSame(pooled, result);

        Bitmap created = transformation.transform(new BitmapPoolAdapter(), source, 200, 200);
        assertNotSame(source, created);
        assertEquals(60, created.getWidth());
        assertEquals(40, created.getHeight());

        // The id holds the radius in pixels, which is 10 times the display density, rounded; a
        // density of 1.5 gives 15.
        long radius = Math.round(10 * Resources.getSystem().getDisplayMetrics().density);
        assertEquals(RoundedCornersTransformation.class.getName() + radius, transformation.getId());
        // another instance with its own radius leaves this one's radius alone
        new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 20);
        assertEquals(RoundedCornersTransformation.class.getName() + radius, transformation.getId());
    }
}
