import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

/** Test helper: drives a window as a user does, through its fields and buttons. */
class Ui {

	/** The text field or area held in the window's private field of that name. */
	static JTextComponent field(Object window, String name) throws Exception {
		// getDeclaredField finds only fields declared on the window's own class, not inherited
		// ones.
		java.lang.reflect.Field f = window.getClass().getDeclaredField(name);
		// Needed because the windows hold their fields as private.
		f.setAccessible(true);
		return (JTextComponent) f.get(window);
	}

	/** Clicks the button with that text; returns the message of the dialog it shows, or null. */
	static String click(JFrame window, String text) throws Exception {
		// A one-element array lets the lambda write the result.
		String[] message = new String[1];
		// showMessageDialog is modal, so doClick would block until the dialog closes. This thread
		// finds the dialog from outside and closes it.
		Thread closer = new Thread(() -> {
			try {
				while (message[0] == null && !Thread.currentThread().isInterrupted())
					EventQueue.invokeAndWait(() -> {
						for (Window w : Window.getWindows())
							if (w instanceof JDialog && w.isShowing()) {
								// Assumes the dialog's first content component is the JOptionPane,
								// and records its message.
								message[0] = String.valueOf(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage());
								w.dispose();
							}
					});
			} catch (Exception e) {
				// interrupted: the click showed no dialog
			}
		});
		closer.start();
		for (Component c : window.getContentPane().getComponents())
			if (c instanceof JButton && ((JButton) c).getText().equals(text))
				EventQueue.invokeAndWait(((JButton) c)::doClick);
		// Ends the polling when the click showed no dialog, leaving the result null.
		closer.interrupt();
		closer.join();
		return message[0];
	}
}
