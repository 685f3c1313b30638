package models;

/** One feature-intro page: its raw Lottie animation, title and text (FeatureActivity, FeatureAdapter). */
public final class Feature {
    public final int animation;
    public final String title;
    public final String description;

    public Feature(int animation, String title, String description) {
        this.animation = animation;
        this.title = title;
        this.description = description;
    }
}
