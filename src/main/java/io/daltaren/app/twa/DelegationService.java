/*
 * Service subclass whose onCreate adds nothing beyond inherited J.DelegationService startup.
 */
package io.daltaren.app.twa;

public class DelegationService extends J.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
