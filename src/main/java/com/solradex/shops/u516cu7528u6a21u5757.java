/*
 * Keeps four static string fields, each starting as "", and two static helpers: one adds one to an
 * int through the runtime's variant arithmetic, the other sets the title of a passed u6309u94ae.
 */
package com.solradex.shops;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {


	@SimpleDataElement
	public static String 全局变量="";
	@SimpleDataElement
	public static String 图片="";
	@SimpleDataElement
	public static String 分类回调="";
	@SimpleDataElement
	public static String 图片回调="";

    /**
     * Adds a byte 1 to 参数 through IntegerVariant and returns the int result, so 参数 5 gives 6.
     */
    public static int 测试计算(int 参数) {
        return (IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
    }

    public static   void   修改标题(u6309u94ae 参数,String 新标题)
    {

        参数.标题(新标题);
    }
	
}
