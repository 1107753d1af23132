/*
 * Shows a list of quotations on a phone using the MIDP user-interface classes. A splash screen
 * appears first, then a form whose single text item and title are rewritten as the user steps
 * forward, steps back or jumps to a typed number. Every screen and command is built lazily by a
 * getter that caches it in a field, and commandAction is the one listener that routes each command
 * by comparing the source screen and the command by reference. The fields index, currentPhrase and
 * phraseTitle are the shared state: each navigation branch updates index, recomputes the two
 * strings from the phrase table, then pushes them into the form. startMIDlet must fill the table
 * and both strings before the form is first built, because getForm and getStringItem read them
 * when they construct it.
 */
package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Lifecycle entry point and the only CommandListener in use; it registers itself on the splash,
 * the main form, the goto box and the about form.
 */
public class HelloMIDlet extends MIDlet implements CommandListener {
    /**
     * Set by pauseApp and cleared at the end of startApp, so that startApp can tell a first launch
     * from a resume.
     */
    private boolean paused = false;
    /**
     * Text and title of the quote at index. They are kept in fields because getStringItem and
     * getForm read them when building the main form, and each navigation branch rewrites both
     * before copying them into the screen.
     */
    private String currentPhrase,phraseTitle;
    /**
     * Zero-based row of the quote on screen; every branch that changes it keeps it between 0 and
     * the row count minus one before the table is read.
     */
    private int index;
    private Command exitCommand;
    private Command nextCommand;
    private Command backCommand;
    private Command prevCommand;
    private Command gotoCommand;
    private Command okCommand;
    private Command cancelCommand;
    /**
     * gotoBackCommand and aboutBackCommand are separate objects even though both are labelled
     * BACK; commandAction compares commands by reference, so each one is handled only for the
     * screen it was added to.
     */
    private Command gotoBackCommand;
    private Command aboutCommand;
    private Command aboutBackCommand;
    /**
     * Main quote screen; it stays null until getForm first runs, and commandAction uses its
     * identity to tell which screen sent a command.
     */
    private Form mainForm;
    private StringItem phraseItem;
    private SplashScreen splashScreen;
    private TextBox gotoTextBox;
    private Form aboutForm;
    private StringItem aboutItem;
    /**
     * Table of quotes; each row built in getPhrases holds the quote text first and the name
     * second, read back with getValue(0, index) and getValue(1, index).
     */
    private SimpleTableModel phrases;

    /**
     * Called from startApp on the first launch only. It loads the table, points at the first row
     * and computes the text and title before showing the splash; the main form is built later from
     * these fields, so this order must hold.
     */
    public void startMIDlet() {
        getPhrases();
        index=0;
        // String.valueOf turns a null cell into the text "null" instead of storing a null
        // reference in the item.
        currentPhrase = String.valueOf(phrases.getValue(0, index));
        // index + 1 turns the zero-based row into the number the user sees; for a table of N rows
        // the first title is the name followed by "1 / N".
        phraseTitle = phrases.getValue(1, index) +" "+(index+1)+" / "+phrases.getRowCount();
        // The splash screen comes first; the main form appears only when the splash sends
        // SplashScreen.DISMISS_COMMAND, which commandAction handles.
        switchDisplayable(null, getSplashScreen());
        
    }
    
    /**
     * Called by startApp when returning from a pause; it does nothing, so whichever screen was
     * current before the pause stays as it was.
     */
    public void resumeMIDlet() {
    }
    
