/*
 * A plain class of unrelated helpers: static printers of Hello, instance methods returning a new
 * Date, methods that always throw a wrapped exception, and empty counting loops. It holds no
 * fields, so its instances share no state.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class UtilsOne {
    public static void printHello1(String[] args){System.out.println("Hello");}
    Date currentDate1(){return new Date();}

    //throw exception
    void throwAndWrap1(){
        try{
            // Caught immediately and rethrown as a RuntimeException whose cause holds the message
            // Failed.
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args){System.out.println("Hello");}
    Date currentDate2(){return new Date();}

    //throw exception
    void throwAndWrap2(){
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){System.out.println("Hello");}
    Date currentDate3(){return new Date();}

    void loopTen1(){
        // The loop runs for i from 0 to 9 and does nothing in its body.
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

    public static void printHello4(String[] args){System.out.println("Hello");}
}
