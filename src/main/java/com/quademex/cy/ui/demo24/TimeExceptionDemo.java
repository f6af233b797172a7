/*
 * Made up mostly of helpers that throw and then wrap a checked Exception, together with
 * clock-comparison, Date and empty-loop helpers. No field is declared and no method calls another,
 * so each call stands alone. Every failure helper ends in the same way, with a RuntimeException
 * whose cause has the message "Failed". Every Date helper returns a new instance for the current
 * time.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class TimeExceptionDemo {

    /**
     * The catch runs on every call because the try throws at once. Wrapping keeps the original
     * Exception as the cause for stack traces.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. With now=700, a second reading of 701 fails the
     * less-than test, and a third of 701 fails equality, so "Ok, time still moving forward"
     * prints.
     */
    void checkTimeDirectionOne(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may change it without affecting the others.
     */
    Date createDateOne(){
        return new Date();
    }

    /**
     * Like the other failure helpers, it exits only by throwing a RuntimeException wrapping the
     * caught Exception.
     */
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo(){
        return new Date();
    }
    Date createDateThree(){
        return new Date();
    }

    /**
     * Only now is kept; the branch tests read the clock again, up to twice more, before one of the
     * three messages prints.
     */
    void checkTimeDirectionThree(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionTwo(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
   /**
    * Counts i from 0 to 9 with an empty body.
    */
   void spinLoop(){
        for (int i=0;i<10;i++){

        }
   }
}
