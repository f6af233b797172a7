/*
 * An Android activity whose onCreate is handed to an aspect: class loading builds one
 * JoinPoint.StaticPart for onCreate, and each onCreate call wraps this, the saved Bundle and a
 * fresh JoinPoint into a Rasnlm12Activity$AjcClosure1 and passes it to the aspect's execute.
 * Running that closure calls onCreate_aroundBody0, which calls the superclass onCreate through
 * super$onCreate and then sets the layout. The other members print Hello, compare clock readings,
 * create Dates, throw wrapped exceptions or run an empty loop, and share no state.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rasnlm12Activity extends Activity {

    /**
     * Set once by ajc$preClinit from the static initializer and only read afterwards, in onCreate,
     * when each JoinPoint is made.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The factory is kept in a local so the same instance both builds the signature and
        // creates the static part from it.
        ajc$tjp_0 = (factory = new JoinPointFactory("Rasnlm12Activity.java", Rasnlm12Activity.class)).methodExecution("method-execution", factory.MethodSig("4", "onCreate", "com.quademex.cy.ui.onohfq16.Rasnlm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[]
                                          args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice.
    static final void onCreate_aroundBody0(Rasnlm12Activity activity, Bundle bundle, JoinPoint jp) {
        // The superclass onCreate has to run before setContentView; super$onCreate exists because
        // this static method cannot call super directly.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_rasnlm12);
    }

    public static void printHelloTwo(String[]
                                             args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[]
                                               args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect as a closure.
        JoinPoint jp = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run reads this array by index, so the order activity, Bundle, JoinPoint
        // must stay as it is.
        Object[] args = {this, savedInstanceState, jp};
        aspect.execute(new Rasnlm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockTwo() {
        // Three clock reads happen here, so a reading of 500 followed by 500 and 501 gives the
        // last branch, not the equality one.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createDateThree() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
