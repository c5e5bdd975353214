/*
 * Builds the main menu window of a data-structure demo: six buttons, each of which opens a
 * separate window for one structure. Every click constructs a new window, so the menu and the
 * windows share no state. Building and showing the menu is handed to the Swing event dispatch
 * thread.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class Home extends JFrame {

	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// invokeLater runs the frame construction on the event dispatch thread, and any exception
		// the constructor throws is printed there rather than reaching main.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Home frame = new Home();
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
	public Home() {
		// Closing this window ends the whole program; closing a child window disposes only that window.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The window opens with its top-left corner at screen point 100,100 and is 701 pixels wide
		// and 423 pixels tall.
		setBounds(100, 100, 701, 423);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(255, 128, 255));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each button appears only where its own setBounds call puts it,
		// and a component added without bounds has zero size.
		contentPane.setLayout(null);
		
		JButton btnArrays = new JButton("ARRAYS");
		btnArrays.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each click makes a new window with its own data, so pressing a button twice
				// opens two independent windows.
				new Array().setVisible(true);
			}
		});
		btnArrays.setBounds(36, 31, 195, 35);
		contentPane.add(btnArrays);
		
		JButton btnStacks = new JButton("STACKS");
		btnStacks.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new Stack().setVisible(true);
			}
		});
		btnStacks.setBounds(36, 126, 195, 36);
		contentPane.add(btnStacks);
		
		JButton btnSinglyLinkedList = new JButton("SINGLY LI NKED LIST");
		btnSinglyLinkedList.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new SinglyLinkedLIst().setVisible(true);
			}
		});
		btnSinglyLinkedList.setBounds(218, 221, 195, 36);
		contentPane.add(btnSinglyLinkedList);
		
		JButton btnQueue = new JButton("QUEUE");
		btnQueue.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new Queue().setVisible(true);
			}
		});
		btnQueue.setBounds(387, 30, 195, 36);
		contentPane.add(btnQueue);
		
		JButton btnDoublyLinkedList = new JButton("DUBBLE LINKED LIST");
		btnDoublyLinkedList.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new DoublyLinkedList().setVisible(true);
			}
		});
		btnDoublyLinkedList.setBounds(218, 284, 195, 36);
		contentPane.add(btnDoublyLinkedList);
		
		JButton btnCircularQueue = new JButton("CIRCLER QUEUE");
		btnCircularQueue.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new CircularQueue().setVisible(true);
			}
		});
		btnCircularQueue.setBounds(387, 126, 195, 36);
		contentPane.add(btnCircularQueue);
	}
}
