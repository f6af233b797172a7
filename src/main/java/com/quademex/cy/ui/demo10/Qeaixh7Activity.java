/*
 * Screen whose onCreate runs through an around-advice runtime. The static initializer builds one
 * JoinPoint.StaticPart describing onCreate's execution. Each onCreate call makes a JoinPoint,
 * packs itself, the Bundle and that JoinPoint into a closure, and hands the closure to
 * AspectRuntime. The closure calls back into onCreateAroundBody, which runs the base onCreate and
 * then sets the layout. The other methods are independent demo helpers outside this path.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qeaixh7Activity extends Activity {

//类静态属性
private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Runs once when the class is initialized, so onCreateJoinPoint is set before any
		// instance's onCreate reads it.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Qeaixh7Activity.java", Qeaixh7Activity.class);
		// The static part is built once and reused by every onCreate call; only the JoinPoint made
		// in onCreate differs per call.
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.fexuhbe105.Qeaixh7Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


    void spinLoopOne() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    void spinLoopTwo() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopThree() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    void spinLoopFour() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    void spinLoopFive() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    /**
     * onCreate never calls onCreateAroundBody itself, so the layout is set only when the aspect
     * runtime runs the closure. The activity is passed as both this and target.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate 主体经由切面的 around 通知执行
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime inst = AspectRuntime.aspectOf();
        // The order activity, Bundle, JoinPoint must match the indices 0, 1 and 2 cast in the
        // closure's run; reordering them gives a ClassCastException. A null Bundle passes through
        // unchanged.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        inst.aroundExecution(new Qeaixh7OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the activity as an explicit argument; joinPoint is
     * accepted but not used here.
     */
    final static void onCreateAroundBody(Qeaixh7Activity that, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base setup from super.onCreate runs before the content view is set.
        that.callSuperOnCreate(savedInstanceState);
        that.setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_qeaixh7);
    }

    /**
     * super.onCreate() 代理方法
     */
    private void callSuperOnCreate(Bundle data) {
        // A static method cannot use super, so this private instance method is how
        // onCreateAroundBody reaches Activity.onCreate.
        super.onCreate(data);
    }

}
