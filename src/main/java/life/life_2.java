package life;

import javax.swing.JFrame;

// The program's start: opens the main window and shows the help dialog on it.
public class life_2 {
  public static void main(String[] args) {
    JFrame mainFrame = new JFrame("life");
    mainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    mainFrame.setSize(930, 550);
    mainFrame.setLocationRelativeTo(null);
    mainFrame.setVisible(true);
    new helpDialog(mainFrame).setVisible(true);
  }
}
