/*
 * JUnit test that checks overflow both before and after CREATE, last-in-first-out popping, and
 * underflow on an empty stack.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StackTest {

	private final Stack stack = new Stack();

	private String push(int elem) throws Exception {
		Ui.field(stack, "element").setText("" + elem);
		return Ui.click(stack, "PUSH");
	}

	@Test
	public void pushesAndPopsFromTheTop() throws Exception {
		// With the initial length-0 array, even the first push overflows.
		assertEquals("Stack overflow", push(1));
		Ui.field(stack, "length").setText("2");
		Ui.click(stack, "CREATE A STACK");
		push(1);
		push(2);
		assertEquals("Stack overflow", push(3));
		// 2 was pushed last, so it is popped first.
		assertEquals("element 2 popped", Ui.click(stack, "POP"));
		Ui.click(stack, "DISPLAY");
		assertEquals(" 1", Ui.field(stack, "displaybox").getText());
		assertEquals("element 1 popped", Ui.click(stack, "POP"));
		assertEquals("Stack underflow", Ui.click(stack, "POP"));
	}
}
