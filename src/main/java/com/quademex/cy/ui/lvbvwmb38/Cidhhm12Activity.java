/*
 * An Android screen that sets its layout on creation and carries stand-alone helpers: two
 * identical static greeting printers, a current-date getter, exception-rethrowing methods and
 * several copies of a wall-clock comparison. The class declares no fields, so the helpers do not
 * depend on one another or on onCreate. Each clock check reads the time again inside its own
 * conditions, so the printed message depends on how the clock moved during that single call.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cidhhm12Activity extends Activity {
    /**
     * Has the same output as sayHello; the args parameter is never read, so null is accepted.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout defined in the com.jl.mylibrary resources and makes it the whole
        // content of this screen.
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_cidhhm12);
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always throws. It turns the checked "Failed" exception into an unchecked RuntimeException
     * that carries it as the cause, so no throws clause is needed.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with fresh reads made inside each condition. For example, saved
     * 500 and a next read of 500 prints the standing-still message. Saved 500, a next read of 501,
     * and then a third read of 501 skip both tests and print the forward message.
     */
    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a backward step between the
        // two reads lands here.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward, or when the equality test's own read came
            // after a tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection; the result depends only on the reads made during this
     * call.
     */
    void checkTimeDirectionSecond(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same saved-reading comparison, with separate clock reads in the less-than and equality
     * tests.
     */
    void checkTimeDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison; exactly one of the three messages prints per call.
     */
    void checkTimeDirectionFourth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again: a backward clock step, no change across two reads, or forward movement
     * selects the message.
     */
    void checkTimeDirectionFifth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; the message can vary between runs because it depends on clock movement
     * during the call.
     */
    void checkTimeDirectionSixth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
