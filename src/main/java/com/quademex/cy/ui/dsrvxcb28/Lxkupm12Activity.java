/*
 * Declares an Android activity that sets its content to a layout from the library's R class when
 * it is created. Its remaining methods print greetings, build Date objects, compare clock reads,
 * throw or loop, and they touch no activity state.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lxkupm12Activity extends Activity {

    /**
     * Each sayHello variant ignores its argument array, which may even be null, and prints
     * "Hello".
     */
    public static void sayHello(String args[]){System.out.println("Hello");}

    public static void sayHelloAgain(String args[]){System.out.println("Hello");}

    public static void sayHelloThird(String args[]){System.out.println("Hello");}

    public static void sayHelloFourth(String args[]){System.out.println("Hello");}

    public static void sayHelloFifth(String args[]){System.out.println("Hello");}

    void compareClock(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void throwWrappedFailure(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so two calls give distinct
     * objects.
     */
    Date getCurrentDate(){ return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; skipping super.onCreate makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_lxkupm12);
    }

    Date getNowDate(){ return new Date();
    }

    void compareClockAgain(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }
}
