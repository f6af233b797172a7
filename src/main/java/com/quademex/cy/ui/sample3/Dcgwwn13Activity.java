/*
 * An Android Activity whose onCreate is routed through an AspectJ join point. The class's static
 * setup builds one method-execution static part. Each onCreate call packs the activity, the Bundle
 * and a JoinPoint into a closure for AspectRuntime. Running that closure reaches
 * onCreate_aroundBody0, which calls the platform onCreate and sets the layout. Every other member
 * stands alone: Date factories, clock checks, a ten-pass loop, and five methods that always throw.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dcgwwn13Activity extends Activity {
    void raiseFailure() {
        // Always ends in a RuntimeException whose cause is a checked Exception with message
        // Failed; throwWrapped, triggerFailure, reportError and abortWithError behave the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each comparison reads the clock again: with a start of 300, a second reading of 300 is
        // not less, and a third of 301 selects the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Because this null initializer precedes the static block in the text, it runs first; moving
     * it after the block would wipe out the built part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The factory serves only the single static part built on the next line.
        JoinPointFactory factory = new JoinPointFactory("Dcgwwn13Activity.java", Dcgwwn13Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.csipxhc59.Dcgwwn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override  // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint per call binds the shared static part to this activity and to the
        // Bundle, which is null when there is no saved state.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtimeInstance = AspectRuntime.getInstance();
        // Slot order is fixed by the closure's casts: activity, then Bundle, then JoinPoint.
        Object[] state = {this, savedInstanceState, makeJP};
        // No direct super call happens here; setup runs only once the closure's run is invoked.
        runtimeInstance.execute(new Dcgwwn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Dcgwwn13Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform onCreate has to run before setContentView, and Android raises
        // SuperNotCalledException if it is never reached.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_dcgwwn13);
    }

    void compareClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinOnce() {
        // Ten empty passes with i from 0 to 9; no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body call Activity.onCreate, since super is only usable inside an instance
     * method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
