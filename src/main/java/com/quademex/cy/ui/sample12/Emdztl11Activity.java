/*
 * An Activity whose onCreate goes through a closure handed to an aspect runtime. Before that, the
 * class's static initializer prepares one join-point description. The closure's run calls the
 * static body, which invokes super.onCreate and then sets the layout. The several static print
 * methods and the clock, Date, throw and loop helpers are independent of that path.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Emdztl11Activity extends Activity {
    /**
     * Assigned in preClinit from the static block, which follows this null initializer in the
     * text, so the value sticks.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * None of these static print methods read args, so null is accepted; each prints the same
     * "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Emdztl11Activity.java", Emdztl11Activity.class);
        // Records onCreate's name, its Bundle parameter and its void return once, for reuse by
        // every later onCreate call.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Emdztl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called only from the closure's run. It is static, so the activity is passed in, and the
     * joinPoint argument is ignored.
     */
    static final void onCreateBody(Emdztl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_emdztl11);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the join
        // point, so changing this order causes ClassCastException.
        AspectRuntime.getInstance().execute(new Emdztl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Separate clock reads decide each branch; if the clock ticks between the second and third
        // read, the forward branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and returns.
     */
    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Bridges from the static body to Activity.onCreate, because a super call needs an instance
     * method of this class.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
