/*
 * Android activity whose onCreate hands its real work to AspectRuntime.aroundOnCreate through a
 * Wwwcip15OnCreateClosure. The closure carries the activity, the Bundle and a join point. When run
 * is called, it invokes onCreate_aroundBody0, which calls the superclass onCreate and then sets
 * the layout. The static part of the join point is created in the static initialiser before any
 * instance exists. The remaining helpers are independent and touch no activity state.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wwwcip15Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the stood-still message needs two further
     * reads equal to the stored time.
     */
    void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void logClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }


    // The real body runs in onCreate_aroundBody0, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new closure and join point are created on each onCreate call, so a recreated activity
        // passes its own instance and Bundle. The element order must match the casts in the
        // closure's run.
        AspectRuntime.getInstance().aroundOnCreate(new Wwwcip15OnCreateClosure(new Object[]{
                this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static initialisers run top to bottom, so this "= null" takes effect before the static block
     * below replaces it. Moving the field after that block would leave it null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory ajcEF = new JoinPointFactory("Wwwcip15Activity.java", Wwwcip15Activity.class);
        // Describes onCreate by name, declaring class name, the Bundle parameter and void return,
        // so the join point made in onCreate refers to this method's execution.
        onCreateJoinPoint = ajcEF.makeStaticPart("method-execution", ajcEF.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Wwwcip15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the superclass onCreate before setContentView, the order Android expects. It goes
     * through superOnCreate because a static method has no super.
     */
    static final void onCreate_aroundBody0(Wwwcip15Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_wwwcip15);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
