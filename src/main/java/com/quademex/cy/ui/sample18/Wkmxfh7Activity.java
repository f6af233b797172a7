/*
 * Defines an Android activity that delegates onCreate to an around-advice runtime. Class loading
 * builds a static join-point description. onCreate packs the activity, Bundle and a fresh
 * JoinPoint into a Wkmxfh7OnCreateClosure and passes it to AspectRuntime. The closure's run calls
 * onCreateBody, which calls super.onCreate and sets the layout. The rest are field-free helpers
 * that print, throw wrapped exceptions, compare clock reads, return Dates or run empty loops.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wkmxfh7Activity extends Activity {
    /**
     * Static and shared by every instance; preClinit fills it once during class initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wkmxfh7Activity.java", Wkmxfh7Activity.class);
        // Built once per class load and reused for every onCreate call, while the JoinPoint itself
        // is made per call.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Wkmxfh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Real creation logic, final so the closure always reaches this body.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must remain here, because Android requires super.onCreate and the delegating override
        // does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_wkmxfh7);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException keeps the checked one as cause, so callers need no throws
     * clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keep the array order activity, Bundle, JoinPoint; Wkmxfh7OnCreateClosure.run casts index 0,
     * 1 and 2 to those types.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        Wkmxfh7OnCreateClosure closureInstance = new Wkmxfh7OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AspectRuntime.getInstance().proceed(closureInstance.linkClosureAndJoinPoint(69648));
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new reading. With start 700, reads of 700 then 700 print the
        // still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Empty body; the loop counts to ten and exits.
     */
    void idleLoop() {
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
