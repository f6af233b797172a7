/*
 * A plain helper class of unconnected methods: static Hello printers, a Date factory, four clock
 * comparisons printing one of three messages, a method that always throws, and an empty loop. With
 * no fields, calls share nothing and may come in any order.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class UtilsTwo {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    //执行耗时检查的方法
    void checkClock1(){
        // One reading is kept as the sample and two more may follow in the conditions; for
        // example, sample 1000 followed by reads of 1000 and 1000 takes the equality branch.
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
    Date currentDate1(){return new Date();}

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

    //throw exception
    void throwAndWrap1(){
        try{
            // The checked Exception becomes the cause of the RuntimeException that leaves this
            // method on every call.
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){System.out.println("Hello");}
    //执行耗时检查的方法
    void checkClock3(){
        // Same sampling and three-way comparison as checkClock1.
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    //执行耗时检查的方法
    void checkClock4(){
        long globalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == globalMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHello4(String[] args){System.out.println("Hello");}

    public static void printHello5(String[] args){System.out.println("Hello");}
    void loopTen1(){
        // Runs ten empty iterations for i from 0 to 9 and has no side effect.
        for (int i = 0; i < 10; i++){

        }
    }
}
