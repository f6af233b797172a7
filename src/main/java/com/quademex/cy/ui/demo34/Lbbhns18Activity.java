/*
 * Runs Android onCreate through an AspectJ JoinPoint handed to the AspectRuntime aspect. onCreate
 * fills a three-slot array with the activity, the Bundle and a JoinPoint built from the static
 * onCreateJoinPoint, then wraps the array in a Lbbhns18OnCreateClosure. The closure's run calls
 * the static onCreateAroundBody, which calls super.onCreate and then sets the layout.
 * onCreateJoinPoint is created once in the static initializer when the class loads, so it is set
 * before any instance's onCreate reads it. The remaining methods are self-contained helpers with
 * no shared fields.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lbbhns18Activity extends Activity {

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers can reach it through getCause.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate clock reads per test mean a reading sequence of 1000, 1000, 1001 skips the first
     * two branches and prints the forward message.
     */
    void compareSystemTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 10 in ten passes; nothing is returned or stored.
     */
    void countToTenOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // The body of onCreate runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order is 0 for the activity, 1 for the Bundle and 2 for the JoinPoint, and
        // Lbbhns18OnCreateClosure.run casts in that same order.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        aspect.aroundJoinPoint((new Lbbhns18OnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateAroundBody reach Activity.onCreate, since super is unavailable
        // in a static method.
        super.onCreate(savedInstanceState);
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Lbbhns18Activity.java", Lbbhns18Activity.class);

        onCreateJoinPoint=factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.rkqvgic60.Lbbhns18Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),16);
    }



    static final void onCreateAroundBody(Lbbhns18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_lbbhns18);
    }
}
