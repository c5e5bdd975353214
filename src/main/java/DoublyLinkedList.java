/*
 * Swing window that builds an unbounded doubly linked list of ints, with inserts and deletes at
 * either end and a front-to-back display. The two insert buttons read separate fields: elem1TF for
 * the rear and elem2TF for the front. Every handler keeps first and last consistent. Either both
 * are null, or first has a null prev and last has a null next, and each forward link is matched by
 * a back link. Because last is stored and nodes point back, a rear delete needs no walk, just like
 * a front delete.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Doubly linked list held through first and last, so both ends are reached without a walk;
 * first == null means the list is empty, and then last is null too.
 */
public class DoublyLinkedList extends JFrame {

	private JPanel contentPane;
	/**
	 * Head of the list; it is null exactly when last is null.
	 */
	Node first;
	Node last;
	private JTextField elem1TF;
	private JTextField elem2TF;
	private JTextArea displayTA;

	/**
	 * List cell; in a new Node, prev and next are null and data is 0 until a handler sets them.
	 */
	class Node
	{
		int data;
		Node prev;
		Node next;
	}

	/**
	 * Create the frame.
	 */
	public DoublyLinkedList() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 694, 415);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 200, 150));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblDoublyLinkedList = new JLabel("DOUBLY LINKED LIST");
		lblDoublyLinkedList.setBounds(264, 26, 200, 22);
		lblDoublyLinkedList.setFont(new Font("Segoe UI", Font.BOLD, 16));
		contentPane.add(lblDoublyLinkedList);

		JLabel lblNewLabel_1 = new JLabel("ENTER ELEMENT");
		lblNewLabel_1.setFont(new Font("Segoe UI", Font.BOLD, 14));
		lblNewLabel_1.setBounds(116, 80, 131, 20);
		contentPane.add(lblNewLabel_1);

		elem1TF = new JTextField();
		elem1TF.setBounds(257, 83, 172, 19);
		contentPane.add(elem1TF);
		elem1TF.setColumns(10);

		JButton btnInsertRear = new JButton("INSERT REAR");
		btnInsertRear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The text is parsed before any node is made, so non-numeric text throws
				// NumberFormatException and leaves the list unchanged.
				int elem = Integer.valueOf(elem1TF.getText());
				elem1TF.setText("");
				Node newNode = new Node();
				newNode.data = elem;
				// The new tail points back to the old tail, or to null on an empty list; its next
				// stays null.
				newNode.prev = last;
				// An empty list gets the node as both ends; otherwise the old tail links forward
				// to it.
				if(last == null)
					first = newNode;
				else
					last.next = newNode;
				last = newNode;
				JOptionPane.showMessageDialog(contentPane, "INSERTION SUCCESSFUL");
			}
		});
		btnInsertRear.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnInsertRear.setBounds(467, 80, 160, 29);
		contentPane.add(btnInsertRear);

		JLabel lblNewLabel_1_1 = new JLabel("ENTER ELEMENT");
		lblNewLabel_1_1.setFont(new Font("Segoe UI", Font.BOLD, 14));
		lblNewLabel_1_1.setBounds(116, 125, 131, 20);
		contentPane.add(lblNewLabel_1_1);

		elem2TF = new JTextField();
		elem2TF.setColumns(10);
		elem2TF.setBounds(257, 128, 172, 19);
		contentPane.add(elem2TF);

		JButton btnInsertFront = new JButton("INSERT FRONT");
		btnInsertFront.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				int elem = Integer.valueOf(elem2TF.getText());
				elem2TF.setText("");
				Node newNode = new Node();
				newNode.data = elem;
				newNode.next = first;
				// Mirror of rear insertion: on an empty list the node is also the tail, otherwise
				// the old head links back to it.
				if(first == null)
					last = newNode;
				else
					first.prev = newNode;
				first = newNode;
				JOptionPane.showMessageDialog(contentPane, "INSERTION SUCCESSFUL");
			}
		});
		btnInsertFront.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnInsertFront.setBounds(467, 125, 160, 29);
		contentPane.add(btnInsertFront);

		displayTA = new JTextArea();
		displayTA.setBackground(new Color(152, 251, 152));
		displayTA.setColumns(10);
		displayTA.setBounds(103, 318, 503, 19);
		contentPane.add(displayTA);

		JButton btnDeleteFront = new JButton("DELETE FRONT");
		btnDeleteFront.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				if(first == null)
					JOptionPane.showMessageDialog(contentPane, "LIST EMPTY");
				else
				{
					// The message is shown before unlinking because it reads first.data.
					JOptionPane.showMessageDialog(contentPane, "DELETED : " + first.data);
					// Advance the head. If that empties the list, last must be cleared too;
					// otherwise the new head's back link to the removed node is cut.
					first = first.next;
					if(first == null)
						last = null;
					else
						first.prev = null;
				}
			}
		});
		btnDeleteFront.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnDeleteFront.setBounds(271, 221, 160, 29);
		contentPane.add(btnDeleteFront);

		JButton btnDeleteRear = new JButton("DELETE REAR");
		btnDeleteRear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				if(last == null)
					JOptionPane.showMessageDialog(contentPane, "LIST EMPTY");
				else
				{
					JOptionPane.showMessageDialog(contentPane, "DELETED : " + last.data);
					// Step the tail back. For the list 1 <-> 2, last becomes node 1, and its next
					// is set to null so a walk from first stops there.
					last = last.prev;
					if(last == null)
						first = null;
					else
						last.next = null;
				}
			}
		});
		btnDeleteRear.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnDeleteRear.setBounds(271, 182, 160, 29);
		contentPane.add(btnDeleteRear);

		JButton btnDisplay = new JButton("DISPLAY");
		btnDisplay.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String disp = "";
				if(first == null)
				{
					JOptionPane.showMessageDialog(contentPane, "LIST EMPTY");
					// Clears any earlier listing so removed values are no longer shown.
					displayTA.setText("");
				}
				else
				{
					// Walk the next links from first; each value is followed by a space, which
					// trim removes, so 1 and 2 show as "1 2".
					for(Node temp = first; temp != null; temp = temp.next)
						disp += temp.data + " ";
					displayTA.setText(disp.trim());
				}
			}
		});
		btnDisplay.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnDisplay.setBounds(271, 260, 160, 29);
		contentPane.add(btnDisplay);
	}
}
