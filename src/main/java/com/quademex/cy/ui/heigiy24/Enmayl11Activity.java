/*
 * Displays its layout through an onCreate whose body is handed to AspectJ around advice. The
 * static initializer prepares a description of onCreate, and onCreate packs the activity, the
 * bundle and a new join point into a closure. When that closure runs, it calls
 * onCreate_aroundBody0 to run the superclass onCreate and set the content view. The other methods
 * touch no fields and can be called in any order; they loop, throw wrapped failures, print clock
 * or greeting text, or return the current Date.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Enmayl11Activity extends Activity {

    void countToTen(){
        for(int i=0;i<10;i++){}
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }

    void throwFailure(){
        // Five methods here share this shape, and each call ends in a RuntimeException whose cause
        // is the checked Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    void emptyLoop(){
        for(int i=0;i<10;i++){}
    }

    void checkTimeFlow(){
        long t = System.currentTimeMillis();
        // If the clock is set back between reads this branch prints; otherwise the third read
        // decides between the equal and forward messages.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now(){
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once, when the class is initialised, so ajc$tjp_0 is set before onCreate can need
        // it.
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Enmayl11Activity.java", Enmayl11Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heigiy24.Enmayl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The closure unpacks these by position, so the activity, bundle and join point must stay
        // in this order.
        Object[] linkClosureAndJoinPoint = {this, savedInstanceState, makeJP};
        // The real body is onCreate_aroundBody0, run through the around advice
        aspect.around(new Enmayl11Activity$AjcClosure1(linkClosureAndJoinPoint).linkClosureAndJoinPoint(69648));
    }

    static final /* synthetic */ void onCreate_aroundBody0(Enmayl11Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private helper gives this static method its route to super.onCreate; Android expects
        // that call before the view is set.
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_enmayl11);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
