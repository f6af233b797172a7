package com.quademex.cy.ui.sample19;

/**
 * No fields are kept, so every method can be called in any order.
 */
public class DemoTasks {

    /**
     * A static method for saying hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        int i;
        // The empty loop counts i from 0 to 10 and changes nothing outside the method.
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws clause is needed; getCause returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinFour() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinFive() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinSix() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinSeven() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
}
