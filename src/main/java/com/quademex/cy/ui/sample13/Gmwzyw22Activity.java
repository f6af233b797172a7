/*
 * Runs this screen's creation through the shared aspect runtime rather than inline. At class load
 * a static descriptor for onCreate is prepared. Each onCreate turns it into a join point and
 * passes the runtime a closure over the activity, the Bundle and that point, whose run calls
 * onCreateAroundBody. That body invokes the framework onCreate via superOnCreate and then sets the
 * layout. The rest of the class holds independent printers, exception wrappers, Date getters and
 * clock-comparison reporters that read or write no fields.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gmwzyw22Activity extends Activity {

    /**
     * Its null initializer sits above the static block, so it runs first and executeJoinPoints
     * then fills it. Placed below the block, this declaration would wipe the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        executeJoinPoints();
    }

    static private void executeJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Gmwzyw22Activity.java", Gmwzyw22Activity.class);
        // The descriptor marks onCreate as method-execution, with one Bundle parameter and a void
        // return.
        onCreateJoinPoint = jpFactory.withKind("method-execution", jpFactory.makeStaticPart("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Gmwzyw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public Gmwzyw22Activity() {
    }

    /**
     * super.onCreate must run before setContentView here; the static method reaches it only
     * through the private instance bridge.
     */
    static final void onCreateAroundBody(Gmwzyw22Activity shadowObject, Bundle savedInstanceState, JoinPoint jp) {
        shadowObject.superOnCreate(savedInstanceState);
        shadowObject.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_gmwzyw22);
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Three separate clock reads feed the branches. For example, reads of 500, 500 and 501
        // pass the first test, fail the equality and print "moving forward".
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caught checked exception leaves as the cause of an unchecked
     * one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, so a caller changing it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call from the static descriptor, naming the activity as both this and target
        // and the Bundle as the argument.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Element order in the array must match the indexes that the closure's run casts from.
        aspectRuntime.runAround(new Gmwzyw22ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void logTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal reads are common, since the clock ticks in milliseconds and consecutive calls often
     * land in the same one.
     */
    void traceTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backwards branch fires only if the wall clock is adjusted back between the first and
     * second reads.
     */
    void watchTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A super call is legal only inside an instance method, hence this private bridge for the
     * static around body.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
