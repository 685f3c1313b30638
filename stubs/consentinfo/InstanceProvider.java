package consentinfo;

/** Stand-in for the UMP SDK's internal instance provider. */
public interface InstanceProvider {
    Object get();
}
