/*
 * Reports whether the device appears rooted, as a non-visible App Inventor extension. The
 * constructor registers the component with the container's form, and isRooted tries to launch the
 * su command. It answers true when the launch succeeds and false when it throws, and it always
 * destroys the started process afterwards.
 */
package com.elvelio.rootchecker;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The designer reads its version from the VERSION constant below, so both change together.
 */
@DesignerComponent(version = RootChecker.VERSION,
        description = "Checks Root Status",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/phoneip.png")
@SimpleObject(external = true)

public class RootChecker extends AndroidNonvisibleComponent implements Component {

    // Tag for debugging output
    private static final String LOG_TAG = "RootChecker";

    // Extension version
    public static final int VERSION = 1;

    // Component container
    private ComponentContainer container;

    // Application context
    private Context context;

    /**
     * Constructor
     *
     * @param container Component container
     */
    public RootChecker(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();

        // Debug logging
        Log.d(LOG_TAG, "Root Checker extension has been created");
    }

    @SimpleFunction(description = "Returns true if Phone is Rooted")
    public boolean isRooted() {

        Process p = null;

        try {
            // Starting "su" only succeeds when a su binary is available
            p = Runtime.getRuntime().exec("su");
            // This result reflects only whether su could be started; the process is never waited
            // on, so any later grant or denial is not checked.
            return true;

        } catch (Exception e) {
            //print some useful debug information
            Log.e(LOG_TAG, "Exception fetching package name.", e);
            // Any exception, such as an IOException when no su binary exists, maps to false.
            return false;

        } finally {
            try{
                // When exec threw, p is still null here and destroy raises an exception that the
                // catch below logs.
                p.destroy();
            }catch(Exception e){
                Log.e(LOG_TAG, "Exception in destroying",e);
            }
        }
    }
}
