/*
 * Builds the Sacgfk10 screen through an onCreate whose body is handed to around-advice instead of
 * running inline. Class loading runs initJoinPoint, which stores a static part describing
 * onCreate. Each onCreate makes a join point from that part, the activity and the Bundle, wraps
 * all three in a Sacgfk10ActivityOnCreateClosure and passes the linked closure to
 * AspectRuntime.aspectOf().aroundOnCreate. Invoking the closure leads to onCreateBody, which runs
 * the platform onCreate via superOnCreate and then sets the content view. The clock checks,
 * throwing methods, date getters and Hello printers stand outside this flow.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sacgfk10Activity extends Activity {

    /**
     * Null until the static initializer runs; class initialization completes before any instance
     * exists, so onCreate never sees it unset.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Sacgfk10Activity.java", Sacgfk10Activity.class);
        joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.buzqhd3.Sacgfk10Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    void raiseEighthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a saved reading against two later reads: with 500 saved and then 500 and 502
        // read back, neither the less nor the equal test holds, and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckedDate() {
        return new Date();
    }

    /**
     * Receives everything from the closure and touches no instance fields of its own, so changing
     * its parameter list means changing the closure's casts too.
     */
    static final void onCreateBody(Sacgfk10Activity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_sacgfk10);
    }

    void raiseNinthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Private bridge that lets the static onCreateBody reach the superclass onCreate, which a
        // static method cannot call through an activity reference.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this.joinPoint is required to read the static part because the local joinPoint shadows
        // it.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(this.joinPoint, this, this, savedInstanceState);
        ClosureBase closure = new Sacgfk10ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // The platform onCreate runs only if aroundOnCreate invokes the closure, and skipping it
        // makes Android throw once onCreate returns.
        AspectRuntime.aspectOf().aroundOnCreate(closure.linkClosureAndJoinPoint(0x11010));
    }

    void raiseSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
