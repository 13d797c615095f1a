/*
 * Two mutable lists with no defaults, so either may be null.
 */
package app.model.entity;

import java.util.List;

/**
 * A shape on the map: single points and rings.
 */
public class Geometry {
    public List<Coordinate> points;
    public List<Ring> rings;
}
