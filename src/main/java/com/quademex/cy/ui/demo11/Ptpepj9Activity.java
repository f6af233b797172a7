/*
 * An Android activity whose onCreate body runs only through an aspect's around advice. The class
 * initializer builds the static join point, onCreate packs this, the bundle and a fresh join point
 * into a closure for the advice, and the closure calls back into onCreate_aroundBody0 to call the
 * superclass onCreate and set the layout. The other methods are independent samples with no shared
 * state.
 */
package com.quademex.cy.ui.demo11;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ptpepj9Activity extends android.app.Activity{
    /**
     * Built once by the static initializer, before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ptpepj9Activity.java", Ptpepj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fhcvfxb49.Ptpepj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date createDate(){
        return new Date();
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    static public void showHello(String[] args) {
        System.out.println("Hello");
    }
    void spinOnce(){
        for(int i=0; i<10;i++){

        }
    }
    Date makeStamp(){
        return new Date();
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createStamp(){
        return new Date();
    }
    void compareClockTime(){
        long ts1 = System.currentTimeMillis();

        if(ts1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(ts1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate(){
        return new Date();
    }
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }
    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop(){
        for(int i=0; i<10;i++){

        }
    }

    static final void onCreate_aroundBody0(Ptpepj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires the superclass onCreate during onCreate; the private bridge is needed
        // because this static method cannot call super directly.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_ptpepj9);
    }

    // the original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index 0 is the activity, 1 the bundle, 2 the join point; the closure casts by these
        // positions.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ptpepj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Exposes Activity.onCreate to the static body of this class.
        super.onCreate(savedInstanceState);
    }
}
