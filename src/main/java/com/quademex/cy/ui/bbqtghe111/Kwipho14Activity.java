/*
 * Routes onCreate through an around advice: the static initializer builds onCreate's static join
 * point, onCreate wraps itself, the bundle and a new join point in a closure for the aspect
 * runtime, and the closure calls onCreateAroundBody to run the superclass setup and inflate this
 * activity's layout. The remaining methods are standalone helpers.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kwipho14Activity extends Activity {
    /**
     * Null until the static block runs during class initialization, which comes before any
     * onCreate call, so onCreate always reads a built value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call, because it binds this instance and this call's bundle to the shared
        // static part.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order, activity then bundle then join point, is what the closure's run casts
        // back by index; changing one side without the other fails with a ClassCastException.
        AspectRuntime.aspectOf().aroundExecution(
                new Kwipho14ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Up to three readings are taken; if the second is earlier than start, no third reading is
     * made.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Needed because onCreateAroundBody is static and cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
    }

    /**
     * The superclass onCreate runs first, so the activity is set up before the layout is attached.
     */
    static final void onCreateAroundBody(Kwipho14Activity sc$aroundSimple, Bundle savedInstanceState, JoinPoint jp) {
        sc$aroundSimple.superOnCreate(savedInstanceState);
        sc$aroundSimple.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_kwipho14);
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Kwipho14Activity.java", Kwipho14Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Kwipho14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
