/*
 * Defines an activity whose onCreate does not do the work itself. It builds a JoinPoint from the
 * shared static onCreateJoinPoint, wraps the activity, Bundle and JoinPoint in a closure, and
 * gives that closure to AspectRuntime. onCreateAroundBody does the actual work: first the
 * superclass onCreate, then the layout. The static part is created once when the class loads, and
 * the remaining methods are independent samples.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ncphtj9Activity extends Activity {
    // onCreate runs through the woven around advice, which calls onCreateAroundBody.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState is the join
        // point's only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState );
        // The closure's run reads its array by fixed index, so the order activity, Bundle,
        // JoinPoint here must not change.
        AspectRuntime.aspectOf().aroundExecution(new Ncphtj9ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Ncphtj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must be called, as Android requires, and it has to come before
        // setContentView puts this activity's layout on screen.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_ncphtj9);
    }

    void checkTime1() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        
            Date now = new Date();
            // Returns a new Date for each call, with no caching between calls.
            return now;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void throwFailure1() {
        
            try {
                // Every call ends by throwing a RuntimeException that wraps this checked Exception
                // as its cause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTime2() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure3() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTime3() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void throwFailure4() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * This initializer runs before the static block below, in textual order, so the block's
     * assignment is the one that stays; reversing their order would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ncphtj9Activity.java", Ncphtj9Activity.class);
        // Creates the method-execution static part for onCreate, with a Bundle parameter named
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Ncphtj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * A static method has no super, so onCreateAroundBody reaches Activity.onCreate through this
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
