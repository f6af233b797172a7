/*
 * Sets up an Android Activity whose onCreate runs through the AspectRuntime singleton's around
 * advice rather than calling its body directly. A static block creates the join-point static part
 * once. Each onCreate bundles the instance, the Bundle and a fresh JoinPoint into a closure, and
 * the closure's run forwards the Bundle and JoinPoint to the body that calls super.onCreate and
 * sets the layout. The other members print, create Dates, compare clock reads, rethrow or loop
 * independently.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Vodqaf5Activity extends Activity {
    /**
     * Shared by all instances; it holds the static description of onCreate that each call combines
     * with its own runtime values.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Runs once when the class is initialized, so the static part exists before the first
        // onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vodqaf5Activity.java", Vodqaf5Activity.class);
        // The signature lists one Bundle parameter and a void return, which matches the override
        // below.
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Vodqaf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(final  String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // The surrounding catch rewraps this, so the method always ends with a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a distinct Date stamped at call time.
     */
    Date getNowDate() {
        return (new Date());
    }

    void compareClockTime() {
        // The comparisons reread the clock, so begin 300 with reads of 300 then 301 skips both
        // earlier branches and prints the forward line.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // A new JoinPoint on each call: the shared static part, this instance as this and target,
        // and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // run depends on index 1 being the Bundle and index 2 the JoinPoint; swapping entries
        // makes the casts fail with ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundOnCreate(new ClosureBase(state) {
            @Override
            public Object run(Object[] paramArr) {
                Object[] state = this.state;
                // This is the only call in the closure that sets the layout, so the screen's
                // content appears only when the advice runs the closure.
                onCreate_aroundBody0((android.os.Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    final void  onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView; Android requires the superclass call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_vodqaf5);
    }

    Date createDate() {
        return (new Date());
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return (new Date());
    }

    void failWithException() {
        try {
            // Caught immediately below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Loops ten times with an empty body and changes nothing.
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
