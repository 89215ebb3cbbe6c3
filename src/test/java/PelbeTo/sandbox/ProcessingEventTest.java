/*
 * Checks each processing event's sampled time against a fixed value; LFD's distribution holds only
 * 15, so sampling always returns 15.
 */
package PelbeTo.sandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProcessingEventTest {

	@Test
	void eachProcessingEventTakesItsTime() {
		assertEquals(60, LIAT.getInstance().getProcessingTime());
		assertEquals(30, LabPCR.getInstance().getProcessingTime());
		assertEquals(5, TriagingTool.getInstance().getProcessingTime());
		assertEquals(15, LFD.getInstance().getProcessingTime());
	}
}
