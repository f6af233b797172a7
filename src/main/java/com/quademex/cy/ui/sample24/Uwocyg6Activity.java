/*
 * Defines an Android screen whose onCreate hands its setup to OnCreateAspect's aroundOnCreate as a
 * closure holding the activity, saved state and join point. The closure's run calls onCreateBody,
 * which runs the superclass onCreate and then sets this screen's layout. The static part of the
 * join point is built once, at class initialisation. The other methods print, throw, read the
 * clock, create a Date or loop, and stay outside that path.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Uwocyg6Activity extends Activity {
    /**
     * Stays null until preClinit runs from the static block, and is then shared by every
     * instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Uwocyg6Activity.java", Uwocyg6Activity.class);
        // Records the signature of onCreate for this class. The strings and the trailing number
        // are passed on as given.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Uwocyg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Actual onCreate body, invoked through the aspect's around advice
    static final void onCreateBody(Uwocyg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass creation must finish before the layout is set; a null savedInstanceState, as
        // on a first launch, is passed through as is.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_uwocyg6);
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point pairs the cached static part with this instance and the incoming Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // Positions 0, 1 and 2 must stay activity, Bundle and JoinPoint, because the closure's run
        // casts by index.
        Object[] state = {this, savedInstanceState, joinPoint};
        // No setup happens here directly: the layout appears only if the advice runs the closure.
        aspect.aroundOnCreate(new Uwocyg6ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate, which it cannot call through
        // super.
        super.onCreate(savedInstanceState);
    }
}
