package tasks;

/** Stand-in for the Play-services OnSuccessListener. */
public interface ResultListener {
    void onResult(Object result);
}
