/*
 * Android Activity whose onCreate does not do its setup inline: it packs the instance, the
 * saved-state Bundle and a JoinPoint into a ClosureBase and passes that to AspectRuntime.execute,
 * and the closure's run method holds the setup, calling the superclass onCreate and then setting
 * the content view. The JoinPoint.StaticPart for onCreate is built once when the class loads, and
 * every onCreate call reuses it. The rest of the class is clock probes that print to standard
 * output, Date factories, always-throwing wrappers and static greeting printers.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Itnnrx23Activity extends Activity {
    /**
     * Is still null until the static initializer assigns it; the null initializer comes earlier in
     * the class text, so it runs first and does not overwrite the assigned value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Itnnrx23Activity() {
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading and then re-reads the clock in each condition, printing one of
     * three messages.
     */
    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date freshDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    // The original onCreate body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // this is passed both as the executing object and as the target, and bundle is the only
        // argument, matching the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // The order matters because run casts index 1 to Bundle: index 0 must stay the activity,
        // index 1 the bundle and index 2 the join point.
        Object[] closureArgs = new Object[]{this, bundle, joinPoint};
        runtime.execute((new ClosureBase(closureArgs) {
            @Override
            public Object run(Object[] args) {
                // The args parameter is not used; the bundle comes from the closure's state field.
                Object[] state = this.state;
                Bundle savedState = (Bundle) state[1];
                // Android requires an Activity's onCreate to reach super.onCreate before it
                // finishes, so this comes before setContentView; the qualified super targets
                // Activity's method and not this override.
                Itnnrx23Activity.super.onCreate(savedState);
                Itnnrx23Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_itnnrx23);
                // onCreate is void, so there is no value to hand back.
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Runs once during class initialization, so onCreateJoinPoint is set before any instance
        // can reach onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Itnnrx23Activity.java", Itnnrx23Activity.class);
        // Describes a protected (modifier "4") void onCreate with one Bundle parameter named
        // savedInstanceState and no declared exceptions, as a method-execution join point.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.juvcnjd87.Itnnrx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
