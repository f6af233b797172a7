/*
 * An Android Activity whose onCreate goes through a join point. A static initializer builds one
 * JoinPoint.StaticPart for onCreate's execution. Each onCreate call pairs that part with this
 * instance and its Bundle, and hands a closure holding those three values to AspectRuntime. When
 * run, the closure calls the static onCreateBody0, which makes the base super call through
 * superOnCreate and then sets this screen's layout. The other methods are standalone samples that
 * touch none of this state.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kxdihd3Activity extends Activity {

    /**
     * A static printer; it needs no Activity instance and ignores args.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shared by every instance; it stays null until the static block assigns it during class
     * initialisation, before any onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initialisers run in text order, so this block must stay below the field, or the
        // field's = null would overwrite the value set here.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Built only to create descriptors for this class; it is a local and is not kept after
        // initialisation.
        JoinPointFactory factory = new JoinPointFactory("Kxdihd3Activity.java", Kxdihd3Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void; these are
        // plain string literals, so renaming onCreate or its parameter does not update them.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Kxdihd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds onCreate's real work; it is static and takes the activity as a parameter so the
     * closure class can invoke it from outside.
     */
    static final void onCreateBody0(Kxdihd3Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The super call comes first, since Activity requires super.onCreate during onCreate, and
        // the layout is set only after the base class is ready.
        ajc$this.superOnCreate(savedInstanceState);
        // Inflates this screen's layout from the library's R class; the resource name must exist
        // there or compilation fails.
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_kxdihd3);
    }
Date createDateOne() {
        return new Date();

    }

    /**
     * The if chain below reads the clock once per test, so its outcome varies with timing.
     */
    void checkClockDirectionOne() {
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date createDateTwo() {
        return new Date();

    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    void throwWrappedFailureOne() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }Date createDateThree() {
        return new Date();

    }
void checkClockDirectionTwo() {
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
void checkClockDirectionThree() {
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
void spinEmptyLoop() {
        // Ten passes with no effect.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order this, savedInstanceState, joinPoint is a contract: the closure's run
        // casts state[0], state[1] and state[2] to exactly these types, so reordering causes a
        // ClassCastException.
        AspectRuntime.getInstance().run(new Kxdihd3ActivityOnCreateClosure(new Object[]{
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Java permits super.onCreate only from an instance method of this class, so this private
     * wrapper is how the static body reaches the base implementation.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
