/*
 * An Android Activity whose onCreate is dispatched through an aspect runtime. A static join point
 * for onCreate is built at class initialisation, and each onCreate call adds the instance and
 * Bundle. A closure then calls onCreateBody, which runs super.onCreate and sets the layout. The
 * other methods are independent: Hello printers, Date getters, four throwing wrappers and empty
 * loops.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ynlkda0Activity extends Activity {

    /**
     * Null until initJoinPoints runs in the static block; shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ynlkda0Activity.java", Ynlkda0Activity.class);
        onCreateJoinPoint = factory.createPoint("method-execution",
                factory.createMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.zmjsncc54.Ynlkda0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint onCreate_jp = JoinPointFactory.makeJoinPoint(
                onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure reads this array by index, so the activity, Bundle and JoinPoint must stay
        // at positions 0, 1 and 2.
        Object[] state = {this,
                savedInstanceState, onCreate_jp};
        aspectRuntime.execute(
                new Ynlkda0Activity$OnCreateClosure(state)
                        .linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    /**
     * Returns a new Date on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Reached only via the closure; super.onCreate runs before setContentView so the platform's
     * required super call happens first.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_ynlkda0);
    }
}
