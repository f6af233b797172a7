/*
 * Defines an Android Activity that, in onCreate, shows one layout resource taken from the R class.
 * The other members are independent helpers with no shared fields. They print a greeting, return a
 * newly built Date for the current time, always throw a RuntimeException wrapping a checked
 * Exception, run an empty counting loop, or compare clock readings and print whether time went
 * backward, stood still or advanced.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method and the three later ones like it all end by throwing, with the caught Exception
     * kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three messages prints. The "stood still" case needs the baseline and the
     * third read to fall in the same millisecond, for example 7000 and 7000.
     */
    void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateLater() {
        return new Date();
    }

    /**
     * The super call comes first and receives the saved state, and setContentView then inflates
     * the layout, so the views exist only after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_kboahs18);
    }
}
