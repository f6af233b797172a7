/*
 * Stateless helpers: a print method that ignores its argument, getters that return a fresh Date
 * for the moment of the call, throw methods that always raise a RuntimeException, clock checks
 * that print one of three lines, and an empty counting loop. None of them reads or changes shared
 * state.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class BetaHelper {
    public static void printHeader(String[] log){
        System.out.println("Hello");
    }
    /**
     * Always throws; the wrapped checked Exception becomes the cause, so getCause().getMessage()
     * on what callers catch gives "Failed".
     */
    void throwAfterCheck(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDelayed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return separate
     * objects that can differ in time.
     */
    Date getStartTime(){
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock is set back between reads. The equality test
     * takes a third reading, so "stood still" needs that reading to match the first one exactly.
     */
    void checkTimeDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate(){
        return new Date();
    }

    void checkClockReset(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate(){
        return new Date();
    }

    Date getCreatedAt(){
        return new Date();
    }

    void throwWrapper(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no result or side effect.
     */
    void spinRepeat() {
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

}
