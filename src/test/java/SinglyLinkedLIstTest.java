/*
 * JUnit test that builds 0 1 2 from both ends of the SinglyLinkedLIst window, deletes at each end,
 * and then checks DISPLAY and front deletion on the empty list.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SinglyLinkedLIstTest {

	@Test
	public void insertsAndDeletesAtBothEnds() throws Exception {
		SinglyLinkedLIst list = new SinglyLinkedLIst();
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
		Ui.click(list, "DELETE REAR");
		// On an empty list, DISPLAY itself shows the LIST EMPTY dialog, and Ui.click returns its
		// message.
		assertEquals("LIST EMPTY", Ui.click(list, "DISPLAY"));
		assertEquals("LIST EMPTY", Ui.click(list, "DELETE FRONT"));
	}
}
