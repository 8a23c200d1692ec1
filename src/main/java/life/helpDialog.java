/*
 * Shows a fixed-size, non-resizable help dialog: a full-size help image with a smaller back image
 * laid over it, and clicking the back image disposes the dialog.
 */
package life;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

  class helpDialog extends JDialog {
  private static final long serialVersionUID = 1L;
  public helpDialog(JFrame fatherFrame) {
      super(fatherFrame, "帮助");
      setSize(930,550);
      setResizable(false);
      setLayout(new BorderLayout());
      // Passing null centres the dialog on the screen, not on the parent frame.
      setLocationRelativeTo(null);
      JLabel helpimage = new JLabel();
      // Both images are loaded from the classpath root through life_2's class resource lookup.
      helpimage.setIcon(new ImageIcon(life_2.class.getResource("/pic/help.jpg")));
      helpimage.setBounds(0, 0, 920, 530);
      JLabel back=new JLabel();
      back.setVisible(true);
      back.setIcon(new ImageIcon(life_2.class.getResource("/pic/back.png")));
      back.setBounds(760, 345, 100, 110);
      // Inside the anonymous listener, this would mean the listener, so the dialog is captured
      // here for the dispose call.
      helpDialog HD=this;
      back.addMouseListener(new MouseListener() {
		
		@Override
		public void mouseReleased(MouseEvent e) {
			
		}
		
		@Override
		public void mousePressed(MouseEvent e) {
			
		}
		
		@Override
		public void mouseExited(MouseEvent e) {
			
		}
		
		@Override
		public void mouseEntered(MouseEvent e) {
			
		}
		
		// Clicking the back image closes the help dialog
		@Override
		public void mouseClicked(MouseEvent e) {
			HD.dispose();
			
		}
	});
      JPanel panel1=new JPanel();
      // A null layout makes the setBounds positions take effect; adding back before helpimage
      // gives it the lower index, so Swing paints it on top of the help image.
      panel1.setLayout(null);
      panel1.add(back);
      panel1.add(helpimage);
      add(panel1);
      	
    }
  }
