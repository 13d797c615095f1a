/*
 * Computes the Hermite tangent weights and the speed scale for a segment from its start speed and
 * its target end speed.
 */
package app.heatmap.overlay;

public class SplineTangents {
    public float maxSpeed;
    public float active;
    public float ratio;

    public void update(float prevSpeed, float nextSpeed, float defaultSpeed) {
        // The ratio is capped at 3. With prev 12 and next 2, the ratio 6 is capped to 3 and
        // maxSpeed becomes 4. A non-positive next speed turns off the end tangent and scales by
        // defaultSpeed.
        if (nextSpeed > 0) {
            active = 1;
            ratio = prevSpeed / nextSpeed;

            if (ratio > 3) {
                nextSpeed = prevSpeed / 3;
                ratio = 3;
            }
        } else {
            active = 0;
            nextSpeed = defaultSpeed;
            ratio = (prevSpeed == 0) ? 0 : prevSpeed / defaultSpeed;
        }

        maxSpeed = nextSpeed;
    }
}
