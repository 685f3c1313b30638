package consent;

/** Stand-in for the UMP SDK's consent-information state. */
public final class ConsentTracker {
    public final Object lock = new Object();
    public boolean requested;
    public final RequestHandler requestHandler = new RequestHandler();
}
