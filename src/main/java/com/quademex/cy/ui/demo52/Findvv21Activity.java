/*
 * Runs an Android activity that defers its onCreate work to a closure. Class initialization stores
 * one static part for onCreate. Each call wraps this activity, the Bundle and a JoinPoint in
 * Findvv21Activity$AjcClosure1 and passes the closure to AspectRuntime. The closure's run reaches
 * onCreate_aroundBody0, which calls the superclass onCreate and sets the layout. The greeters,
 * Date factories, clock checks and loops stand apart from that path and touch no fields.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Findvv21Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    static final  void onCreate_aroundBody0(final Findvv21Activity ajc_this, Bundle savedInstanceState, final JoinPoint joinPoint) {
        // The superclass call goes through super$onCreate because this method is static and has no
        // super of its own. If it is skipped, Android rejects the activity's creation.
        ajc_this.super$onCreate(savedInstanceState);
        ajc_this.setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_findvv21);

    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }
    /**
     * Written before the static block, so the null store happens first and the block's later
     * assignment remains.
     */
    private static  JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Findvv21Activity.java", Findvv21Activity.class);
        onCreateJoinPoint  =  factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate" , "com.quademex.cy.ui.oroilw22.Findvv21Activity" , "android.os.Bundle",  "savedInstanceState" ,  "" ,  "void") , 14 );
    }
    @Override
    protected  void onCreate (Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0 through the aspect's around closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint ( onCreateJoinPoint , this , this , savedInstanceState  );
        // The closure reads the state array back by index, so the order this, savedInstanceState,
        // joinPoint is fixed.
        AspectRuntime.getInstance().execute(new Findvv21Activity$AjcClosure1(  new Object[] {this,  savedInstanceState ,joinPoint  } ).linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        // Up to three separate clock reads happen here. With ts1 = 2000 and later reads of 2000
        // and 2000, the still message prints.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void countToTen() {
        for (int index = 0 ; index < 10; index++) {
            // do nothing, just count
        }
    }

    void runTenIterations() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no operation
        }
    }
    private void super$onCreate(Bundle savedInstanceState ){
        super.onCreate ( savedInstanceState ) ;
    }

}
