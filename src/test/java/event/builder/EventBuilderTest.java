/*
 * Tests EventBuilder through chained setters, which return the builder, and build, which yields
 * Event records compared by value; unset fields default to zero, empty strings or each enum's sole
 * constant.
 */
package event.builder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventBuilderTest
{
	@Test
	public void buildsEventFromAllSetters()
	{
		assertEquals(new Event(5, "l", "a", EventKind.NO_VALUE, EventPriority.NO_VALUE, EventType.CLICK, 7),
			new EventBuilder().setTime(5).setLabel("l").setAction("a").setKind(EventKind.NO_VALUE)
				.setPriority(EventPriority.NO_VALUE).setEventType(EventType.CLICK).setDuration(7).build());
	}

	@Test
	public void keepsDefaultsPassesValuesUncheckedAndBuildsNewEvents()
	{
		EventBuilder builder = new EventBuilder();
		Event first = builder.build();
		assertEquals(new Event(0, "", "", EventKind.NO_VALUE, EventPriority.NO_VALUE, EventType.CLICK, 0), first);
		// Action stays empty because the builder keeps unset fields; nulls and negatives pass
		// unchecked.
		assertEquals(new Event(-1, null, "", null, null, null, 0),
			builder.setTime(-1).setLabel(null).setKind(null).setPriority(null).setEventType(null).build());
		// The second build must leave the first Event's label unchanged.
		assertEquals("", first.label());
	}
}
