/*
 * Runs an Android screen whose onCreate does not run its body directly. It packs the activity, the
 * saved-state Bundle and a join point into a closure and passes it to
 * AspectRuntime.aroundOnCreate. The closure's run calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout, so the screen gets its layout only if run is
 * invoked. The join point's static part is built once, when the class is initialised.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Woscen13Activity extends Activity {

    void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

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

    void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order of this, savedInstanceState and the join point must match the indexes
        // that the closure's run casts. Reordering it causes a ClassCastException.
        AspectRuntime.getInstance().aroundOnCreate(new Woscen13OnCreateClosure(new Object[]{
                this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Must stay above the static block. Static initialisers run in text order, so an "= null"
     * placed later would erase the value that initJoinPoints assigns.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory ajcEF = new JoinPointFactory("Woscen13Activity.java", Woscen13Activity.class);
        // Records the execution of onCreate by name, declaring class name, Bundle parameter type
        // and name, and void return. makeJoinPoint then pairs this static part with the live
        // instance and argument on each call.
        onCreateJoinPoint = ajcEF.makeStaticPart("method-execution", ajcEF.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Woscen13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This method is static and cannot use super, so it goes through superOnCreate. The superclass
     * call runs before setContentView, and Android throws if an activity's onCreate never reaches
     * super.onCreate.
     */
    static final void onCreate_aroundBody0(Woscen13Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_woscen13);
    }

    /**
     * Exposes Activity.onCreate to the static body method. This is the only place the superclass
     * onCreate is called.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
