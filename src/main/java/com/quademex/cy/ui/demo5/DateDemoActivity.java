/*
 * An Android Activity that on creation shows a layout resource from the library's R class. The
 * class itself never uses its other members: three static methods print Hello, eight methods each
 * return a new Date of the current time, and one loop runs ten empty steps.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    public static void printHelloOne(String[] args){System.out.println("Hello");}
    public static void printHelloTwo(String[] args){System.out.println("Hello");}
    public static void printHelloThree(String[] args){System.out.println("Hello");}
        Date createDateA(){
        return new Date();
    }
            Date createDateB(){
        return new Date();
    }
            Date createDateC(){
        return new Date();
    }
            Date createDateD(){
        return new Date();
    }
            Date createDateE(){
        return new Date();
    }
            Date createDateF(){
        return new Date();
    }
            Date createDateG(){
        return new Date();
    }
            Date createDateH(){
        return new Date();
    }
    void idleLoop(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base Activity is initialised before the view
        // hierarchy is inflated.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_cedkwq16);
    }

}
