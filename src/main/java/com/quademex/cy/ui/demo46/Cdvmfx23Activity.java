/*
 * Sends onCreate through an around advice by wrapping the activity, its bundle and a join point in
 * a closure passed to AspectRuntime. onCreateAroundBody calls super.onCreate and then sets the
 * layout, but only when the advice runs that closure. The join point refers to a static part built
 * once when the class loads. The remaining methods are independent print, clock, date, throw and
 * loop helpers.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cdvmfx23Activity extends Activity {
    /**
     * Filled by the static block below. That block must stay after this field, because a later
     * null initializer would reset it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cdvmfx23Activity.java", Cdvmfx23Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wnjzetb45.Cdvmfx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

  void logTimeCheck() {
        long current = System.currentTimeMillis();
        // Each test reads the clock afresh. Starting at 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 fails equality, so the forward message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

  public static void printWelcome(String[] arg)  {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    Date makeDate() {
        return new Date();
    }


    void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }


    void spinTenTimes() {
        // The loop body is empty, so the ten iterations change nothing but the local counter.
        for (int i = 0; i < 10; i++) ;
    }

    Date makeMoment() {
        return new Date();
    }


    void logTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            // Never returns normally; the checked exception is rethrown wrapped in a
            // RuntimeException, with its "Failed" message kept in the cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the original body to the around advice as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // Unless the advice runs the closure, neither super.onCreate nor setContentView happens.
        aspect.around(new Cdvmfx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Cdvmfx23Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_cdvmfx23);
    }

    /**
     * Needed because super.onCreate cannot be called from the static onCreateAroundBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
