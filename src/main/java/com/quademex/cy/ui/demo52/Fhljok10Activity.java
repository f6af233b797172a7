/*
 * Runs an Android activity whose onCreate goes through an aspect runtime. Class initialization
 * builds one method-execution static part. Each onCreate call pairs that static part with this
 * instance and the Bundle in a JoinPoint, and hands a closure carrying all three to AspectRuntime.
 * When the closure's run is invoked, onCreate_aroundBody0 calls the superclass onCreate through
 * super$onCreate, then sets the content view. The greeters, clock checks, throwing helpers, Date
 * factories and empty loops stand apart from that path and use no activity state.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fhljok10Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    static final  void onCreate_aroundBody0(final Fhljok10Activity ajc_this, Bundle savedInstanceState, final JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches
        // super.onCreate, so this call runs before the layout is set.
        ajc_this.super$onCreate(savedInstanceState);
        ajc_this.setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_fhljok10);

    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Declared before the static block, so this null initializer runs first and preClinit's later
     * assignment is the value kept.
     */
    private static  JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // Runs once per class load, and every onCreate call reuses the resulting static part.
        JoinPointFactory factory = new JoinPointFactory("Fhljok10Activity.java", Fhljok10Activity.class);
        onCreateJoinPoint  =  factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate" , "com.quademex.cy.ui.oroilw22.Fhljok10Activity" , "android.os.Bundle",  "savedInstanceState" ,  "" ,  "void") , 16 );
    }
    @Override
    protected  void onCreate (Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0 through the aspect's around closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint ( onCreateJoinPoint , this , this , savedInstanceState  );
        // The order this, savedInstanceState, joinPoint must match the indices the closure's run
        // casts back.
        AspectRuntime.getInstance().execute(new Fhljok10Activity$AjcClosure1(  new Object[] {this,  savedInstanceState ,joinPoint  } ).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    void countToTen() {
        for (int index = 0 ; index < 10; index++) {
            // do nothing, just count
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
    /**
     * A static method cannot use super, so this private helper lets onCreate_aroundBody0 reach
     * Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState ){
        super.onCreate ( savedInstanceState ) ;
    }

}
