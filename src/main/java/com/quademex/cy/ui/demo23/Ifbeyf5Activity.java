/*
 * Android screen whose onCreate hands its real work to AspectRuntime's runAround. onCreate builds
 * a JoinPoint from the static part prepared in the class initializer, then packs the activity, the
 * saved-state Bundle and that JoinPoint into a closure. When that closure runs, onCreateAround
 * calls the framework onCreate and then sets the layout. The clock checks, getters, printers,
 * failing methods and loops touch no fields and stand apart from that path.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ifbeyf5Activity extends Activity {

    public static void printLoginHello(String[] s) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // First read. The equality test reads the clock a third time, so a second read equal to n
        // can still end in the forward branch.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoginDate() {
        return new Date();
    }

    void throwLoginError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Ifbeyf5Activity ajc$this_ = this;
        // joinPointOnCreate is already set here, because the static block runs before any instance
        // exists.
        JoinPoint p = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        // The array order is activity, then Bundle, then JoinPoint, which is the order
        // Ifbeyf5ActivityClosure.run casts back. Changing one without the other fails with a
        // ClassCastException.
        AspectRuntime.getInstance().runAround(new Ifbeyf5ActivityClosure(new Object[]{ajc$this_, savedInstanceState, p}).linkClosureAndJoinPoint(69648));
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getSessionTimestamp() {
        return new Date();
    }

    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception aErr) {
            throw new RuntimeException(aErr);
        }
    }

    void checkSystemTime() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    static final void onCreateAround(Ifbeyf5Activity ajc$this_, Bundle savedInstanceState, JoinPoint j) {
        // Reaches Activity.onCreate through callSuperOnCreate because a static method cannot call
        // super; it must come before setContentView.
        ajc$this_.callSuperOnCreate(savedInstanceState);
        ajc$this_.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_ifbeyf5);
    }

    private static void initJoinPoints() {
        JoinPointFactory javadoc = new JoinPointFactory("Ifbeyf5Activity.java", Ifbeyf5Activity.class);
        Ifbeyf5Activity.joinPointOnCreate = javadoc.addEvent("method-execution", javadoc.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Ifbeyf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Declared before the static block, so its null assignment runs first and initJoinPoints then
     * overwrites it. If the block came above this line, the null would win.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        Ifbeyf5Activity.initJoinPoints();
    }
}
