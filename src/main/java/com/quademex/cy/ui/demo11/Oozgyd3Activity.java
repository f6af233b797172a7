/*
 * An Android activity whose onCreate is routed through an aspect's around advice. A static join
 * point is built once at class load; each onCreate call packs the activity, bundle and a join
 * point into a closure and hands it to the advice, and running the closure calls
 * onCreate_aroundBody0, which calls the superclass onCreate and sets the layout. The remaining
 * methods are standalone samples that use no fields.
 */
package com.quademex.cy.ui.demo11;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Oozgyd3Activity extends android.app.Activity{
    /**
     * Static part of the onCreate join point; it stays null until the static initializer runs, and
     * every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Oozgyd3Activity.java", Oozgyd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fhcvfxb49.Oozgyd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce(){
        for(int i=0; i<10;i++){

        }
    }

    void spinLoop(){
        for(int i=0; i<10;i++){

        }
    }

    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate(){
        return new Date();
    }

    Date createStamp(){
        return new Date();
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTwice(){
        for(int i=0; i<10;i++){

        }
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        long mark1 = System.currentTimeMillis();

        if(mark1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(mark1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCount(){
        for(int i=0; i<10;i++){

        }
    }

    void idleSpin(){
        for(int i=0; i<10;i++){

        }
    }

    static final void onCreate_aroundBody0(Oozgyd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come before setContentView; it goes through the private bridge
        // because a static method cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_oozgyd3);
    }

    // the original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order must match the casts in the closure's run method, or that method fails
        // with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Oozgyd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private bridge that lets the static body reach Activity.onCreate on this instance.
        super.onCreate(savedInstanceState);
    }
}
