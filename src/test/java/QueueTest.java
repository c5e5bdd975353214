/*
 * JUnit tests that drive the Queue window through Ui. One fills a size-3 queue and then deletes
 * from the front until it is empty; the other checks that CREATE discards earlier contents.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueueTest {

	private final Queue q = new Queue();

	private void create(int size) throws Exception {
		Ui.field(q, "length").setText("" + size);
		Ui.click(q, "CREATE AN ARRAY");
	}

	private String insert(int elem) throws Exception {
		Ui.field(q, "element").setText("" + elem);
		return Ui.click(q, "INSERT");
	}

	@Test
	public void insertsUntilFullAndDeletesFromTheFront() throws Exception {
		create(3);
		insert(5);
		insert(6);
		insert(7);
		// Capacity 3 is reached, so the fourth insert is refused.
		assertEquals("Insertion not possible", insert(8));
		Ui.click(q, "DELETE");
		Ui.click(q, "DISPLAY");
		// The delete removed 5, the first value inserted, which leaves 6 and 7.
		assertEquals(" 6 7", Ui.field(q, "displaybox").getText());
		Ui.click(q, "DELETE");
		Ui.click(q, "DELETE");
		assertEquals("delete not possible", Ui.click(q, "DELETE"));
	}

	@Test
	public void createStartsAnEmptyQueue() throws Exception {
		create(3);
		insert(1);
		insert(2);
		insert(3);
		Ui.click(q, "DELETE");
		// Re-creating must empty the queue, so only 9 shows afterwards.
		create(5);
		insert(9);
		Ui.click(q, "DISPLAY");
		assertEquals(" 9", Ui.field(q, "displaybox").getText());
	}
}
