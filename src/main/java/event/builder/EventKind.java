/*
 * Kinds of event; NO_VALUE, the sole constant, is the builder's default.
 */
package event.builder;

public enum EventKind
{
	NO_VALUE
}
