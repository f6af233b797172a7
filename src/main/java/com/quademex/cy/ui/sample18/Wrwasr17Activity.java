/*
 * Defines an Android activity whose onCreate runs through an around-advice runtime. A static
 * initializer records a join-point description of onCreate. Each onCreate bundles the activity,
 * the Bundle and a per-call JoinPoint into a Wrwasr17OnCreateClosure for AspectRuntime, and the
 * closure's run calls onCreateBody. The remaining helpers hold no state and can be called in any
 * order.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wrwasr17Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization guarantees onCreateJoinPoint is set before any instance's onCreate
        // reads it.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wrwasr17Activity.java", Wrwasr17Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Wrwasr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Final so the body the closure calls cannot be overridden; it calls super.onCreate first, as
     * Android requires, then sets the layout.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_wrwasr17);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Every test re-reads the clock, so start 900 followed by reads 900 and 901 prints the
        // forward message.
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

    /**
     * Array indexes must match Wrwasr17OnCreateClosure.run: 0 is the activity, 1 the Bundle, 2 the
     * JoinPoint.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        Wrwasr17OnCreateClosure closureInstance = new Wrwasr17OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AspectRuntime.getInstance().proceed(closureInstance.linkClosureAndJoinPoint(69648));
    }

    Date latestDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
