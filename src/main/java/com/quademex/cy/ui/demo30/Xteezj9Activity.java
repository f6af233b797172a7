/*
 * Android activity whose onCreate body runs only through a closure passed to
 * AspectRuntime.aroundOnCreate. onCreate captures itself, the saved-state Bundle and a join point
 * built from onCreateJoinPoint. The closure's run calls onCreate_aroundBody0, which calls
 * super.onCreate via superOnCreate and then sets the layout. onCreateJoinPoint is filled once by
 * the static initialiser, so it is ready before the first onCreate. The other methods are
 * standalone helpers with no shared state.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xteezj9Activity extends Activity {

    /**
     * The second and third clock reads are separate calls. With a stored 2000, reads of 2000 then
     * 2003 print the moving-forward line, even though the first test saw no change.
     */
    void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape this method, so it is wrapped. Callers catch
     * RuntimeException and can inspect getCause for the original.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void logClockStateThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }


    /**
     * Kept above the static block: initialisers run in source order, and a later "= null" would
     * undo initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory ajcEF = new JoinPointFactory("Xteezj9Activity.java", Xteezj9Activity.class);
        // Builds a method-execution static part naming onCreate, its declaring class name, its
        // Bundle parameter and its void return. Each onCreate call pairs it with the current
        // instance and Bundle.
        onCreateJoinPoint = ajcEF.makeStaticPart("method-execution", ajcEF.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Xteezj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static body of onCreate that reaches the superclass through superOnCreate. super.onCreate
     * must run first; Android throws if an activity's onCreate never calls it.
     */
    static final void onCreate_aroundBody0(Xteezj9Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_xteezj9);
    }

    /**
     * super is not available in the static body method, so this private instance method makes the
     * superclass call for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The state array order (activity, Bundle, join point) must match the indexes that
        // Xteezj9OnCreateClosure.run casts; a mismatch throws ClassCastException there.
        AspectRuntime.getInstance().aroundOnCreate(new Xteezj9OnCreateClosure(new Object[]{
                this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }
}
