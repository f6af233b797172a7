/*
 * An Android Activity that sends its creation through an AspectJ around call rather than running
 * it inline. A static initializer builds one execution static part before any instance exists.
 * Each onCreate makes a join point from it and stores the activity, Bundle and join point in an
 * array. It then hands a closure over that array to the aspect. The closure calls onCreateBody,
 * which runs the superclass onCreate first and then installs this activity's layout. The remaining
 * methods print, compare clock readings, throw, return dates or loop, and touch no shared state.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ymjwze4Activity extends Activity {
    /**
     * Filled once during class initialization and never reassigned. Every onCreate passes it to
     * makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Join point metadata describing the onCreate execution
    private static void initStaticParts() {
        JoinPointFactory factory;
        // The factory is named after this class and its source file. It describes onCreate as
        // taking a Bundle called savedInstanceState and returning void, and wraps that signature
        // in a method-execution static part.
        onCreateStaticPart = (factory = new JoinPointFactory("Ymjwze4Activity.java", Ymjwze4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Ymjwze4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints a single Hello line; printGreeting2 and printGreeting3 match it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached through the closure's run. The superclass onCreate goes first, because Android
     * raises SuperNotCalledException if an activity skips it. Only then is this activity's layout
     * resource set as its content.
     */
    static final void onCreateBody(Ymjwze4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_ymjwze4);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date per call, set to the current time.
     */
    Date getNow() {
        return new Date();
    }

    Date getNow2() {
        return new Date();
    }

    // The real body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity both as the running object and as the target, with the possibly null
        // saved-state Bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order here is what the closure's casts expect: activity, then Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the aspect's around invokes the closure. onCreate itself does
        // nothing else after around returns.
        aspect.around(new Ymjwze4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        // The Exception is caught immediately and rethrown wrapped, so each call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The tests read the clock twice more. Readings 10, 10, 10 print the stood-still message.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Runs ten empty passes; the three numbered variants are identical.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop4() {
        for (int k = 0; k < 10; k++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate, since super cannot be used without
        // an instance context.
        super.onCreate(savedInstanceState);
    }
}
