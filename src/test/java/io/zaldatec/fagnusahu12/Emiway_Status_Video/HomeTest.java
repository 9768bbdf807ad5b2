/*
 * Robolectric tests that start Home as a real activity and drive it through its views, then check
 * the dispatch rules those jobs rest on. Taps go through tap, which clicks and then idles the main
 * looper, so events and posts made by a click have run before any assert. Picker results are faked
 * through the shadow activity, and delayed work such as the reload clock or the return home runs
 * by idling the looper for a set time. The list file that sheet names is where Home reads rows
 * from and where uploads append them.
 */
package io.zaldatec.fagnusahu12.Emiway_Status_Video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Picker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Home's jobs, driven as a person would, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

   /**
    * The toast shown whenever title, video or thumbnail is missing at submit.
    */
   private static final String MISSING = "Fill in the title, then pick a video and a thumbnail";

   // The jobs.

   @Test
   public void theListIsShownAtStartSharedOnTapAndReloadedEveryMinute() throws IOException {
      // The sheets folder must exist first; each row is title, subtitle, thumbnail URI and video
      // URI, split by tabs.
      Files.createDirectories(sheet().getParentFile().toPath());
      Files.writeString(sheet().toPath(), "First\tOne\tfile:/t1.jpg\tfile:/v1.mp4\n"
            + "Second\tTwo\tfile:/t2.jpg\tfile:/v2.mp4\n");
      // setup idles the main looper, so the sheet has been read before the count is checked.
      Home home = start();
      assertEquals("2 videos", text(home.Count_Label));
      ViewGroup rows = (ViewGroup) home.Swipe_VideoPlayer1.getView();
      // Child 1 is the second row, and its label joins title and subtitle with " - ".
      assertEquals("Second - Two", ((TextView) rows.getChildAt(1)).getText().toString());
      tap(rows.getChildAt(1));
      // Sharing a row sends its title and video URI, joined by one space.
      assertEquals("Second file:/v2.mp4", shared(home));

      // Appended after start, so only a reload can show it; empty subtitle and thumbnail still
      // make a counted row.
      Files.writeString(sheet().toPath(), "Third\t\t\tfile:/v3.mp4\n", StandardOpenOption.APPEND);
      // Sixty seconds lets the reload clock fire once, so the count rises from 2 to 3.
      ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
      assertEquals("3 videos", text(home.Count_Label));
   }

   @Test
   public void tabsUploadAndTheTitleBarBackSwitchPages() {
      Home home = start();
      ViewGroup tabs = (ViewGroup) home.Bottom_Navigation1.getView();
      // Tab 1 leads to Menu and tab 0 back to Home.
      tap(tabs.getChildAt(1));
      assertPage(home, home.Menu_Page, "Menu");
      tap(tabs.getChildAt(0));
      assertPage(home, home.Home_Page, "Home");
      tap(home.Upload_Button.getView());
      assertPage(home, home.Upload_Page, "Upload");
      // The action bar's home item reaches Form.onOptionsItemSelected, which raises
      // TitlebarBackButtonClicked.
      shadowOf(home).clickMenuItem(android.R.id.home);
      assertPage(home, home.Home_Page, "Home");
   }

   @Test
   public void uploadsCopyTheFilesAddRowsAndGoBackHome() throws IOException {
      Home home = start();
      upload(home, "First", "one");
      upload(home, "Second", "two");
      File video = new File(home.getFilesDir(), "media/videos/two.mp4");
      File thumbnail = new File(home.getFilesDir(), "media/thumbnails/two.jpg");
      // pick writes each file's own name as its content, so the copy must read "two.mp4".
      assertEquals("two.mp4", Files.readString(video.toPath()));
      List<String> rows = Files.readAllLines(sheet().toPath());
      assertEquals(2, rows.size());
      // Both URIs point at the copies, not at the picked files in the cache folder.
      assertEquals("Second\tSubtitle of two\t" + Uri.fromFile(thumbnail) + "\t"
            + Uri.fromFile(video), rows.get(1));
      assertEquals("2 videos", text(home.Count_Label));
      assertEquals("Uploaded as video 2", text(home.Status_Label));
      assertEquals("No video picked", text(home.Video_Label));
      assertEquals("", text(home.Title_TextBox));
      // Straight after submit the Upload page is still shown; only three seconds later does Home
      // return.
      assertPage(home, home.Upload_Page, "Upload");
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      assertPage(home, home.Home_Page, "Home");
   }

   @Test
   public void submitWithAMissingFieldAlertsAndUploadsNothing() throws IOException {
      Home home = start();
      tap(home.Upload_Button.getView());
      ((EditText) home.Title_TextBox.getView()).setText("First");
      // Title and video but no thumbnail, so submit must alert.
      pick(home, home.Video_Picker1, "one.mp4");
      tap(home.Button1.getView());
      assertEquals(MISSING, ShadowToast.getTextOfLatestToast());
      ((EditText) home.Title_TextBox.getView()).setText("");
      pick(home, home.Thumbnail_Picker, "one.jpg");
      tap(home.Button1.getView());
      assertEquals(2, ShadowToast.shownToastCount());
      assertEquals(MISSING, ShadowToast.getTextOfLatestToast());
      // Neither submit copied a file nor created the sheet.
      assertFalse(new File(home.getFilesDir(), "media").exists());
      assertFalse(sheet().exists());
   }

   @Test
   public void theMenuSharesRatesAndOpensLinks() {
      Home home = start();
      // The store link is built from the package name, and both share and rate use it.
      String store = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
      tap(home.Share_Button.getView());
      assertEquals("Watch and share short videos: " + store, shared(home));
      tap(home.Rate_button.getView());
      assertEquals(store, opened(home));
      tap(home.Chat_Button_copy.getView());
      assertEquals("https://example.com/chat", opened(home));
      tap(home.TC_Button_copy.getView());
      assertEquals("https://example.com/terms", opened(home));
      tap(home.Privacy_Button_copy.getView());
      assertEquals("https://example.com/privacy", opened(home));
   }

   @Test
   public void logoutForgetsTheSignInAndExitCloses() {
      Home home = start();
      SharedPreferences user = home.getSharedPreferences("User", Context.MODE_PRIVATE);
      // commit writes at once, so the value is stored before logout runs.
      user.edit().putString("token", "signed in").commit();
      tap(home.Logout_Button.getView());
      // Logout empties every entry of the User preferences, not only the token, then finishes the
      // activity.
      assertTrue(user.getAll().isEmpty());
      assertTrue(home.isFinishing());

      // A second activity is needed, since the first is already finishing.
      Home other = start();
      tap(other.Exit_Button.getView());
      assertTrue(other.isFinishing());
   }

   @Test
   public void backWarnsOnceAndClosesOnlyWithinTwoSeconds() {
      Home home = start();
      // The BackPressed handler takes the first press, so Form does not close the screen.
      home.onBackPressed();
      assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
      // After two seconds the window has passed, so the next press only warns again.
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      home.onBackPressed();
      assertFalse(home.isFinishing());
      home.onBackPressed();
      assertTrue(home.isFinishing());
   }

   @Test
   public void theBannerShowsOnceItsAdLoads() {
      // LoadAd posts AdLoaded to the main looper, and setup has idled it, so the banner is already
      // visible.
      assertTrue(shown(start().Facebook_Banner1));
   }

   // The rules the jobs rest on.

   @Test
   public void theFrameRefusesANonSymbolToLookupInFormEnvironment() throws Throwable {
      Home home = start();
      ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment");
      // Applied to the symbol Home the method returns the activity itself; a plain string is
      // refused with WrongType.
      assertSame(home, lookup.applyN(Symbol.valueOf("Home")));
      assertThrows(WrongType.class, () -> lookup.applyN("Home"));
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
      Home home = start();
      // A name with no handler runs nothing.
      assertFalse(home.dispatchEvent(home.Upload_Button, "Nothing", "Click", new Object[0]));
      // The right name with the wrong component also runs nothing, so the page stays hidden.
      assertFalse(home.dispatchEvent(home.Button1, "Upload_Button", "Click", new Object[0]));
      assertFalse(shown(home.Upload_Page));
      assertTrue(home.dispatchEvent(home.Upload_Button, "Upload_Button", "Click", new Object[0]));
      assertTrue(shown(home.Upload_Page));
   }

   @Test
   public void aFailingHandlerIsReportedAndCountsAsNotHandled() {
      Home home = start();
      // The list is empty at start, so the row lookup fails; the failure's message is shown as a
      // toast and the event counts as not handled.
      assertFalse(home.dispatchEvent(home.Swipe_VideoPlayer1, "Swipe_VideoPlayer1", "onClick",
            new Object[] {1}));
      assertEquals("Index 0 out of bounds for length 0", ShadowToast.getTextOfLatestToast());
   }

   private static Home start() {
      // setup creates, starts and resumes the activity, then idles the main looper.
      return Robolectric.buildActivity(Home.class).setup().get();
   }

   private static File sheet() {
      // The application's files folder is the one Home uses, so the path can be built before any
      // activity starts.
      return new File(RuntimeEnvironment.getApplication().getFilesDir(), "sheets/Videos.tsv");
   }

   private static void tap(View view) {
      view.performClick();
      // Runs what the click posted, such as events and page changes.
      ShadowLooper.idleMainLooper();
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   private static void assertPage(Home home, VerticalArrangement page, String header) {
      assertEquals(header, text(home.Header_Label));
      // All three pages are checked, so exactly the expected one is visible.
      for (VerticalArrangement each : List.of(home.Home_Page, home.Upload_Page, home.Menu_Page)) {
         assertEquals(each == page, shown(each));
      }
   }

   /** Taps the picker and picks a new file of that name from the device's chooser. */
   private static void pick(Home home, Picker picker, String name) throws IOException {
      File file = new File(home.getCacheDir(), name);
      Files.writeString(file.toPath(), name);
      tap(picker.getView());
      // The picker starts a chooser for a result; its request code routes the answer back through
      // Form.onActivityResult.
      ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
      shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK,
            new Intent().setData(Uri.fromFile(file)));
   }

   private static void upload(Home home, String title, String name) throws IOException {
      tap(home.Upload_Button.getView());
      ((EditText) home.Title_TextBox.getView()).setText(title);
      ((EditText) home.Subtitle_TextBox.getView()).setText("Subtitle of " + name);
      pick(home, home.Video_Picker1, name + ".mp4");
      pick(home, home.Thumbnail_Picker, name + ".jpg");
      tap(home.Button1.getView());
   }

   private static String shared(Home home) {
      Intent chooser = shadowOf(home).getNextStartedActivity();
      // Sharing starts a chooser that wraps the send intent under EXTRA_INTENT.
      return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
            .getStringExtra(Intent.EXTRA_TEXT);
   }

   private static String opened(Home home) {
      Intent intent = shadowOf(home).getNextStartedActivity();
      // Each link must open as a view of its URI.
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      return intent.getDataString();
   }
}
