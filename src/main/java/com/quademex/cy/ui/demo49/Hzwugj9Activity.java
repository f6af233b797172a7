/*
 * Defines an Android activity whose onCreate work runs behind around advice from AspectRuntime.
 * Class initialization builds a static join-point description once. Each onCreate pairs that
 * description with this instance and the Bundle, packs them into a closure and hands the closure
 * to AspectRuntime. When the closure runs, it calls runOnCreate, which calls the platform onCreate
 * through super$onCreate and then sets the layout; the remaining methods are standalone helpers
 * off that path.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Hzwugj9Activity extends Activity {

    /**
     * Static, so it cannot call super.onCreate itself and goes through super$onCreate. Android
     * throws SuperNotCalledException if the platform onCreate is never called.
     */
    static final void runOnCreate(Hzwugj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_hzwugj9);
    }

    /**
     * Starts null and is filled by the static block below. Initializers run in textual order, so
     * moving this declaration after that block would reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Hzwugj9Activity.java", Hzwugj9Activity.class);
        onCreateJoinPoint =  joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Hzwugj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order, activity then Bundle then join point, must match the indexes the
        // closure's run reads.
        AspectRuntime.aspectOf().around(new Hzwugj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSteady() {


        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {



        }

    }

    /**
     * This instance method makes the super.onCreate call on behalf of the static runOnCreate,
     * which cannot write it.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
