/*
 * Builds a video-feed screen on the App Inventor runtime with Kawa method objects, and wires its
 * event handlers and component property blocks by number. `$define` first fills lists and name
 * maps, then makes each component under its container, registers its events, sets the globals from
 * their thunks, and runs the property blocks and the form block. After that, `dispatchEvent` finds
 * a handler under "component$event" and runs it. The handlers share state through
 * `globalVarEnvironment`. Reading the list is a chain of four column reads that ends in
 * `SetVideos`. Uploading is a chain of two media uploads that ends in adding a row.
 */
package io.zaldatec.fagnusahu12.Emiway_Status_Video;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen: a list of short videos read from a sheet, an Upload page that adds one, and a
 * Menu page with links. Its blocks are reached through {@link Home$frame} by selector: `$define`
 * registers each event handler and each component's property block as a `ModuleMethod` of the
 * frame, so the frame, not a direct call, decides what runs.
 */
public class Home extends Form {

   /** Where the made components are found by type. */
   private static final String RUNTIME = "com.google.appinventor.components.runtime.";

   /** The globals in the order they are set, each from the thunk at selector 19 + its index. */
   private static final String[] GLOBALS = {
      "g$Titles", "g$Subtitles", "g$Thumbnails", "g$Videos", "g$Video_Path", "g$Video_Url",
      "g$Exit", "g$Store_Url"
   };

   /** Each event handler: the component, the event and the frame's selector for the handler. */
   private static final Object[][] EVENTS = {
      {"Home", "Initialize", 27}, {"Home", "BackPressed", 28},
      {"Home", "TitlebarBackButtonClicked", 29}, {"Upload_Button", "Click", 36},
      {"Video_Picker1", "AfterPicking", 59}, {"Button1", "Click", 62},
      {"Share_Button", "Click", 93}, {"Rate_button", "Click", 102},
      {"Chat_Button_copy", "Click", 111}, {"TC_Button_copy", "Click", 120},
      {"Privacy_Button_copy", "Click", 129}, {"Logout_Button", "Click", 138},
      {"Exit_Button", "Click", 147}, {"Facebook_Banner1", "AdLoaded", 154},
      {"Bottom_Navigation1", "ItemSelected", 163}, {"Swipe_VideoPlayer1", "onClick", 166},
      {"Spreadsheet_Title", "GotColumn", 169}, {"Spreadsheet_Subtitle", "GotColumn", 172},
      {"Spreadsheet_Thumbnail", "GotColumn", 175}, {"Video", "GotColumn", 178},
      {"Clock1_exit", "Timer", 181}, {"Cloudinary_Video", "MediaUploaded", 184},
      {"Cloudinary_Thumbnail", "MediaUploaded", 187}, {"Spreadsheet_Upload", "RowCreated", 190},
      {"Facebook_Interstitial1", "AdLoaded", 197}, {"Clock1", "Timer", 200},
      {"Clock2", "Timer", 203}, {"Clock3", "Timer", 206}
   };

