/*
 * Sets up an activity screen whose onCreate work goes through an aspect runtime. onCreate packs
 * the activity, its saved-state Bundle and a JoinPoint into a closure and passes it to
 * AspectRuntime. The real steps are in onCreateAroundBody, which calls the superclass onCreate and
 * then sets a layout as the content view. The static onCreateJoinPoint is set once when the class
 * is initialized and shared by every instance, and the other methods are standalone samples that
 * touch no fields.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mlvddt19Activity extends Activity {
    // onCreate runs through the woven around advice, which calls onCreateAroundBody.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint pairs the shared static part with this activity as both this and target,
        // and with the Bundle as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState );
        // The state array must hold activity, Bundle and JoinPoint in that order, matching the
        // indexes 0, 1 and 2 that the closure's run casts; any other order fails with a
        // ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(new Mlvddt19ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Mlvddt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires an activity's onCreate to call the superclass version, so that call
        // comes first and the layout is set only after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_mlvddt19);
    }

    void throwFailure1() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // This branch is reached only if the wall clock moves back between the two reads.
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

    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    Date currentDate1() {
        
            Date now = new Date();
            return now;
    }

    void throwFailure2() {
        
            try {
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

    void throwFailure3() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date currentDate2() {
        
            Date now = new Date();
            return now;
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

    void checkTime4() {
        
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

    /**
     * Class initialization runs in textual order, so this null assignment happens before the
     * static block and initJoinPoints then overwrites it. If the block moved above this line, the
     * field would end up null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mlvddt19Activity.java", Mlvddt19Activity.class);
        // Describes the execution of onCreate, which takes one Bundle parameter named
        // savedInstanceState and returns void, tied to the source name and class given to the
        // factory.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Mlvddt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * onCreateAroundBody is static and cannot use super, so this private instance method is its
     * route to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
