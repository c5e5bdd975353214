/*
 * JUnit test that fills a size-3 circular queue, frees the front slot, and checks that the next
 * insert wraps into that slot and that DISPLAY keeps first-in-first-out order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CircularQueueTest {

	private final CircularQueue q = new CircularQueue();

	private String insert(int elem) throws Exception {
		Ui.field(q, "element").setText("" + elem);
		return Ui.click(q, "INSERT");
	}

	@Test
	public void reusesTheSlotThatDeleteFrees() throws Exception {
		assertEquals("Insertion not possible", insert(1));
		Ui.field(q, "length").setText("3");
		Ui.click(q, "CREATE AN ARRAY");
		insert(1);
		insert(2);
		insert(3);
		// The queue is full at count 3; after one delete, r wraps to index 0 for the 4.
		assertEquals("Insertion not possible", insert(4));
		Ui.click(q, "DELETE");
		assertEquals("Inserted", insert(4));
		Ui.click(q, "DISPLAY");
		assertEquals(" 2 3 4", Ui.field(q, "displaybox").getText());
	}
}
