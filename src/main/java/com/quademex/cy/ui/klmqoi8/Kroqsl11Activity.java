/*
 * An Android Activity whose onCreate goes through an AspectJ join point. onCreate builds a
 * JoinPoint from the static part set at class initialization and passes a closure holding itself,
 * the Bundle and that JoinPoint to AspectRuntime. Running the closure calls onCreateBody0, which
 * performs the real onCreate and sets the layout. The remaining methods are standalone helpers.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kroqsl11Activity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody0(Kroqsl11Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        // Static code cannot use super, so the instance helper superOnCreate forwards to
        // Activity.onCreate, which runs before the layout is set.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_kroqsl11);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the branches compare different readings with
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once at class initialization so onCreate never sees an unset onCreateJoinPoint.
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint depends on onCreateJoinPoint, so it is built here per call. The static
        // part is shared by every instance.
        JoinPoint ajc$tjp_0 = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the indexes and casts in the closure's run.
        AspectRuntime.getInstance().invoke(new Kroqsl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kroqsl11Activity.java", Kroqsl11Activity.class);
        // Records onCreate's name, declaring class, Bundle parameter and void return under the
        // method-execution kind.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.quademex.cy.ui.klmqoi8.Kroqsl11Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
