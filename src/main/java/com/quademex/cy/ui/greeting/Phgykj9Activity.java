/*
 * Makes an Android Activity whose onCreate runs through around advice. onCreate packs the
 * activity, the saved Bundle and a join point into an array, wraps the array in a
 * Phgykj9OnCreateClosure, and passes it to the aspect's aroundExecution. The closure later calls
 * onCreateBody, which runs the framework onCreate and then sets the layout. The static initializer
 * fills the join-point static part before any instance exists.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Phgykj9Activity extends Activity {

         void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedException() {
    try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
}

void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
}

@Override

    protected void onCreate(Bundle savedInstanceState) {
        // The actual body is onCreateBody, run through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order matters: the closure casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so reordering the slots fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Phgykj9OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

Date getCurrentDate() {
        return new Date();
    }

void throwWrappedError() {
    try { throw new Exception("Failed"); }catch (Exception ex) {throw new RuntimeException(ex);}
}

void throwWrappedCause() {
    try { throw new Exception("Failed"); }catch (Exception ex) {throw new RuntimeException(ex);}
}

void checkTimeStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void runMediumLoop() {
    for (int i = 0; i <10; i++) ;
}

void runBusyLoop() {
    for (int i = 0; i < 10; i++) ;
}

void runPauseLoop() {
    for (int i = 0; i < 10; i++) ;
}

void runShortLoop() {
    for (int i = 0; i < 10; i++) ;
}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts as null and is set once by initJoinPoints from the static block. That block runs at
     * class initialization, before any onCreate reads the field.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Phgykj9Activity.java", Phgykj9Activity.class);
    ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Phgykj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);}

    /**
     * Holds the real onCreate work as a static method, so it receives the activity as location.
     * The third parameter is accepted but not read here.
     */
    static final void onCreateBody(Phgykj9Activity location, Bundle state, JoinPoint ajc$placementConstraintPredicate) {

        location.superOnCreate(state);
        location.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_phgykj9);
}

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * instance method. It calls it before setting the layout.
     */
    private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}

    static {
    initJoinPoints();
}

}
