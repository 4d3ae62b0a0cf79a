// Stands in for App Inventor's ComponentContainer.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
    Form $form();

    Context $context();
}
