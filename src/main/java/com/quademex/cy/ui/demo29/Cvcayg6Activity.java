/*
 * Activity whose onCreate does not do its setup directly. It builds a JoinPoint, packs itself, the
 * Bundle and that JoinPoint into a closure, and hands the closure to the around advice; the
 * closure's run method calls the static body that runs the framework onCreate and sets the layout.
 * The JoinPoint.StaticPart this needs is built once during class initialization, before any
 * instance exists. The remaining methods are independent: empty counting loops, methods that
 * always throw a wrapped exception, current-Date getters, clock comparisons and static greeting
 * printers.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Cvcayg6Activity extends Activity {
    void emptyLoopOne(){
        // Runs ten empty iterations; nothing is kept, so it has no result or side effect.
        for (int y=0; y<10; y++){
        }
    }
    void spinTenTimes(){
        for (int y=0; y<10; y++){
        }
    }
    void emptyLoopTen(){
        int i = 0;
        for (; i<10; i++){
        }
    }

    void throwRuntimeFailure(){
        // Always ends by throwing a RuntimeException whose cause is the caught Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    Date getCurrentDate(){
        Date x = new Date();
        return x;
    }

    Date getTimestamp(){
        Date t = new Date();
        return t;
    }
    void logTimeDirection(){
        long start = System.currentTimeMillis();
        // The two later tests each read the clock again, so "stood still" prints only if the
        // second re-read still equals start after the first re-read was not below it.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Textual order matters here: this null initializer runs before the static block below. If it
     * were moved after that block, it would reset the StaticPart to null, and onCreate would build
     * join points from null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Describes onCreate, taking a Bundle named savedInstanceState and returning void, as a
        // method-execution join point tied to this class.
        JoinPointFactory factory = new JoinPointFactory("Cvcayg6Activity.java", Cvcayg6Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Cvcayg6Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the around advice through the closure.
    static final void onCreate_aroundBody0(Cvcayg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super, so the private super$onCreate bridge is used. The
        // framework onCreate runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_cvcayg6);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Hands the onCreate body to the around advice as a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The state array order (activity, bundle, joinPoint) must match the indices the closure's
        // run method casts. Any other order fails there with a ClassCastException.
        aspect.aroundOnCreate(new Cvcayg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeDirection; each branch test uses its own new
        // reading.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
