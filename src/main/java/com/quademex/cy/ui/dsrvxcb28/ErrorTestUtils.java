/*
 * Prints Hello from two static methods, turns a checked Exception into an unchecked
 * RuntimeException in several instance methods, compares successive clock readings and runs empty
 * ten-step loops. The class has no fields, so the methods share nothing and need no order of
 * calls.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class ErrorTestUtils {

    /**
     * args is never read; the method only prints Hello.
     */
    public static void greetOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method that throws it, so it never escapes as
     * itself. The caller gets a RuntimeException built from its cause, whose message is the
     * cause's toString text.
     */
    void throwTagged() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBoxed() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        // 处理时间的节点
        // 时间比较
        long first = System.currentTimeMillis();
        // The clock can be read up to three times. If the second read equals first but the third
        // is later, the equality test fails and the forward-moving message prints, even though no
        // change was seen at the second read.
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwUnwrapped() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        // 处理时间的节点
        // 时间比较
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same wrapping as throwTagged; a caller can only catch the RuntimeException and reach the
     * original through getCause.
     */
    void throwNested() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times over an empty body.
     */
    void pulseTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void pulseTenMore() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void pulseTenLast() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
