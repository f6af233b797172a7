/*
 * Sets a layout on creation by sending onCreate through around advice, and carries unrelated
 * helper methods. At class load the static initializer stores a single join-point static part.
 * Each onCreate call wraps the activity, the bundle and a join point built from that part into an
 * Ibsxtc2ActivityClosure for AspectRuntime's aroundExecution. Running the closure calls
 * onCreateBody, which first calls the superclass onCreate through superOnCreate and then sets the
 * content view. The printing, clock, Date, throwing and loop methods share no state with this
 * path.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ibsxtc2Activity extends Activity {

    /**
     * Shared by all instances and filled once by the static initializer, before the class can be
     * used by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ibsxtc2Activity.java", Ibsxtc2Activity.class);
        // Names com.quademex.cy.ui.opdxbr17 as the declaring type, so advice matching on the type name
        // sees that package.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Ibsxtc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The joinPoint parameter is accepted but not read. Calling super.onCreate before
     * setContentView keeps the order the closure relies on, and the static method needs
     * superOnCreate because super is unavailable here.
     */
    static final void onCreateBody(Ibsxtc2Activity ibsxtc2Activity, Bundle bundle, JoinPoint joinPoint) {
        ibsxtc2Activity.superOnCreate(bundle);
        ibsxtc2Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_ibsxtc2);
    }

    public static void printSettings(String[] args) {
        // args is ignored; the method prints one line, Hello.
        System.out.println("Hello");
    }

    void throwSettingsError() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date settingsDate() {
        // A fresh Date at the current millisecond on each call.
        return new Date();
    }

    Date settingsTime() {
        return new Date();
    }

    void rethrowSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh readings in each condition mean the equality and forward branches compare a third
        // reading; the first branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The array order, with activity, bundle and join point, is the contract with
        // Ibsxtc2ActivityClosure.run, whose casts read the slots by index.
        AspectRuntime.aspectOf().aroundExecution(new Ibsxtc2ActivityClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // Only this instance method can call super.onCreate, which is why the static body routes
        // through it.
        super.onCreate(bundle);
    }

    void checkSettingsDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleLoop() {
        // Counts from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
