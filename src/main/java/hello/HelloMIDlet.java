/*
 * Creates a Canva when the MIDlet is constructed, which makes itself current in full-screen mode;
 * startApp then fills it with one color.
 */
package hello;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class HelloMIDlet extends MIDlet {

  private Display display = Display.getDisplay(this);
  /**
   * Created in a field initializer, so the canvas is shown before startApp is called.
   */
  Canva canva = new Canva(this);

  public void startApp() {
      canva.paint();
    }


  public void pauseApp() {
  }


  public void destroyApp(boolean unconditional) {
    display = null;
  }
}
