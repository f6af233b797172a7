/*
 * An Android Activity whose onCreate body runs inside AspectJ around advice. At class load the
 * static block stores a join-point description. Each onCreate then creates a join point from it,
 * puts the activity, Bundle and join point into an array, and passes a closure over that array to
 * the aspect. Running the closure calls onCreate_aroundBody0, which calls the platform onCreate
 * and then inflates the layout; the other methods print greetings, report clock direction, return
 * new Dates or always throw.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wcrale4Activity extends Activity {
private static JoinPoint.StaticPart ajc$tjp_0 = null;

static {
    // Runs once when the class initializes, before any instance exists, so ajc$tjp_0 is set by the
    // time onCreate reads it.
    ajc$preClinit();
}

    private static /* synthetic */ void ajc$preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Wcrale4Activity.java", Wcrale4Activity.class);
    ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.shfdosd96.Wcrale4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Wcrale4Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // The order matters: Activity.onCreate must run during onCreate or Android raises an error,
    // and here it precedes setContentView.
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_wcrale4);
}

    // The original body runs through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
   JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0,this,this,bundle);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // Slot order is a contract with the closure, which casts index 0 to the activity, 1 to the
    // Bundle and 2 to the join point.
    Object[] state = {this,bundle,joinPoint};
        aspect.around(new Wcrale4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
}

    /**
     * This bridge is needed because the static body method cannot call super.onCreate itself.
     */
    private /* synthetic */ void super$onCreate(Bundle bundle) {
    super.onCreate(bundle);
}
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these Date helpers allocates a new object for the current instant.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
