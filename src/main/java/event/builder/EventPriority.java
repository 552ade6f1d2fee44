/*
 * Event priorities; NO_VALUE, the sole constant, is the builder's default.
 */
package event.builder;

public enum EventPriority
{
	NO_VALUE
}
