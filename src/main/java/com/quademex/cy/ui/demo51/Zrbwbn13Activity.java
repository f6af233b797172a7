/*
 * An Android Activity that inflates one layout when created. Its other methods keep no fields and
 * need no call order: they print text, build Date objects, compare clock readings or run empty
 * loops.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zrbwbn13Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_zrbwbn13);
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockDirection() {
        // Only this first reading is stored, and each condition takes a fresh one. With start
        // 1000, the second reading 1000 and the third 1001, neither the less-than nor the equality
        // test matches, so the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleOne() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
