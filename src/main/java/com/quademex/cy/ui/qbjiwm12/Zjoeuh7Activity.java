/*
 * An Android screen whose onCreate goes through an around-advice runtime. The static initializer
 * prepares the join-point description, onCreate packages the call into a closure, and the
 * closure's run invokes onCreateBody to initialize the activity and set its layout. Remaining
 * members print a greeting, return a fresh Date, compare clock readings, loop ten empty times or
 * throw a wrapped exception.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zjoeuh7Activity extends Activity {

    /**
     * Assigned once in the static initializer and then reused for each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zjoeuh7Activity.java", Zjoeuh7Activity.class);
        // Records onCreate's name, class, Bundle parameter and void return. It must be updated if
        // the method signature changes.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qbjiwm12.Zjoeuh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The closure depends on this exact slot order: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // the real body runs inside the around advice through the closure
        aspect.aroundExecution(new Zjoeuh7ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }


    static final void onCreateBody(final Zjoeuh7Activity zjoeuh7Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView, because Android requires the base onCreate to run
        // during onCreate.
        zjoeuh7Activity.superOnCreate(savedInstanceState);


        zjoeuh7Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_zjoeuh7);
    }


    private void superOnCreate(Bundle savedInstanceState) {
        // A private instance bridge, needed because a static method cannot call super.
        super.onCreate(savedInstanceState);
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String str[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }


    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Separate readings feed each test. If the first read is below start, the time-travel line
        // prints and the second read never happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDate() {
        return new Date();
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailure() {
        // This method never returns normally; the wrapped exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        return new Date();
    }


    Date systemDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }

}
