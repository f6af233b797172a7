/*
 * Activity whose setup goes through an around-style runtime. Class loading runs ajc$preClinit to
 * build a static part describing onCreate. Each onCreate then combines it with this instance and
 * the bundle into a join point, packs these into a closure, and passes that closure to
 * AspectRuntime. When the closure runs, onCreateBody invokes Activity.onCreate through a private
 * bridge and sets the layout. The other methods are standalone helpers with no shared state.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zyuwpv21Activity extends Activity {

    /**
     * Stays null until the static block runs ajc$preClinit; onCreate depends on it being filled
     * first.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;
    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure array must hold this, the bundle and the join point in exactly this order,
        // because the closure's run casts indexes 0, 1 and 2 to those types.
        AspectRuntime.getInstance().runAround(new Zyuwpv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Zyuwpv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate cannot be called from a static method, so the private super$onCreate
        // bridge makes the call before the layout is applied.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_zyuwpv21);
    }

    private static void ajc$preClinit() {
        // Runs once from the static block. The file name and class given here, together with the
        // onCreate signature, describe the join point that each onCreate carries.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Zyuwpv21Activity.java", Zyuwpv21Activity.class);
        ajc$staticPart = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ssniswd100.Zyuwpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    void checkTimeOrder() {
        // Each branch test rereads the clock. With begin 300, rereads of 300 and then 301 bypass
        // the equality branch.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        // Always throws; the RuntimeException wraps the checked exception, so no throws clause is
        // required.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
