/*
 * Drives the quote-browser MIDlet end to end from JUnit. startMIDlet boots it once through the
 * Headless host and keeps the MIDlet and its Display in static fields that every step reuses. The
 * helpers call the MIDlet's commandAction directly, as a soft-key press would, and poll
 * display.getCurrent until the expected screen appears. Most steps begin with goTo, so they do not
 * depend on the quote an earlier step left showing. Exit ends the MIDlet, so it has to run last.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// The MIDlet runs once in MicroEmulator's headless host, as on a phone; the steps share it in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HelloMIDletTest {
    /**
     * Upper bound in milliseconds for each polling loop: 10 seconds.
     */
    private static final long WAIT = 10000;
    private static HelloMIDlet midlet;
    private static Display display;

    @BeforeClass
    public static void startMIDlet() {
        Headless.main(new String[] { "--usesystemclassloader", "hello.HelloMIDlet" });
        // After Headless.main returns, MIDletBridge reports the MIDlet it started, and the cast
        // assumes that this is HelloMIDlet.
        midlet = (HelloMIDlet) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
    }

    private static void waitFor(Displayable expected) throws InterruptedException {
        // Polls every 5 ms until the screen is current or WAIT runs out. The final assertSame then
        // fails and names the actual screen, instead of looping forever.
        long end = System.currentTimeMillis() + WAIT;
        while (display.getCurrent() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertSame(expected, display.getCurrent());
    }

    private static void select(Command command) {
        // The current screen is passed as the source, as a device would pass it. The call runs on
        // the test thread.
        midlet.commandAction(command, display.getCurrent());
    }

    /**
     * Opens the go-to box, types the number, confirms, and waits for the quote form. Step 3 shows
     * that invalid numbers also lead back to the form.
     */
    private static void goTo(String number) throws InterruptedException {
        select(midlet.getGotoCommand());
        waitFor(midlet.getTextBox());
        midlet.getTextBox().setString(number);
        select(midlet.getOkCommand());
        waitFor(midlet.getForm());
    }

    private static void assertQuote(String title, String quote) {
        Form form = (Form) display.getCurrent();
        assertEquals(title, form.getTitle());
        assertEquals(quote, ((StringItem) form.get(0)).getText());
    }

    @Test
    public void step1SplashThenFirstQuote() throws InterruptedException {
        boolean splashShown = false;
        long end = System.currentTimeMillis() + WAIT;
        // The loop stops at the first Form. splashShown keeps a sample every 5 ms so that a splash
        // screen shown before the form is noticed.
        while (!(display.getCurrent() instanceof Form) && System.currentTimeMillis() < end) {
            splashShown |= display.getCurrent() instanceof SplashScreen;
            Thread.sleep(5);
        }
        assertTrue(splashShown);
        assertQuote("Albert Einstein 1 / 200", "Everything should be as simple as it is, but not simpler.");
    }

    @Test
    public void step2NextWrapsAndPreviousStopsAtFirst() throws InterruptedException {
        goTo("1");
        select(midlet.getNextCommand());
        assertQuote("Albert Einstein 2 / 200", "If the facts don't fit the theory, change the facts.");
        select(midlet.getPrevCommand());
        assertQuote("Albert Einstein 1 / 200", "Everything should be as simple as it is, but not simpler.");
        // At quote 1, Previous stays at 1. At quote 200, Next wraps to 1 (see the next lines).
        select(midlet.getPrevCommand());
        assertQuote("Albert Einstein 1 / 200", "Everything should be as simple as it is, but not simpler.");
        goTo("200");
        assertQuote("Will Rogers 200 / 200", "An ignorant person is one who doesn't know what you have just found out.");
        select(midlet.getNextCommand());
        assertQuote("Albert Einstein 1 / 200", "Everything should be as simple as it is, but not simpler.");
    }

    @Test
    public void step3GoToNumberOutOfRangeAndBack() throws InterruptedException {
        goTo("12");
        assertQuote("Woody Allen 12 / 200", "If only God would give me some clear sign! Like making a large deposit in my name in a Swiss bank. ");
        goTo("201");
        // Numbers out of range (201, 0, empty) show quote 1. goTo("12") between them makes each
        // reset to 1 observable.
        assertEquals("Albert Einstein 1 / 200", display.getCurrent().getTitle());
        goTo("12");
        goTo("0");
        assertEquals("Albert Einstein 1 / 200", display.getCurrent().getTitle());
        goTo("12");
        goTo("");
        assertEquals("Albert Einstein 1 / 200", display.getCurrent().getTitle());
        select(midlet.getGotoCommand());
        waitFor(midlet.getTextBox());
        midlet.getTextBox().setString("5");
        // Back abandons the typed "5". The title stays at quote 1, which the previous goTo("")
        // set.
        select(midlet.getGotoBackCommand());
        waitFor(midlet.getForm());
        assertEquals("Albert Einstein 1 / 200", display.getCurrent().getTitle());
    }

    @Test
    public void step4AboutAndBackToSameQuote() throws InterruptedException {
        goTo("12");
        select(midlet.getAboutCommand());
        waitFor(midlet.getAboutForm());
        StringItem about = (StringItem) midlet.getAboutForm().get(0);
        assertEquals("CREATING OF MIDLET", about.getLabel());
        assertEquals("JANE DOE, 2011", about.getText());
        select(midlet.getAboutBackCommand());
        waitFor(midlet.getForm());
        // Leaving the about form returns to the quote that was open before it, 12.
        assertEquals("Woody Allen 12 / 200", display.getCurrent().getTitle());
    }

    @Test
    public void step5PauseThenStartKeepsQuote() throws Exception {
        goTo("12");
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        // Pausing and restarting through MIDletAccess, as the platform would. Next then giving
        // quote 13 shows that the position survived.
        access.pauseApp();
        access.startApp();
        select(midlet.getNextCommand());
        assertQuote("Woody Allen 13 / 200", "Organized crime in America takes in over forty billion dollars a year and spends very little on office supplies. ");
    }

    @Test
    public void step6ExitEndsMIDlet() {
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        select(midlet.getExitCommand());
        // The context is gone after Exit, so the MIDlet has destroyed itself.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
