/*
 * JUnit test that drives the Array window through Ui. It checks refusal before CREATE, insertion
 * in the middle, deletion from the front, and the position bounds of both operations.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayTest {

	private final Array array = new Array();

	/**
	 * Fills both fields, clicks INSERT and returns the dialog message.
	 */
	private String insert(int elem, int pos) throws Exception {
		Ui.field(array, "element").setText("" + elem);
		Ui.field(array, "position").setText("" + pos);
		return Ui.click(array, "INSERT");
	}

	@Test
	public void insertsAndDeletesAtAPosition() throws Exception {
		// Before CREATE the capacity is 0, so any insert is refused.
		assertEquals("Insertion not possible", insert(1, 0));
		Ui.field(array, "length").setText("5");
		Ui.click(array, "CREATE AN ARRAY");
		insert(10, 0);
		insert(30, 1);
		// Inserting 20 at position 1 shifts 30 right, giving 10 20 30.
		insert(20, 1);
		Ui.click(array, "DISPLAY");
		assertEquals(" 10 20 30", Ui.field(array, "displaybox").getText());
		Ui.field(array, "position").setText("0");
		assertEquals("element 10 deleted", Ui.click(array, "DELETE"));
		Ui.click(array, "DISPLAY");
		assertEquals(" 20 30", Ui.field(array, "displaybox").getText());
		// After the delete n is 2, so position 5 is past the end.
		assertEquals("Insertion not possible", insert(40, 5));
		Ui.field(array, "position").setText("2");
		assertEquals("delete not possible", Ui.click(array, "DELETE"));
	}
}
