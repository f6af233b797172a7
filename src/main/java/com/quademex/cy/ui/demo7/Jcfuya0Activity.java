/*
 * Sends the activity's onCreate through an aspect runtime instead of running the body inline. The
 * static block builds a description of onCreate once per class load. Each onCreate call creates a
 * JoinPoint from it, stores the activity, bundle and join point in an array, wraps that array in
 * Jcfuya0ActivityClosure and passes the result to AspectRuntime.execute. The closure's run later
 * calls onCreateAroundBody, which runs the base onCreate and then sets the layout. The other
 * members are standalone helpers with no shared state.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jcfuya0Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and given the activity as a parameter so that Jcfuya0ActivityClosure.run can invoke
     * it. It performs the setup that onCreate itself does not do inline.
     */
    static final void onCreateAroundBody(Jcfuya0Activity jcfuya0Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super is unavailable in a static method, so the base Activity.onCreate goes through
        // callSuperOnCreate. It precedes setContentView so the base class sets up the activity
        // before the layout is attached.
        jcfuya0Activity.callSuperOnCreate(savedInstanceState);
        jcfuya0Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_jcfuya0);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The only route to Activity.onCreate here, since the overriding onCreate hands its work
        // to the aspect runtime instead of calling super.
        super.onCreate(savedInstanceState);
    }

    /**
     * Assigned by initJoinPoint in the static block that follows. Java runs static initialisers
     * top to bottom, so moving that block above this line would let = null reset the field
     * afterwards.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Executes during class initialisation, before any instance can reach onCreate.
        initJoinPoint();
    }

    private static void initJoinPoint() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Jcfuya0Activity.java", Jcfuya0Activity.class);
        // One shared static part per class describes onCreate's execution, and each call derives a
        // new JoinPoint from it.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.quademex.cy.ui.eimssyd102.Jcfuya0Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created on every call, pairing the shared static part with this activity and the
        // incoming bundle.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The real body runs through the aspect's around advice via the closure.
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Jcfuya0ActivityClosure.run reads index 0 as the activity, 1 as Bundle and 2 as
        // JoinPoint. Reordering this array would fail with a ClassCastException there, while a
        // null bundle passes through unchanged.
        Object[] params = new Object[]{this, savedInstanceState, thisJoinPoint};
        Jcfuya0ActivityClosure closure = new Jcfuya0ActivityClosure(params);
        // execute receives the value returned by linkClosureAndJoinPoint, not the closure itself.
        // The layout is therefore set only when that path reaches run.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloTwo(String[] args) {
        // Static, ignores args, and prints Hello just as sayHello does.
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Rethrows unchecked so no throws clause is needed; the checked Exception is preserved
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The still message prints only when the second comparison's reading equals start, as with
        // start=2000, readings 2000 and 2000.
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

    Date getDate() {
        // Each call yields a distinct Date object set to the current time.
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

    Date getDateTwo() {
        Date date = new Date();
         return date;
    }

    void throwWrappedExceptionThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFour() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Every invocation fails with a RuntimeException, so code after a call to it is never
            // reached.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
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
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }
}
