/*
 * Declares an Android activity whose onCreate is routed through AspectRuntime. A static join-point
 * part is built once at class initialization. Each onCreate combines it with this instance and the
 * Bundle and wraps them in a closure; the closure's run leads to runOnCreate, which calls the
 * platform onCreate and sets the layout. The other methods are independent helpers outside that
 * path.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ijrgxx23Activity extends Activity {

    /**
     * Assigned by the static block right after. The declaration must stay before that block, or
     * its null initializer would run last and overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ijrgxx23Activity.java", Ijrgxx23Activity.class);
        onCreateJoinPoint =  joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Ijrgxx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * In the shown code, only the closure's run calls this method. The call through super$onCreate
     * comes first, so the platform setup happens before the content view is set.
     */
    static final void runOnCreate(Ijrgxx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_ijrgxx23);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint pointCut= JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AspectRuntime.aspectOf().around(new Ijrgxx23Activity$AjcClosure1(new Object[]{this,savedInstanceState,pointCut}).linkClosureAndJoinPoint(69648));
    }


    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void pauseTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    void loopTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {


        for (int i = 0; i < 10; i++) {



        }

    }

    void waitTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

    Date getNowDate() {

        return new Date();

    }
    Date getTodayDate() {

        return new Date();

    }

    /**
     * Lets the static runOnCreate reach Activity.onCreate, which a static method cannot name
     * through super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
