/*
 * Pairs a fix with one number measured at it; value() exposes that number so samples can be mapped
 * to doubles.
 */
package app.client.core.features.tracking.samples;

import app.model.Fix;

/**
 * A value measured at a fix, such as its accuracy or speed; AppUtils takes the spread of such
 * samples and the usual time between them.
 */
public class FixSample {
    public final Fix fix;
    public final double value;

    public FixSample(Fix fix, double value) {
        this.fix = fix;
        this.value = value;
    }

    public double value() {
        return value;
    }
}
