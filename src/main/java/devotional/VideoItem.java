package devotional;

/**
 * One entry of a video list: the name shown and the url handed to the player.
 */
public class VideoItem {
    public String name;
    public String url;
}
