package listeners;

/**
 * Asked by the session schedule to renew the access token of the saver with that CURP; inMins
 * tells the schedule's renewal from the one made after an alert.
 */
public interface RefreshTokenListener {

    void onRefreshToken(String curp, boolean inMins);
}
