/*
 * An Android Activity whose creation is routed through an AspectJ around call. At class
 * initialization it builds one method-execution static part. Each onCreate then creates a join
 * point, stores the activity, Bundle and join point in an array, and passes a closure over it to
 * the aspect. The closure's run calls onCreateBody, which invokes the superclass onCreate and then
 * sets this activity's layout. The other methods are independent helpers that print, compare clock
 * readings, throw wrapped exceptions, return dates or run empty loops.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ysdkih7Activity extends Activity {
    /**
     * Written only by initStaticParts, which runs once from the static block. All instances share
     * it when building join points.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Join point metadata describing the onCreate execution
    private static void initStaticParts() {
        JoinPointFactory factory;
        // A single factory bound to this class and file name creates the onCreate signature
        // (Bundle savedInstanceState in, void out) and the static part describing its execution.
        onCreateStaticPart = (factory = new JoinPointFactory("Ysdkih7Activity.java", Ysdkih7Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Ysdkih7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Writes Hello to standard output; printGreeting2 does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure's run. The superclass onCreate is required by Android,
     * which otherwise throws SuperNotCalledException, and it precedes setting the content view to
     * this activity's layout.
     */
    static final void onCreateBody(Ysdkih7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_ysdkih7);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long firstDate = System.currentTimeMillis();
        // Each test takes a new reading. Readings 400, 401, 402 fall through to the forward
        // message.
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both the executing object and the target, and the Bundle (null on
        // first creation) is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Keep this order, because the closure casts slot 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // After around returns, onCreate ends; setup has happened only if the closure was run
        // inside that call.
        aspect.around(new Ysdkih7Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        // Every call throws a RuntimeException whose cause is the Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow2() {
        return new Date();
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

    Date getNow3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // The body is the empty statement, so k just counts 0 to 9.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody access to Activity.onCreate, which it cannot reach through
        // super.
        super.onCreate(savedInstanceState);
    }
}
