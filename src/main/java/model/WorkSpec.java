package model;

/** A unit of work: its id and the constraints it needs (networkType: 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered). */
public class WorkSpec {
    public final String id;
    public final Constraints constraints = new Constraints();

    public WorkSpec(String id) {
        this.id = id;
    }

    public static class Constraints {
        public boolean charging;
        public boolean batteryNotLow;
        public boolean storageNotLow;
        public int networkType;
    }
}
