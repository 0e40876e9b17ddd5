package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/**
 * Stand-in for the YouTube player library's player (not served here as a jar).
 */
public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
}