   /**
    * The components in the order they are made, so each container comes before what it holds:
    * name, type, container and the selector of the property block a built app registers (0: none).
    */
   private static final Object[][] COMPONENTS = {
      {"Header_Arrangement", "HorizontalArrangement", "Home", 31},
      {"Header_Label", "Label", "Header_Arrangement", 33},
      {"Upload_Button", "Button", "Header_Arrangement", 35},
      {"Home_Page", "VerticalArrangement", "Home", 38},
      {"Count_Label", "Label", "Home_Page", 40},
      {"Upload_Page", "VerticalArrangement", "Home", 42},
      {"Upload_Label", "Label", "Upload_Page", 44},
      {"Title_TextBox", "TextBox", "Upload_Page", 46},
      {"Subtitle_TextBox", "TextBox", "Upload_Page", 48},
      {"Picker_Arrangement", "HorizontalArrangement", "Upload_Page", 50},
      {"Thumbnail_Picker", "ImagePicker", "Picker_Arrangement", 52},
      {"Video_Label", "Label", "Upload_Page", 54},
      {"Status_Label", "Label", "Upload_Page", 56},
      {"Video_Picker1", "VideoPicker", "Picker_Arrangement", 58},
      {"Button1", "Button", "Upload_Page", 61},
      {"Menu_Page", "VerticalArrangement", "Home", 64},
      {"Menu_Label", "Label", "Menu_Page", 66},
      {"Menu_Note", "Label", "Menu_Page", 68},
      {"About_Arrangement", "VerticalArrangement", "Menu_Page", 70},
      {"About_Label", "Label", "About_Arrangement", 72},
      {"Version_Label", "Label", "About_Arrangement", 74},
      {"Rate_Starter", "ActivityStarter", "Home", 76},
      {"Chat_Starter", "ActivityStarter", "Home", 78},
      {"TC_Starter", "ActivityStarter", "Home", 80},
      {"Privacy_Starter", "ActivityStarter", "Home", 82},
      {"Links_Label", "Label", "Menu_Page", 84},
      {"Share_Arrangement", "HorizontalArrangement", "Menu_Page", 86},
      {"Share_Label", "Label", "Share_Arrangement", 88},
      {"Share_Note", "Label", "Share_Arrangement", 90},
      {"Share_Button", "Button", "Share_Arrangement", 92},
      {"Rate_Arrangement", "HorizontalArrangement", "Menu_Page", 95},
      {"Rate_Label", "Label", "Rate_Arrangement", 97},
      {"Rate_Note", "Label", "Rate_Arrangement", 99},
      {"Rate_button", "Button", "Rate_Arrangement", 101},
      {"Chat_Arrangement", "HorizontalArrangement", "Menu_Page", 104},
      {"Chat_Label", "Label", "Chat_Arrangement", 106},
      {"Chat_Note", "Label", "Chat_Arrangement", 108},
      {"Chat_Button_copy", "Button", "Chat_Arrangement", 110},
      {"TC_Arrangement", "HorizontalArrangement", "Menu_Page", 113},
      {"TC_Label", "Label", "TC_Arrangement", 115},
      {"TC_Note", "Label", "TC_Arrangement", 117},
      {"TC_Button_copy", "Button", "TC_Arrangement", 119},
      {"Privacy_Arrangement", "HorizontalArrangement", "Menu_Page", 122},
      {"Privacy_Label", "Label", "Privacy_Arrangement", 124},
      {"Privacy_Note", "Label", "Privacy_Arrangement", 126},
      {"Privacy_Button_copy", "Button", "Privacy_Arrangement", 128},
      {"Logout_Arrangement", "HorizontalArrangement", "Menu_Page", 131},
      {"Logout_Label", "Label", "Logout_Arrangement", 133},
      {"Logout_Note", "Label", "Logout_Arrangement", 135},
      {"Logout_Button", "Button", "Logout_Arrangement", 137},
      {"Exit_Arrangement", "HorizontalArrangement", "Menu_Page", 140},
      {"Exit_Label", "Label", "Exit_Arrangement", 142},
      {"Exit_Note", "Label", "Exit_Arrangement", 144},
      {"Exit_Button", "Button", "Exit_Arrangement", 146},
      {"Footer_Arrangement", "VerticalArrangement", "Home", 149},
      {"Banner_Arrangement", "HorizontalArrangement", "Footer_Arrangement", 151},
      {"Facebook_Banner1", "FacebookBanner", "Banner_Arrangement", 153},
      {"Player_Arrangement", "VerticalArrangement", "Home_Page", 156},
      {"Player_Label", "Label", "Player_Arrangement", 158},
      {"Nav_Arrangement", "HorizontalArrangement", "Footer_Arrangement", 160},
      {"Bottom_Navigation1", "BottomNavigation", "Nav_Arrangement", 162},
      {"Swipe_VideoPlayer1", "SwipeVideoPlayer", "Player_Arrangement", 165},
      {"Spreadsheet_Title", "Spreadsheet", "Home", 168},
      {"Spreadsheet_Subtitle", "Spreadsheet", "Home", 171},
      {"Spreadsheet_Thumbnail", "Spreadsheet", "Home", 174},
      {"Video", "Spreadsheet", "Home", 177},
      {"Clock1_exit", "Clock", "Home", 180},
      {"Cloudinary_Video", "Cloudinary", "Home", 183},
      {"Cloudinary_Thumbnail", "Cloudinary", "Home", 186},
      {"Spreadsheet_Upload", "Spreadsheet", "Home", 189},
      {"Sharing1", "Sharing", "Home", 0},
      {"Notifier1", "Notifier", "Home", 192},
      {"TinyDB1", "TinyDB", "Home", 194},
      {"Facebook_Interstitial1", "FacebookInterstitial", "Home", 196},
      {"Clock1", "Clock", "Home", 199},
      {"Clock2", "Clock", "Home", 202},
      {"Clock3", "Clock", "Home", 205},
   };

   /** The running screen, for the static blocks. */
   static Home current;

   /**
    * Every `ModuleMethod` made in `$define` points at this frame with a selector number, and
    * running it goes through the frame; the constructor gives the frame its link back to this
    * screen.
    */
   final Home$frame frame = new Home$frame();

   /**
    * Maps names to the screen itself, to each made component and to each event handler;
    * `dispatchEvent`, `lookupHandler` and the component constructors in `$define` all read from
    * it.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the current value of each global; handlers overwrite entries in place, and `global`
    * reads them back.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

   // What `$define` registers first and carries out once everything is registered.
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Each entry is a pair of component name and event name; it is registered for delegation only
    * after every component exists.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Each entry pairs a global's symbol with the thunk that gives its first value.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that run last in `$define`, after every property block.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * These fields must stay public and keep the exact component names, because `$define` fills
    * them by reflection with `getField`, which finds only public fields.
    */
   public HorizontalArrangement Header_Arrangement;
   public Label Header_Label;
   public Button Upload_Button;
   public VerticalArrangement Home_Page;
   public Label Count_Label;
   public VerticalArrangement Upload_Page;
   public Label Upload_Label;
   public TextBox Title_TextBox;
   public TextBox Subtitle_TextBox;
   public HorizontalArrangement Picker_Arrangement;
   public ImagePicker Thumbnail_Picker;
   public Label Video_Label;
   public Label Status_Label;
   public VideoPicker Video_Picker1;
   public Button Button1;
   public VerticalArrangement Menu_Page;
   public Label Menu_Label;
   public Label Menu_Note;
   public VerticalArrangement About_Arrangement;
   public Label About_Label;
   public Label Version_Label;
   public ActivityStarter Rate_Starter;
   public ActivityStarter Chat_Starter;
   public ActivityStarter TC_Starter;
   public ActivityStarter Privacy_Starter;
   public Label Links_Label;
   public HorizontalArrangement Share_Arrangement;
   public Label Share_Label;
   public Label Share_Note;
   public Button Share_Button;
   public HorizontalArrangement Rate_Arrangement;
   public Label Rate_Label;
   public Label Rate_Note;
   public Button Rate_button;
   public HorizontalArrangement Chat_Arrangement;
   public Label Chat_Label;
   public Label Chat_Note;
   public Button Chat_Button_copy;
   public HorizontalArrangement TC_Arrangement;
   public Label TC_Label;
   public Label TC_Note;
   public Button TC_Button_copy;
   public HorizontalArrangement Privacy_Arrangement;
   public Label Privacy_Label;
   public Label Privacy_Note;
   public Button Privacy_Button_copy;
   public HorizontalArrangement Logout_Arrangement;
   public Label Logout_Label;
   public Label Logout_Note;
   public Button Logout_Button;
   public HorizontalArrangement Exit_Arrangement;
   public Label Exit_Label;
   public Label Exit_Note;
   public Button Exit_Button;
   public VerticalArrangement Footer_Arrangement;
   public HorizontalArrangement Banner_Arrangement;
   public FacebookBanner Facebook_Banner1;
   public VerticalArrangement Player_Arrangement;
   public Label Player_Label;
   public HorizontalArrangement Nav_Arrangement;
   public BottomNavigation Bottom_Navigation1;
   public SwipeVideoPlayer Swipe_VideoPlayer1;
   public Spreadsheet Spreadsheet_Title;
   public Spreadsheet Spreadsheet_Subtitle;
   public Spreadsheet Spreadsheet_Thumbnail;
   public Spreadsheet Video;
   public Clock Clock1_exit;
   public Cloudinary Cloudinary_Video;
   public Cloudinary Cloudinary_Thumbnail;
   public Spreadsheet Spreadsheet_Upload;
   public Sharing Sharing1;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public FacebookInterstitial Facebook_Interstitial1;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;

