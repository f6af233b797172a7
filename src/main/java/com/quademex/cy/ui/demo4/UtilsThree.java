/*
 * A plain helper class holding static Hello printers, Date factories, two clock comparisons, and
 * four empty loops. There are no fields and no calls between members, so each method can be used
 * alone.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class UtilsThree {
    public static void printHello1(String[] args){System.out.println("Hello");}
    //执行耗时检查的方法
    void checkClock1(){
        // The sample is read first; each later condition takes a new reading, so a second read of
        // 999 against a sample of 1000 would pick the first branch.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello2(String[] args){System.out.println("Hello");}
    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate1(){return new Date();}

    Date currentDate2(){return new Date();}

    //执行耗时检查的方法
    void checkClock2(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello3(String[] args){System.out.println("Hello");}
    Date currentDate3(){return new Date();}

    void loopTen1(){
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++){

        }
    }

    void loopTen2(){
        for (int i = 0; i < 10; i++){

        }
    }

    void loopTen3(){
        for (int i = 0; i < 10; i++){

        }
    }

    void loopTen4(){
        for (int i = 0; i < 10; i++){

        }
    }
}
