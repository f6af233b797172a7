/*
 * Passes onCreate to an around advice. A closure holding the activity, the saved-state bundle and
 * a join point reaches AspectRuntime, and the closure's run calls onCreateAroundBody, which calls
 * super.onCreate and sets the layout. ajc$preClinit is declared below onCreate but still runs at
 * class load through the static block, before any join point is made. The remaining methods are
 * standalone helpers.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cmlhwa0Activity extends Activity {
    /**
     * Set during class loading by the static block below. The field initializer runs first, so the
     * block has to stay after it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Method declaration order does not matter here; only static field initializers and blocks
        // run in textual order.
        ajc$preClinit();
    }

    /**
     * Prints "Hello" whatever arg holds, including null.
     */
    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg)  {
        System.out.println("Hello");
    }


    public static void printNotice(String[] arg)  {
        System.out.println("Hello");
    }

    public static void printAlert(String[] arg)  {
        System.out.println("Hello");
    }


    void logTimeDrift() {
        long current = System.currentTimeMillis();
        // The clock is read again for each test. With current at 1000, reads of 1000 and then 1001
        // fall through to the forward message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the original body to the around advice as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // super.onCreate and setContentView run only if the advice runs this closure.
        aspect.around(new Cmlhwa0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

  private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cmlhwa0Activity.java", Cmlhwa0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wnjzetb45.Cmlhwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static final void onCreateAroundBody(Cmlhwa0Activity cmlhwa0Activity, Bundle bundle, JoinPoint joinPoint) {cmlhwa0Activity.superOnCreate(bundle);
        cmlhwa0Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_cmlhwa0);
    }

    private void superOnCreate(Bundle savedInstanceState) {
    // Gives the static onCreateAroundBody a way to reach the superclass onCreate.
    super.onCreate(savedInstanceState);
}

    void idleTenTimes() {
        // The empty loop body means only the local counter changes over its ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
