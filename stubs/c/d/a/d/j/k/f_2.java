// Stand-in for the Maps SDK's Dot (shrunk name c.d.a.d.j.k.f_2): the dot item of a polyline's
// stroke pattern.
package c.d.a.d.j.k;

public class f_2 {
}
