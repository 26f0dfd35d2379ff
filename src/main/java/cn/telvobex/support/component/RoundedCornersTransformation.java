/*
 * Glide transformation that redraws a bitmap with rounded corners. The constructor converts a dp
 * radius to pixels using the system display density. transform draws the source through a clamped
 * shader into a same-sized ARGB_8888 rounded rectangle, and getId makes the cache key depend on
 * the radius.
 */
package cn.telvobex.support.component;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Set by the constructor, so each instance keeps its own radius.
     */
    private float radius = 0f;

    public RoundedCornersTransformation(Context context) {
        this(context, 4);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        super(context);
        // With the default 4 dp on a density-2.0 screen, the radius becomes 8 px.
        radius = dp * Resources.getSystem().getDisplayMetrics().density;
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Reuses a pooled bitmap of the same size when one exists and creates one otherwise; the
        // output keeps the source size and does not use outWidth or outHeight.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectf = new RectF(0,0,bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectf,radius,radius,paint);
        return result;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, toTransform);
    }

    @Override
    public String getId() {
        // Appending the rounded pixel radius gives transformations with different radii different
        // cache keys; for example, 8 px yields the class name followed by 8.
        return RoundedCornersTransformation.class.getName() + Math.round(radius);
    }
}
