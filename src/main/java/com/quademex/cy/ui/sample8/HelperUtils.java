/*
 * Holds stateless helpers: five static methods that print "Hello" and ignore their argument, two
 * methods that return a new Date, two that always throw a RuntimeException wrapping a checked
 * Exception, and three empty loops.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class HelperUtils {

    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        // 使用Date类获取当前日期和时间信息
        Date current = new Date();
        return current;
    }

    void throwWrappedGlitch() {
        try {
            // The caller sees a RuntimeException whose getCause() is this Exception with the
            // message "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        Date current = new Date();
        return current;
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        // 空循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        // This loop makes ten passes, with i from 0 to 9, and nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
