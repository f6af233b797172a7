/*
 * Builds an activity whose onCreate hands its work to an aspect runtime. onCreate bundles itself,
 * the saved-state Bundle and a JoinPoint made from the static onCreateJoinPoint into a closure for
 * AspectRuntime. onCreateAroundBody then calls the superclass onCreate and sets the layout, in
 * that order. The static part is built once in the class's static initializer and shared by all
 * instances, and the other methods are samples with no shared state.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Njaznc2Activity extends Activity {
    // onCreate runs through the woven around advice, which calls onCreateAroundBody.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part filled at class load, with this activity as both this and target
        // and the Bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState );
        // The array order activity, Bundle, JoinPoint matches the casts at indexes 0, 1 and 2 in
        // the closure's run; changing it breaks those casts.
        AspectRuntime.aspectOf().aroundExecution(new Njaznc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Njaznc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate to be called, so it runs first, and the layout
        // is set as the content view after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_njaznc2);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // Each test reads the clock anew: with start 5000 and reads of 5000 then 5000, the
            // middle message prints; this first branch needs the system clock to go backwards.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    Date currentDate1() {
        
            Date now = new Date();
            return now;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void throwFailure1() {
        
            // The catch right after turns this checked Exception into an unchecked
            // RuntimeException, so every call throws.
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

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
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
     * The null initializer comes before the static block in the text, so it runs first and
     * initJoinPoints then sets the real value; the block must stay after this declaration.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Njaznc2Activity.java", Njaznc2Activity.class);
        // Describes the execution of onCreate, taking a Bundle named savedInstanceState and
        // returning void.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Njaznc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * This method exists because the static onCreateAroundBody cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
