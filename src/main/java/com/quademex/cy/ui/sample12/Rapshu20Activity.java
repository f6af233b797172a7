/*
 * Displays a layout for an Android screen whose creation is wrapped by AspectJ around advice. The
 * static initializer fills in the onCreate join point description. Each onCreate builds a join
 * point, stores the activity, Bundle and join point in a closure, and passes it to the aspect,
 * whose call to the closure runs onCreateBody. The remaining methods return dates, print, throw or
 * loop, and share no state.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rapshu20Activity extends Activity {
    /**
     * Set once during class initialization and read on every onCreate to build the per-call join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Running here guarantees the static part is built before any instance can reach onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Rapshu20Activity.java", Rapshu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Rapshu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] androidValue) {
        System.out.println("Hello");

    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateBody(Rapshu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // The bridge method is needed because a static method cannot use super; skipping this call
        // makes Activity throw when onCreate ends.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_rapshu20);

    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made for each call, carrying this activity as both this and target
        // and the Bundle as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order must stay activity, bundle, join point, because the closure casts exactly
        // these positions.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Rapshu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        final long marker = System.currentTimeMillis();
        // A reading below the marker happens only after a backwards wall-clock change; equal
        // readings within one millisecond give the second message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int offset = 0; offset < 10; offset++) {

        }
    }

    void idleLoop() {
        for (int offset = 0; offset < 10; offset++) {

        }
    }

    void pauseLoop() {
        for (int offset = 0; offset < 10; offset++) {

        }
    }

    void waitLoop() {
        for (int position = 0; position < 10; position++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation directly; going through onCreate would pass through
        // the advice again.
        super.onCreate(savedInstanceState);
    }

}
