/*
 * Defines an Android Activity that sets its content view from a library layout when created, plus
 * static Hello printers and instance helpers that build Dates, compare clock readings or throw a
 * wrapped exception. No fields are kept, so nothing carries state between calls.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ovslfh7Activity extends Activity {
	/** 打印“Hello”。 */
	public static void showNotice(String[] args) {
		// args is ignored; the four static printers differ only in name.
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void showAlert(String[] args) {
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void showPrompt(String[] args) {
		System.out.println("Hello");
	}

	/** 抛出包装后的异常。 */
	void throwProfileError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so callers need no
			// catch clause for it, though the call always ends by throwing.
			throw new RuntimeException(e);
		}
	}

	/** 检查时钟走向。 */
	void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 抛出包装后的异常。 */
	void wrapProfileError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastLogin() {
		return new Date();
	}

	/** Activity 创建时初始化 UI。 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the com.jl.mylibrary R class, so the resource must exist in that
		// library.
		setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_ovslfh7);
	}

	Date getProfileDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/** 检查时钟滴答。 */
	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 抛出包装后的异常。 */
	void rethrowProfileError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
