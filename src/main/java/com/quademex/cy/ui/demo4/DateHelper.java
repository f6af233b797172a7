/*
 * Standalone helpers with no fields: four Date factories, three ten-pass counting loops, three
 * methods that always throw a RuntimeException, and two static methods that print Hello.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DateHelper {
    Date obtainDate(){
        // Each call builds a new Date set to the current time in milliseconds, so two calls never
        // share an instance.
        return new Date();
    }

    Date buildDate(){
        return new Date();
    }
    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void rest(){
        //休息
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void raiseFailure(){
        try {

            // The catch wraps the checked Exception, so the method compiles without a throws
            // clause and ends by throwing a RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void explodeNow(){
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date freshDate(){
        return new Date();
    }

    void idleCycles(){
        //空转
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

    Date createDate(){
        return new Date();
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}
