/*
 * An Android Activity whose onCreate passes through an AspectJ join point. A static part built
 * once at class setup is combined per call with the activity and its Bundle into a JoinPoint. All
 * three are given to AspectRuntime inside a closure. The closure's run reaches
 * onCreate_aroundBody0, which calls the platform onCreate before setting the layout. The remaining
 * members are four static methods that print Hello, Date factories, clock checks, a ten-pass loop,
 * and three methods that always throw.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dguyti8Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Two later readings decide the branch: from a start of 700, readings of 700 then 700
        // print stood-still, and readings of 700 then 701 print forward.
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Always throws RuntimeException carrying a checked Exception with message Failed as its
        // cause; throwWrapped and triggerFailure match this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The null initializer must stay above the static block, since both run in textual order and a
     * later null would erase the built part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dguyti8Activity.java", Dguyti8Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.csipxhc59.Dguyti8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override  // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint is rebuilt on every call, carrying this activity and the Bundle, which is
        // null on a first launch.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtimeInstance = AspectRuntime.getInstance();
        // The closure expects the activity at index 0, the Bundle at 1 and the JoinPoint at 2.
        Object[] state = {this, savedInstanceState, makeJP};
        // Setup happens only when the closure's run is invoked; there is no direct super call on
        // this path.
        runtimeInstance.execute(new Dguyti8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Dguyti8Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call comes before setContentView as the Activity lifecycle requires; skipping
        // it makes Android throw SuperNotCalledException.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_dguyti8);
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge to Activity.onCreate for the static body, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
