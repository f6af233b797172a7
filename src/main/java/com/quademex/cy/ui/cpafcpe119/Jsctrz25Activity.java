/*
 * Screen whose onCreate goes through AspectJ around advice. A static join-point description is
 * built once at class load. Each onCreate call packs the activity, Bundle and join point into a
 * closure and hands it to the advice runtime, and the closure's run calls onCreateBody.
 * onCreateBody then runs the base Activity onCreate and sets this screen's layout. The other
 * members are stateless printers, date getters, wrapped throwers and empty loops.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jsctrz25Activity extends Activity {

    /**
     * Describes the execution of onCreate(Bundle) returning void in this class, and stores the
     * result in staticPart, which every instance shares.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jsctrz25Activity.java", Jsctrz25Activity.class);
        staticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.cpafcpe119.Jsctrz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This null initializer runs before the static block below because static initializers run in
     * source order. Placing this declaration after the block would overwrite the value that
     * initJoinPoints sets.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * The base onCreate has to run before setContentView. It is reached through superOnCreate
     * because a static method cannot call super.
     */
    static final void onCreateBody(Jsctrz25Activity jsctrz25Activity, Bundle bundle, JoinPoint joinPoint) {
        jsctrz25Activity.superOnCreate(bundle);
        jsctrz25Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_jsctrz25);
    }

    @Override
    protected void onCreate(Bundle arg0) {
        // The activity is passed as both this and target. The saved-state Bundle, which is null on
        // a fresh launch, is the only argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(staticPart, this, this, arg0);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The element order must match the casts in the closure's run; any other order makes those
        // casts throw ClassCastException.
        Object[] objArray = {this, arg0, joinPoint};
        // The real body runs inside the closure, wrapped by the around advice
        Jsctrz25Activity$AjcClosure1 jsctrz25ActivityAjcClosure1 = new Jsctrz25Activity$AjcClosure1(objArray);
        aspectRuntime.runAround(jsctrz25ActivityAjcClosure1.linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Private instance bridge that lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockChange() {
        // Takes up to three clock reads, and the printed line depends on how the second and third
        // reads compare with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }
}
