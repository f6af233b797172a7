/*
 * Builds an activity whose onCreate hands its real work to AspectRuntime.aroundOnCreate as a
 * Lizsye4OnCreateClosure. The static block creates the onCreate static part once per class load.
 * Each call turns that static part, this activity and savedInstanceState into a join point and
 * packs the three objects into an array for the closure. Running the closure leads to runOnCreate,
 * which calls the base Activity.onCreate through superOnCreate and then shows the layout. The
 * other members are standalone helpers with no shared state.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lizsye4Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * This is the only assignment to onCreateStaticPart; one factory instance makes both the
     * method signature and the static part that wraps it.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Lizsye4Activity.java", Lizsye4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Lizsye4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Body of onCreate, run by the aspect through the closure.
    static final void runOnCreate(Lizsye4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_lizsye4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads this array by position, so reordering these three entries breaks its
        // casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Returns once aroundOnCreate returns; nothing here runs the body directly.
        aspect.aroundOnCreate(new Lizsye4OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void waitEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date currentDate() {return new Date();}
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTime() {return new Date();}
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The equal branch needs the second reading to match startTime exactly: with start 500,
     * readings of 500 and then 500 print Time stood still.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    void idleEmptyLoop() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * This method is private and, within this class, reached only from runOnCreate, which gives
     * that static method access to super.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
