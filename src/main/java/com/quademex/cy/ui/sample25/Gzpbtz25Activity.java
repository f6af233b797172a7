/*
 * Android Activity whose onCreate hands its work to an aspect. The static block fills the join
 * point description. onCreate builds the runtime join point and a closure over the activity,
 * bundle and join point, then passes it to the around advice; the closure's run calls
 * onCreateBody. The remaining members are standalone helpers.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gzpbtz25Activity extends Activity {
    /**
     * Filled once by ajc$preClinit during class initialization, before any onCreate call uses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Gzpbtz25Activity.java", Gzpbtz25Activity.class);
        // "4" is the Modifier.PROTECTED value, matching onCreate; the parameter type and name
        // lists each hold one entry.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Gzpbtz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target; savedInstanceState is the single argument
        // and may be null.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order must match the closure's casts; a swap fails with ClassCastException at run
        // time.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Gzpbtz25Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Gzpbtz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate since static code cannot call super. The superclass onCreate
        // runs before the layout is set, as Android requires.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_gzpbtz25);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void raiseFailure() {
        // Never returns normally; the caller receives a RuntimeException wrapping this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Returns a fresh Date for the current time on each call.
        final Date date = new Date();
        return date;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. With start 3000, reads of 3000 then 3001 print the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Leaves dummy at 10; the result is discarded.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    void idleLoop() {
        // Empty body; only i changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Same ten increments as waitLoop, with no effect.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }
}
