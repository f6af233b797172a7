/*
 * Sets its layout on creation, running onCreate through an AspectJ join point and a
 * Pbfzou20ActivityOnCreateClosure handed to AspectRuntime. The static initializer fills
 * onCreateJoinPoint once; each onCreate then builds a runtime join point and packs the activity,
 * the bundle and the join point, in that order, into the closure. The closure's run casts them
 * back and calls onCreateBody, which calls the superclass onCreate through superOnCreate before
 * setting the content view. The remaining greeting, date, exception and clock-comparison methods
 * share no fields with this flow or with each other.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pbfzou20Activity extends Activity {
    /**
     * Starts as null and is replaced by the static initializer during class initialization, so
     * instances always see the built value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate, which class initialization guarantees, since onCreate
        // passes this field to createJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Pbfzou20Activity.java", Pbfzou20Activity.class);
        // Describes onCreate as a method execution with a single Bundle parameter named
        // savedInstanceState and a void return; the trailing 16 is passed through unchanged.
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Pbfzou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real body of onCreate; it is static, so the activity arrives as this$0, and jp is
     * accepted but not read.
     */
    static final void onCreateBody(Pbfzou20Activity this$0, Bundle savedInstanceState, JoinPoint jp) {
        // Calls the inherited onCreate first, through the private bridge, because Android requires
        // it before the activity carries on.
        this$0.superOnCreate(savedInstanceState);

		// Inflates this activity's layout only after the superclass has finished its setup.
		this$0.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_pbfzou20);
	}

    /**
     * Static and independent of the lifecycle code; the argument is never read.
     */
    public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] unused) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always throws: the checked exception is caught right away and rethrown inside an unchecked
     * RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings to decide which of three
     * messages to print.
     */
    void checkClockFirst() {
        long time = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both the current and target object, and the bundle, which may be
        // null, is the single argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);


		// The closure state array must keep the order activity, bundle, join point to match the
		// casts in the closure's run.
		AspectRuntime.getInstance().proceed(new Pbfzou20ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}



	/**
	 * Exists so that the static onCreateBody can reach Activity.onCreate, which only code inside
	 * the subclass can call through super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	/**
	 * Same three-way comparison, independent of the lifecycle methods above it.
	 */
	void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a separate Date for the current time.
     */
    Date currentDateSecond() {
        return new Date();
    }
}
