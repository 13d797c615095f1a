/*
 * A mutable list of Position points with no default, so it may be null.
 */
package app.model.entity;

import com.app.core.model.geo.Position;

import java.util.List;

/**
 * A closed line of places, part of a geometry.
 */
public class Ring {
    public List<Position> points;
}
