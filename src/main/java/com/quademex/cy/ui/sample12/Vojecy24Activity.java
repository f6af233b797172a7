/*
 * An Android Activity whose onCreate routes through an around-advice runtime. The runtime is given
 * a closure over the activity, its Bundle and a JoinPoint, built from a static part that is
 * prepared once when the class loads. The closure's run calls onCreateBody, which performs the
 * superclass onCreate and installs the layout. The remaining helpers print, loop or throw without
 * touching activity state.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vojecy24Activity extends Activity {
    /**
     * Set during class initialization, before onCreate can run on any instance.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vojecy24Activity.java", Vojecy24Activity.class);
        // Describes execution of onCreate taking savedInstanceState as a Bundle and returning
        // void. All values are passed to the factory as written.
        onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.quademex.cy.ui.kmvaxrb43.Vojecy24Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Bridges to Activity.onCreate for the static body, which has no super of its own.
        super.onCreate(savedInstanceState);
    }

    // Original onCreate body, run through the around-advice closure.
    static final void onCreateBody(Vojecy24Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        // Set only after the superclass onCreate has finished.
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_vojecy24);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Must keep index order: activity, Bundle, JoinPoint. This is the order the closure casts.
        Object[] args = new Object[] {this, savedInstanceState, thisJoinPoint};
        runtime.proceed(new Vojecy24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    // clock
    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again. With t1 = 300 and a second read of 299, the
        // backwards message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    // exception
    void rethrowWrapped() {
        try {
            // Control always reaches the catch, which rethrows unchecked with this Exception as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
