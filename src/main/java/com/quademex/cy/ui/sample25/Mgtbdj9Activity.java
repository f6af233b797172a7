/*
 * An Android Activity that builds one static join-point description of onCreate when the class
 * loads. On each onCreate it packages itself, the saved Bundle and a per-call JoinPoint into a
 * closure run by AspectRuntime. The closure's run calls onCreateBody0, which first reaches the
 * base onCreate through superOnCreate and then sets the layout. The printing, clock, Date, failure
 * and loop methods are independent samples.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mgtbdj9Activity extends Activity {

    /**
     * Assigned once during class loading and read by every onCreate call; it is null only until
     * the static block completes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This block must remain below the field declaration, since a null initialiser later in
        // text order would replace the value.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The file name and class passed here are descriptive metadata for the join points the
        // factory produces.
        JoinPointFactory factory = new JoinPointFactory("Mgtbdj9Activity.java", Mgtbdj9Activity.class);
        // The method name, parameter type and name, and return type are literal strings that must
        // be edited by hand if onCreate's signature changes.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Mgtbdj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static entry point for onCreate's real work, taking the activity explicitly so the closure
     * can invoke it.
     */
    static final void onCreateBody0(Mgtbdj9Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        // Runs only after the super call has initialised the Activity, so setting the view here
        // follows the required order.
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_mgtbdj9);
    }
public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The method never returns normally; callers see a RuntimeException carrying the
            // Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureTwo() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureThree() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's state array must keep this, savedInstanceState and joinPoint in this
        // order, because its run casts positions 0, 1 and 2 to those types.
        AspectRuntime.getInstance().run(new Mgtbdj9ActivityOnCreateClosure(new Object[]{
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        // Ten iterations of nothing; the method only consumes time.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    /**
     * Needed because super.onCreate cannot be written inside the static onCreateBody0; this
     * private instance method forwards the Bundle unchanged.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
