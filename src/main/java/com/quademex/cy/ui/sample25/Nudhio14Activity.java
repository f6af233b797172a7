/*
 * An Android Activity that prepares a static JoinPoint.StaticPart for onCreate at class
 * initialisation. Each onCreate builds a JoinPoint from it and hands AspectRuntime a closure
 * holding the activity, Bundle and join point. The closure's run invokes onCreateBody0, which
 * calls the base onCreate through superOnCreate and then sets this activity's layout. The
 * remaining methods print, read the clock, create Dates, throw wrapped failures or loop, and share
 * no fields.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nudhio14Activity extends Activity {

    /**
     * Read by onCreate on every instance; the static block guarantees it is set before any
     * instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Kept after the field so that field's null initialiser runs first and this assignment
        // wins.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nudhio14Activity.java", Nudhio14Activity.class);
        // Records onCreate's signature as string data; because these strings are separate from the
        // method, a change to onCreate's parameters must be mirrored here.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Nudhio14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static form of onCreate's body; the closure supplies the activity instance, so no
     * implicit this is needed.
     */
    static final void onCreateBody0(Nudhio14Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The base class must be initialised through super.onCreate before the view is set, so
        // this call stays first.
        ajc$this.superOnCreate(savedInstanceState);
        // Sets the content view from the library R class, replacing anything shown before.
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_nudhio14);
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Always ends here; the Failed exception survives as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockDirection() {
        // Baseline reading; each later test reads the clock again, so the branch chosen reflects
        // timing as well as direction.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run casts state[0], state[1] and state[2] in this order, so the array
        // layout must not change.
        AspectRuntime.getInstance().run(new Nudhio14ActivityOnCreateClosure(new Object[]{
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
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
void throwWrappedFailureFour() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createDateThree() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty passes with no observable effect.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }
void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }
void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    /**
     * A private bridge to Activity.onCreate, needed because the static body cannot use super
     * directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
