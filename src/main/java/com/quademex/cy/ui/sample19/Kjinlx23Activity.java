/*
 * An activity that sends its onCreate work through an aspect runtime. The class's static
 * initializer describes onCreate's execution once. On each onCreate, the activity builds a
 * JoinPoint and a closure holding itself, the Bundle and that JoinPoint, and passes the closure to
 * AspectRuntime.around. The closure's run then calls onCreateAroundBody, which performs the
 * framework call and inflates the layout. The remaining methods print text, wrap an exception,
 * compare clock readings, create Date objects or loop without effect, and none of them touches a
 * field.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kjinlx23Activity extends Activity {

    /**
     * args is never read; each call prints Hello followed by a line break to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires an activity's onCreate to reach super.onCreate, so it comes before
        // setContentView; the joinPoint parameter is unused.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_kjinlx23);
    }

    void reportClockOrder1() {
        // currentTimeMillis follows the wall clock, which can be set back. If leaveTime is 5000
        // and the next read is 4990, the first branch prints; reads within the same millisecond
        // print the middle message.
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date holding the current time to the millisecond; nowDate behaves the
     * same.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as reportClockOrder1, with its own fresh readings, so it can
     * print a different line on the same run.
     */
    void reportClockOrder2() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder3() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Always throws: the "Failed" Exception becomes the cause of a RuntimeException, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockOrder4() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // Ten passes with an empty body: nothing is stored or printed, so the method has no
        // visible effect.
        for (int l = 0; l < 10; l++) {
        }

    }

    void countToTen2() {
        for (int l = 0; l < 10; l++) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kjinlx23Activity.java", Kjinlx23Activity.class);
        // The modifier string "4" is the reflection value for protected, which matches onCreate.
        joinPointStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.tbahdvd99.Kjinlx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * This field has no initializer, so the assignment made by the earlier static block is kept;
     * adding one would overwrite it.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The slot order is fixed by the casts in Kjinlx23Activity$AjcClosure1.run: the activity
        // at 0, the Bundle at 1 and the JoinPoint at 2.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.around(new Kjinlx23Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

}
