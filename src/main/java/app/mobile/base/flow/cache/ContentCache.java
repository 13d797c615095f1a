/*
 * Lazily loaded content built by the loader from the stored config. get loads it on first use,
 * reload replaces both config and content, and invalidate only bumps the generation counter.
 */
package app.mobile.base.flow.cache;

import j$.util.function.Function;

/**
 * Content loaded from a configuration and kept until it goes stale, such as texts that depend on
 * the locale: invalidate marks it stale, reload loads it again from the given configuration.
 */
public class ContentCache<TConfig, TContent> {
    public final Function<TConfig, TContent> loader;
    public TConfig config;
    public TContent current;
    /**
     * Counts the invalidations, so a holder can tell its copy is stale.
     */
    public int generation;

    public ContentCache(Function<TConfig, TContent> loader, TConfig config) {
        this.loader = loader;
        this.config = config;
    }

    public void invalidate() {
        // current is kept as it is, so get keeps returning the old content until reload runs.
        this.generation++;
    }

    public TContent reload(TConfig config) {
        this.config = config;
        this.current = this.loader.apply(config);
        return this.current;
    }

    /**
     * The content, loaded first if there is none.
     */
    public TContent get() {
        // A loader that returns null leaves current null, so every get calls the loader again.
        if (this.current == null) {
            reload(this.config);
        }
        return this.current;
    }
}
