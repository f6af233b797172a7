/*
 * An Android activity whose onCreate runs via aspect around advice. Class initialization sets a
 * static join-point description of onCreate. onCreate pairs it with this instance and the bundle,
 * then passes a closure over activity, bundle and join point to AspectRuntime. The closure's run
 * calls onCreateBody, which calls the superclass onCreate before inflating the layout.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Mrmacm12Activity extends Activity {
    /**
     * Assigned only by initJoinPoints from the static block, so it is ready before the first
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }


    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateBody(Mrmacm12Activity activity, Bundle bundle, JoinPoint jp) {
        // The superclass onCreate must run before the content view is set, and Android rejects an
        // onCreate that skips it.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_mrmacm12);
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mrmacm12Activity.java", Mrmacm12Activity.class);
        // Describes onCreate by name, declaring type, Bundle parameter and void return.
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Mrmacm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point each call, binding this instance and the possibly null bundle.
        JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run, or a ClassCastException
        // follows.
        AspectRuntime.getInstance().execute(new Mrmacm12Activity$AjcClosure1(new Object[]{this, savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }
    private void superOnCreate(final Bundle savedInstanceState) {

        // Gives the static onCreateBody a route to the superclass onCreate, since super is
        // unavailable in static code.
        super.onCreate(savedInstanceState);
    }
}