    /**
     * Central screen switch used by every navigation path. When an alert is given, Display shows
     * the alert first and then nextDisplayable; every call in this class passes null for the
     * alert, so the target is set directly.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }
    
    /**
     * Dispatches on the sending screen first and then on the command, because going back uses a
     * different Command object on each screen. A command that matches no branch is ignored.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == aboutForm) {
            if (command == aboutBackCommand) {
                switchDisplayable(null, getForm());
            }
        } else if (displayable == mainForm) {
            if (command == aboutCommand) {
                // The about screen is built once and reused; its back command returns to the
                // existing main form.
                switchDisplayable(null, getAboutForm());
            }else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == gotoCommand) {
                switchDisplayable(null, getTextBox());
            } else if (command == nextCommand) {               
                if (index+1 >= phrases.getRowCount()) {
                    index = 0;
                } else if (index+1 < phrases.getRowCount()) {
                    index = index + 1;
                }
                currentPhrase = String.valueOf(phrases.getValue(0, index));
                phraseTitle = phrases.getValue(1, index)+" "+(index+1)+" / "+phrases.getRowCount();
                // getForm is called before setText and setTitle so that mainForm and phraseItem
                // exist. getForm creates phraseItem through getStringItem, and the two calls below
                // need both fields to be non-null.
                switchDisplayable(null, getForm());
                phraseItem.setText(currentPhrase);
                mainForm.setTitle(phraseTitle);
            } else if (command == prevCommand) {               
                if (index > 0) {
                    index = index - 1;
                }
                currentPhrase = String.valueOf(phrases.getValue(0, index));
                phraseTitle = phrases.getValue(1, index)+" "+(index+1)+" / "+phrases.getRowCount();
                switchDisplayable(null, getForm());
                phraseItem.setText(currentPhrase);
                mainForm.setTitle(phraseTitle);
            }
        } else if (displayable == splashScreen) {
            // Only the splash's dismiss command is handled; nothing switches back to the splash
            // afterwards.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getForm());
            }
        } else if (displayable == gotoTextBox) {
            // Returns without touching index, so the quote that was showing before the goto box
            // opened is shown again.
            if (command == gotoBackCommand) {
                switchDisplayable(null, getForm());
            } else if (command == okCommand) {
                // Empty input, or a value too large for an int, makes parseInt throw
                // NumberFormatException; the catch turns that into 0, which the checks below send
                // to the first row.
                int number;
                try {
                    number = Integer.parseInt(gotoTextBox.getString());
                } catch (NumberFormatException e) {
                    number = 0;
                }
                // A number from 1 to the row count maps to index number - 1, so typing 5 gives
                // index 4 and a title ending in "5 / N". A number above the row count goes to row
                // 0. The next check also covers 0 and negative input, where number - 1 would be
                // below zero, so index is never negative when the table is read.
                if (number<=phrases.getRowCount()) {
                    index = number - 1;                   
                } else {
                    index = 0;
                }
                if (number<=0) {
                    index = 0;
                }
                
                // Same refresh sequence as the next and previous branches: recompute the strings,
                // make sure the form exists, then copy the strings into it.
                currentPhrase = String.valueOf(phrases.getValue(0, index));
                    phraseTitle = phrases.getValue(1, index)+" "+(index+1)+" / "+phrases.getRowCount();
                switchDisplayable(null, getForm());
                phraseItem.setText(currentPhrase);
                mainForm.setTitle(phraseTitle);
            }
        }
    }   
    
    /**
     * Each command getter creates its Command once, with priority 0, and returns the cached
     * object. This keeps the reference comparisons in commandAction matching the commands that
     * were added to the screens.
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("EXIT", Command.EXIT, 0);
        }
        return exitCommand;
    }
    
    /**
     * Builds the main screen on first use from the current phraseTitle and the item from
     * getStringItem, adds five commands and registers this object as the listener. Later calls
     * return the same form, whose title and item commandAction updates in place rather than
     * rebuilding.
     */
    public Form getForm() {
        if (mainForm == null) {
            mainForm = new Form(phraseTitle, new Item[] { getStringItem() });
            mainForm.addCommand(getExitCommand());
            mainForm.addCommand(getNextCommand());
            mainForm.addCommand(getPrevCommand());
            mainForm.addCommand(getGotoCommand());
            mainForm.addCommand(getAboutCommand());
            mainForm.setCommandListener(this);
        }
        return mainForm;
    }
    
