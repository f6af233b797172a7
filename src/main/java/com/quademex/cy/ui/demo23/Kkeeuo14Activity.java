/*
 * An Android activity whose onCreate delegates to aspect around advice. The static block fills a
 * join-point description of onCreate when the class is initialized. Each onCreate call binds that
 * description to this instance and the bundle, wraps everything in a closure and hands it to
 * AspectRuntime. When the closure runs, onCreateBody calls the superclass onCreate and then sets
 * the layout.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kkeeuo14Activity extends Activity {
   static {
        // Runs before any instance exists, so onCreate always finds the join-point description
        // already set.
        initJoinPoints();
    }
    /**
     * Declared after the static block but without an initializer, so the value stored by
     * initJoinPoints is kept. An initializer here would run after the block and overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateBody(Kkeeuo14Activity activity, Bundle bundle, JoinPoint jp) {
        // Has to come first: Android requires the superclass onCreate before the activity is
        // usable and throws if it is skipped.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_kkeeuo14);
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kkeeuo14Activity.java", Kkeeuo14Activity.class);
        // The signature records onCreate's name, declaring type, Bundle parameter and void return
        // for the static description.
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Kkeeuo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The bundle can be null when the activity is created fresh; it is passed on unchanged.
        JoinPoint jp =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The closure casts state[0], state[1] and state[2] to activity, Bundle and JoinPoint, so
        // the array must keep this order.
        AspectRuntime.getInstance().execute(new Kkeeuo14Activity$AjcClosure1(new Object[]{this, savedInstanceState,jp}).linkClosureAndJoinPoint(69648));

    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    private void superOnCreate(final Bundle savedInstanceState) {

        // The static body cannot call super directly, so it uses this instance method.
        super.onCreate(savedInstanceState);
    }
}
