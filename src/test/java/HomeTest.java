import static org.junit.Assert.assertEquals;

import java.awt.Window;

import org.junit.Test;

public class HomeTest {

	private static long showing(Class<?> type) {
		return java.util.Arrays.stream(Window.getWindows()).filter(w -> w.getClass() == type && w.isShowing()).count();
	}

	@Test
	public void eachButtonOpensANewWindowOfItsStructure() throws Exception {
		Home home = new Home();
		String[] buttons = { "ARRAYS", "STACKS", "QUEUE", "CIRCLER QUEUE", "SINGLY LI NKED LIST", "DUBBLE LINKED LIST" };
		Class<?>[] windows = { Array.class, Stack.class, Queue.class, CircularQueue.class, SinglyLinkedLIst.class, DoublyLinkedList.class };
		for (int i = 0; i < buttons.length; i++) {
			long before = showing(windows[i]);
			Ui.click(home, buttons[i]);
			assertEquals(buttons[i], before + 1, showing(windows[i]));
		}
	}
}
