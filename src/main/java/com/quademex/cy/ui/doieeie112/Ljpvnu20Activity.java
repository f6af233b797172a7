/*
 * An Android Activity whose onCreate goes through an AspectJ around advice. onCreate bundles the
 * activity, the saved-state Bundle and a fresh JoinPoint into an array, wraps the array in a
 * closure and passes it to AspectRuntime.aroundExecution. When the closure's run is invoked, it
 * calls onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets
 * the layout. The static join-point description ajc$tjp_0 is built once during class
 * initialization. Clock checks, Date getters, throwers and loops are independent helpers with no
 * shared state.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ljpvnu20Activity extends Activity {
    /**
     * Assigned in the static block, so it holds a value before any instance can run onCreate; it
     * is shared by every instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Records a method-execution join point for onCreate of this class, taking one Bundle
        // named savedInstanceState and returning void.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ljpvnu20Activity.java", Ljpvnu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.doieeie112.Ljpvnu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body that onCreate defers to; it runs only when the closure's run is invoked with the
     * packed arguments.
     */
    static final void onCreate_aroundBody0(Ljpvnu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must be reached, since Android rejects an onCreate that never calls
        // through to it; the view is set after it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_ljpvnu20);
    }



    /**
     * Never returns normally: the checked Exception becomes the cause of a thrown
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    /**
     * Each condition takes a new clock reading, so the equality test can compare with a later time
     * than the less-than test saw; a reading below start needs the wall clock set back.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }





        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");


        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Each call yields a new Date for the current moment; the Again and Twice variants behave the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }



    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }




    void checkClockDirectionTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }



    Date getCurrentDateAgain() {
        return new Date();
    }



    Date getCurrentDateTwice() {
        return new Date();
    }



    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }




    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call from the static part, with this given twice and
        // savedInstanceState as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order here must match the indexes cast in the closure's run; reordering breaks those
        // casts.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ljpvnu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate, which a static method
     * cannot call through super; calling onCreate itself would loop back into the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
