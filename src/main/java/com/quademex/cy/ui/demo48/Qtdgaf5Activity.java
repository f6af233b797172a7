/*
 * Defines an Android Activity that shows a library layout on creation, plus static Hello printers
 * and instance helpers returning Dates, checking clock order, throwing wrapped exceptions or
 * spinning ten empty iterations.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qtdgaf5Activity extends Activity {
	/** 打印“Hello”。 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}

	/** 抛出包装后的异常。 */
	void throwHomeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date getter here returns a newly built Date for the current millisecond, so no instance
	 * is shared between callers.
	 */
	Date getHomeDate() {
		return new Date();
	}

	/** 检查系统时钟。 */
	void checkHomeClock() {
		long t0 = System.currentTimeMillis();
		// If the clock steps back between t0 and the next read, the first message prints;
		// otherwise a further read decides between the other two.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getHomeStamp() {
		return new Date();
	}

	Date getHomeEnd() {
		return new Date();
	}

	/** Activity 创建时初始化 UI。 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity contract requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_qtdgaf5);
	}

	/** 抛出包装后的异常。 */
	void wrapHomeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getHomeTime() {
		return new Date();
	}

	Date getHomeStart() {
		return new Date();
	}

	/** 比较系统时钟。 */
	void compareHomeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 空循环十次。 */
	void loopHomeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
