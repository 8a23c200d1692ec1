/*
 * Each test starts the real program through life_2.main, finds the showing helpDialog among all
 * open windows and uses the first component of its content pane as the panel under test. One test
 * checks the dialog's title, its two children and that each child's icon finished loading; the
 * other uses a Robot to click the second child, then the first, and checks the dialog stays shown
 * and is then disposed.
 */
package life;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class helpDialogTest {
  // Starts the program as a user does and returns the panel of the help dialog it shows
  static JPanel start() {
    life_2.main(new String[0]);
    helpDialog HD = null;
    for (Window w : Window.getWindows())
      if (w instanceof helpDialog && w.isShowing()) HD = (helpDialog) w;
    return (JPanel) HD.getContentPane().getComponent(0);
  }

  @Test
  public void startShowsHelpDialog() {
    JPanel panel1 = start();
    assertEquals("帮助", ((helpDialog) panel1.getTopLevelAncestor()).getTitle());
    assertEquals(2, panel1.getComponentCount());
    for (Component c : panel1.getComponents())
      assertEquals(MediaTracker.COMPLETE, ((ImageIcon) ((JLabel) c).getIcon()).getImageLoadStatus());
  }

  @Test
  public void clickOnBackClosesHelpDialog() throws Exception {
    JPanel panel1 = start();
    Robot robot = new Robot();
    click(robot, panel1.getComponent(1));
    assertTrue(panel1.getTopLevelAncestor().isShowing());
    click(robot, panel1.getComponent(0));
    // isDisplayable being false means the dialog was disposed, not only hidden.
    assertFalse(panel1.getTopLevelAncestor().isDisplayable());
  }

  static void click(Robot robot, Component c) {
    robot.waitForIdle();
    Point p = c.getLocationOnScreen();
    // Clicks the component's centre, e.g. a 80x40 component at (100,200) is clicked at (140,220).
    robot.mouseMove(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
    robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    robot.waitForIdle();
  }
}
