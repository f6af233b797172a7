/*
 * Screen whose onCreate runs through join-point machinery. Loading the class builds one static
 * onCreate method-execution part. Each onCreate call makes a runtime join point and puts the
 * activity, bundle and join point into a closure, which is handed to the aspect runtime after
 * linking. The actual work, calling the superclass onCreate and then setting the layout, lives in
 * onCreate_aroundBody0, which the paired closure class calls. The printing, throwing, date, clock
 * and loop helpers stand outside this path.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tsjcbb1Activity extends Activity {
    /**
     * Set once by initJoinPoints from the static initializer, and shared by every instance's
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate by name, declaring type string, Bundle parameter and void return, and
     * stores the resulting static part. The string and number flags are passed on as given.
     */
    private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Tsjcbb1Activity.java",Tsjcbb1Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Tsjcbb1Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Runs the superclass onCreate before setting the content view. It goes through
     * callSuperOnCreate because a static method cannot use super.
     */
    static final void onCreate_aroundBody0(Tsjcbb1Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
	activity.callSuperOnCreate(savedInstanceState);
	activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_tsjcbb1);
	return;
}


    public static void printHelloFour(String[] message) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 1000, 1000, 1000 the stood-still line prints; if the second reading is already
     * later, the equality test uses a third reading.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Does not call super.onCreate directly; that happens only when the closure reaches
     * onCreate_aroundBody0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
			// The real body runs in onCreate_aroundBody0, reached through the around advice
			JoinPoint j = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
			// The array order, activity then bundle then join point, must match the indices the
			// closure's run casts back. The flag value is passed on as given.
			AspectRuntime.getInstance().addClosure(new Tsjcbb1ActivityClosure(new Object[]{this,savedInstanceState,j}).linkClosureAndJoinPoint(69648));
	}

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which only an instance method
     * of this subclass can invoke through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
