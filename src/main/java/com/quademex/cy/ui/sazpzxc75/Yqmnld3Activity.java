/*
 * Activity whose onCreate work is run by an aspect rather than directly. The static initializer
 * prepares a descriptor of onCreate's execution. onCreate pairs it with this instance and the
 * bundle to make a join point, packs the three into an array and gives them, wrapped in
 * Yqmnld3Closure, to AspectRuntime. The closure later calls onCreateBody, which calls the
 * framework onCreate through superOnCreate and then inflates this screen's layout. The other
 * methods are separate helpers touching no shared state.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yqmnld3Activity extends Activity {
    /**
     * Shared by every instance; it is null only until the static initializer has run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization has to finish first, because makeJoinPoint in onCreate reads this
        // static part.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Yqmnld3Activity.java", Yqmnld3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sazpzxc75.Yqmnld3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters here: the framework onCreate runs before setContentView. The join point
     * parameter goes unused.
     */
    static final void onCreateBody(Yqmnld3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_yqmnld3);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // the aspect runs around onCreate and proceeds into onCreateBody through the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indexes 0, 1 and 2 are read back with casts to Yqmnld3Activity, Bundle and JoinPoint in
        // Yqmnld3Closure.run, so the order must stay fixed.
        Object[] state = {this, bundle, joinPoint};
        // Nothing in onCreate calls onCreateBody directly; that happens only through the closure
        // handed to the aspect.
        aspect.aroundExecution(new Yqmnld3Closure(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * Reads the clock up to three times, so the equality test compares start with a later reading
     * than the first test used.
     */
    void checkClockOrder() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a fresh Date stamped with the current time; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because super.onCreate can only be called from an instance method of this class, and
     * onCreateBody is static.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
