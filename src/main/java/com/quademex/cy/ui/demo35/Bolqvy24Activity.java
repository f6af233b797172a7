/*
 * Declares an Android activity whose onCreate hands its setup to an aspect runtime. A static
 * initializer builds one join-point descriptor for onCreate, and each onCreate call wraps that
 * descriptor, the activity and the saved bundle into a closure that the runtime executes. The
 * closure calls super.onCreate and then sets the layout. The remaining members are self-contained
 * helpers that loop without effect, throw wrapped exceptions, return fresh dates or print a
 * message about the clock, and onCreate calls none of them.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Bolqvy24Activity extends Activity {

    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopGamma() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopDelta() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateAlt() { return new Date(); }

    Date getCurrentTimestamp() { return new Date(); }

    /**
     * Reads the wall clock three times: once for timeA, then once more for each comparison. With
     * timeA = 1000, later reads of 1000 and 1001 fail the less-than test and the equality test, so
     * the last message prints. The first branch needs the clock to be set back between reads.
     */
    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared before the static block so that its null initializer runs first and the static
     * block then sets the real value; moving the block above this line would let the null
     * overwrite it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect runtime
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bolqvy24Activity.java", Bolqvy24Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Bolqvy24Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The original body runs inside the around advice
        aspectRuntime.execute(new ClosureBase(closureState) {

            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                Bolqvy24Activity.super.onCreate((Bundle) state[1]);
                Bolqvy24Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_bolqvy24);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
