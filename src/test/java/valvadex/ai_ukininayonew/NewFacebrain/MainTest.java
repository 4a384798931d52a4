/*
 * Exercises MAIN end to end through Screens: each test logs a user in on LOGIN, takes the MAIN it
 * starts, and clicks, types or presses back on the real views, then reads labels, toasts, dialogs
 * and started intents. The Baserow stub keeps its tables in one static store, so a second login as
 * the same user sees what the first one changed. Each test logs in a name that no other test uses.
 * Time moves only when the main looper is idled, and that is when Clock timers fire.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.click;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.component;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.logIn;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.text;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.IronsourceBanner;
import com.google.appinventor.components.runtime.IronsourceInterstitial;
import com.google.appinventor.components.runtime.UnityInterstitial;

import gnu.lists.LList;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What MAIN does, from LOGIN's login through the real views: component, Form, ModuleMethod, MAIN$frame, handler. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
   /**
    * failLoads are static on the ad stubs, so a test that sets them would otherwise leave every
    * later test with failing ads.
    */
   @After
   public void adsLoadAgain() {
      IronsourceBanner.failLoads = IronsourceInterstitial.failLoads = UnityInterstitial.failLoads = false;
   }

   private static String toast() {
      return ShadowToast.getTextOfLatestToast();
   }

   /**
    * Clicks a button of the latest dialog, then idles the main looper so that any work the click
    * posted has run before the test reads toasts or labels.
    */
   private static void choose(int button) {
      ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * idleFor moves the main looper's clock forward and runs what falls due, such as Clock's
    * postDelayed timers; nothing timed happens without it.
    */
   private static void wait(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void opensWithTheUsersTablesAndTheBanner() throws Exception {
      Form main = logIn("dan", "pw");
      assertTrue(main instanceof MAIN);
      assertEquals("Hello, dan", text(main, "user_label"));
      assertEquals("0 tickets", text(main, "balance_label"));
      assertEquals("Ads today: 0 of 10", text(main, "count_label"));
      assertTrue(view(main, "IronsourceBanner1").isShown());
      assertFalse(view(main, "StartappBanner1").isShown());
      // The header is expected to span the window's full width, as a fill-parent width gives.
      assertEquals(main.getWindow().getDecorView().getWidth(), view(main, "header").getWidth());
      assertTrue(view(main, "ticket_btn").getWidth() > 0);
      ((Baserow) component(main, "Admin")).AddRow(LList.list2("notice", "Rewards go out on Fridays"));
      ((Baserow) component(main, "STATUS")).UpdateCell("dan", "status", "blocked");
      // The Admin row and the STATUS cell stay in the shared store, so the second login, which
      // does not register again, shows the notice and finds the account blocked; MAIN then toasts
      // and finishes itself.
      main = logIn("dan", "pw");
      assertEquals("Rewards go out on Fridays", text(main, "notice_label"));
      assertEquals("This account is blocked", toast());
      assertTrue(main.isFinishing());
   }

   @Test
   public void fallsBackToTheOtherAdServices() throws Exception {
      // With IronSource's banner and interstitial failing, the Startapp banner shows instead and a
      // ticket is still earned. Once Unity's interstitial fails as well, the next login reports no
      // ad, and the balance stays at 1.
      IronsourceBanner.failLoads = IronsourceInterstitial.failLoads = true;
      Form main = logIn("eve", "pw");
      assertFalse(view(main, "IronsourceBanner1").isShown());
      assertTrue(view(main, "StartappBanner1").isShown());
      click(main, "ticket_card");
      click(main, "getticket_btn");
      assertEquals("1 tickets", text(main, "balance_label"));
      UnityInterstitial.failLoads = true;
      main = logIn("eve", "pw");
      assertEquals("No ad is available now", toast());
      click(main, "getticket_btn");
      assertEquals("No ad is ready yet: try again in a moment", toast());
      assertEquals("1 tickets", text(main, "balance_label"));
   }

   @Test
   public void givesATicketAnAdUpToTodaysLimit() throws Exception {
      Form main = logIn("fay", "pw");
      click(main, "ticket_card");
      // Opening the ticket card hides the card and shows the get-ticket button in its place.
      assertTrue(view(main, "getticket_btn").isShown());
      assertFalse(view(main, "ticket_card").isShown());
      click(main, "getticket_btn");
      assertEquals("1 tickets", text(main, "balance_label"));
      assertEquals("Ads today: 1 of 10", text(main, "count_label"));
      // Right after an ad the button is disabled; a wait of 31 seconds is expected to be enough to
      // enable it again.
      assertFalse(view(main, "getticket_btn").isEnabled());
      wait(31);
      assertTrue(view(main, "getticket_btn").isEnabled());
      // Ads 2 to 10 are nine more clicks, each followed by the wait, so ten in all with the first.
      // The eleventh click is refused and leaves both balance and count at 10.
      for (int ad = 2; ad <= 10; ad++, wait(31)) {
         click(main, "getticket_btn");
      }
      click(main, "getticket_btn");
      assertEquals("You have watched today's ads: come back tomorrow", toast());
      assertEquals("10 tickets", text(main, "balance_label"));
      assertEquals("Ads today: 10 of 10", text(main, "count_label"));
   }

   @Test
   public void loginsClockLeavesTheWaitBetweenAdsAlone() throws Exception {
      // Takes logIn's steps one by one, with a back press on LOGIN after registering. The
      // 31-second wait is then expected to re-enable the button, as it does in
      // givesATicketAnAdUpToTodaysLimit.
      Form login = Screens.launch();
      Screens.register(login, "kai", "pw");
      login.onBackPressed();
      Screens.type(login, "username", "kai");
      Screens.type(login, "password", "pw");
      click(login, "Login_button");
      Form main = Screens.next(login);
      click(main, "ticket_card");
      click(main, "getticket_btn");
      wait(31);
      assertTrue(view(main, "getticket_btn").isEnabled());
   }

   @Test
   public void opensTheChestForItsCost() throws Exception {
      Form main = logIn("gus", "pw");
      click(main, "treasure_card");
      click(main, "Open_chest");
      // The chest costs 5 and a new user has 0 tickets, so the first try is refused.
      assertEquals("Opening the chest takes 5 tickets", toast());
      ((Baserow) component(main, "Baserow1")).UpdateCell("gus", "tickets", 7);
      click(main, "Open_chest");
      // Removing every non-digit leaves only the reward, so the toast must hold no other digits.
      // With 7 tickets the balance becomes 7 - 5 + reward: a reward of 12 gives "14 tickets".
      int reward = Integer.parseInt(toast().replaceAll("\\D", ""));
      assertTrue(reward >= 1 && reward <= 20);
      assertEquals((2 + reward) + " tickets", text(main, "balance_label"));
      click(main, "ticket_btn");
      assertTrue(toast(), toast().startsWith("Last: Chest gave " + reward + " tickets on "));
   }

   @Test
   public void redeemsWhatTheBalanceCovers() throws Exception {
      Form main = logIn("hal", "pw");
      click(main, "ticket_btn");
      // A new user has no history to show.
      assertEquals("No history yet", toast());
      click(main, "redeem_card");
      click(main, "Button1");
      choose(AlertDialog.BUTTON_POSITIVE);
      // The balance check comes only after the dialog is confirmed, and at 0 tickets Button1's
      // item is refused.
      assertEquals("Your balance is too low for that", toast());
      ((Baserow) component(main, "Baserow1")).UpdateCell("hal", "tickets", 300);
      // Changing Baserow1 updates the label at once, unlike the STATUS change in
      // okayClosesThePanelAndTheClockRefreshesTheBalance.
      assertEquals("300 tickets", text(main, "balance_label"));
      click(main, "Button2");
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertEquals("300 tickets", text(main, "balance_label"));
      click(main, "Button2");
      // Declining Button2's dialog changes nothing; confirming it spends 250, so 300 - 250 leaves
      // 50.
      choose(AlertDialog.BUTTON_POSITIVE);
      assertEquals("Done: it is in your history", toast());
      assertEquals("50 tickets", text(main, "balance_label"));
      click(main, "ticket_btn");
      assertTrue(toast(), toast().startsWith("Last: Redeemed 250 tickets on "));
   }

   @Test
   public void givesTheBonusOnceADay() throws Exception {
      Form main = logIn("ivy", "pw");
      click(main, "Bonus_card");
      assertEquals("Daily bonus: 5 tickets", toast());
      assertEquals("5 tickets", text(main, "balance_label"));
      // Whatever marks today's bonus survives the new login, so the second claim is refused and
      // the balance stays at 5.
      main = logIn("ivy", "pw");
      click(main, "Bonus_card");
      assertEquals("You have had today's bonus: come back tomorrow", toast());
      assertEquals("5 tickets", text(main, "balance_label"));
   }

   @Test
   public void sharesAndOpensTheLinks() throws Exception {
      Form main = logIn("jon", "pw");
      click(main, "Share_card");
      Intent share = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Collect tickets and win rewards"));
      click(main, "More_card");
      Intent more = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, more.getAction());
      assertEquals("https://play.google.com/store/apps/developer?id=valvadex", more.getDataString());
      click(main, "facebook");
      assertEquals("https://www.facebook.com/valvadex", shadowOf(main).getNextStartedActivity().getDataString());
   }

   @Test
   public void okayClosesThePanelAndTheClockRefreshesTheBalance() throws Exception {
      Form main = logIn("kim", "pw");
      click(main, "redeem_card");
      assertTrue(view(main, "Button4").isShown());
      click(main, "okay_btn");
      assertFalse(view(main, "Button4").isShown());
      assertTrue(view(main, "redeem_card").isShown());
      ((Baserow) component(main, "STATUS")).UpdateCell("kim", "tickets", 42);
      // The label does not follow the STATUS change at once; only after 61 seconds of idling has
      // the timer read the new value.
      assertEquals("0 tickets", text(main, "balance_label"));
      wait(61);
      assertEquals("42 tickets", text(main, "balance_label"));
   }

   @Test
   public void backClosesThePanelThenAsksBeforeLeaving() throws Exception {
      Form main = logIn("lea", "pw");
      click(main, "treasure_card");
      // The first back press closes the open chest panel instead of leaving. The next one asks
      // with a dialog, and only its positive button finishes MAIN.
      main.onBackPressed();
      assertTrue(view(main, "treasure_card").isShown());
      assertFalse(view(main, "Open_chest").isShown());
      main.onBackPressed();
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(main.isFinishing());
      main.onBackPressed();
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(main.isFinishing());
   }
}
