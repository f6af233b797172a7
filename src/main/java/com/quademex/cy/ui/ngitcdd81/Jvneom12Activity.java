/*
 * Defines an Activity whose onCreate builds a join point for the call and passes a closure to
 * AspectRuntime's aroundOnCreate; the closure's run calls the static onCreateBody, which runs
 * super.onCreate and sets the screen layout. The static part describing onCreate is built once at
 * class load and reused for every join point. The other methods are standalone helpers that print,
 * create Dates, throw wrapped exceptions or loop, and share no state with this path.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jvneom12Activity extends Activity {
    /**
     * Set to null by its initializer and then filled by the static block below; static
     * initializers run in textual order, so moving this declaration after the block would reset it
     * to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * One factory, bound to this class and source name, produces a signature for onCreate taking a
     * Bundle named savedInstanceState and returning void, wrapped as a method-execution static
     * part.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Jvneom12Activity.java", Jvneom12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Jvneom12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and package-visible so the closure class can call it; it goes through the private
     * superOnCreate because a static method cannot use super, and runs it first because Android
     * requires onCreate to call the superclass.
     */
    static final void onCreateBody(Jvneom12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_jvneom12);
    }

    Date newDate1() {
        return new Date();
    }

    void logTimeProgress1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate2() {
        return new Date();
    }

    void logTimeProgress2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeProgress3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run reads this array by position with casts, so the order activity,
        // bundle, join point must match indices 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Jvneom12ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super can only be used in an
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
