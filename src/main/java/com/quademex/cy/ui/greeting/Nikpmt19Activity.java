/*
 * Runs this activity's onCreate through AspectRuntime.aroundOnCreate instead of inline. A static
 * initializer prepares the onCreate static part once, when the class loads. On each onCreate, that
 * static part, this instance and the Bundle become a join point, and the three objects go into an
 * array wrapped by a Nikpmt19OnCreateClosure. If the closure is run, it calls runOnCreate, which
 * invokes the base Activity.onCreate through superOnCreate and then sets the content view. The
 * Hello printers, clock checks, Date factories, loop and throwing method stand apart from this
 * path.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nikpmt19Activity extends Activity {
    /**
     * Written once by initStaticParts and then read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * The strings passed describe onCreate with a Bundle argument and a void return; the same
     * factory then wraps that signature in the static part.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Nikpmt19Activity.java", Nikpmt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Nikpmt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Body of onCreate, run by the aspect through the closure.
    static final void runOnCreate(Nikpmt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_nikpmt19);
    }

    @Override
    protected void onCreate(Bundle onCreateCapture) {
        // A new join point is made for each call, while the static part it uses is shared.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, onCreateCapture);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slots must stay in this order (0 activity, 1 Bundle, 2 join point) to match the
        // casts in Nikpmt19OnCreateClosure.run.
        Object[] state = {this, onCreateCapture, joinPoint};
        // onCreate returns after aroundOnCreate does; the layout is set only if the closure's run
        // is invoked.
        aspect.aroundOnCreate(new Nikpmt19OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTime() {return new Date();}

    /**
     * Compares the clock against startTime in two steps, each with a fresh reading: with start 70,
     * readings of 70 and then 71 print the forward line.
     */
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {return new Date();}

    Date currentStamp() {return new Date();}
    Date currentInstant() {return new Date();}
    void spinEmptyLoop() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate cannot be called from the static runOnCreate, so this private instance method
     * calls it on that method's behalf.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
