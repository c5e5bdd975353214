/*
 * Runs a fixed-size integer queue in an array, driven by a Swing form. The CREATE button reads the
 * capacity, allocates arr and resets the front index f and rear index r. INSERT stores at r+1,
 * DELETE only advances f, and DISPLAY prints arr[f..r] into displaybox. All four handlers share
 * arr, len, f and r, so CREATE must run first for INSERT to accept anything.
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
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Queue extends JFrame {

	private JPanel contentPane;
	private JTextField length;
	private JTextField element;
	private JTextField displaybox;

	/**
	 * arr holds the elements, r is the index of the last inserted element (-1 when none), and len
	 * is the capacity from the last CREATE.
	 */
	private int[] arr;
	private int r = -1;
	private int len;
	/**
	 * f only grows until the next create; deleted slots are never reused, so after filling to
	 * len and deleting, insert still reports full.
	 */
	private int f = 0 ;
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Queue frame = new Queue();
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
	public Queue() {
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 689, 362);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(192, 192, 192));
		contentPane.setForeground(new Color(255, 128, 128));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("QUEUE DATASTRUCTURE");
		lblNewLabel.setFont(new Font("Sitka Small", Font.BOLD | Font.ITALIC, 15));
		lblNewLabel.setBounds(189, 28, 203, 20);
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
					// The queue counts as empty if nothing was inserted (r == -1) or every
					// inserted element was deleted; for example, after three inserts r is 2, and
					// after three deletes f is 3, which is greater than r.
					if(r == -1||f > r)
					 JOptionPane.showMessageDialog(contentPane, "displayis not posible");
					else
					{
						// The loop walks from the front to the rear inclusive and puts a space
						// before each value; with arr {5, 7, 9}, f = 1 and r = 2 it produces " 7
						// 9".
						for(int i = f; i<=r ;i++)
							msg += " "+arr[i];
						
						displaybox.setText(msg);
					}
					
			}
		});
		display.setBounds(36, 277, 89, 35);
		contentPane.add(display);
		
		JButton create = new JButton("CREATE AN ARRAY");
		create.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Non-numeric text makes Integer.valueOf throw NumberFormatException, so the
				// handler stops before arr, f or r change and the old queue is kept.
				len =Integer.valueOf(length.getText());
				// A new array starts an empty queue, so the front and rear are reset with it.
				arr = new int[len];
				f = 0;
				r = -1;
				JOptionPane.showMessageDialog(contentPane, " queue Array of length" + len +"created");
			}
		});
		create.setBounds(411, 73, 187, 23);
		contentPane.add(create);
		
		JButton insert = new JButton("INSERT");
		insert.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				
				// The text is parsed before the full check, so bad input throws even when the
				// queue is full.
				int 	elem = Integer.valueOf(element.getText());
				
				// Fullness depends only on r: with len 3, three inserts bring r to 2 == len-1.
				// Before any CREATE, len is 0, so r = -1 equals len-1 and insertion is refused.
				if(r == len-1)
				{
									
					 JOptionPane.showMessageDialog(contentPane, "Insertion not possible");
					 element.setText("");
				}
				else
				{

						// r is raised before the store, so the first insert goes to arr[0].
						r++;
						arr[r] = elem ;
						element.setText("");
						JOptionPane.showMessageDialog(contentPane,"Inserted");
				}
			}
		});
		insert.setBounds(411, 149, 187, 23);
		contentPane.add(insert);
		
		JButton delete = new JButton("DELETE");
		delete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(r == -1||f > r)
				 JOptionPane.showMessageDialog(contentPane, "delete not possible");
				else
				{
					JOptionPane.showMessageDialog(contentPane," element deleted");
					// Only the front index moves; the value stays in arr but is no longer shown,
					// because DISPLAY starts from f.
					f++;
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
