/*
 * Groups stateless helpers with no fields. Its static printers ignore their argument and print
 * Hello. Its date methods return a new Date for the call time. One method always throws an
 * unchecked wrapper. One prints how successive clock readings compare. The rest run a ten-step
 * counting loop.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class DemoHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException(){
        // The checked Exception never leaves this block as itself; the RuntimeException carries it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkClockDirection(){
        long time = System.currentTimeMillis();

        // Each comparison takes a new clock reading. Equal readings in one millisecond print stood
        // still, and a later reading prints moving forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void pauseBriefly(){
        int i = 0;
        // The counter stops at 10 after ten passes. It is local, so repeated calls behave the
        // same.
        while (i < 10) {
            i++;
        }
    }

    void spinWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
