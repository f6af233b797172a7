/*
 * Routes the activity's creation through an around advice: onCreate packs the activity, the
 * saved-state bundle and a join point into a closure and passes it to the aspect, and the
 * closure's run calls the static onCreateAroundBody, which performs the superclass onCreate and
 * then sets the layout. The static description of onCreate is built once during class
 * initialization, before any instance exists. The other methods stand alone and touch no activity
 * state.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hguckc2Activity extends Activity {
	/**
	 * Static, so it cannot write super.onCreate itself and goes through superOnCreate; within the
	 * shown code it is called only from the closure's run, and Android throws if an activity's
	 * onCreate never reaches the superclass call.
	 */
	static final void onCreateAroundBody(Hguckc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_hguckc2);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// onCreateJoinPoint must already be set here, which the static initializer ensures; the
		// activity is passed twice and the bundle once.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order activity, bundle, join point must match the casts in the closure's run, or
		// those casts throw ClassCastException.
		Object[] state = new Object[]{this, bundle, joinPoint};
		// The original body runs through the around advice via the closure
		aspect.around(new Hguckc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Gives the static onCreateAroundBody, which has no this, a way to call the Activity
	 * implementation of onCreate.
	 */
	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDriftOne() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDateOne() {
		return new Date();

	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThree() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void runEmptyLoopOne() {
		for(int i=0;i<10;i++){

		}
	}

	Date getCurrentDateTwo() {
		return new Date();

	}

	void runEmptyLoopTwo() {
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Builds the static part for onCreate from a method signature and stores it for every later
	 * join point.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Hguckc2Activity.java", Hguckc2Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ukcsdoc66.Hguckc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Static initializers run in textual order, so this null assignment happens before the block
	 * below calls initJoinPoints; moving the block above this line would let the null overwrite
	 * the stored value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
       initJoinPoints();
	}
}
