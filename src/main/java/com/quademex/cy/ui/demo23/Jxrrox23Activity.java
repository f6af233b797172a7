/*
 * Android screen whose onCreate packages this activity, its Bundle and a JoinPoint into a closure
 * and passes it to AspectRuntime's runAround. The JoinPoint comes from a static part the class
 * initializer stores before any instance exists. When the closure runs, onCreateAround calls the
 * framework onCreate and then sets this screen's layout. The clock checks, getters, printers,
 * throwing methods and loops keep no state and sit outside that flow.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jxrrox23Activity extends Activity {

    public static void printDetailHello(String[] y) {
        System.out.println("Hello");
    }

    public static void printDetailGreeting(String[] s) {
        System.out.println("Hello");
    }

    void throwDetailErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception aError) {
            throw new RuntimeException(aError);
        }
    }

    Date getDetailDate() {
        return new Date();
    }

    void throwDetailErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Jxrrox23Activity ajc$this_ = this;
        // Needs joinPointOnCreate set, which the static initializer does when the class loads.
        JoinPoint p = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        // Jxrrox23ActivityClosure.run reads the elements back by index in this same order, so the
        // two must change together.
        AspectRuntime.getInstance().runAround(new Jxrrox23ActivityClosure(new Object[]{ajc$this_, savedInstanceState, p}).linkClosureAndJoinPoint(69648));
    }

    void checkDetailClock() {
        // First sample. Each test below takes its own read, so with _ti = 200, a second read of
        // 200 and a third of 201, the forward message prints.
        long _ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDetailTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetailTimestamp() {
        return new Date();
    }

    void detailLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void detailLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void detailLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void detailLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    static final void onCreateAround(Jxrrox23Activity ajc$this_, Bundle savedInstanceState, JoinPoint j) {
        // Calls the framework onCreate through callSuperOnCreate, because super is unreachable
        // from a static method; it has to run before setContentView.
        ajc$this_.callSuperOnCreate(savedInstanceState);
        ajc$this_.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_jxrrox23);
    }

    private static void initJoinPoints() {
        JoinPointFactory javadoc = new JoinPointFactory("Jxrrox23Activity.java", Jxrrox23Activity.class);
        Jxrrox23Activity.joinPointOnCreate = javadoc.addEvent("method-execution", javadoc.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Jxrrox23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Textual order matters: this null assignment runs before the static block, which then stores
     * the real static part.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        Jxrrox23Activity.initJoinPoints();
    }
}
