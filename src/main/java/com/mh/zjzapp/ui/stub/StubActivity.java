/*
 * An Android Activity whose creation sets one layout resource as its content view. Its remaining
 * members are self-contained helpers that touch no fields. They return new Date objects, print a
 * line to standard output (some after comparing clock readings), throw an unchecked wrapper around
 * a checked exception, or spin a short empty loop. Nothing is shared between them, so the order of
 * calls has no effect on any result.
 */
package com.mh.zjzapp.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.elvovia.meiyanzjz.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Calling super first lets the Activity finish its own setup before the layout is inflated.
     * The same content view is applied again whenever the system recreates the Activity and
     * onCreate runs anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lxzjz_com_mh_zjzapp_ui_gjecbs18_activity_beavqq16);
    }

    /**
     * Worked case: time is 1000 and both later reads return 1001. The less-than test fails, the
     * equality test fails, and "Ok, time still moving forward" prints. If both later reads return
     * 1000, "Time stood still!" prints instead.
     */
    void checkClockTime() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a java.lang.Exception with the message
     * "Failed"; no path returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The returned Date reflects the moment of the call. Calling again later gives a separate
     * object with a later or equal value, unless the wall clock has been set back.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. It prints "Hello" followed by a line separator,
     * and args, even when null, has no effect.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError, so a caller must be ready for a
     * RuntimeException on every call.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockTimeTwo() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockTimeThree() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDateFour() {
        return new Date();
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateEight() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockTimeFour() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDateNine() {
        return new Date();
    }

    /**
     * Reads the clock at most three times per call: once to save, once for the less-than test, and
     * once more only if that test fails.
     */
    void checkClockTimeFive() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten iterations with an empty body. The counter stays local, so nothing observable changes.
     */
    void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }
}
