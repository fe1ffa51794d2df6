package io.daltaren.app.twa;

import J.e_2;

/**
 * Adds no behaviour to its superclass; super.onCreate() must keep running first.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
