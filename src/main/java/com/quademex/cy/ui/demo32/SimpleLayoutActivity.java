/*
 * Shows a fixed layout when Android creates the activity through the onCreate override. The other
 * members are stand-alone helpers with no fields: empty counting loops, a Date factory,
 * clock-comparison printers and methods that always throw. None of them depends on the layout or
 * on call order.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @SuppressWarnings("Annotator")
    void runEmptyLoop() {
        // Ten iterations with an empty body; the counter is local, so nothing outside the method
        // changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long future = System.currentTimeMillis();
        // future is compared with a new clock reading here and another in the else-if. The message
        // chosen can therefore reflect two different instants.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the imported R class, so the resource has to be defined
        // there.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_nfqcpm12);
    }


    @SuppressWarnings("Annotator")
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeOrder2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("Annotator")
    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder3() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
