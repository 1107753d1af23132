// The splash screen: a full-screen Canvas that paints its text centred in the colours
// of its Display and, once shown, sends DISMISS_COMMAND to its listener when its timeout runs out.
package hello;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class SplashScreen extends Canvas {
    /**
     * This instance is passed as the command argument when the timeout fires, so a listener can
     * recognise the dismissal by identity.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);
    private Display display;
    private CommandListener listener;
    private String text;
    private int timeout;
    private Timer timer;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        // A copy is kept as well as registered because Displayable offers no getter for its
        // listener, and the timer task needs it.
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(display.getColor(Display.COLOR_BACKGROUND));
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(display.getColor(Display.COLOR_FOREGROUND));
        // The top of the line sits half a font height above the middle. For example, with a 320 px
        // screen and a 16 px font, y = 152, so the text spans 152 to 168, centred on 160.
        g.drawString(text, getWidth() / 2, (getHeight() - g.getFont().getHeight()) / 2, Graphics.HCENTER | Graphics.TOP);
    }

    protected void showNotify() {
        // A fresh Timer is made each time the canvas is shown, because the Timer cancelled in
        // hideNotify cannot schedule again.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                // Runs once on the Timer thread, timeout milliseconds after the canvas is shown.
                listener.commandAction(DISMISS_COMMAND, SplashScreen.this);
            }
        }, timeout);
    }

    protected void hideNotify() {
        // Cancelling here stops a pending dismissal from firing after another screen has replaced
        // the splash.
        timer.cancel();
    }
}
