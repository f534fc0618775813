// Stand-in for the E4A runtime's 二维码 (QR code): makes QR code images with ZXing.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** PNG bytes of a black on white QR code of 内容, at least 宽度 × 高度 pixels; no bytes when it can't be made. */
    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        BitMatrix 矩阵;
        try {
            矩阵 = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, Math.max(0, 宽度), Math.max(0, 高度));
        } catch (WriterException | IllegalArgumentException e) {
            return new byte[0];
        }
        int 宽 = 矩阵.getWidth();
        int 高 = 矩阵.getHeight();
        int[] 像素 = new int[宽 * 高];
        for (int y = 0; y < 高; y++) {
            for (int x = 0; x < 宽; x++) {
                像素[y * 宽 + x] = 矩阵.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        Bitmap.createBitmap(像素, 宽, 高, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 输出);
        return 输出.toByteArray();
    }
}
