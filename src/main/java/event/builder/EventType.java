/*
 * Event types; CLICK, the sole constant, is the builder's default.
 */
package event.builder;

public enum EventType
{
	CLICK
}
