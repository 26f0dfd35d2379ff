package cn.telvobex.support.component;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformationTest {

    @Test
    public void roundsTheCornersAndKeepsTheSize() {
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 10);
        Bitmap source = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);

        Bitmap result = transformation.transform(new BitmapPoolAdapter(), source, 60, 40);

        assertEquals(60, result.getWidth());
        assertEquals(40, result.getHeight());
        assertEquals(0, Color.alpha(result.getPixel(0, 0)));
        assertEquals(Color.RED, result.getPixel(30, 20));
        long radius = Math.round(10 * Resources.getSystem().getDisplayMetrics().density);
        assertEquals(RoundedCornersTransformation.class.getName() + radius, transformation.getId());
    }
}
