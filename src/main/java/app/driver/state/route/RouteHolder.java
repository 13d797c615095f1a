/*
 * Holds one final reference to a RouteScreen and nothing else.
 */
package app.driver.state.route;

public final class RouteHolder {
    public final RouteScreen route;

    public RouteHolder(RouteScreen route) {
        this.route = route;
    }
}
