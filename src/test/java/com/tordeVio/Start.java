/*
 * Builds the home window and prints column 1 of the tab grid and of the four title grids and four
 * category grids. It then measures the activity's decor view and lays it out at exactly 1920 by
 * 1080, and draws it into an ARGB bitmap that is saved as PNG. NATIVE graphics mode is what makes
 * the draw put real pixels into the bitmap. The target folder must already exist, since
 * FileOutputStream does not create missing folders.
 */
package com.tordeVio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.xuwutvu56feu7247u5217u8868u7c7bu5e93.xuwutvu56feu7247u5217u8868;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the app on the stand-in sites, waits out the splash,
 * prints what the home window holds and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws IOException {
        HomeWindow home = Launch.home();
        System.out.println("shown: " + Launch.shown().getClass().getSimpleName());
        print("tabs", home.xuwutv图片列表1);
        print("电视剧", home.xuwutv图片列表电视剧);
        print("电影", home.xuwutv图片列表电影);
        print("综艺", home.xuwutv图片列表综艺);
        print("动漫", home.xuwutv图片列表动漫);
        print("电视剧分类", home.xuwutv图片列表电视剧分类);
        print("电影分类", home.xuwutv图片列表电影分类);
        print("综艺分类", home.xuwutv图片列表综艺分类);
        print("动漫分类", home.xuwutv图片列表动漫分类);
        View screen = WindowActivity.当前.getWindow().getDecorView();
        // Measuring and laying out at the bitmap's size must come before draw, since an unmeasured
        // view tree has no size to draw at.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1920, 1080);
        Bitmap picture = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/home.png");
    }

    private static void print(String name, xuwutvu56feu7247u5217u8868 grid) {
        System.out.println(name + ": " + Launch.column(grid, 1));
    }
}
