/*
 * Mixes independent helpers: greeting printers, wrapped-exception throwers, date getters, one
 * clock comparison and four empty loops. The class has no state, and its methods do not call each
 * other.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class MixedDemo {
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers receive a RuntimeException carrying the original Exception
     * as its cause.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline and each test use separate reads, so the message depends on when each read
     * happens. Readings 3, 3, 4 print the moving-forward line.
     */
    void checkClock(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Does nothing beyond running ten empty iterations.
     */
    void idleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
