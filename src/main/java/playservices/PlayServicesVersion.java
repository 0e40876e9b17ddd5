package playservices;

public final class PlayServicesVersion {
    /**
     * The oldest Play services version code that the app works with.
     */
    public static final int MINIMUM = 12451000;
}
