/*
 * Stateless probes with no links between them: five greeting printers, three clock comparisons,
 * one method that always throws and three empty loops.
 */
package com.quademex.cy.ui.wwurtac52;

public class TimeProbeTheta {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    /**
     * Each test reads the clock anew. For example, pre 40, then 41 in the less-than test and 41 in
     * the equality test gives the forward-moving message.
     */
    void checkTimeFirst(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call in a RuntimeException that wraps the thrown checked Exception.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 to 9 with an empty body, so the only effect is time spent.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }

    void checkTimeThird(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoopThird(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ignores args and prints the same line as the other greeting methods.
     */
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
