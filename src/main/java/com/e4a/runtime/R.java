package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int bkg=0x7f020000;
	@SimpleDataElement
	public static final int e4alistview_new_message=0x7f020001;
	@SimpleDataElement
	public static final int fenlei=0x7f020002;
	@SimpleDataElement
	public static final int fl=0x7f020003;
	@SimpleDataElement
	public static final int gd=0x7f020004;
	@SimpleDataElement
	public static final int gengduo=0x7f020005;
	@SimpleDataElement
	public static final int icon=0x7f020006;
	@SimpleDataElement
	public static final int kaiqiang=0x7f020007;
	@SimpleDataElement
	public static final int mc=0x7f020008;
	@SimpleDataElement
	public static final int qj=0x7f020009;
	@SimpleDataElement
	public static final int qr_code_bg=0x7f02000a;
	@SimpleDataElement
	public static final int qr_code_flash_close=0x7f02000b;
	@SimpleDataElement
	public static final int qr_code_flash_open=0x7f02000c;
	@SimpleDataElement
	public static final int qr_code_scan_line=0x7f02000d;
	@SimpleDataElement
	public static final int qr_code_shadow=0x7f02000e;
	@SimpleDataElement
	public static final int ripple_bg=0x7f02000f;
	@SimpleDataElement
	public static final int rounded_corners=0x7f020010;
	@SimpleDataElement
	public static final int shezhi=0x7f020011;
	@SimpleDataElement
	public static final int sz=0x7f020012;
	@SimpleDataElement
	public static final int tl=0x7f020013;
	@SimpleDataElement
	public static final int toulan=0x7f020014;
	@SimpleDataElement
	public static final int wm=0x7f020015;
	@SimpleDataElement
	public static final int women=0x7f020016;
	@SimpleDataElement
	public static final int zanshimeiyou=0x7f020017;
	@SimpleDataElement
	public static final int zhuye=0x7f020018;
	@SimpleDataElement
	public static final int zw=0x7f020019;
}
