/*
 * Collects event fields through chained setters, each storing one value and returning this same
 * builder, then build passes the current values to the Event constructor. Fields never set keep
 * their defaults: zero time and duration, empty label and action, NO_VALUE kind and priority, and
 * CLICK type.
 */
package event.builder;

public class EventBuilder
{
	private long time = 0;
	private String label = "";
	private String action = "";
	private EventKind kind = EventKind.NO_VALUE;
	private EventPriority priority = EventPriority.NO_VALUE;
	private EventType eventType = EventType.CLICK;
	private long duration = 0;

 	public EventBuilder setEventType(EventType eventType)
	{
		this.eventType = eventType;
		return this;
	}

	public EventBuilder setPriority(EventPriority priority)
	{
		this.priority = priority;
		return this;
	}

	public EventBuilder setAction(String action)
	{
		this.action = action;
		return this;
	}

	public Event build()
	{
		// Arguments follow the Event constructor's parameter order; time and duration are both
		// long, so swapping them would still compile. The builder is not reset, so later calls
		// reuse earlier values.
		return new Event(time,
			label,
			action,
			kind,
			priority,
			eventType,
			duration
		);
	}

	public EventBuilder setLabel(String label)
	{
		this.label = label;
		return this;
	}

	public EventBuilder setDuration(long duration)
	{
		this.duration = duration;
		return this;
	}

	public EventBuilder setKind(EventKind kind)
	{
		this.kind = kind;
		return this;
	}

	public EventBuilder setTime(long time)
	{
		this.time = time;
		return this;
	}
}
