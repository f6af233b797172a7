/*
 * Sets up an Activity screen with onCreate routed through an around advice: onCreate builds a join
 * point from the static part made at class load, packs the activity, bundle and join point into a
 * closure and passes it to the aspect instance. The closure runs onCreateBody, which calls
 * Activity.onCreate through superOnCreate and then sets the layout, so both happen only if the
 * advice runs the closure. The other members are field-free helpers.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mabzpt19Activity extends Activity {
    /**
     * Assigned by the static initializer, which runs before any instance is created, so onCreate
     * finds it already set when building each join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mabzpt19Activity.java", Mabzpt19Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dzkywzd103.Mabzpt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] words) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] words) { System.out.println("Hello"); }

    /**
     * Static, so the closure can call it with the activity passed in; superOnCreate comes first,
     * so Activity.onCreate has run before the layout is set.
     */
    static final void onCreateBody(Mabzpt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_mabzpt19);
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Third copy of the clock check; each branch test takes its own clock reading rather than
     * reusing one.
     */
    void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the original body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// The closure reads this array by index as activity, bundle and join point, so changing
		// the order here breaks its casts.
		aspect.aroundExecution(new Mabzpt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since a super call is only possible
     * from instance code in this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