    /**
     * Created with an empty label and currentPhrase as its text, centred horizontally and
     * vertically. It must not be built before startMIDlet has set currentPhrase.
     */
    public StringItem getStringItem() {
        if (phraseItem == null) {
            phraseItem = new StringItem("", currentPhrase);
            phraseItem.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return phraseItem;
    }
    
    /**
     * Builds the quote table once; each inner array is one row of quote text followed by name, and
     * the second constructor argument is passed as null. startMIDlet calls this only to fill the
     * field, and the rest of the class reads the field directly.
     */
    public SimpleTableModel getPhrases() {
        if (phrases == null) {
            phrases = new SimpleTableModel(new String[][] {
                {"Everything should be as simple as it is, but not simpler.", "Albert Einstein"},
                {"If the facts don't fit the theory, change the facts.", "Albert Einstein"},
                {"If you can't explain it simply, you don't understand it well enough.", "Albert Einstein"},
                {"Information is not knowledge. ", "Albert Einstein"},
                {"Insanity: doing the same thing over and over again and expecting different results.", "Albert Einstein"},
                {"Politics is for the present, but an equation is for eternity. ", "Albert Einstein"},
                {"Small is the number of people who see with their eyes and think with their minds.", "Albert Einstein"},
                {"The difference between stupidity and genius is that genius has its limits.", "Albert Einstein"},
                {"The monotony and solitude of a quiet life stimulates the creative mind.", "Albert Einstein"},
                {"Listen to many, speak to a few.", "William Shakespeare"},
                {"An overflow of good converts to bad. ", "William Shakespeare"},
                {"If only God would give me some clear sign! Like making a large deposit in my name in a Swiss bank. ", "Woody Allen"},
                {"Organized crime in America takes in over forty billion dollars a year and spends very little on office supplies. ", "Woody Allen"},
                {"The power of accurate observation is commonly called cynicism by those who have not got it. ", "George Bernard Shaw"},
                {"As long as I have a want, I have a reason for living. Satisfaction is death. ", "George Bernard Shaw"},
                {"That is the whole secret of successful fighting. Get your enemy at a disadvantage; and never, on any account, fight him on equal terms.", "George Bernard Shaw"},
                {"If history repeats itself, and the unexpected always happens, how incapable must Man be of learning from experience! ", "George Bernard Shaw"},
                {"Patriotism is your conviction that this country is superior to all other countries because you were born in it.", "George Bernard Shaw"},
                {"We must make the world honest before we can honestly say to our children that honesty is the best policy. ", "George Bernard Shaw"},
                {"There is no subject on which more dangerous nonsense is talked and thought than marriage.", "George Bernard Shaw"},
                {"When a man wants to murder a tiger he calls it sport; when a tiger wants to murder him he calls it ferocity.", "George Bernard Shaw"},
                {"The Jews generally give value. They make you pay; but they deliver the goods. In my experience the men who want something for nothing are invariably Christians.", "George Bernard Shaw"},
                {"Common people do not pray; they only beg.", "George Bernard Shaw"},
                {"An asylum for the sane would be empty in America.", "George Bernard Shaw"},
                {"A government which robs Peter to pay Paul can always depend on the support of Paul.", "George Bernard Shaw"},
                {"Man can climb to the highest summits, but he cannot dwell there long.", "George Bernard Shaw"},
                {"Assassination is the extreme form of censorship. ", "George Bernard Shaw"},
                {"Democracy is a form of government that substitutes election by the incompetent many for appointment by the corrupt few.", "George Bernard Shaw"},
                {"Which painting in the National Gallery would I save if there was a fire? The one nearest the door of course.", "George Bernard Shaw"},
                {"Logic will get you from A to B. Imagination will take you everywhere.", "Albert Einstein"},
                {"In the middle of difficulty lies opportunity. ", "Albert Einstein"},
                {"A person who never made a mistake never tried anything new. ", "Albert Einstein"},
                {"The true sign of intelligence is not knowledge but imagination.", "Albert Einstein"},
                {"Problems cannot be solved at the same level of awareness that created them.", "Albert Einstein"},
                {"The formulation of a problem is often more essential than its solution, which may be merely a matter of mathematical or experimental skill.", "Albert Einstein"},
                {"I do not know with what weapons World War 3 will be fought, but World War 4 will be fought with sticks and stones.", "Albert Einstein"},
                {"Any intelligent fool can make things bigger and more complex... It takes a touch of genius - and a lot of courage to move in the opposite direction.", "Albert Einstein"},
                {"Everybody who is incapable of learning has taken to teaching. ", "Oscar Wilde"},
                {"Never confuse motion with action.", "Ernest Hemingway"},
                {"It is much easier to suppress a first desire than to satisfy those that follow.", "Benjamin Franklin"},
                {"He was so learned that he could name a horse in nine languages; so ignorant that he bought a cow to ride on.", "Benjamin Franklin"},
                {"The things which hurt, instruct.", "Benjamin Franklin"},
                {"Eat to please thyself, but dress to please others.", "Benjamin Franklin"},
                {"Guests, like fish, begin to smell after three days.", "Benjamin Franklin"},
                {"Genius without education is like silver in the mine.", "Benjamin Franklin"},
                {"She laughs at everything you say. Why? Because she has fine teeth.", "Benjamin Franklin"},
                {"Never leave that till tomorrow which you can do today.", "Benjamin Franklin"},
                {"My psychiatrist told me I was crazy and I said I want a second opinion. He said okay, you're ugly too.", "Rodney Dangerfield"},
                {"The learned fool writes his nonsense in better language than the unlearned, but it is still nonsense.", "Benjamin Franklin"},
                {"To have a great idea, have a lot of them.", "Tomas Edison"},
                {"Imagination is more important than knowledge.", "Albert Einstein"},
                {"A good lawyer is a bad neighbor.", "Oscar Wilde"},
                {"The critic has to educate the public; the artist has to educate the critic.", "Oscar Wilde"},
                {"Society often forgives the criminal; it never forgives the dreamer. ", "Oscar Wilde"},
                {"Fashion is a form of ugliness so intolerable that we have to alter it every six months. ", "Oscar Wilde"},
                {"There is only one thing in the world worse than being talked about, and that is not being talked about. ", "Oscar Wilde"},
                {"The public is wonderfully tolerant. It forgives everything except genius.", "Oscar Wilde"},
                {"I am not young enough to know everything. ", "Oscar Wilde"},
                {"The value of an idea has nothing whatever to do with the sincerity of the man who expresses it.", "Oscar Wilde"},
                {"Anybody can write a three-volume novel. It merely requires a complete ignorance of both life and literature.", "Oscar Wilde"},
                {"When I was young I used to think that money was the most important thing in life; now that I am old, I know it is.", "Oscar Wilde"},
                {"A pessimist is one who, when he has the choice of two evils, chooses both.", "Oscar Wilde"},
                {"In this world there are two tragedies. One is not getting what one wants, and the other is getting it. The last is much the worst.", "Oscar Wilde"},
                {"Murder is always a mistake. One should never do anything that one cannot talk about after dinner.", "Oscar Wilde"},
                {"Experience is the name we give to our mistakes.", "Oscar Wilde"},
                {"Not only do I not know what's going on, I wouldn't know what to do about it if I did. ", "George Carlin"},
                {"We are all born ignorant, but one must work hard to remain stupid.", "Benjamin Franklin"},
                {"He that can take rest is greater than he that can take cities.", "Benjamin Franklin"},
                {"Glass, china, and reputation are easily cracked, and never mended well. ", "Benjamin Franklin"},
                {"Three can keep a secret if two are dead.", "Benjamin Franklin"},
                {"If you would not be forgotten as soon as you are dead, either write things worth reading or do things worth writing.", "Benjamin Franklin"},
                {"Whatever is begun in anger, ends in shame.", "Benjamin Franklin"},
                {"Of all the animals, man is the only one that is cruel. He is the only one that inflicts pain for the pleasure of doing it.", "Mark Twain"},
                {"It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt.", "Mark Twain"},
                {"The more things are forbidden, the more popular they become.", "Mark Twain"},
                {"In the real world, nothing happens at the right place at the right time. It is the job of journalists and historians to correct that.", "Mark Twain"},
                {"Civilization is a limitless multiplication of unnecessary necessities.", "Mark Twain"},
                {"Reader, suppose you were an idiot. And suppose you were a member of Congress. But I repeat myself.", "Mark Twain"},
                {"If you pick up a starving dog and make him prosperous, he will not bite you; that is the principal difference between a dog and a man.", "Mark Twain"},
                {"I was young and foolish then; now I am old and foolisher.", "Mark Twain"},
                {"Be good and you will be lonely.", "Mark Twain"},
                {"There are lies, damned lies, and statistics.", "Mark Twain"},
                {"Never tell the truth to people who are not worthy of it.", "Mark Twain"},
                {"The right word may be effective, but no word was ever as effective as a  rightly timed pause.", "Mark Twain"},
                {"I know all those people. I have friendly, social, and criminal relations with  the whole lot of them.", "Mark Twain"},
                {"I refused to attend his funeral. But I wrote a very nice letter explaining  that I approved of it.", "Mark Twain"},
                {"Be virtuous and you will be eccentric.", "Mark Twain"},
                {"Never do wrong when people are looking.", "Mark Twain"},
                {"The opposite of a fact is falsehood, but the opposite of one profound truth  may very well be another profound truth.", "Nils Bohr"},
                {"When you want to fool the world, tell the truth.", "Otto von Bismarck"},
                {"There is a Providence that protects idiots, drunkards, children and the United  States of America. ", "Otto von Bismarck"},
                {"Hollywood is a place where they'll pay you a thousand dollars for a kiss and  fifty cents for your soul. ", "Marilyn Monroe"},
                {"I've been on a calendar, but I've never been on time.", "Marilyn Monroe"},
                {"A friend is one who has the same enemies as you have. ", "Abraham Lincoln"},
                {"Give me six hours to chop down a tree and I will spend the first four  sharpening the axe. ", "Abraham Lincoln"},
                {"I can make more generals, but horses cost money.", "Abraham Lincoln"},
                {"I like to see a man proud of the place in which he lives. I like to see a man  live so that his place will be proud of him. ", "Abraham Lincoln"},
                {"No man has a good enough memory to be a successful liar. ", "Abraham Lincoln"},
                {"When you have got an elephant by the hind legs and he is trying to run away,  it's best to let him run.", "Abraham Lincoln"},
                {"You can fool all the people some of the time, and some of the people all the  time, but you cannot fool all the people all the time. ", "Abraham Lincoln"},
                {"A joke is a very serious thing.", "Winston Churchill "},
                {"I may be drunk, Miss, but in the morning I will be sober and you will still be  ugly. ", "Winston Churchill "},
                {"Never hold discussions with the monkey when the organ grinder is in the room.", "Winston Churchill "},
                {"Solitary trees, if they grow at all, grow strong. ", "Winston Churchill "},
                {"The length of this document defends it well against the risk of its being  read.", "Winston Churchill "},
                {"A people free to choose will always choose peace.", "Ronald Reagan"},
                {"Before I refuse to take your questions, I have an opening statement. ", "Ronald Reagan"},
                {"If the Soviet Union let another political party come into existence, they  would still be a one-party state, because everybody would join the other  party. ", "Ronald Reagan"},
                {"It has been said that politics is the second oldest profession. I have learned  that it bears a striking resemblance to the first.", "Ronald Reagan"},
                {"The most terrifying words in the English language are: I'm from the government  and I'm here to help. ", "Ronald Reagan"},
                {"Mankind must put an end to war before war puts an end to mankind.", "John F. Kennedy"},
                {"The time to repair the roof is when the sun is shining.", "John F. Kennedy"},
                {"I love all men who think, even those who think otherwise than myself.", "Victor Hugo"},
                {"America is a country of inventors, and the greatest of inventors are the  newspaper men. ", "Alexander Graham Bell"},
                {"If you want a guarantee, buy a toaster.", "Clint Eastwood"},
                {"There's only two people in your life you should lie to... the police and your  girlfriend.", "Jack Nicholson"},
                {"When I look into the future, it's so bright it burns my eyes.", "Oprah Winfrey "},
                {"I still have my feet on the ground, I just wear better shoes.", "Oprah Winfrey "},
                {"A man will fight harder for his interests than for his rights.", "Napoleon Bonaparte "},
                {"There cannot be a crisis next week. My schedule is already full.", "Henry A. Kissinger "},
                {"He who is cruel to animals becomes hard also in his dealings with men. We can  judge the heart of a man by his treatment of animals.", "Immanuel Kant"},
                {"The chief enemy of creativity is \"good\" sense.", "Pablo Picasso"},
                {"The world today doesn't make sense, so why should I paint pictures that do?", "Pablo Picasso"},
                {"Bad artists copy. Good artists steal.", "Pablo Picasso"},
                {"Let my enemies devour each other.", "Salvador Dali"},
                {"Anyone who conducts an argument by appealing to authority is not using his  intelligence; he is just using his memory.", "Leonardo da Vinci"},
                {"Art is never finished, only abandoned.", "Leonardo da Vinci"},
                {"Nature never breaks her own laws.", "Leonardo da Vinci"},
                {"You must not fight too often with one enemy, or you will teach him all your art of war.", "Napoleon Bonaparte "},
                {"If you want a thing done well, do it yourself.", "Napoleon Bonaparte "},
                {"Never interrupt your enemy when he is making a mistake.", "Napoleon Bonaparte "},
                {"Religion is what keeps the poor from murdering the rich.", "Napoleon Bonaparte "},
                {"Ten people who speak make more noise than ten thousand who are silent.", "Napoleon Bonaparte "},
                {"The surest way to remain poor is to be an honest man.", "Napoleon Bonaparte "},
                {"The word impossible is not in my dictionary.", "Napoleon Bonaparte "},
                {"Do you want to know who you are? Don't ask. Act! Action will delineate and  define you.", "Thomas Jefferson"},
                {"It is always better to have no ideas than false ones; to believe nothing, than  to believe what is wrong.", "Thomas Jefferson"},
                {"Never spend your money before you have earned it.", "Thomas Jefferson"},
                {"No freeman shall be debarred the use of arms.", "Thomas Jefferson"},
                {"The man who reads nothing at all is better educated than the man who reads nothing but newspapers.", "Thomas Jefferson"},
                {"When angry count to ten before you speak. If very angry, count to one hundred.", "Thomas Jefferson"},
                {"Whenever you do a thing, act as if all the world were watching.", "Thomas Jefferson"},
                {"Where the press is free and every man able to read, all is safe.", "Thomas Jefferson"},
                {"It is better to offer no excuse than a bad one.", "George Washington"},
                {"Perfection is achieved, not when there is nothing more to add, but when there is nothing left to take away.", "Antoine de Saint-Exupery"},
                {"If you want to build a ship, don't drum up people to collect wood and don't assign them tasks and work, but rather teach them to long for the endless immensity of the sea.", "Antoine de Saint-Exupery"},
                {"First love is a kind of vaccination which saves a man from catching the complaint the second time.", "Honore de Balzac"},
                {"My manner of thinking, so you say, cannot be approved. Do you suppose I care? A poor fool indeed is he who adopts a manner of thinking for others!", "Marquis de Sade"},
                {"A sword never kills anybody; it is a tool in the killer's hand.", "Lucius Annaeus Seneca"},
                {"All art is but imitation of nature.", "Lucius Annaeus Seneca"},
                {"All cruelty springs from weakness.", "Lucius Annaeus Seneca"},
                {"In war there is no prize for runner-up.", "Lucius Annaeus Seneca"},
                {"No man was ever wise by chance.", "Lucius Annaeus Seneca"},
                {"Poverty wants some, luxury many, and avarice all things.", "Lucius Annaeus Seneca"},
                {"Religion is regarded by the common people as true, by the wise as false, and by the rulers as useful.", "Lucius Annaeus Seneca"},
                {"The first step in a person's salvation is knowledge of their sin.", "Lucius Annaeus Seneca "},
                {"When I think over what I have said, I envy dumb people.", "Lucius Annaeus Seneca"},
                {"Whenever the speech is corrupted so is the mind.", "Lucius Annaeus Seneca"},
                {"A free press can, of course, be good or bad, but, most certainly without freedom, the press will never be anything but bad.", "Albert Camus "},
                {"Man is the only creature that refuses to be what he is.", "Albert Camus"},
                {"Do you wish people to think well of you? Don't speak well of yourself.", "Blaise Pascal "},
                {"I have discovered that all human evil comes from this, man's being unable to sit still in a room.", "Blaise Pascal "},
                {"I have made this letter longer than usual, only because I have not had the time to make it shorter.", "Blaise Pascal"},
                {"Men never do evil so completely and cheerfully as when they do it from religious conviction.", "Blaise Pascal "},
                {"The only shame is to have none.", "Blaise Pascal"},
                {"Two things control men's nature, instinct and experience.", "Blaise Pascal"},
                {"Take away the cause, and the effect ceases.", "Miguel de Cervantes"},
                {"Be slow of tongue and quick of eye.", "Miguel de Cervantes"},
                {"I have great faith in fools; My friends call it self confidence.", "Edgar Allan Poe"},
                {"If you wish to forget anything on the spot, make a note that this thing is to be  remembered.", "Edgar Allan Poe"},
                {"It is folly for a man to pray to the gods for that which he has the power to obtain  by himself.", "Epicurus"},
                {"Nothing is enough for the man to whom enough is too little.", "Epicurus"},
                {"The greater difficulty, the more glory in surmounting it.", "Epicurus"},
                {"Along with success comes a reputation for wisdom.", "Euripides"},
                {"It's the wise man who stays home when he's drunk", "Euripides"},
                {"The gifts of bad men bring no good with them.", "Euripides"},
                {"Whom the gods wish to destroy, they first make mad.", "Euripides"},
                {"Not a single drop of blood has ever fallen anywhere in the world because of any  terrorist act introduced from our country.", "Fidel Castro"},
                {"There is nothing to writing. All you do is sit down at a typewriter and bleed.", "Ernest Hemingway"},
                {"Never think that war, no matter how necessary, nor how justified, is not a crime.", "Ernest Hemingway"},
                {"I know only that what is moral is what you feel good after and what is immoral is  what you feel bad after.", "Ernest Hemingway"},
                {"In order to write about life, first you must live it!", "Ernest Hemingway"},
                {"There is no friend as loyal as a book.", "Ernest Hemingway"},
                {"The world breaks everyone and afterward many are stronger at the broken places.", "Ernest Hemingway"},
                {"I have tried simply to write the best I can. Sometimes I have good luck and write better than I can.", "Ernest Hemingway"},
                {"When I die, I want to die like my grandfather who died peacefully in his sleep. Not screaming like all the passengers in his car.", "Will Rogers"},
                {"Everything is funny, as long as it's happening to somebody else.", "Will Rogers"},
                {"Never miss a chance to shut up.", "Will Rogers"},
                {"In the early days of the Indian Territory, there were no such things as birth certificates. You being there was certificate enough.", "Will Rogers"},
                {"The only difference between death and taxes is that death doesn't get worse every time Congress meets.", "Will Rogers"},
                {"Communism is like Prohibition, it's a good idea but it won't work.", "Will Rogers"},
                {"You can't say civilization don't advance... in every war they kill you in a new way.", "Will Rogers"},
                {"You never know how much a man can't remember until  he is called as a witness.", "Will Rogers"},
                {"Invest in inflation. It's the only thing going up.", "Will Rogers"},
                {"No nation ever had two better friends than we have. You know who they are? The Atlantic and Pacific oceans.", "Will Rogers"},
                {"Just because it's common sense, doesn't mean it's common practice.", "Will Rogers"},
                {"I have always noticed that people will never laugh at anything that is not based on truth.", "Will Rogers"},
                {"Things will get better - despite our efforts to improve  them.", "Will Rogers"},
                {"Make crime pay. Become a Lawyer.", "Will Rogers"},
                {"An ignorant person is one who doesn't know what you have just found out.", "Will Rogers"}
           }, null);
        }
        // Returns the cached table, so every caller after the first gets the same instance.
        return phrases;
    } 
    
    public Command getNextCommand() {
        if (nextCommand == null) {
            // Next uses type OK, previous, goto and about use ITEM, and exit uses EXIT; the device
            // decides where to place each command from its type and priority.
            nextCommand = new Command("NEXT", Command.OK, 0);
        }
        return nextCommand;
    }
    
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    
    public Command getPrevCommand() {
        if (prevCommand == null) {
            prevCommand = new Command("PREVIOUS", Command.ITEM, 0);
        }
        return prevCommand;
    }
    
    /**
     * Built once: full-screen mode, a title and text, this object as listener, and a value of 500
     * passed to setTimeout. Dismissal reaches commandAction as SplashScreen.DISMISS_COMMAND and
     * leads to the main form.
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("[D.O.S]");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setText("MOBILE QUOTES 1");
            splashScreen.setTimeout(500);
        }
        return splashScreen;
    }
    
    public Command getGotoCommand() {
        if (gotoCommand == null) {
            gotoCommand = new Command("GO TO", Command.ITEM, 0);
        }
        return gotoCommand;
    }
    
    public Command getCancelCommand() {
        if (cancelCommand == null) {
            cancelCommand = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand;
    }
    
    public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("GO TO", "<null>", Command.OK, 0);
        }
        return okCommand;
    }
    
    public Command getGotoBackCommand() {
        if (gotoBackCommand == null) {
            gotoBackCommand = new Command("BACK", Command.BACK, 0);
        }
        return gotoBackCommand;
    }
    
    /**
     * Goto input screen, built once, with no initial text, room for 100 characters and the NUMERIC
     * constraint. Because the same TextBox is reused and nothing clears it, the last number typed
     * is still there when it opens again.
     */
    public TextBox getTextBox() {
        if (gotoTextBox == null) {
            gotoTextBox = new TextBox("INPUT NUMBER", null, 100, TextField.NUMERIC);
            gotoTextBox.addCommand(getOkCommand());
            gotoTextBox.addCommand(getGotoBackCommand());
            gotoTextBox.setCommandListener(this);
        }
        return gotoTextBox;
    }
    
    public Command getAboutCommand() {
        if (aboutCommand == null) {
            aboutCommand = new Command("AUTOR", Command.ITEM, 0);
        }
        return aboutCommand;
    }
    
    public Command getAboutBackCommand() {
        if (aboutBackCommand == null) {
            aboutBackCommand = new Command("BACK", Command.BACK, 0);
        }
        return aboutBackCommand;
    }
    
    /**
     * About screen with a single StringItem and a back command that returns to the main form
     * through commandAction.
     */
    public Form getAboutForm() {
        if (aboutForm == null) {
            aboutForm = new Form("ABOUT", new Item[] { getAboutItem() });
            aboutForm.addCommand(getAboutBackCommand());
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }
    
    /**
     * The label and text of the about item are fixed when it is constructed and never change.
     */
    public StringItem getAboutItem() {
        if (aboutItem == null) {
            aboutItem = new StringItem("CREATING OF MIDLET", "JANE DOE, 2011");
        }
        return aboutItem;
    }
    
    /**
     * Display.getDisplay returns the Display tied to this MIDlet; the reference is looked up on
     * every call rather than cached.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }
    
    /**
     * Passing null to setCurrent asks MIDP to move the application to the background.
     * destroyApp(true) then runs the cleanup hook, which is empty here, and notifyDestroyed tells
     * the application manager the midlet is destroyed, so no code should run after it.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * Called by the application manager at launch and after each pause. The paused flag selects
     * startMIDlet on the first call and resumeMIDlet afterwards, so the table, index and screens
     * are not reset on resume.
     */
    public void startApp() {
        if (paused) {
            resumeMIDlet();
        } else {
            startMIDlet();
        }
        // Cleared after either path, so a later startApp call counts as a resume only if pauseApp
        // has run in between.
        paused = false;
    }
    
    /**
     * Only records the pause; it releases no resources and changes no screen.
     */
    public void pauseApp() {
        paused = true;
    }
    
    /**
     * Empty cleanup hook; exitMIDlet calls it with true before notifyDestroyed, and the
     * application manager may also call it directly.
     */
    public void destroyApp(boolean unconditional) {
    }
}
