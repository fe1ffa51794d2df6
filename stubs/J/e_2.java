package J;

/** Stand-in for the browser helper's delegation service, which the browser binds to. */
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
