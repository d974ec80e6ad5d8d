package simulator.gui;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class AlgorithmFrame{
	
	public static JFrame getAlgorithmFrame(JPanel panel, String title)
	{
		// Packed but not shown: its caller shows it.
		JFrame frame=new JFrame(title);
		// The panel goes into the content pane, as its component 0.
		frame.add(panel);
		frame.pack();
		return frame;
	}
}
