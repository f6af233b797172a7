/*
 * Standalone helpers with no fields: four methods that always throw a RuntimeException wrapping
 * "Failed", four ten-pass counting loops, three Date factories, and a static Hello printer.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class GreetingHelper {

    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrowing as an unchecked exception keeps the signature free of throws, and the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }
    Date nowDate(){

        return new Date();
    }

    void spinOnce(){
        int count = 0;
        // The loop body only increments, so it ends after ten passes with count at 10 and has no
        // other effect.
        while (count < 10){

            count ++;
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void waitTenTimes(){
        //等待10次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void triggerFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void explodeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void sayHello(String[] args){
        // Prints Hello regardless of args, so any array, or null, gives the same output.
        System.out.println("Hello");
    }
    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
    void idleCycles(){
        //空转
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

}