   /**
    * Links the frame back to this screen before `$define` runs, so the frame's selectors can reach
    * it.
    */
   public Home() {
      frame.$main = this;
   }

   // The form's procedures, selectors 1 to 16 of the frame.

   public String getSimpleName(Object object) {
      // Gives the runtime class's short name, for example "Button", which `dispatchGenericEvent`
      // puts into the "any$Button$Click" lookup key.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logs under the tag "Home"; a null message is logged as the text "null".
      Log.i("Home", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A second binding under the same name replaces the first, so each component and handler
      // name must be unique.
      formEnvironment.put(name, object);
   }

   /** The object bound to the name, or null when it is unbound. */
   public Object lookupInFormEnvironment(Symbol name) {
      return formEnvironment.get(name);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Unlike the one-argument form, this can tell a name bound to null apart from an unbound
      // name only by the default it returns.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Used both for the first values and for every later change, so a new value simply replaces
      // the old one.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Only records the pair; delegation is registered later in `$define`, once the components
      // exist.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object init) {
      // Stores container, type, name and property thunk in that order, and `$define` reads them
      // back by these positions: 0 for the container, 1 for the type, 2 for the name and 3 for the
      // thunk.
      components.add(new Object[] {containerName, componentType, componentName, init});
   }

   public void addToGlobalVars(Object name, Object init) {
      globalVars.add(new Object[] {name, init});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks run in the order they are added, after every property block.
      formDoAfterCreation.add(thunk);
   }

   /** Logs the error and shows it to the user. */
   public void sendError(Object error) {
      androidLogForm(error);
      // Shows the text as a long toast over this screen, as well as logging it.
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // Shows only the message; a throwable with no message reaches the user as the text "null".
      sendError(((Throwable) exception).getMessage());
   }

   /**
    * Runs the handler of the event under the name the component is bound to. False when the name
    * is unbound or stands for another component, or when the handler failed: its error is shown.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName,
         Object[] args) {
      // The component bound under the name must be this very object, compared by identity, not
      // just any object registered under that name.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      // A name bound to no handler leaves the lookup null, so the call throws; that, like any
      // failure inside the handler, ends in the catch below and the event is reported as not
      // handled.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable throwable) {
         // The error is shown to the user, and the false result tells the runtime the event was
         // not handled.
         processException(throwable);
         return false;
      }
   }

   /** Runs the handler for this event on any component of the type; Home has none. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName,
         boolean notAlreadyHandled, Object[] args) {
      // The key joins the type's short name and the event; for a `Button` and "Click" it is
      // "any$Button$Click". `$define` binds no such name, so this lookup stays null here.
      Object handler = lookupInFormEnvironment(
            Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler != null) {
         // The handler takes the component and the handled flag before the event's own arguments.
         // One event argument, for example, gives an array of three: component, flag, then that
         // argument.
         Object[] handlerArgs = new Object[args.length + 2];
         handlerArgs[0] = component;
         handlerArgs[1] = notAlreadyHandled;
         System.arraycopy(args, 0, handlerArgs, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(handlerArgs);
         } catch (Throwable throwable) {
            processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same key that `$define` binds: "Upload_Button" and "Click" give
      // "Upload_Button$Click".
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Registers the form block, the globals, the handlers and the components, then makes the
    * components, registers their events, sets the globals and runs the property blocks and the
    * form block, in that order.
    */
   @Override
   public void $define() {
      // Set first so that the static property blocks and the form block, which all go through
      // `current`, reach this screen when the frame runs them.
      current = this;
      try {
         // Binding the screen under "Home" lets the components whose container is "Home" find
         // their parent when they are made below.
         addToFormEnvironment(Symbol.valueOf("Home"), this);
         // Selector 17 is the form block; it is only queued here and runs after every property
         // block.
         addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2"));
         // The globals get consecutive selectors from 19 by array index; g$Exit, at index 6, gets
         // selector 25.
         for (int i = 0; i < GLOBALS.length; i++) {
            addToGlobalVars(Symbol.valueOf(GLOBALS[i]),
                  new ModuleMethod(frame, 19 + i, GLOBALS[i]));
         }
         for (Object[] event : EVENTS) {
            // The handler's name doubles as its lookup key, in the same "component$event" form
            // that `lookupHandler` builds.
            String handler = event[0] + "$" + event[1];
            addToFormEnvironment(Symbol.valueOf(handler),
                  new ModuleMethod(frame, (Integer) event[2], handler));
            // Registers only the name pair for now; binding the handler under its key is what lets
            // `dispatchEvent` find it later.
            addToEvents(event[0], event[1]);
         }
         for (Object[] component : COMPONENTS) {
            // Zero marks a component with no property block, as for Sharing1; it becomes a null
            // thunk, which the property loop below skips.
            int selector = (Integer) component[3];
            // The table lists the name before the container, but the list entry takes the
            // container first, so the first and last string columns swap places here.
            addToComponents(Symbol.valueOf((String) component[2]), component[1],
                  Symbol.valueOf((String) component[0]),
                  selector == 0 ? null : new ModuleMethod(frame, selector, (String) component[0]));
         }
         // Relies on the table order: a container is looked up by name, so it must have been made
         // and bound by an earlier pass of this loop, or else its children are constructed with a
         // null container.
         for (Object[] component : components) {
            // The type string is appended to the runtime package name, and that class must have a
            // public constructor that takes a `ComponentContainer`.
            Object made = Class.forName(RUNTIME + component[1])
                  .getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Fills the public field of the same name, so a table row whose name has no matching
            // public field throws and stops the rest of `$define`.
            Home.class.getField(component[2].toString()).set(this, made);
            // Binding the new component lets later children use it as their container and lets
            // `dispatchEvent` check it by identity.
            addToFormEnvironment((Symbol) component[2], made);
         }
         // Runs only after every component exists, so each delegated event has a live component
         // behind its name.
         for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
         }
         // Each thunk runs once and its result becomes the global's first value; this happens
         // before any property block or handler can read a global.
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
         }
         // The property blocks run in table order, containers before children, and only for
         // components whose thunk is not null.
         for (Object[] component : components) {
            if (component[3] != null) {
               ((ModuleMethod) component[3]).applyN();
            }
         }
         // The form block runs last of all, once every component has its properties.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
         }
      } catch (Throwable throwable) {
         // One shared catch: a failure at any step skips every later step and is shown to the
         // user.
         processException(throwable);
      }
   }

   /** The form block. */
   static Object lambda2() {
      // Sets the screen's title; the `Values.empty` result stands for "no value" to the caller.
      current.Title("Videos");
      return Values.empty;
   }

   // The globals' first values.

   static Object lambda3() {
      // Each list global starts empty until a column read replaces it with the sheet's values.
      return new ArrayList<Object>();
   }

   static Object lambda4() {
      return new ArrayList<Object>();
   }

   static Object lambda5() {
      return new ArrayList<Object>();
   }

   static Object lambda6() {
      return new ArrayList<Object>();
   }

   static Object lambda7() {
      // An empty path is what `Button1$Click` treats as "no video picked".
      return "";
   }

   static Object lambda8() {
      return "";
   }

   static Object lambda9() {
      // A false start means no back warning is pending; `Home$BackPressed` counts anything other
      // than the boxed true as not warned.
      return false;
   }

   static Object lambda10() {
      // A prefix only: `Share_Button$Click` and `Rate_button$Click` append this app's package name
      // to it.
      return "https://play.google.com/store/apps/details?id=";
   }

   // Each component's property block, twice as the blocks compiler emits it: the first of a pair
   // is the copy a live-development session runs, the second the one a built app registers.

   static Object lambda11() {
      // Each odd-numbered block in this run only returns the even-numbered one after it, so both
      // of a pair set the same properties.
      return lambda12();
   }

   static Object lambda12() {
      // -2 is the runtime's fill-parent length, so the header spans the full screen width.
      current.Header_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda13() {
      return lambda14();
   }

   static Object lambda14() {
      current.Header_Label.Text("Home");
      return Values.empty;
   }

   static Object lambda15() {
      return lambda16();
   }

   static Object lambda16() {
      current.Upload_Button.Text("Upload");
      return Values.empty;
   }

   static Object lambda17() {
      return lambda18();
   }

   static Object lambda18() {
      current.Home_Page.Width(-2);
      return Values.empty;
   }

   static Object lambda19() {
      return lambda20();
   }

   static Object lambda20() {
      current.Count_Label.Text("Loading videos…");
      return Values.empty;
   }

   static Object lambda21() {
      return lambda22();
   }

   static Object lambda22() {
      // Starts hidden, so only the Home page shows until `showPage` switches pages.
      current.Upload_Page.Visible(false);
      return Values.empty;
   }

   static Object lambda23() {
      return lambda24();
   }

   static Object lambda24() {
      current.Upload_Label.Text("Upload a video");
      return Values.empty;
   }

   static Object lambda25() {
      return lambda26();
   }

   static Object lambda26() {
      current.Title_TextBox.Hint("Title");
      return Values.empty;
   }

   static Object lambda27() {
      return lambda28();
   }

   static Object lambda28() {
      current.Subtitle_TextBox.Hint("Subtitle");
      return Values.empty;
   }

   static Object lambda29() {
      return lambda30();
   }

   static Object lambda30() {
      current.Picker_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda31() {
      return lambda32();
   }

   static Object lambda32() {
      current.Thumbnail_Picker.Text("Pick thumbnail");
      return Values.empty;
   }

   static Object lambda33() {
      return lambda34();
   }

   static Object lambda34() {
      current.Video_Label.Text("No video picked");
      return Values.empty;
   }

   static Object lambda35() {
      return lambda36();
   }

   static Object lambda36() {
      current.Status_Label.Text("Fill in the title, then pick a video and a thumbnail");
      return Values.empty;
   }

   static Object lambda37() {
      return lambda38();
   }

   static Object lambda38() {
      current.Video_Picker1.Text("Pick video");
      return Values.empty;
   }

   static Object lambda39() {
      return lambda40();
   }

   static Object lambda40() {
      current.Button1.Text("Submit");
      return Values.empty;
   }

   static Object lambda41() {
      return lambda42();
   }

   static Object lambda42() {
      // Starts hidden as well; the bottom navigation item with id 2 brings it up.
      current.Menu_Page.Visible(false);
      return Values.empty;
   }

   static Object lambda43() {
      return lambda44();
   }

   static Object lambda44() {
      current.Menu_Label.Text("Menu");
      return Values.empty;
   }

   static Object lambda45() {
      return lambda46();
   }

   static Object lambda46() {
      current.Menu_Note.Text("Settings and links");
      return Values.empty;
   }

   static Object lambda47() {
      return lambda48();
   }

   static Object lambda48() {
      current.About_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda49() {
      return lambda50();
   }

   static Object lambda50() {
      current.About_Label.Text("Short videos, shared by everyone");
      return Values.empty;
   }

   static Object lambda51() {
      return lambda52();
   }

   static Object lambda52() {
      current.Version_Label.Text("Version 1.0");
      return Values.empty;
   }

   static Object lambda53() {
      return lambda54();
   }

   static Object lambda54() {
      // Only the action is set here; `Rate_button$Click` sets the data address at click time,
      // because it depends on the package name.
      current.Rate_Starter.Action("android.intent.action.VIEW");
      return Values.empty;
   }

   static Object lambda55() {
      return lambda56();
   }

   static Object lambda56() {
      current.Chat_Starter.Action("android.intent.action.VIEW");
      // A fixed address set once, so `Chat_Button_copy$Click` only has to start the activity.
      current.Chat_Starter.DataUri("https://example.com/chat");
      return Values.empty;
   }

   static Object lambda57() {
      return lambda58();
   }

   static Object lambda58() {
      current.TC_Starter.Action("android.intent.action.VIEW");
      current.TC_Starter.DataUri("https://example.com/terms");
      return Values.empty;
   }

   static Object lambda59() {
      return lambda60();
   }

   static Object lambda60() {
      current.Privacy_Starter.Action("android.intent.action.VIEW");
      current.Privacy_Starter.DataUri("https://example.com/privacy");
      return Values.empty;
   }

   static Object lambda61() {
      return lambda62();
   }

   static Object lambda62() {
      current.Links_Label.Text("Share and links");
      return Values.empty;
   }

   static Object lambda63() {
      return lambda64();
   }

   static Object lambda64() {
      current.Share_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda65() {
      return lambda66();
   }

   static Object lambda66() {
      current.Share_Label.Text("Share");
      return Values.empty;
   }

   static Object lambda67() {
      return lambda68();
   }

   static Object lambda68() {
      current.Share_Note.Text("Send the app to friends");
      return Values.empty;
   }

   static Object lambda69() {
      return lambda70();
   }

   static Object lambda70() {
      current.Share_Button.Text("Share");
      return Values.empty;
   }

   static Object lambda71() {
      return lambda72();
   }

   static Object lambda72() {
      current.Rate_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda73() {
      return lambda74();
   }

   static Object lambda74() {
      current.Rate_Label.Text("Rate");
      return Values.empty;
   }

   static Object lambda75() {
      return lambda76();
   }

   static Object lambda76() {
      current.Rate_Note.Text("Rate us on the Play Store");
      return Values.empty;
   }

   static Object lambda77() {
      return lambda78();
   }

   static Object lambda78() {
      current.Rate_button.Text("Rate");
      return Values.empty;
   }

   static Object lambda79() {
      return lambda80();
   }

   static Object lambda80() {
      current.Chat_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda81() {
      return lambda82();
   }

   static Object lambda82() {
      current.Chat_Label.Text("Chat");
      return Values.empty;
   }

   static Object lambda83() {
      return lambda84();
   }

   static Object lambda84() {
      current.Chat_Note.Text("Talk to us");
      return Values.empty;
   }

   static Object lambda85() {
      return lambda86();
   }

   static Object lambda86() {
      current.Chat_Button_copy.Text("Chat");
      return Values.empty;
   }

   static Object lambda87() {
      return lambda88();
   }

   static Object lambda88() {
      current.TC_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda89() {
      return lambda90();
   }

   static Object lambda90() {
      current.TC_Label.Text("Terms");
      return Values.empty;
   }

   static Object lambda91() {
      return lambda92();
   }

   static Object lambda92() {
      current.TC_Note.Text("Terms and conditions");
      return Values.empty;
   }

   static Object lambda93() {
      return lambda94();
   }

   static Object lambda94() {
      current.TC_Button_copy.Text("Open");
      return Values.empty;
   }

   static Object lambda95() {
      return lambda96();
   }

   static Object lambda96() {
      current.Privacy_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda97() {
      return lambda98();
   }

   static Object lambda98() {
      current.Privacy_Label.Text("Privacy");
      return Values.empty;
   }

   static Object lambda99() {
      return lambda100();
   }

   static Object lambda100() {
      current.Privacy_Note.Text("Privacy policy");
      return Values.empty;
   }

   static Object lambda101() {
      return lambda102();
   }

   static Object lambda102() {
      current.Privacy_Button_copy.Text("Open");
      return Values.empty;
   }

   static Object lambda103() {
      return lambda104();
   }

   static Object lambda104() {
      current.Logout_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda105() {
      return lambda106();
   }

   static Object lambda106() {
      current.Logout_Label.Text("Logout");
      return Values.empty;
   }

   static Object lambda107() {
      return lambda108();
   }

   static Object lambda108() {
      current.Logout_Note.Text("Forget this device's sign-in");
      return Values.empty;
   }

   static Object lambda109() {
      return lambda110();
   }

   static Object lambda110() {
      current.Logout_Button.Text("Logout");
      return Values.empty;
   }

   static Object lambda111() {
      return lambda112();
   }

   static Object lambda112() {
      current.Exit_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda113() {
      return lambda114();
   }

   static Object lambda114() {
      current.Exit_Label.Text("Exit");
      return Values.empty;
   }

   static Object lambda115() {
      return lambda116();
   }

   static Object lambda116() {
      current.Exit_Note.Text("Close the app");
      return Values.empty;
   }

   static Object lambda117() {
      return lambda118();
   }

   static Object lambda118() {
      current.Exit_Button.Text("Exit");
      return Values.empty;
   }

   static Object lambda119() {
      return lambda120();
   }

   static Object lambda120() {
      current.Footer_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda121() {
      return lambda122();
   }

   static Object lambda122() {
      current.Banner_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda123() {
      return lambda124();
   }

   static Object lambda124() {
      // Hidden until `Facebook_Banner1$AdLoaded` shows it, so no empty banner space appears before
      // an ad arrives.
      current.Facebook_Banner1.PlacementId("Home_Banner");
      current.Facebook_Banner1.Visible(false);
      return Values.empty;
   }

   static Object lambda125() {
      return lambda126();
   }

   static Object lambda126() {
      current.Player_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda127() {
      return lambda128();
   }

   static Object lambda128() {
      current.Player_Label.Text("Tap a video to share it");
      return Values.empty;
   }

   static Object lambda129() {
      return lambda130();
   }

   static Object lambda130() {
      current.Nav_Arrangement.Width(-2);
      return Values.empty;
   }

   static Object lambda131() {
      return lambda132();
   }

   static Object lambda132() {
      current.Bottom_Navigation1.Width(-2);
      return Values.empty;
   }

   static Object lambda133() {
      return lambda134();
   }

   static Object lambda134() {
      current.Swipe_VideoPlayer1.Width(-2);
      return Values.empty;
   }

   static Object lambda135() {
      return lambda136();
   }

   static Object lambda136() {
      // All four reading sheets and the upload sheet use the same sheet name, so a new row is
      // picked up by the next reload.
      current.Spreadsheet_Title.Sheet("Videos");
      return Values.empty;
   }

   static Object lambda137() {
      return lambda138();
   }

   static Object lambda138() {
      current.Spreadsheet_Subtitle.Sheet("Videos");
      return Values.empty;
   }

   static Object lambda139() {
      return lambda140();
   }

   static Object lambda140() {
      current.Spreadsheet_Thumbnail.Sheet("Videos");
      return Values.empty;
   }

   static Object lambda141() {
      return lambda142();
   }

   static Object lambda142() {
      current.Video.Sheet("Videos");
      return Values.empty;
   }

   static Object lambda143() {
      return lambda144();
   }

   static Object lambda144() {
      // The 2000 ms interval is the window for a second back press; the timer stays off until
      // `Home$BackPressed` starts it.
      current.Clock1_exit.TimerInterval(2000);
      current.Clock1_exit.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda145() {
      return lambda146();
   }

   static Object lambda146() {
      // Videos and thumbnails go to separate folders, each through its own uploader.
      current.Cloudinary_Video.Folder("videos");
      return Values.empty;
   }

   static Object lambda147() {
      return lambda148();
   }

   static Object lambda148() {
      current.Cloudinary_Thumbnail.Folder("thumbnails");
      return Values.empty;
   }

   static Object lambda149() {
      return lambda150();
   }

   static Object lambda150() {
      current.Spreadsheet_Upload.Sheet("Videos");
      return Values.empty;
   }

   static Object lambda151() {
      return lambda152();
   }

   static Object lambda152() {
      current.Notifier1.NotifierLength(1);
      return Values.empty;
   }

   static Object lambda153() {
      return lambda154();
   }

   static Object lambda154() {
      // `Logout_Button$Click` clears only this namespace.
      current.TinyDB1.Namespace("User");
      return Values.empty;
   }

   static Object lambda155() {
      return lambda156();
   }

   static Object lambda156() {
      current.Facebook_Interstitial1.PlacementId("Home_Interstitial");
      return Values.empty;
   }

   static Object lambda157() {
      return lambda158();
   }

   static Object lambda158() {
      // Its property block does not disable it, unlike Clock1_exit and Clock3, so the 60000 ms
      // reload ticks repeat.
      current.Clock1.TimerInterval(60000);
      return Values.empty;
   }

   static Object lambda159() {
      return lambda160();
   }

   static Object lambda160() {
      // Fires every 120000 ms and drives the interstitial loads.
      current.Clock2.TimerInterval(120000);
      return Values.empty;
   }

   static Object lambda161() {
      return lambda162();
   }

   static Object lambda162() {
      // Off until an upload finishes; its 3000 ms delay leaves the upload status on screen before
      // the Home page comes back.
      current.Clock3.TimerInterval(3000);
      current.Clock3.TimerEnabled(false);
      return Values.empty;
   }

   // The event handlers. Lists count from 1, as in the blocks.

   /** The value of a global. */
   private Object global(String name) {
      // Gives null for a name never set, though `$define` sets all eight globals before any
      // handler runs.
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   /** Shows one of the three pages and hides the other two. */
   private void showPage(VerticalArrangement page) {
      // Each page's visibility is the result of one comparison; `showPage(Menu_Page)` sets Home
      // false, Upload false and Menu true.
      Home_Page.Visible(page == Home_Page);
      Upload_Page.Visible(page == Upload_Page);
      Menu_Page.Visible(page == Menu_Page);
   }

   public Object Home$Initialize() {
      // The ids 1 and 2 are the ones that `Bottom_Navigation1$ItemSelected` tests for.
      Bottom_Navigation1.AddItem(1, "Home");
      Bottom_Navigation1.AddItem(2, "Menu");
      // The banner shows only once this load finishes, through its AdLoaded handler.
      Facebook_Banner1.LoadAd();
      // Starts the column chain; each GotColumn handler asks for the next column, and the list is
      // filled only when column D arrives.
      Spreadsheet_Title.GetColumn("A");
      return Values.empty;
   }

   /** Back once warns; back again before Clock1_exit ticks closes the app. */
   public Object Home$BackPressed() {
      // This identity test works because the boxed true stored below is `Boolean.TRUE`, the value
      // autoboxing always produces for true.
      if (global("g$Exit") == Boolean.TRUE) {
         finishAffinity();
      } else {
         // Arms the flag first, so a second press before Clock1_exit ticks takes the branch above.
         addToGlobalVarEnvironment(Symbol.valueOf("g$Exit"), true);
         Notifier1.ShowAlert("Press back again to exit");
         // Starts the 2000 ms window; its tick clears the flag again.
         Clock1_exit.TimerEnabled(true);
      }
      return Values.empty;
   }

   public Object Home$TitlebarBackButtonClicked() {
      // Whatever page is open, the title bar's back arrow returns to the Home page and resets the
      // header.
      showPage(Home_Page);
      Header_Label.Text("Home");
      return Values.empty;
   }

   public Object Upload_Button$Click() {
      // Opens the upload form; the header text follows the page.
      showPage(Upload_Page);
      Header_Label.Text("Upload");
      return Values.empty;
   }

   public Object Video_Picker1$AfterPicking(Object selection) {
      // Remembers the picked path, which `Button1$Click` checks and uploads;
      // `Spreadsheet_Upload$RowCreated` later empties it.
      addToGlobalVarEnvironment(Symbol.valueOf("g$Video_Path"), selection);
      // The selection is cast to a String, so the picker's value is expected to be text.
      Video_Label.Text((String) selection);
      return Values.empty;
   }

   /** Submit: uploads the video, then (in its handler) the thumbnail, then adds the row. */
   public Object Button1$Click() {
      // The title, the remembered video path and the thumbnail selection must all be non-empty;
      // the subtitle may be left blank.
      if (Title_TextBox.Text().isEmpty() || ((String) global("g$Video_Path")).isEmpty()
            || Thumbnail_Picker.Selection().isEmpty()) {
         Notifier1.ShowAlert("Fill in the title, then pick a video and a thumbnail");
      } else {
         Status_Label.Text("Uploading video...");
         // Starts the chain: when the video upload finishes, `Cloudinary_Video$MediaUploaded`
         // uploads the thumbnail, and that handler's own finish adds the row.
         Cloudinary_Video.UploadMedia((String) global("g$Video_Path"));
      }
      return Values.empty;
   }

   public Object Share_Button$Click() {
      // The message ends with the store prefix followed by `getPackageName()`, so the link always
      // names the installed package.
      Sharing1.ShareMessage("Watch and share short videos: " + global("g$Store_Url")
            + getPackageName());
      return Values.empty;
   }

   public Object Rate_button$Click() {
      // Builds the address on each click from the store prefix and the package name, then starts
      // the view activity set up in the property block.
      Rate_Starter.DataUri(global("g$Store_Url") + getPackageName());
      Rate_Starter.StartActivity();
      return Values.empty;
   }

   public Object Chat_Button_copy$Click() {
      // The action and address were set in the property block, so the click only starts the
      // activity.
      Chat_Starter.StartActivity();
      return Values.empty;
   }

   public Object TC_Button_copy$Click() {
      TC_Starter.StartActivity();
      return Values.empty;
   }

   public Object Privacy_Button_copy$Click() {
      Privacy_Starter.StartActivity();
      return Values.empty;
   }

   /** Forgets what this device stored, then closes the screen. */
   public Object Logout_Button$Click() {
      // Empties the "User" namespace before the screen closes.
      TinyDB1.ClearAll();
      // Closes only this screen, unlike `Exit_Button$Click`, which closes the whole task.
      finish();
      return Values.empty;
   }

   public Object Exit_Button$Click() {
      // Closes this activity and every activity below it in the same task.
      finishAffinity();
      return Values.empty;
   }

   public Object Facebook_Banner1$AdLoaded() {
      // Reveals the banner that its property block hid.
      Facebook_Banner1.Visible(true);
      return Values.empty;
   }

   public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
      // The header takes the item's own title, whatever its id.
      Header_Label.Text((String) title);
      // Id 1 shows the Home page and id 2 the Menu page; any other id changes only the header.
      if (((Number) id).intValue() == 1) {
         showPage(Home_Page);
      } else if (((Number) id).intValue() == 2) {
         showPage(Menu_Page);
      }
      return Values.empty;
   }

   /** Shares the tapped video's title and link. */
   public Object Swipe_VideoPlayer1$onClick(Object position) {
      // The player counts from 1 and Java lists from 0: position 3 becomes index 2, the third
      // title and the third video link.
      int index = ((Number) position).intValue() - 1;
      // Reads the title and link at the same index, so the two lists must line up row by row with
      // the sheet.
      Sharing1.ShareMessage(((List<?>) global("g$Titles")).get(index) + " "
            + ((List<?>) global("g$Videos")).get(index));
      return Values.empty;
   }

   // The list is read a column at a time, each reader asking the next once it has its own.

   public Object Spreadsheet_Title$GotColumn(Object sheet, Object column, Object values,
         Object count) {
      // Replaces the whole list with column A's values, then asks for column B; the subtitles,
      // thumbnails and videos follow the same pattern.
      addToGlobalVarEnvironment(Symbol.valueOf("g$Titles"), values);
      // Asking for the next column only here keeps the four reads in order, A, B, C, D.
      Spreadsheet_Subtitle.GetColumn("B");
      return Values.empty;
   }

   public Object Spreadsheet_Subtitle$GotColumn(Object sheet, Object column, Object values,
         Object count) {
      addToGlobalVarEnvironment(Symbol.valueOf("g$Subtitles"), values);
      Spreadsheet_Thumbnail.GetColumn("C");
      return Values.empty;
   }

   public Object Spreadsheet_Thumbnail$GotColumn(Object sheet, Object column, Object values,
         Object count) {
      addToGlobalVarEnvironment(Symbol.valueOf("g$Thumbnails"), values);
      Video.GetColumn("D");
      return Values.empty;
   }

   public Object Video$GotColumn(Object sheet, Object column, Object values, Object count) {
      addToGlobalVarEnvironment(Symbol.valueOf("g$Videos"), values);
      // Runs once all four columns are in, so the player always gets a complete set of lists from
      // the same reload.
      Swipe_VideoPlayer1.SetVideos((List<?>) global("g$Titles"), (List<?>) global("g$Subtitles"),
            (List<?>) global("g$Thumbnails"), (List<?>) global("g$Videos"));
      // The count comes with column D, so a count of 5 shows "5 videos".
      Count_Label.Text(count + " videos");
      return Values.empty;
   }

   /** The back warning has lapsed. */
   public Object Clock1_exit$Timer() {
      // Clears the warning and stops the clock, so it fires once per back press.
      addToGlobalVarEnvironment(Symbol.valueOf("g$Exit"), false);
      Clock1_exit.TimerEnabled(false);
      return Values.empty;
   }

   public Object Cloudinary_Video$MediaUploaded(Object url, Object id) {
      // Keeps the video's address for the row added once the thumbnail is up.
      addToGlobalVarEnvironment(Symbol.valueOf("g$Video_Url"), url);
      Status_Label.Text("Uploading thumbnail...");
      // The second upload starts only after the first has finished, so the row has both addresses.
      Cloudinary_Thumbnail.UploadMedia(Thumbnail_Picker.Selection());
      return Values.empty;
   }

   public Object Cloudinary_Thumbnail$MediaUploaded(Object url, Object id) {
      // The row's order (title, subtitle, thumbnail address, video address) matches the reading
      // order of columns A, B, C and D.
      Spreadsheet_Upload.AddRow(Arrays.asList(Title_TextBox.Text(), Subtitle_TextBox.Text(), url,
            global("g$Video_Url")));
      return Values.empty;
   }

   /** The upload is done: clears the form, reloads the list, and Clock3 goes back Home. */
   public Object Spreadsheet_Upload$RowCreated(Object row) {
      // Reports the row value passed with the event, for example "Uploaded as video 7".
      Status_Label.Text("Uploaded as video " + row);
      Title_TextBox.Text("");
      Subtitle_TextBox.Text("");
      // Clearing the path makes `Button1$Click` refuse a second submit until a new video is
      // picked.
      addToGlobalVarEnvironment(Symbol.valueOf("g$Video_Path"), "");
      Video_Label.Text("No video picked");
      // Starts a fresh column chain, so the new row appears in the player without waiting for
      // Clock1.
      Spreadsheet_Title.GetColumn("A");
      // Clock3 turns itself off on its first tick, so the return Home happens once, 3000 ms later.
      Clock3.TimerEnabled(true);
      return Values.empty;
   }

   public Object Facebook_Interstitial1$AdLoaded() {
      // Shows each interstitial as soon as it loads.
      Facebook_Interstitial1.ShowAd();
      return Values.empty;
   }

   /** Reloads the list every minute. */
   public Object Clock1$Timer() {
      // Starts the same A-to-D column chain as `Home$Initialize`.
      Spreadsheet_Title.GetColumn("A");
      return Values.empty;
   }

   /** Loads an interstitial every two minutes. */
   public Object Clock2$Timer() {
      // Only loads the ad; showing it waits for `Facebook_Interstitial1$AdLoaded`.
      Facebook_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object Clock3$Timer() {
      // Turns itself off first, so this one-shot timer fires only once per upload.
      Clock3.TimerEnabled(false);
      showPage(Home_Page);
      Header_Label.Text("Home");
      return Values.empty;
   }
}
