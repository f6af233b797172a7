/*
 * An Android screen that shows a single layout on creation; its other methods stand apart from
 * onCreate and each other: Date factories, empty ten-step loops, methods that always throw a
 * wrapped Exception, and two static greeting printers.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zngsya0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and it must come before setContentView so
        // the window is ready.
        super.onCreate(savedInstanceState);
        // Sets the screen's whole view hierarchy from this layout resource.
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_zngsya0);
    }
    Date dateFirst() {
                        // Returns a new Date for the moment of the call, so callers may change it
                        // freely.
                        return new Date();
                        }

    void throwActivityFailure() {
                        // Throws on every call; the checked Exception rides along as the cause, so
                        // no throws clause is needed.
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void loopActivityOne() {
                        // The body is empty, so i counts 0 to 9 and the method returns with
                        // nothing changed.
                        for (int i = 0; i < 10; i++) { }
                        }

    public static void printHelloSecond(String[] args) {
                        // Static and independent of the screen's state; args is never read.
                        System.out.println("Hello");
                        }

    Date dateSecond() {
                        return new Date();
                        }

    Date dateThird() {
                        return new Date();
                        }

    void throwSecondFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void loopActivityTwo() {
                        for (int i = 0; i < 10; i++) { }
                        }

    void throwNestedActivity() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    public static void printHelloThird(String[] args) {
                        System.out.println("Hello");
                        }

    void loopActivityThree() {
                        for (int i = 0; i < 10; i++) { }
                        }

    void throwWrappedActivity() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

}
