/*
 * Defines another Android screen that routes onCreate through an around hook. The class-load step
 * prepares one static description of onCreate's execution. At each creation, that description is
 * paired with this instance and the saved bundle, and a closure is passed to the aspect runtime.
 * The closure calls the superclass and sets this screen's layout. The remaining members are
 * standalone helpers: a greeting printer, two clock checks, two date getters, several methods that
 * always throw, and three empty loops.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Awxlfj9Activity extends Activity {

    static {
        // Calls a method declared further down; this is allowed because static initializers may
        // call static methods. The field it sets is declared later without an initializer, so the
        // value is kept.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Trace: t is 1000, the second read gives 1000 (not less), and the third gives 1000, so the
     * output is "Time stood still!". If the third read gives 1001 instead, the else branch prints
     * the forward message.
     */
    void probeClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a separate, mutable Date holding the current time, so callers may
     * change it without affecting other calls.
     */
    Date issueDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }


    /**
     * The wrapper's getCause() returns the original exception with message "Failed".
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void observeClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stopExecution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Awxlfj9Activity.java",
                Awxlfj9Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4",
                "onCreate", "com.quademex.cy.ui.uvjqlgb32.Awxlfj9Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array is the closure's only state. The join point is built per call because it
        // carries this instance and this bundle, while the static part is shared by all calls.
        Object[] closureState = new Object[]{this, savedInstanceState,
                JoinPointFactory.makeJoinPoint(
                        onCreateJoinPoint, this, this, savedInstanceState)};
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(
                        closureState) {
                    @Override
                    public Object run(Object[] args) {
                        Object[] state = this.state;
                        Bundle bundle = (Bundle) state[1];
                        // Qualified super is needed because plain super inside the anonymous
                        // closure would refer to the closure's own superclass, not Activity.
                        Awxlfj9Activity.super
                                .onCreate(bundle);
                        // setContentView must come after the superclass onCreate, since the
                        // activity is not set up to accept a layout before that call.
                        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_awxlfj9);
                        return null;
                    }

                }.linkClosureAndJoinPoint(69648));
    }


    void jamRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop runs ten empty iterations and leaves nothing behind, because i is local.
     */
    void cycleAlpha() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void cycleBeta() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void cycleGamma() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

}
