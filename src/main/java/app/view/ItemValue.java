/*
 * Value view typed to Object, so it accepts values of any kind.
 */
package app.view;

public interface ItemValue extends Valued<Object> {
}
