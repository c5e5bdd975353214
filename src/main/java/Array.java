/*
 * Swing window that keeps an int array of fixed capacity and lets the user insert or delete at a
 * chosen index and list the contents. The capacity comes from the size field when CREATE is
 * pressed, and CREATE discards any earlier contents. The element and position fields feed INSERT
 * and DELETE, which shift later elements so that arr[0..n-1] stays packed with no gaps. DISPLAY
 * writes that prefix to the text box. All four button handlers share arr and n.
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
 * Array with insertion and deletion at a position: the live elements are arr[0..n-1], and the
 * later elements move one place to open or close a gap.
 */
public class Array extends JFrame {

	private JPanel contentPane;
	private JTextField length;
	private JTextField element;
	private JTextField position;
	private JTextField displaybox;

	/**
	 * Starts with capacity 0, so before CREATE every insert finds n == arr.length and is refused.
	 */
	private int[] arr = new int[0];
	/**
	 * Count of live elements; it stays between 0 and arr.length because INSERT is refused when
	 * full and DELETE is refused when empty.
	 */
	private int n = 0;

	/**
	 * Create the frame.
	 */
	public Array() {
		// Closing disposes only this frame rather than exiting the application.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 689, 362);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 255, 160));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component is placed by its own setBounds coordinates.
		contentPane.setLayout(null);

		JLabel lblNewLabel = new JLabel("ARRAY DATASTRUCTURE");
		lblNewLabel.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel.setBounds(189, 28, 260, 20);
		contentPane.add(lblNewLabel);

		JLabel lblNewLabel_1 = new JLabel("ENTER ARRAY SIZE");
		lblNewLabel_1.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel_1.setBounds(10, 76, 203, 20);
		contentPane.add(lblNewLabel_1);

		JLabel lblNewLabel_2 = new JLabel("ENTER AN ELEMENT");
		lblNewLabel_2.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel_2.setBounds(10, 138, 203, 20);
		contentPane.add(lblNewLabel_2);

		JLabel lblNewLabel_3 = new JLabel("ENTER POSITION");
		lblNewLabel_3.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel_3.setBounds(10, 200, 203, 20);
		contentPane.add(lblNewLabel_3);

		length = new JTextField();
		length.setBounds(284, 74, 86, 20);
		contentPane.add(length);
		length.setColumns(10);

		element = new JTextField();
		element.setColumns(10);
		element.setBounds(284, 136, 86, 20);
		contentPane.add(element);

		position = new JTextField();
		position.setColumns(10);
		position.setBounds(284, 198, 86, 20);
		contentPane.add(position);

		JButton create = new JButton("CREATE AN ARRAY");
		create.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Non-numeric text makes Integer.valueOf throw NumberFormatException, and a
				// negative size makes the allocation throw; either way arr and n keep their old
				// values.
				arr = new int[Integer.valueOf(length.getText())];
				// The new array holds zeros, so a leftover count would show them as live elements.
				n = 0;
				JOptionPane.showMessageDialog(contentPane, "Array of length " + arr.length + " created");
			}
		});
		create.setBounds(411, 73, 187, 23);
		contentPane.add(create);

		JButton insert = new JButton("INSERT");
		insert.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int elem = Integer.valueOf(element.getText());
				int pos = Integer.valueOf(position.getText());
				// pos may equal n, which appends at the end, but may not exceed it, so no gap
				// opens among the live elements; with n = 2, positions 0 to 2 are accepted.
				if(n == arr.length || pos < 0 || pos > n)
					JOptionPane.showMessageDialog(contentPane, "Insertion not possible");
				else
				{
					// Shift from the end downwards so each element is copied before its slot is
					// overwritten. For example, arr = [10,30], n = 2, pos = 1 moves 30 to index 2,
					// then 20 goes to index 1, giving [10,20,30]. The full check above keeps
					// arr[n] in range.
					for(int i = n; i > pos; i--)
						arr[i] = arr[i-1];
					arr[pos] = elem;
					n++;
					element.setText("");
					JOptionPane.showMessageDialog(contentPane, "Inserted");
				}
			}
		});
		insert.setBounds(411, 135, 187, 23);
		contentPane.add(insert);

		JButton delete = new JButton("DELETE");
		delete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int pos = Integer.valueOf(position.getText());
				// Only indexes of live elements, 0 to n-1, can be deleted; on an empty array no
				// position passes.
				if(pos < 0 || pos >= n)
					JOptionPane.showMessageDialog(contentPane, "delete not possible");
				else
				{
					// Read the value before the shift overwrites it, so the message can report it.
					int elem = arr[pos];
					// Each slot from pos takes its right neighbour; [10,20,30] with pos 0 becomes
					// [20,30,30], and n drops to 2, which leaves the stale copy outside the live
					// range.
					for(int i = pos; i < n-1; i++)
						arr[i] = arr[i+1];
					n--;
					JOptionPane.showMessageDialog(contentPane, "element " + elem + " deleted");
				}
			}
		});
		delete.setBounds(411, 197, 187, 23);
		contentPane.add(delete);

		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				if(n == 0)
					JOptionPane.showMessageDialog(contentPane, "display not possible");
				else
				{
					// Each value is preceded by a space, so the text starts with one, as in " 10
					// 20 30".
					for(int i = 0; i < n; i++)
						msg += " "+arr[i];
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
