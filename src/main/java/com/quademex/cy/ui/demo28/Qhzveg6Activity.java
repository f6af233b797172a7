/*
 * An Android activity whose onCreate goes through an aspect: a static JoinPoint.StaticPart
 * describing onCreate is built when the class loads, and each onCreate call builds a JoinPoint and
 * a closure over this, the saved Bundle and that JoinPoint, then passes the closure to the
 * aspect's execute. When the closure runs, it calls onCreate_aroundBody0, which reaches the
 * framework onCreate through super$onCreate and then sets the layout. The rest are independent
 * helpers that print, compare clock readings, create Dates, throw wrapped exceptions or loop
 * without effect.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qhzveg6Activity extends Activity {

    /**
     * Stays null until the static initializer calls ajc$preClinit, which happens before any
     * instance exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The signature describes onCreate with one Bundle parameter named savedInstanceState and
        // a void return, matching the override below.
        ajc$tjp_0 = (factory = new JoinPointFactory("Qhzveg6Activity.java", Qhzveg6Activity.class)).methodExecution("method-execution", factory.MethodSig("4", "onCreate", "com.quademex.cy.ui.onohfq16.Qhzveg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice.
    static final void onCreate_aroundBody0(Qhzveg6Activity activity, Bundle bundle, JoinPoint jp) {
        // Runs before setContentView because the superclass onCreate must finish first, and
        // Android throws SuperNotCalledException when an override never calls it; the private
        // helper is needed since a static method cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_qhzveg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect as a closure.
        JoinPoint jp = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = {this, savedInstanceState, jp};
        // The array order activity, Bundle, JoinPoint must match the indexes the closure's run
        // casts back; this is also passed twice to makeJP, once as this and once as target.
        aspect.execute(new Qhzveg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[]
                                          args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Same three-way check in nested form; the equality test reads the clock again rather than
        // reusing the reading from the first test.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
