/*
 * Activity that, after the base onCreate setup runs, shows the main layout as its content view.
 */
package com.ixlaren.weight;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
