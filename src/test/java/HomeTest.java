/*
 * JUnit test that clicks each structure button of the Home window. It checks that each click shows
 * exactly one new window of the expected class, and that a window-closing event disposes that
 * window.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class HomeTest {

	/**
	 * Lists the windows of exactly that class that are on screen; comparing the lists before and
	 * after a click isolates the window the click opened.
	 */
	private static List<Window> showing(Class<?> type) {
		return java.util.Arrays.stream(Window.getWindows()).filter(w -> w.getClass() == type && w.isShowing()).collect(Collectors.toList());
	}

	@Test
	public void eachButtonOpensANewWindowOfItsStructureThatClosesAlone() throws Exception {
		Home home = new Home();
		String[] buttons = { "ARRAYS", "STACKS", "QUEUE", "CIRCLER QUEUE", "SINGLY LI NKED LIST", "DUBBLE LINKED LIST" };
		Class<?>[] windows = { Array.class, Stack.class, Queue.class, CircularQueue.class, SinglyLinkedLIst.class, DoublyLinkedList.class };
		for (int i = 0; i < buttons.length; i++) {
			List<Window> before = showing(windows[i]);
			Ui.click(home, buttons[i]);
			List<Window> opened = showing(windows[i]);
			// Drops windows that were already showing before the click, so only the newly opened
			// one remains.
			opened.removeAll(before);
			assertEquals(buttons[i], 1, opened.size());
			Window w = opened.get(0);
			// Closing a child window must close only that window, not end the program.
			EventQueue.invokeAndWait(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
			// isDisplayable turns false once a window is disposed, which is what DISPOSE_ON_CLOSE
			// does on a closing event.
			assertFalse(buttons[i], w.isDisplayable());
		}
	}
}
