/*
 * Shows a layout in an Activity whose onCreate goes through an aspect runtime. Class setup builds
 * one static join point describing onCreate. Each onCreate packs this, the Bundle and a join point
 * made from them into a closure and passes it to the runtime's execute. The real body,
 * onCreate_aroundBody0, calls the framework onCreate through super$onCreate and then sets the
 * content view. The remaining members are standalone clock, date, throwing and loop helpers with
 * no shared state.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ibhjxl11Activity extends Activity {
    /**
     * Assigned once while the class initializes and read by every onCreate call; it is null until
     * the static block has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The factory is assigned inside the expression so that the same instance can also build
        // the method signature passed as the second argument.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ibhjxl11Activity.java", Ibhjxl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fexuhbe105.Ibhjxl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Calls the framework onCreate first and then inflates the layout; the join point parameter is
     * not used here, and the parameter order matches the casts in
     * Ibhjxl11Activity$AjcClosure1.run.
     */
    static final void onCreate_aroundBody0(Ibhjxl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_ibhjxl11);
    }

    void checkClock() {
        // Worked case: if the second reading is 2000 and t is 2000, the method moves on to a third
        // reading; the "stood still" line appears only if that reading is still 2000.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // Every call ends by throwing the unchecked wrapper, so any code after a call to this
        // method is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // The empty body leaves no effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockExtra() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the real body through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The slot order must match the casts in Ibhjxl11Activity$AjcClosure1.run: 0 the activity,
        // 1 the Bundle, 2 the join point; reordering it causes a ClassCastException there.
        Object[] state = {this, bundle, joinPoint};
        // The closure is linked to the join point before it is handed over; in this class the
        // layout body is reached only when something calls that closure's run.
        runtime.execute(new Ibhjxl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body reach Activity.onCreate, since a super call is only allowed inside an
     * instance method of this class.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
