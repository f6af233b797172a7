/*
 * An Android screen that shows one layout when it is created, with a ten-pass empty loop and a
 * current-date getter alongside that the lifecycle never calls.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {
void spinLoop() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}



Date getCurrentDate() {
  return new Date();
}

@Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_twpvxa0);
}
 }
