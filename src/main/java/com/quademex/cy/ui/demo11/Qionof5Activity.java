/*
 * An Android activity whose onCreate is wrapped by an aspect's around advice. The static
 * initializer fills the static join point once per class load; each onCreate then builds a join
 * point, packs it with the activity and bundle into a closure, and passes the closure to the
 * advice, whose running of it reaches onCreate_aroundBody0, where the superclass onCreate runs and
 * the layout is set. The other methods are standalone samples that share no state.
 */
package com.quademex.cy.ui.demo11;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qionof5Activity extends android.app.Activity{
    /**
     * Null until the static block runs; onCreate passes it to makeJP on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Qionof5Activity.java", Qionof5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fhcvfxb49.Qionof5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date createDate(){
        return new Date();
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow(){
        long ts1 = System.currentTimeMillis();

        // Only a wall-clock step backward takes this branch, since each test reads the clock
        // afresh; e.g. ts1 = 800 and a re-read of 799 prints the time-travel line.
        if(ts1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(ts1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHi(String[] args) {
        System.out.println("Hello");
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
    static public void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void spinOnce(){
        for(int i=0; i<10;i++){

        }
    }
    void spinLoop(){
        for(int i=0; i<10;i++){

        }
    }


    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime(){
        long mark0 = System.currentTimeMillis();

        if(mark0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(mark0 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void onCreate_aroundBody0(Qionof5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // The layout is set only after the superclass onCreate has returned, so the window is
        // ready for content.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_qionof5);
    }

    // the original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run method casts slots by position, so this order must stay activity,
        // bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Qionof5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private bridge so the static body can call Activity.onCreate on this instance.
        super.onCreate(savedInstanceState);
    }
}
