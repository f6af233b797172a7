/*
 * Activity that routes onCreate through a join point and a closure. The class's static initializer
 * makes one static part for onCreate. Each onCreate call creates a runtime join point and stores
 * the activity, bundle and join point in a closure for the aspect runtime. The closure runs
 * onCreate_aroundBody0, where the superclass onCreate runs and then this screen's layout is set.
 * The remaining print, date, exception, clock and loop methods are separate from this sequence.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Uuvuyz25Activity extends Activity {
    /**
     * Written once by initJoinPoints during class loading, then read by every instance when
     * onCreate builds its runtime join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Creates the static part from a signature built out of onCreate's name, type string, Bundle
     * parameter and void return. Flag values pass through as given.
     */
    private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Uuvuyz25Activity.java",Uuvuyz25Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Uuvuyz25Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Calls super indirectly through callSuperOnCreate, since static code cannot use super, and
     * sets the layout only after the superclass onCreate returns.
     */
    static final void onCreate_aroundBody0(Uuvuyz25Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
	activity.callSuperOnCreate(savedInstanceState);
	activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_uuvuyz25);
	return;
}


    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate is not called here; it runs only when the closure invokes
     * onCreate_aroundBody0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
			// The real body runs in onCreate_aroundBody0, reached through the around advice
			JoinPoint j = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
			// The closure reads index 0 as the activity, 1 as the bundle and 2 as the join point,
			// so this array order must not change. The flag value is passed on as given.
			AspectRuntime.getInstance().addClosure(new Uuvuyz25ActivityClosure(new Object[]{this,savedInstanceState,j}).linkClosureAndJoinPoint(69648));
	}

    Date createDateTwo() {
        return new Date();
    }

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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The only route from the static onCreate_aroundBody0 to Activity.onCreate, since super needs
     * an instance method of this subclass.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
