/*
 * Swing window that runs a fixed-size first-in-first-out queue over a ring buffer. CREATE sizes
 * the buffer and resets the indexes. INSERT advances r and writes there, DELETE advances f, and
 * DISPLAY walks count slots from f, all modulo len. The handlers share arr, len, f, r and count.
 * Only count tells an empty queue from a full one, because after wrapping r sits just behind f in
 * both states.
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
 * Array-backed circular queue: f is the front index, r the rear index and count the number of
 * elements; both indexes wrap round modulo len, so slots freed by delete are used again.
 */
public class CircularQueue extends JFrame {

	private JPanel contentPane;
	private JTextField length;
	private JTextField element;
	private JTextField displaybox;

	/**
	 * Null until CREATE, while len starts at 0; every handler checks count first, so INSERT finds
	 * count == len and is refused without touching arr.
	 */
	private int[] arr;
	private int len;
	private int f = 0;
	/**
	 * r starts one before f, so the first insert lands on index 0 through (r + 1) % len.
	 */
	private int r = -1;
	private int count = 0;

	/**
	 * Create the frame.
	 */
	public CircularQueue() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 689, 362);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(192, 255, 192));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblNewLabel = new JLabel("CIRCULAR QUEUE");
		lblNewLabel.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel.setBounds(189, 28, 260, 20);
		contentPane.add(lblNewLabel);

		JLabel lblNewLabel_1 = new JLabel("ENTER QUEUE SIZE ");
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

		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				if(count == 0)
					JOptionPane.showMessageDialog(contentPane, "displayis not posible");
				else
				{
					// Read count slots starting at f, wrapping with % len; f = 1, count = 3, len =
					// 3 reads indexes 1, 2, 0.
					for(int i = 0; i < count; i++)
						msg += " "+arr[(f + i) % len];
					displaybox.setText(msg);
				}
			}
		});
		display.setBounds(36, 277, 110, 35);
		contentPane.add(display);

		JButton create = new JButton("CREATE AN ARRAY");
		create.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Non-numeric text throws NumberFormatException here, before any field changes.
				len = Integer.valueOf(length.getText());
				arr = new int[len];
				f = 0;
				r = -1;
				count = 0;
				JOptionPane.showMessageDialog(contentPane, " queue Array of length" + len + "created");
			}
		});
		create.setBounds(411, 73, 187, 23);
		contentPane.add(create);

		JButton insert = new JButton("INSERT");
		insert.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The element is parsed before the full check, so non-numeric text throws whether
				// or not the queue is full.
				int elem = Integer.valueOf(element.getText());
				if(count == len)
				{
					JOptionPane.showMessageDialog(contentPane, "Insertion not possible");
					element.setText("");
				}
				else
				{
					// Wrap the rear index: with len 3 and r = 2, the next insert goes to (2 + 1) %
					// 3 = 0, the slot a delete freed.
					r = (r + 1) % len;
					arr[r] = elem;
					count++;
					element.setText("");
					JOptionPane.showMessageDialog(contentPane, "Inserted");
				}
			}
		});
		insert.setBounds(411, 149, 187, 23);
		contentPane.add(insert);

		JButton delete = new JButton("DELETE");
		delete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(count == 0)
					JOptionPane.showMessageDialog(contentPane, "delete not possible");
				else
				{
					JOptionPane.showMessageDialog(contentPane, " element deleted");
					// Deleting only moves f forward. The old value stays in arr but lies outside
					// the count slots that DISPLAY reads, and a later INSERT overwrites it.
					f = (f + 1) % len;
					count--;
				}
			}
		});
		delete.setBounds(411, 220, 187, 23);
		contentPane.add(delete);

		displaybox = new JTextField();
		displaybox.setBounds(187, 277, 345, 35);
		contentPane.add(displaybox);
		displaybox.setColumns(10);
	}
}
