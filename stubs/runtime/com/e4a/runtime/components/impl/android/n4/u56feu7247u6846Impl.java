// Stand-in for the E4A runtime's 图片框 (image box): an Android ImageView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        监听单击();
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView 图片视图() {
        return (ImageView) getView();
    }

    /** Shows an image file: a path, else an asset of that name. */
    @Override
    public void 图像(String 图像) {
        if (图像.startsWith("/")) {
            图片视图().setImageBitmap(BitmapFactory.decodeFile(图像));
            return;
        }
        try (InputStream 输入 = getView().getContext().getAssets().open(图像)) {
            图片视图().setImageBitmap(BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            图片视图().setImageDrawable(null);
        }
    }

    /** 1 stretches the image over the box; other modes keep its proportions. */
    @Override
    public void 显示方式(int 方式) {
        图片视图().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        图片视图().setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
