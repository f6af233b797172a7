/*
 * Android activity whose onCreate routes through AspectRuntime.aroundOnCreate with a closure over
 * itself, the bundle and a join point; the body in onCreate_aroundBody0 runs only when that
 * closure runs. Other methods print, throw wrapped exceptions, compare clock reads, return dates
 * and loop.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mbtijz25Activity extends Activity {
    /**
     * Initialized by the static block and shared across instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Mbtijz25Activity.java", Mbtijz25Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Mbtijz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Positions 0, 1 and 2 are cast back by Mbtijz25ActivityOnCreateClosure.run.
        aspect.aroundOnCreate(new Mbtijz25ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls Activity.onCreate, then sets this activity's layout, in that order.
     */
    static final void onCreate_aroundBody0(Mbtijz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_mbtijz25);
    }

    /**
     * Prints Hello; the argument is unread and null is allowed.
     */
    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] notice) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the caught checked Exception becomes the RuntimeException's cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        // now0, then two more readings; with 300, 301, 301 both tests fail, so the forward message
        // prints.
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three Date methods returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return (new Date());
    }

    Date systemDate() {
        return (new Date());
    }

    Date nowDate() {
        return (new Date());
    }

    /**
     * Same wrap-and-throw as failWithWrapped.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge letting the static body reach super.onCreate.
        super.onCreate(savedInstanceState);
    }
}
