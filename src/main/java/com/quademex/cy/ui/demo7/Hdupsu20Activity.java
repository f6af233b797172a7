/*
 * Routes the activity's onCreate through an aspect runtime instead of running its body inline. At
 * class load the static block builds a description of onCreate's execution. Each onCreate call
 * turns that description into a JoinPoint, packs the activity, bundle and join point into an
 * array, wraps them in Hdupsu20ActivityClosure and hands the result to AspectRuntime.execute. When
 * the closure's run is invoked it calls onCreateAroundBody, which runs the base Activity.onCreate
 * and sets the layout. The remaining members are independent helpers that print, throw, return
 * dates or loop.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hdupsu20Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the body onCreate would normally run. It is static and takes the activity explicitly
     * so that Hdupsu20ActivityClosure can call it from outside the instance.
     */
    static final void onCreateAroundBody(Hdupsu20Activity hdupsu20Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method cannot use super, so the base Activity.onCreate is reached through the
        // private callSuperOnCreate. It runs before setContentView so the base activity is
        // initialised before the layout is attached.
        hdupsu20Activity.callSuperOnCreate(savedInstanceState);
        hdupsu20Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_hdupsu20);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The only path to Activity.onCreate for this class, because the overriding onCreate below
        // delegates elsewhere instead of calling super itself.
        super.onCreate(savedInstanceState);
    }

    /**
     * Stays null until the static block runs initJoinPoint. Static initialisers run in textual
     * order, so the block must stay after this declaration or the = null would overwrite the built
     * value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialised, which happens before any instance exists, so
        // every onCreate sees a built static part.
        initJoinPoint();
    }

    private static void initJoinPoint() {
        // Built once per class load and reused for every onCreate call; only the per-call
        // JoinPoint is made fresh.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Hdupsu20Activity.java", Hdupsu20Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.quademex.cy.ui.eimssyd102.Hdupsu20Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice along with savedInstanceState, and a new JoinPoint is made
        // on each call from the shared static part.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The real body runs through the aspect's around advice via the closure.
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Slot order must match Hdupsu20ActivityClosure.run, which casts index 0 to the activity,
        // 1 to Bundle and 2 to JoinPoint. A null savedInstanceState still casts without error.
        Object[] params = new Object[]{this, savedInstanceState, thisJoinPoint};
        Hdupsu20ActivityClosure closure = new Hdupsu20ActivityClosure(params);
        // The closure is not run directly; execute receives what linkClosureAndJoinPoint returns,
        // so the activity's setup happens only if that path ends up calling run.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        // Prints exactly one of three messages, with each condition taking its own fresh clock
        // reading.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedException() {
        try {

            // Always ends abruptly with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        // Returns a new Date for the current instant on each call.
        Date date = new Date();
        return date;
    }

}
