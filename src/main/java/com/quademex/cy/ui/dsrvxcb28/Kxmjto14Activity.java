/*
 * Defines an Android screen whose only lifecycle work is to show a layout from the library's R
 * class when it is created. The other members are independent helpers that print text, read the
 * clock, throw or loop, and they share no state with the screen.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kxmjto14Activity extends Activity {

    public static void sayHello(String args[]){System.out.println("Hello");}

    public static void sayHelloAgain(String args[]){System.out.println("Hello");}

    public static void sayHelloThird(String args[]){System.out.println("Hello");}

    void compareClock(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void compareClockAgain(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void compareClockThird(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; if super.onCreate is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; a wrong name fails at compile time
        // because R fields are generated.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_kxmjto14);
    }

    Date getCurrentDate(){ return new Date();
    }

    void throwWrappedFailure(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    Date getNowDate(){ return new Date();
    }

    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }

    void spinLoopThird(){for (int i = 0; i < 10; i++);
    }
}
