/*
 * Calls a handler on a watched object at most once per interval of seconds, counted from the last
 * time it ran. The first run can happen only after the interval has passed since construction.
 */
package project.logreader.venturis;

import java.time.LocalDateTime;
import java.util.function.Consumer;

public class FileWatch<T> {
    private final T watchable;
    private final int interval;
    private final Consumer<T> handler;
    private LocalDateTime lastUpdate;

    public FileWatch(T watchable, int interval, Consumer<T> handler, LocalDateTime now) {
        this.watchable = watchable;
        this.interval = interval;
        this.handler = handler;
        this.lastUpdate = now;
    }


    public boolean run(LocalDateTime now) {
        // The comparison is strict. With a 60-second interval and lastUpdate at 10:00:00, a call
        // at 10:01:00 does not fire, but one at 10:01:01 does.
        final boolean update = lastUpdate.plusSeconds(interval).isBefore(now);
        if (update) {
            handler.accept(watchable);
            this.lastUpdate = now;
        }
        return update;
    }
}
