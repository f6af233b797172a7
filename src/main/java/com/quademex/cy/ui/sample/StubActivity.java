/*
 * Android activity that inflates one library layout in onCreate; its other members are independent
 * helpers for new Dates, empty ten-step loops, a static Hello printer and two methods that always
 * throw.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StubActivity extends Activity {

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date newDateFourteen() {
        return new Date();
    }

    void throwWrappedCrash() {
        
            // The "Failed" Exception becomes the cause of the thrown RuntimeException.
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateThirteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first; the id comes from the library R
        // class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_hwbiuc2);
    }

    Date newDateFifteen() {
        return new Date();
    }

    void throwWrappedBreak() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建Date对象
     */
    Date newDateSixteen() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateSeventeen() {
        return new Date();
    }

}
