/*
 * Defines an Android Activity whose onCreate shows a layout from the library R class, alongside
 * static Hello printers and instance helpers for Dates, clock checks, wrapped exceptions and an
 * empty loop.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Opxkvl11Activity extends Activity {
	/** 打印问候语。 */
	public static void printGreeting(String[] args) {
		// All four static printers ignore args and write Hello plus a line separator to standard
		// output.
		System.out.println("Hello");
	}

	/** 显示问候语。 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** 显示问候语。 */
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** 记录问候语。 */
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time at the call; getSessionDate and getStartDate do
	 * the same.
	 */
	Date getLaunchDate() {
		return new Date();
	}

	/** 检查时钟顺序。 */
	void checkClockOrder() {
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
	void throwLaunchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	/** 抛出包装后的异常。 */
	void wrapLaunchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Activity 创建时初始化 UI。 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before anything else is required by the Activity contract;
		// skipping it makes Android throw at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from com.jl.mylibrary.R and makes it this screen's content
		// view.
		setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_opxkvl11);
	}

	/** 抛出包装后的异常。 */
	void rethrowSessionError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	/** 空循环 ×10。 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
