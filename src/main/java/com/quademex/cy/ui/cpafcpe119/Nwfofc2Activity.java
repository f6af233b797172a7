/*
 * An Android Activity whose only lifecycle work is to set its content view from a library layout.
 * Alongside it, four static methods print "Hello", one method returns the current Date, three
 * always throw a RuntimeException wrapping a checked "Failed" Exception, and four just count to
 * ten.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nwfofc2Activity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

    /**
     * A new mutable Date is built on every call, so two calls never return the same object.
     */
    Date getDate() {
        return new Date();
    }

      void throwWrapped() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void throwError() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void throwFailure() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. The id must exist in the
        // library's R class or the build fails.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_nwfofc2);
    }
}
