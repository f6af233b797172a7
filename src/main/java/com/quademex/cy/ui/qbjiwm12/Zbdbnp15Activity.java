/*
 * An Android activity that builds a join point for each onCreate call and passes a closure over
 * its arguments to an around-advice runtime. That closure calls onCreateBody, which initializes
 * the base activity and then sets this screen's layout. A static initializer creates the shared
 * join-point description first. Other members are independent helpers: greeters, a current-Date
 * getter, clock comparisons, ten-step empty loops and always-throwing methods.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zbdbnp15Activity extends Activity {

    /**
     * Null until class initialization completes, and shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zbdbnp15Activity.java", Zbdbnp15Activity.class);
        // Describes onCreate by name, owning class, Bundle parameter and void return. These
        // strings must track the method if its signature changes.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qbjiwm12.Zbdbnp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets its own join point built from the shared static part, with the bundle as
        // its single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The order activity, bundle, join point matches the index casts in the closure's run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // the real body runs inside the around advice through the closure
        aspect.aroundExecution(new Zbdbnp15ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }


    static final void onCreateBody(final Zbdbnp15Activity zbdbnp15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate runs before the layout is set; Android rejects an onCreate that never
        // calls it.
        zbdbnp15Activity.superOnCreate(savedInstanceState);

        zbdbnp15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_zbdbnp15);
    }


    private void superOnCreate(Bundle savedInstanceState) {
        // The only route from the static body to Activity.onCreate, since super is unavailable in
        // static code.
        super.onCreate(savedInstanceState);
    }


    public static void greetUser(String str[]) {
        System.out.println("Hello");
    }

    public static void logHello(String str[]) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    public static void announce(String str[]) {
        System.out.println("Hello");
    }

    void throwError() {
        // Always throws: the checked Exception is wrapped, so callers get an unchecked failure
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String str[]) {
        System.out.println("Hello");
    }


    void compareClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 2000 and later reads of 2000 and 2000, the
        // second test matches and the still message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with nothing inside, returning no value.
        for (int i = 0; i < 10; i++) {
        }
    }


}
