/*
 * An Android Activity that shows its layout resource from the library's R class when it is
 * created. Its other members are standalone helpers: they print "Hello", return the current Date,
 * compare clock reads, run empty ten-step loops or throw wrapped exceptions. No fields are kept,
 * so nothing links the helpers to the screen's lifecycle.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nsdhwk10Activity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

      void throwWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime is 5000. A second read of 5000 fails the less-than test and a third read
     * of 5001 fails the equality test, so the else message prints.
     */
    void verifyClock(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

     public static void greetWorld(String[] args) {
         System.out.println("Hello");
     }

    Date getDate() {
        return new Date();
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

      void throwError() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

      void throwFailure() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out, so it must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_nsdhwk10);
    }
}
