package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bnpahx23Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android enforces that the superclass onCreate runs; omitting it raises an exception when
		// the activity is launched.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_bnpahx23);
	}


	/**
	 * The args array is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		// Three separate readings can occur, one in the initializer and one per comparison. If the
		// wall clock is set back between the first two, this branch prints; otherwise, with
		// initialTime 2000 and later reads of 2000 then 2002, the final else prints.
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException carrying the checked exception as its cause, letting
	 * the method omit a throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i< 10; i++) {
		}
	}
}
