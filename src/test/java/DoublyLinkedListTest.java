/*
 * JUnit test that builds the list 0 1 2 from both ends, removes each end, and then empties the
 * list from the rear to check that a further delete reports an empty list.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoublyLinkedListTest {

	@Test
	public void insertsAndDeletesAtBothEnds() throws Exception {
		DoublyLinkedList list = new DoublyLinkedList();
		Ui.field(list, "elem1TF").setText("1");
		Ui.click(list, "INSERT REAR");
		Ui.field(list, "elem2TF").setText("0");
		Ui.click(list, "INSERT FRONT");
		Ui.field(list, "elem1TF").setText("2");
		Ui.click(list, "INSERT REAR");
		assertEquals("DELETED : 2", Ui.click(list, "DELETE REAR"));
		assertEquals("DELETED : 0", Ui.click(list, "DELETE FRONT"));
		Ui.click(list, "DISPLAY");
		assertEquals("1", Ui.field(list, "displayTA").getText());
		Ui.field(list, "elem1TF").setText("3");
		Ui.click(list, "INSERT REAR");
		assertEquals("DELETED : 3", Ui.click(list, "DELETE REAR"));
		// Removes the last node, 1, which leaves first and last both null.
		Ui.click(list, "DELETE REAR");
		assertEquals("LIST EMPTY", Ui.click(list, "DELETE REAR"));
	}
}
