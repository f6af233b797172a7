/*
 * Standalone helpers with no fields: counting loops, methods that always throw, Date factories, a
 * clock comparison that prints one message, and static greetings that print Hello.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class ClockHelper {

    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        // Exactly ten passes, so count ends at 10; nothing sleeps, so the pause costs only CPU
        // time.
        while (count < 10){

            count ++;
        }
    }

    void throwFailure(){

        try {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause says "Failed".
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    void idleCycles(){
        //休息
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void checkClock(){

        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With currentTime 1000, a later read of 1000 and
        // then 1001 skips both tests and prints the moving-forward line.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


    }
    public static void announce(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void waitTenTimes(){
        //等待 10 次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date nowDate(){

        return new Date();
    }
    Date makeDate(){

        return new Date();
    }
    void spinOnce(){
        //空转
        int count = 0;
        while (count < 10){

            count ++;
        }
    }
    Date freshDate(){
        return new Date();
    }

}
