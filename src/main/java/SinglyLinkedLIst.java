/*
 * Keeps a singly linked list of integers, reached through the head reference first, and edits it
 * with buttons in a Swing window. Values can be inserted at the rear, by walking to the node whose
 * link is null, or at the front, by making the new node the head. Nodes can be deleted from either
 * end, and DISPLAY writes the values head to tail into a text area. Every handler reads and
 * changes the same first field, and a new window starts with an empty list.
 */
import java.awt.Color;
import java.awt.EventQueue;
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

public class SinglyLinkedLIst extends JFrame {

	private JPanel contentPane;
	/**
	 * Head of the list; null means the list is empty.
	 */
	Node first;
	private JTextField elem1TF;
	private JTextField elem2TF;
	private JTextArea displayTA;

	/**
	 * Each node holds one value in data and the next node in link, and the last node's link is
	 * null.
	 */
	class Node
	{
		int data;
		Node link;
	}
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					SinglyLinkedLIst frame = new SinglyLinkedLIst();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public SinglyLinkedLIst() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 694, 415);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(0, 255, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblSinglyLinkedList = new JLabel("SINGLY LINKED LIST");
		lblSinglyLinkedList.setBounds(264, 26, 153, 22);
		lblSinglyLinkedList.setFont(new Font("Segoe UI", Font.BOLD, 16));
		contentPane.add(lblSinglyLinkedList);
		
		JLabel lblNewLabel_1 = new JLabel("ENTER QUEUE SIZE");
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
				// The value is parsed before the field is cleared, so non-numeric text throws
				// NumberFormatException and leaves both the field and the list unchanged.
				int elem = Integer.valueOf(elem1TF.getText());
				elem1TF.setText("");
				Node newNode = new Node();
				newNode.data = elem;
				newNode.link = null;
				
				// Walks to the tail and attaches the new node there; for 4→8, inserting 6 stops
				// temp at 8 and gives 4→8→6. On an empty list the new node becomes the head.
				if(first !=null)
				{
					Node temp = first;
					while(temp.link != null)
						temp = temp.link;
					temp.link = newNode;
				}
				else
					first = newNode;
				
				 JOptionPane.showMessageDialog(contentPane, "INSERTION SUCCESSFUL");
			}
		});
		btnInsertRear.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnInsertRear.setBounds(467, 80, 139, 29);
		contentPane.add(btnInsertRear);
		
		JLabel lblNewLabel_1_1 = new JLabel("ENTER QUEUE SIZE");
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
				newNode.link = null;
				
				// The new node takes the old head as its next node; for 4→8, inserting 2 gives
				// 2→4→8.
				if(first == null)
					first = newNode;
				else
				{
					newNode.link = first;
					first = newNode;
				}
				 JOptionPane.showMessageDialog(contentPane, "INSERTION SUCCESSFUL");
			}
		});
		btnInsertFront.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnInsertFront.setBounds(467, 125, 139, 29);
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
				{
					 JOptionPane.showMessageDialog(contentPane, "LIST EMPTY");
				}
				else if(first.link == null)
				{
					 JOptionPane.showMessageDialog(contentPane, "DELETED : " + first.data);
					 first = null;
				}
				else
				{
					 JOptionPane.showMessageDialog(contentPane, "DELETED : " + first.data);
					 // Moving the head to the second node drops the old head from the list.
					 first = first.link;
				}
			}
		});
		btnDeleteFront.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnDeleteFront.setBounds(271, 221, 139, 29);
		contentPane.add(btnDeleteFront);
		
		JButton btnDeleteRear = new JButton("DELETE REAR");
		btnDeleteRear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				if(first == null)
				{
					 JOptionPane.showMessageDialog(contentPane, "LIST EMPTY");
				}
				else if(first.link != null)
				{
					Node temp = first;
					// Looking two links ahead stops temp at the second-to-last node, which needs
					// at least two nodes; this branch runs only when first.link is not null. For
					// 4→8→6, temp stops at 8 and 6 is cut off.
					while(temp.link.link != null)
						temp = temp.link;
					
					JOptionPane.showMessageDialog(contentPane, "DELETED : " + temp.link.data);
					temp.link = null;
				}
				else
				{
					 // In a one-node list the head is also the tail, so removing it empties the
					 // list.
					 JOptionPane.showMessageDialog(contentPane, "DELETED : " + first.data);
					 first = null;
				}
				
			}
			
		});
		btnDeleteRear.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnDeleteRear.setBounds(271, 182, 139, 29);
		contentPane.add(btnDeleteRear);
		
		JButton btnDisplay = new JButton("DISPLAY");
		btnDisplay.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String disp = "";
				if(first == null) 
				{
					JOptionPane.showMessageDialog(contentPane, "LIST EMPTY");
					// The text area is cleared so that no values from an earlier DISPLAY remain
					// after the list is emptied.
					displayTA.setText("");
				}
				else if(first.link != null)
				{
					// Each value is followed by a space, so 4→8→6 shows as "4 8 6 ".
					for(Node temp = first; temp != null; temp =temp.link)
						disp += temp.data + " ";
					displayTA.setText(disp);
				} 
				else	
					displayTA.setText(first.data+ "");
			}
			
		});
		btnDisplay.setFont(new Font("Segoe UI", Font.BOLD, 14));
		btnDisplay.setBounds(271, 260, 139, 29);
		contentPane.add(btnDisplay);
	}
}
