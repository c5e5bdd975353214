/*
 * Swing window that runs a fixed-capacity int stack. CREATE allocates stk and empties it, PUSH and
 * POP move top up and down, and DISPLAY lists the elements from top to bottom. All handlers share
 * stk and top, and only CREATE sets the capacity.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Array-backed stack: top is the index of the top element, so the live elements are
 * stk[0..top] and top == -1 means the stack is empty.
 */
public class Stack extends JFrame {

	private JPanel contentPane;
	private JTextField length;
	private JTextField element;
	private JTextField displaybox;

	/**
	 * Length 0 until CREATE, so top == stk.length - 1 already holds and PUSH reports overflow
	 * instead of writing.
	 */
	private int[] stk = new int[0];
	/**
	 * Index of the top element, from -1 when empty to stk.length - 1 when full.
	 */
	private int top = -1;

	/**
	 * Create the frame.
	 */
	public Stack() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 689, 362);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(160, 210, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblNewLabel = new JLabel("STACK DATASTRUCTURE");
		lblNewLabel.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel.setBounds(189, 28, 260, 20);
		contentPane.add(lblNewLabel);

		JLabel lblNewLabel_1 = new JLabel("ENTER STACK SIZE");
		lblNewLabel_1.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel_1.setBounds(10, 76, 203, 20);
		contentPane.add(lblNewLabel_1);

		JLabel lblNewLabel_2 = new JLabel("ENTER AN ELEMENT");
		lblNewLabel_2.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel_2.setBounds(10, 152, 203, 20);
		contentPane.add(lblNewLabel_2);

		length = new JTextField();
		length.setBounds(284, 74, 86, 20);
		contentPane.add(length);
		length.setColumns(10);

		element = new JTextField();
		element.setColumns(10);
		element.setBounds(284, 150, 86, 20);
		contentPane.add(element);

		JButton create = new JButton("CREATE A STACK");
		create.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A non-numeric or negative size throws here, before stk or top change.
				stk = new int[Integer.valueOf(length.getText())];
				// Resetting top empties the new stack; the old elements go with the old array.
				top = -1;
				JOptionPane.showMessageDialog(contentPane, "Stack of size " + stk.length + " created");
			}
		});
		create.setBounds(411, 73, 187, 23);
		contentPane.add(create);

		JButton push = new JButton("PUSH");
		push.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int elem = Integer.valueOf(element.getText());
				// Full when top is at the last index. A size-2 stack holds indexes 0 and 1, so a
				// third push finds top == 1 and is refused.
				if(top == stk.length-1)
					JOptionPane.showMessageDialog(contentPane, "Stack overflow");
				else
				{
					// Pre-increment moves top to the free slot first, and the value is then stored
					// there.
					stk[++top] = elem;
					element.setText("");
					JOptionPane.showMessageDialog(contentPane, "Pushed");
				}
			}
		});
		push.setBounds(411, 149, 187, 23);
		contentPane.add(push);

		JButton pop = new JButton("POP");
		pop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Post-decrement reads stk[top] for the message and then lowers top; the value
				// stays in the array but is no longer live.
				if(top == -1)
					JOptionPane.showMessageDialog(contentPane, "Stack underflow");
				else
					JOptionPane.showMessageDialog(contentPane, "element " + stk[top--] + " popped");
			}
		});
		pop.setBounds(411, 220, 187, 23);
		contentPane.add(pop);

		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				if(top == -1)
					JOptionPane.showMessageDialog(contentPane, "Stack is empty");
				else
				{
					// Runs from top down to 0, so the most recent push comes first; pushing 1 then
					// 2 displays " 2 1".
					for(int i = top; i >= 0; i--)
						msg += " "+stk[i];
					displaybox.setText(msg);
				}
			}
		});
		display.setBounds(36, 277, 110, 35);
		contentPane.add(display);

		displaybox = new JTextField();
		displaybox.setBounds(187, 277, 345, 35);
		contentPane.add(displaybox);
		displaybox.setColumns(10);
	}
}
