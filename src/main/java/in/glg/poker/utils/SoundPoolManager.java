/*
 * Keeps one lazily created SoundPool of up to four streams; samples maps a raw resource to its
 * sample id, and streams maps it to the last stream started for it. A first playSound only starts
 * loading, and the load listener then plays each resource mapped to that sample; later calls play
 * the cached sample at once. stop and stopAll end streams and drop their ids.
 */
package in.glg.poker.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the table's short sounds (raw resources): each is loaded once, on its first play, and
 * played as soon as it is loaded. The table gives it its context (init) when it opens.
 */
public class SoundPoolManager {
    private static SoundPoolManager instance;
    private Context context;
    private final SoundPool soundPool;
    private final Map<Integer, Integer> samples = new HashMap<>();
    private final Map<Integer, Integer> streams = new HashMap<>();
    private boolean playSound = true;

    private SoundPoolManager() {
        soundPool = new SoundPool.Builder().setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            // A failed load, or sound switched off while loading, plays nothing for that first
            // request.
            if (status != 0 || !playSound)
                return;
            for (Map.Entry<Integer, Integer> e : samples.entrySet())
                if (e.getValue() == sampleId)
                    streams.put(e.getKey(), pool.play(sampleId, 1f, 1f, 1, 0, 1f));
        });
    }

    public static synchronized SoundPoolManager getInstance() {
        if (instance == null)
            instance = new SoundPoolManager();
        return instance;
    }

    public static void init(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public boolean isPlaySound() {
        return playSound;
    }

    public void setPlaySound(boolean playSound) {
        this.playSound = playSound;
    }

    public void playSound(int rawRes) {
        // Until init has given a context, calls do nothing, not even loading.
        if (!playSound || context == null || rawRes == 0)
            return;
        Integer sampleId = samples.get(rawRes);
        if (sampleId == null) {
            // The id is stored before loading ends, so a second call does not load the sample
            // again.
            samples.put(rawRes, soundPool.load(context, rawRes, 1));
            return;
        }
        // Only the newest stream per resource is kept, so stop ends its latest play.
        streams.put(rawRes, soundPool.play(sampleId, 1f, 1f, 1, 0, 1f));
    }

    public void stop(int rawRes) {
        Integer stream = streams.remove(rawRes);
        if (stream != null)
            soundPool.stop(stream);
    }

    public void stopAll() {
        for (Integer stream : streams.values())
            soundPool.stop(stream);
        streams.clear();
    }
}
