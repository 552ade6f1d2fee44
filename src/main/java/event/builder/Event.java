package event.builder;

/**
 * An event as EventBuilder makes it; each value is held as given, unchecked.
 */
public record Event(long time, String label, String action, EventKind kind, EventPriority priority,
	EventType eventType, long duration)
{
}
