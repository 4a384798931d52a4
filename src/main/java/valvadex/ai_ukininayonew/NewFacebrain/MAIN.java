/*
 * Runs the signed-in screen for the username passed as start value. It reads the user's tickets
 * and status, today's ad count and bonus flag, and a notice from five table components, and
 * changes tickets when the user watches an ad, opens the chest, takes the daily bonus or redeems.
 * The instance block binds four procedures, thirteen globals, the designer thunks and the handlers
 * to MAIN$frame by selector. Handlers that write tickets or the ad count send UpdateCell and leave
 * the globals alone: g$tickets is written only in lambda36 and g$ad_count only in LIMIT$GotCell,
 * after a cell is read back.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The MAIN screen, opened from LOGIN with the username as start value: the user's tickets in
 * Baserow1, got by watching ads (LIMIT counts them a day), spent on the chest or redeemed (HISTORY
 * keeps both), a daily bonus, sharing and links. Its designer and blocks are the thunks, procedures
 * and handlers below, each run through MAIN$frame under the selector that the frame gives it.
 */
public class MAIN extends Form {
   /**
    * Each symbol names the form, a component, a property, a type tag, a global (g$), a procedure
    * (p$), an event or a component method. The runtime finds everything only through these names.
    */
   static final Symbol Lit0 = Symbol.valueOf("MAIN");
   static final Symbol Lit1 = Symbol.valueOf("Title");
   /**
    * Lit2, Lit3 and Lit4 are the type tags that setAndCoerceProperty$Ex uses to coerce a value as
    * text, a number or a boolean.
    */
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("number");
   static final Symbol Lit4 = Symbol.valueOf("boolean");
   static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
   /**
    * g$username and g$today are set in MAIN$Initialize, and g$limit_key joins them to address
    * today's LIMIT row. g$tickets, g$ad_count and g$bonus_today mirror table cells, and g$ad_ready
    * names the ad component with a loaded ad. g$question tells Notifier1$AfterChoosing which
    * dialog was answered.
    */
   static final Symbol Lit6 = Symbol.valueOf("g$username");
   static final Symbol Lit7 = Symbol.valueOf("g$today");
   static final Symbol Lit8 = Symbol.valueOf("g$limit_key");
   static final Symbol Lit9 = Symbol.valueOf("g$tickets");
   static final Symbol Lit10 = Symbol.valueOf("g$ad_count");
   static final Symbol Lit11 = Symbol.valueOf("g$daily_limit");
   static final Symbol Lit12 = Symbol.valueOf("g$bonus_today");
   static final Symbol Lit13 = Symbol.valueOf("g$bonus");
   static final Symbol Lit14 = Symbol.valueOf("g$chest_cost");
   static final Symbol Lit15 = Symbol.valueOf("g$ad_ready");
   static final Symbol Lit16 = Symbol.valueOf("g$question");
   static final Symbol Lit17 = Symbol.valueOf("g$redeem_amount");
   static final Symbol Lit18 = Symbol.valueOf("g$share_text");
   static final Symbol Lit19 = Symbol.valueOf("header");
   static final Symbol Lit20 = Symbol.valueOf("Width");
   static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement");
   static final Symbol Lit22 = Symbol.valueOf("Height");
   static final Symbol Lit23 = Symbol.valueOf("AlignHorizontal");
   static final Symbol Lit24 = Symbol.valueOf("user_label");
   static final Symbol Lit25 = Symbol.valueOf("Text");
   static final Symbol Lit26 = Symbol.valueOf("Label");
   static final Symbol Lit27 = Symbol.valueOf("FontSize");
   static final Symbol Lit28 = Symbol.valueOf("FontBold");
   static final Symbol Lit29 = Symbol.valueOf("TextColor");
   static final Symbol Lit30 = Symbol.valueOf("balance_label");
   static final Symbol Lit31 = Symbol.valueOf("TextAlignment");
   static final Symbol Lit32 = Symbol.valueOf("ticket_btn");
   static final Symbol Lit33 = Symbol.valueOf("Button");
   static final Symbol Lit34 = Symbol.valueOf("notice_label");
   static final Symbol Lit35 = Symbol.valueOf("IronsourceBanner1");
   static final Symbol Lit36 = Symbol.valueOf("IronsourceBanner");
   static final Symbol Lit37 = Symbol.valueOf("Visible");
   static final Symbol Lit38 = Symbol.valueOf("cards");
   static final Symbol Lit39 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit40 = Symbol.valueOf("cards_info");
   static final Symbol Lit41 = Symbol.valueOf("row1");
   static final Symbol Lit42 = Symbol.valueOf("ticket_card");
   static final Symbol Lit43 = Symbol.valueOf("CardView");
   static final Symbol Lit44 = Symbol.valueOf("ticket_label");
   static final Symbol Lit45 = Symbol.valueOf("ticket_about");
   static final Symbol Lit46 = Symbol.valueOf("treasure_card");
   static final Symbol Lit47 = Symbol.valueOf("treasure_label");
   static final Symbol Lit48 = Symbol.valueOf("treasure_about");
   static final Symbol Lit49 = Symbol.valueOf("row2");
   static final Symbol Lit50 = Symbol.valueOf("redeem_card");
   static final Symbol Lit51 = Symbol.valueOf("redeem_label");
   static final Symbol Lit52 = Symbol.valueOf("redeem_about");
   static final Symbol Lit53 = Symbol.valueOf("Bonus_card");
   static final Symbol Lit54 = Symbol.valueOf("Bonus_label");
   static final Symbol Lit55 = Symbol.valueOf("Bonus_about");
   static final Symbol Lit56 = Symbol.valueOf("row3");
   static final Symbol Lit57 = Symbol.valueOf("Share_card");
   static final Symbol Lit58 = Symbol.valueOf("Share_label");
   static final Symbol Lit59 = Symbol.valueOf("Share_about");
   static final Symbol Lit60 = Symbol.valueOf("More_card");
   static final Symbol Lit61 = Symbol.valueOf("More_label");
   static final Symbol Lit62 = Symbol.valueOf("More_about");
   static final Symbol Lit63 = Symbol.valueOf("spacer1");
   static final Symbol Lit64 = Symbol.valueOf("facebook");
   static final Symbol Lit65 = Symbol.valueOf("panels");
   static final Symbol Lit66 = Symbol.valueOf("ticket_panel");
   static final Symbol Lit67 = Symbol.valueOf("ticket_title");
   static final Symbol Lit68 = Symbol.valueOf("ticket_info");
   static final Symbol Lit69 = Symbol.valueOf("count_label");
   static final Symbol Lit70 = Symbol.valueOf("getticket_btn");
   static final Symbol Lit71 = Symbol.valueOf("spacer3");
   static final Symbol Lit72 = Symbol.valueOf("wait_label");
   static final Symbol Lit73 = Symbol.valueOf("chest_panel");
   static final Symbol Lit74 = Symbol.valueOf("chest_title");
   static final Symbol Lit75 = Symbol.valueOf("chest_info");
   static final Symbol Lit76 = Symbol.valueOf("Open_chest");
   static final Symbol Lit77 = Symbol.valueOf("spacer4");
   static final Symbol Lit78 = Symbol.valueOf("odds_label");
   static final Symbol Lit79 = Symbol.valueOf("redeem_panel");
   static final Symbol Lit80 = Symbol.valueOf("redeem_title");
   static final Symbol Lit81 = Symbol.valueOf("redeem_info");
   static final Symbol Lit82 = Symbol.valueOf("Button1");
   static final Symbol Lit83 = Symbol.valueOf("Button2");
   static final Symbol Lit84 = Symbol.valueOf("Button3");
   static final Symbol Lit85 = Symbol.valueOf("Button4");
   static final Symbol Lit86 = Symbol.valueOf("rate_label");
   static final Symbol Lit87 = Symbol.valueOf("spacer2");
   static final Symbol Lit88 = Symbol.valueOf("okay_btn");
   static final Symbol Lit89 = Symbol.valueOf("StartappBanner1");
   static final Symbol Lit90 = Symbol.valueOf("StartappBanner");
   static final Symbol Lit91 = Symbol.valueOf("spacer5");
   static final Symbol Lit92 = Symbol.valueOf("footer_label");
   static final Symbol Lit93 = Symbol.valueOf("Notifier1");
   static final Symbol Lit94 = Symbol.valueOf("NotifierLength");
   static final Symbol Lit95 = Symbol.valueOf("Notifier");
   static final Symbol Lit96 = Symbol.valueOf("ActivityStarter1");
   static final Symbol Lit97 = Symbol.valueOf("Action");
   static final Symbol Lit98 = Symbol.valueOf("ActivityStarter");
   static final Symbol Lit99 = Symbol.valueOf("DataUri");
   static final Symbol Lit100 = Symbol.valueOf("ActivityStarter2");
   static final Symbol Lit101 = Symbol.valueOf("Clock2");
   static final Symbol Lit102 = Symbol.valueOf("TimerInterval");
   static final Symbol Lit103 = Symbol.valueOf("Clock");
   static final Symbol Lit104 = Symbol.valueOf("TimerEnabled");
   static final Symbol Lit105 = Symbol.valueOf("Clock3");
   static final Symbol Lit106 = Symbol.valueOf("spacer6");
   static final Symbol Lit107 = Symbol.valueOf("Baserow1");
   static final Symbol Lit108 = Symbol.valueOf("Table");
   static final Symbol Lit109 = Symbol.valueOf("Baserow");
   static final Symbol Lit110 = Symbol.valueOf("Columns");
   /**
    * STATUS, LIMIT, HISTORY and Admin are further table components, configured in lambda341
    * through lambda348.
    */
   static final Symbol Lit111 = Symbol.valueOf("STATUS");
   static final Symbol Lit112 = Symbol.valueOf("LIMIT");
   static final Symbol Lit113 = Symbol.valueOf("HISTORY");
   static final Symbol Lit114 = Symbol.valueOf("Admin");
   static final Symbol Lit115 = Symbol.valueOf("BaserowAdmin");
   static final Symbol Lit116 = Symbol.valueOf("UnityInterstitial1");
   static final Symbol Lit117 = Symbol.valueOf("PlacementId");
   static final Symbol Lit118 = Symbol.valueOf("UnityInterstitial");
   static final Symbol Lit119 = Symbol.valueOf("Sharing");
   static final Symbol Lit120 = Symbol.valueOf("Sharing1");
   static final Symbol Lit121 = Symbol.valueOf("IronsourceInterstitial");
   static final Symbol Lit122 = Symbol.valueOf("IronsourceInterstitial1");
   static final Symbol Lit123 = Symbol.valueOf("Initialize");
   static final Symbol Lit124 = Symbol.valueOf("BackPressed");
   static final Symbol Lit125 = Symbol.valueOf("Click");
   static final Symbol Lit126 = Symbol.valueOf("AdLoaded");
   static final Symbol Lit127 = Symbol.valueOf("AdFailedToLoad");
   static final Symbol Lit128 = Symbol.valueOf("AfterChoosing");
   static final Symbol Lit129 = Symbol.valueOf("AdClosed");
   static final Symbol Lit130 = Symbol.valueOf("Timer");
   static final Symbol Lit131 = Symbol.valueOf("RowUpdated");
   static final Symbol Lit132 = Symbol.valueOf("GotCell");
   static final Symbol Lit133 = Symbol.valueOf("onAdLoaded");
   static final Symbol Lit134 = Symbol.valueOf("onAdFailToLoad");
   static final Symbol Lit135 = Symbol.valueOf("onAdComplete");
   /**
    * The p$ prefix marks the four procedures registered in the instance block. Handlers call them
    * as Procedure objects looked up by these symbols.
    */
   static final Symbol Lit136 = Symbol.valueOf("p$show_message");
   static final Symbol Lit137 = Symbol.valueOf("p$show_balance");
   static final Symbol Lit138 = Symbol.valueOf("p$set_user_field");
   static final Symbol Lit139 = Symbol.valueOf("p$add_history");
   static final Symbol Lit140 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit141 = Symbol.valueOf("UpdateCell");
   static final Symbol Lit142 = Symbol.valueOf("AddRow");
   static final Symbol Lit143 = Symbol.valueOf("FormatDate");
   static final Symbol Lit144 = Symbol.valueOf("Now");
   static final Symbol Lit145 = Symbol.valueOf("GetCell");
   static final Symbol Lit146 = Symbol.valueOf("LoadBanner");
   static final Symbol Lit147 = Symbol.valueOf("LoadInterstitial");
   static final Symbol Lit148 = Symbol.valueOf("ShowChooseDialog");
   static final Symbol Lit149 = Symbol.valueOf("Enabled");
   static final Symbol Lit150 = Symbol.valueOf("ShowInterstitial");
   static final Symbol Lit151 = Symbol.valueOf("ShowAd");
   static final Symbol Lit152 = Symbol.valueOf("LoadAd");
   static final Symbol Lit153 = Symbol.valueOf("ShareMessage");
   static final Symbol Lit154 = Symbol.valueOf("StartActivity");

   {
      // Every ModuleMethod built below holds this frame and a selector. The frame, with $main
      // pointing back at this form, runs the code the selector stands for, so every selector must
      // agree with MAIN$frame.
      MAIN$frame frame = new MAIN$frame();
      frame.$main = this;
      // Procedures go into the global variable environment with argument counts of 1, 1, 2 and 2.
      // Callers fetch them by symbol, cast them to Procedure and use apply1 or apply2 to match, so
      // changing a count means changing every caller.
      addToGlobalVarEnvironment(Lit136, new ModuleMethod(frame, 55, Lit136, 1));
      addToGlobalVarEnvironment(Lit137, new ModuleMethod(frame, 56, Lit137, 1));
      addToGlobalVarEnvironment(Lit138, new ModuleMethod(frame, 103, Lit138, 2));
      addToGlobalVarEnvironment(Lit139, new ModuleMethod(frame, 104, Lit139, 2));
      // Selectors 22 and 24 are queued to run after the form is created, not during this block.
      for (int selector : new int[] { 22, 24 }) {
         addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
      // Thirteen globals, selectors 25 to 37, are registered in the same order as Lit6 to Lit18,
      // each with one thunk yielding its starting value.
      addToGlobalVars(Lit6, new ModuleMethod(frame, 25, Lit6, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 26, Lit7, 0));
      addToGlobalVars(Lit8, new ModuleMethod(frame, 27, Lit8, 0));
      addToGlobalVars(Lit9, new ModuleMethod(frame, 28, Lit9, 0));
      addToGlobalVars(Lit10, new ModuleMethod(frame, 29, Lit10, 0));
      addToGlobalVars(Lit11, new ModuleMethod(frame, 30, Lit11, 0));
      addToGlobalVars(Lit12, new ModuleMethod(frame, 31, Lit12, 0));
      addToGlobalVars(Lit13, new ModuleMethod(frame, 32, Lit13, 0));
      addToGlobalVars(Lit14, new ModuleMethod(frame, 33, Lit14, 0));
      addToGlobalVars(Lit15, new ModuleMethod(frame, 34, Lit15, 0));
      addToGlobalVars(Lit16, new ModuleMethod(frame, 35, Lit16, 0));
      addToGlobalVars(Lit17, new ModuleMethod(frame, 36, Lit17, 0));
      addToGlobalVars(Lit18, new ModuleMethod(frame, 37, Lit18, 0));
      // Rows are {parent, type, name, first selector, last selector}, with one registration per
      // selector in the inclusive range. Split rows step over selectors used elsewhere. ticket_btn
      // has 54 and 57..60 because 55 and 56 are the one-argument procedures, and 103 and 104, the
      // two-argument ones, fall between ticket_about and treasure_card. Parents precede children,
      // from the form down through cards and rows to labels.
      Object[][] components = {
         { Lit0, Lit21, Lit19, 38, 41 },
         { Lit19, Lit26, Lit24, 42, 47 },
         { Lit19, Lit26, Lit30, 48, 53 },
         { Lit19, Lit33, Lit32, 54, 54 },
         { Lit19, Lit33, Lit32, 57, 60 },
         { Lit0, Lit26, Lit34, 61, 66 },
         { Lit0, Lit36, Lit35, 67, 73 },
         { Lit0, Lit39, Lit38, 74, 76 },
         { Lit38, Lit26, Lit40, 77, 82 },
         { Lit38, Lit21, Lit41, 83, 86 },
         { Lit41, Lit43, Lit42, 87, 90 },
         { Lit42, Lit26, Lit44, 91, 97 },
         { Lit42, Lit26, Lit45, 98, 102 },
         { Lit41, Lit43, Lit46, 105, 106 },
         { Lit41, Lit43, Lit46, 109, 110 },
         { Lit46, Lit26, Lit47, 111, 117 },
         { Lit46, Lit26, Lit48, 118, 122 },
         { Lit38, Lit21, Lit49, 123, 126 },
         { Lit49, Lit43, Lit50, 127, 128 },
         { Lit49, Lit43, Lit50, 130, 131 },
         { Lit50, Lit26, Lit51, 132, 138 },
         { Lit50, Lit26, Lit52, 139, 141 },
         { Lit50, Lit26, Lit52, 143, 144 },
         { Lit49, Lit43, Lit53, 145, 148 },
         { Lit53, Lit26, Lit54, 149, 155 },
         { Lit53, Lit26, Lit55, 156, 160 },
         { Lit38, Lit21, Lit56, 161, 164 },
         { Lit56, Lit43, Lit57, 165, 166 },
         { Lit56, Lit43, Lit57, 168, 169 },
         { Lit57, Lit26, Lit58, 170, 173 },
         { Lit57, Lit26, Lit58, 175, 177 },
         { Lit57, Lit26, Lit59, 178, 180 },
         { Lit57, Lit26, Lit59, 182, 183 },
         { Lit56, Lit43, Lit60, 184, 187 },
         { Lit60, Lit26, Lit61, 189, 194 },
         { Lit60, Lit26, Lit61, 196, 196 },
         { Lit60, Lit26, Lit62, 197, 201 },
         { Lit38, Lit26, Lit63, 202, 204 },
         { Lit38, Lit33, Lit64, 205, 211 },
         { Lit0, Lit39, Lit65, 212, 215 },
         { Lit65, Lit39, Lit66, 216, 218 },
         { Lit66, Lit26, Lit67, 219, 225 },
         { Lit66, Lit26, Lit68, 226, 230 },
         { Lit66, Lit26, Lit69, 231, 235 },
         { Lit66, Lit33, Lit70, 236, 242 },
         { Lit66, Lit26, Lit71, 243, 245 },
         { Lit66, Lit26, Lit72, 246, 247 },
         { Lit66, Lit26, Lit72, 249, 251 },
         { Lit65, Lit39, Lit73, 252, 252 },
         { Lit65, Lit39, Lit73, 254, 255 },
         { Lit73, Lit26, Lit74, 256, 259 },
         { Lit73, Lit26, Lit74, 261, 263 },
         { Lit73, Lit26, Lit75, 264, 264 },
         { Lit73, Lit26, Lit75, 266, 269 },
         { Lit73, Lit33, Lit76, 270, 271 },
         { Lit73, Lit33, Lit76, 273, 277 },
         { Lit73, Lit26, Lit77, 278, 280 },
         { Lit73, Lit26, Lit78, 281, 285 },
         { Lit65, Lit39, Lit79, 286, 288 },
         { Lit79, Lit26, Lit80, 289, 295 },
         { Lit79, Lit26, Lit81, 296, 300 },
         { Lit79, Lit33, Lit82, 302, 308 },
         { Lit79, Lit33, Lit83, 309, 315 },
         { Lit79, Lit33, Lit84, 316, 321 },
         { Lit79, Lit33, Lit84, 323, 323 },
         { Lit79, Lit33, Lit85, 324, 330 },
         { Lit79, Lit26, Lit86, 331, 335 },
         { Lit65, Lit26, Lit87, 336, 338 },
         { Lit65, Lit33, Lit88, 339, 345 },
         { Lit0, Lit90, Lit89, 346, 346 },
         { Lit0, Lit90, Lit89, 348, 353 },
         { Lit0, Lit26, Lit91, 355, 356 },
         { Lit0, Lit26, Lit91, 363, 363 },
         { Lit0, Lit26, Lit92, 364, 368 },
         { Lit0, Lit95, Lit93, 369, 369 },
         { Lit0, Lit98, Lit96, 370, 370 },
         { Lit0, Lit98, Lit96, 372, 372 },
         { Lit0, Lit98, Lit100, 373, 374 },
         { Lit0, Lit103, Lit101, 375, 375 },
         { Lit0, Lit103, Lit101, 378, 378 },
         { Lit0, Lit103, Lit105, 379, 379 },
         { Lit38, Lit26, Lit106, 382, 383 },
         { Lit38, Lit26, Lit106, 386, 386 },
         { Lit0, Lit109, Lit107, 387, 387 },
         { Lit0, Lit109, Lit107, 389, 389 },
         { Lit0, Lit109, Lit111, 390, 390 },
         { Lit0, Lit109, Lit111, 392, 392 },
         { Lit0, Lit109, Lit112, 393, 393 },
         { Lit0, Lit109, Lit112, 395, 395 },
         { Lit0, Lit109, Lit113, 396, 397 },
         { Lit0, Lit115, Lit114, 398, 398 },
         { Lit0, Lit115, Lit114, 402, 402 },
         { Lit0, Lit118, Lit116, 403, 403 }
      };
      // The first row, for example, registers header under the form four times, selectors 38 to
      // 41.
      for (Object[] c : components) {
         for (int selector = (int) c[3]; selector <= (int) c[4]; selector++) {
            addToComponents(c[0], c[1], c[2], new ModuleMethod(frame, selector, null, 0));
         }
      }
      // Sharing1 and IronsourceInterstitial1 are registered with Boolean.FALSE in place of a
      // thunk, so no designer property is set for them.
      addToComponents(Lit0, Lit119, Lit120, Boolean.FALSE);
      addToComponents(Lit0, Lit121, Lit122, Boolean.FALSE);
      // Rows are {selector, component, event, argument count}, and the count must equal the
      // handler's parameters. That gives 2 for the GotCell handlers of Baserow1, HISTORY, LIMIT
      // and STATUS, 4 for Admin's GotCell, and 2 for UnityInterstitial1 onAdFailToLoad.
      Object[][] handlers = {
         { 107, Lit0, Lit123, 0 },
         { 108, Lit0, Lit124, 0 },
         { 129, Lit50, Lit125, 0 },
         { 142, Lit42, Lit125, 0 },
         { 167, Lit53, Lit125, 0 },
         { 174, Lit57, Lit125, 0 },
         { 181, Lit60, Lit125, 0 },
         { 188, Lit64, Lit125, 0 },
         { 195, Lit46, Lit125, 0 },
         { 248, Lit82, Lit125, 0 },
         { 253, Lit83, Lit125, 0 },
         { 260, Lit84, Lit125, 0 },
         { 265, Lit85, Lit125, 0 },
         { 272, Lit70, Lit125, 0 },
         { 301, Lit88, Lit125, 0 },
         { 322, Lit32, Lit125, 0 },
         { 347, Lit76, Lit125, 0 },
         { 354, Lit89, Lit126, 0 },
         { 357, Lit35, Lit127, 1 },
         { 358, Lit35, Lit126, 0 },
         { 359, Lit93, Lit128, 1 },
         { 360, Lit122, Lit126, 0 },
         { 361, Lit122, Lit127, 1 },
         { 362, Lit122, Lit129, 0 },
         { 371, Lit101, Lit130, 0 },
         { 376, Lit107, Lit131, 1 },
         { 377, Lit107, Lit132, 2 },
         { 380, Lit113, Lit131, 1 },
         { 381, Lit113, Lit132, 2 },
         { 384, Lit112, Lit131, 1 },
         { 385, Lit112, Lit132, 2 },
         { 388, Lit111, Lit132, 2 },
         { 391, Lit105, Lit130, 0 },
         { 394, Lit114, Lit132, 4 },
         { 399, Lit116, Lit133, 1 },
         { 400, Lit116, Lit134, 2 },
         { 401, Lit116, Lit135, 1 }
      };
      for (Object[] h : handlers) {
         // Joining component and event gives names such as ticket_card$Click, spelled like the
         // handler methods below.
         Symbol name = Symbol.valueOf(h[1] + "$" + h[2]);
         addToFormEnvironment(name, new ModuleMethod(frame, (int) h[0], name, (int) h[3]));
         addToEvents(h[1], h[2]);
      }
   }

   /**
    * These are the designer thunks. Each sets one property of one component to its starting value,
    * coerced by the type tag given last.
    */
   static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "NewFacebrain", Lit2); }
   static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, 0xFFF4F6FB, Lit3); }
   /**
    * lambda4 to lambda16 set nothing and just return plain values, listed in the same order as the
    * thirteen globals. They are three empty strings, 0, 0, 10, 0, 5, 5, two empty strings, 0 and
    * the share message.
    */
   static Object lambda4() { return ""; }
   static Object lambda5() { return ""; }
   static Object lambda6() { return ""; }
   static Object lambda7() { return 0; }
   static Object lambda8() { return 0; }
   static Object lambda9() { return 10; }
   static Object lambda10() { return 0; }
   static Object lambda11() { return 5; }
   static Object lambda12() { return 5; }
   static Object lambda13() { return ""; }
   static Object lambda14() { return ""; }
   static Object lambda15() { return 0; }
   static Object lambda16() { return "Collect tickets and win rewards with NewFacebrain: https://play.google.com/store/apps/details?id=valvadex.ai_ukininayonew.NewFacebrain"; }
   static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, -2, Lit3); }
   static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, 160, Lit3); }
   static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, 0xFF1A237E, Lit3); }
   static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, 3, Lit3); }
   static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "", Lit2); }
   static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, 16, Lit3); }
   static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, -2, Lit3); }
   /**
    * balance_label starts at 0 tickets; lambda36 later writes the same label from the stored
    * count.
    */
   static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "0 tickets", Lit2); }
   static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, 160, Lit3); }
   static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, 18, Lit3); }
   static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, 0xFFFFC107, Lit3); }
   static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, 2, Lit3); }
   /**
    * ticket_btn is labelled History, and its click asks HISTORY for the user's entry.
    */
   static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "History", Lit2); }
   static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, 160, Lit3); }
   static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, 14, Lit3); }
   static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, 120, Lit3); }
   static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, 0xFF3949AB, Lit3); }
   static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "", Lit2); }
   static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, 0xFFBF360C, Lit3); }
   static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, 14, Lit3); }
   static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, 0xFFFFF3E0, Lit3); }
   static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, 1, Lit3); }
   static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, -2, Lit3); }
   static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "Advertisement", Lit2); }
   static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, -2, Lit3); }
   /**
    * IronsourceBanner1 starts hidden, and IronsourceBanner1$AdLoaded shows it once an ad is in.
    */
   static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit4); }
   static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, 150, Lit3); }
   static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, 0xFF607D8B, Lit3); }
   static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, 0xFFECEFF1, Lit3); }
   static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, 1, Lit3); }
   /**
    * cards holds the info text, three rows of two clickable cards and the page button. It is the
    * view that BackPressed and okay_btn return to.
    */
   static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, 0xFFF4F6FB, Lit3); }
   static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, -2, Lit3); }
   static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, 3, Lit3); }
   static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, 14, Lit3); }
   static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "Watch ads to collect tickets, then redeem them", Lit2); }
   static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, 0xFF455A64, Lit3); }
   static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, -2, Lit3); }
   static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, 1, Lit3); }
   static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, 100, Lit3); }
   static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, 320, Lit3); }
   static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, -2, Lit3); }
   static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, 3, Lit3); }
   static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, 480, Lit3); }
   static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, 0xFFF4F6FB, Lit3); }
   static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, 300, Lit3); }
   static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, 3, Lit3); }
   static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, 0xFF3949AB, Lit3); }
   static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "Get tickets", Lit2); }
   static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, 18, Lit3); }
   static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, 1, Lit3); }
   static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, -2, Lit3); }
   static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, 100, Lit3); }
   static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, 12, Lit3); }
   static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "Watch an ad, get a ticket", Lit2); }
   static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, -2, Lit3); }
   static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, 1, Lit3); }
   static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, 480, Lit3); }
   static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, 300, Lit3); }
   static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, 0xFF6A1B9A, Lit3); }
   static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, 3, Lit3); }
   static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "Treasure chest", Lit2); }
   static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, 18, Lit3); }
   static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, 1, Lit3); }
   static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, -2, Lit3); }
   static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, 100, Lit3); }
   static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "Try your luck", Lit2); }
   static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit27, 12, Lit3); }
   static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, 1, Lit3); }
   static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, -2, Lit3); }
   static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit20, -2, Lit3); }
   static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, 320, Lit3); }
   static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, 3, Lit3); }
   static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, 0xFFF4F6FB, Lit3); }
   static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit20, 480, Lit3); }
   static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, 300, Lit3); }
   static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, 0xFF2E7D32, Lit3); }
   static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, 3, Lit3); }
   static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "Redeem", Lit2); }
   static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, 18, Lit3); }
   static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, 1, Lit3); }
   static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, -2, Lit3); }
   static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, 100, Lit3); }
   static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "Turn tickets into rewards", Lit2); }
   static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, 12, Lit3); }
   static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, 1, Lit3); }
   static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, -2, Lit3); }
   static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, 480, Lit3); }
   static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, 300, Lit3); }
   static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, 0xFFEF6C00, Lit3); }
   static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, 3, Lit3); }
   static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "Daily bonus", Lit2); }
   static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, 18, Lit3); }
   static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, 1, Lit3); }
   static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, -2, Lit3); }
   static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, 100, Lit3); }
   static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Free tickets every day", Lit2); }
   static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, 12, Lit3); }
   static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, 1, Lit3); }
   static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, -2, Lit3); }
   static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, -2, Lit3); }
   static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, 320, Lit3); }
   static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, 3, Lit3); }
   static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, 0xFFF4F6FB, Lit3); }
   static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit20, 480, Lit3); }
   static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, 300, Lit3); }
   static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, 0xFF00838F, Lit3); }
   static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, 3, Lit3); }
   static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "Share", Lit2); }
   static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, 18, Lit3); }
   static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, 1, Lit3); }
   static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit20, -2, Lit3); }
   static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, 100, Lit3); }
   static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit25, "Tell your friends", Lit2); }
   static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, 12, Lit3); }
   static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, 1, Lit3); }
   static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, -2, Lit3); }
   static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, 480, Lit3); }
   static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, 300, Lit3); }
   static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, 0xFF5D4037, Lit3); }
   static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, 3, Lit3); }
   static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "More apps", Lit2); }
   static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, 18, Lit3); }
   static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, 1, Lit3); }
   static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, -2, Lit3); }
   static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, 100, Lit3); }
   static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "From the same maker", Lit2); }
   static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, 12, Lit3); }
   static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, 1, Lit3); }
   static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, -2, Lit3); }
   static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, "", Lit2); }
   static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, -2, Lit3); }
   static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, 30, Lit3); }
   static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "Our Facebook page", Lit2); }
   static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, 18, Lit3); }
   static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, 0xFF1877F2, Lit3); }
   static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, -2, Lit3); }
   static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, 140, Lit3); }
   /**
    * panels and all three panels inside it start hidden, so the cards show first; each card click
    * then opens one panel.
    */
   static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.FALSE, Lit4); }
   static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, -2, Lit3); }
   static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, 0xFFFFFFFF, Lit3); }
   static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, 3, Lit3); }
   static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Boolean.FALSE, Lit4); }
   static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, -2, Lit3); }
   static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, 3, Lit3); }
   static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Tickets for ads", Lit2); }
   static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, 20, Lit3); }
   static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, 0xFF1A237E, Lit3); }
   static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, 1, Lit3); }
   static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, -2, Lit3); }
   static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, 120, Lit3); }
   static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, "Watch an ad to the end to get 1 ticket", Lit2); }
   static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, 14, Lit3); }
   static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, 0xFF455A64, Lit3); }
   static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, 1, Lit3); }
   static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, -2, Lit3); }
   /**
    * count_label starts empty, and LIMIT$GotCell fills it once the count arrives.
    */
   static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "", Lit2); }
   static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, 14, Lit3); }
   static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, 0xFF455A64, Lit3); }
   static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, 1, Lit3); }
   static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, -2, Lit3); }
   static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "Watch an ad", Lit2); }
   static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, 18, Lit3); }
   static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, 0xFF3949AB, Lit3); }
   static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit20, -2, Lit3); }
   static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, 140, Lit3); }
   static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit25, "", Lit2); }
   static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit20, -2, Lit3); }
   static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, 30, Lit3); }
   /**
    * The 30 seconds in this text is Clock2's 30000 ms interval from lambda333. It is written out
    * by hand, not read from the clock.
    */
   static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "The next ad comes 30 seconds after the last", Lit2); }
   static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, 12, Lit3); }
   static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, 0xFF455A64, Lit3); }
   static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, 1, Lit3); }
   static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, -2, Lit3); }
   static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.FALSE, Lit4); }
   static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, -2, Lit3); }
   static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, 3, Lit3); }
   static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "Treasure chest", Lit2); }
   static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, 20, Lit3); }
   static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, 0xFF1A237E, Lit3); }
   static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, 1, Lit3); }
   static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, -2, Lit3); }
   static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, 120, Lit3); }
   /**
    * The cost and range stated here are written out, not read from g$chest_cost or from the random
    * range in Open_chest$Click, so they must be kept in step by hand.
    */
   static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "Opening it takes 5 tickets and gives 1 to 20", Lit2); }
   static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, 14, Lit3); }
   static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, 0xFF455A64, Lit3); }
   static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, 1, Lit3); }
   static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, -2, Lit3); }
   static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "Open the chest", Lit2); }
   static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, 18, Lit3); }
   static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, 0xFF6A1B9A, Lit3); }
   static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, -2, Lit3); }
   static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, 140, Lit3); }
   static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "", Lit2); }
   static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, -2, Lit3); }
   static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, 30, Lit3); }
   static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "Every number from 1 to 20 is as likely", Lit2); }
   static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, 12, Lit3); }
   static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, 0xFF455A64, Lit3); }
   static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, 1, Lit3); }
   static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, -2, Lit3); }
   static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.FALSE, Lit4); }
   static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, -2, Lit3); }
   static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, 3, Lit3); }
   static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "Redeem tickets", Lit2); }
   static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, 20, Lit3); }
   static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, 0xFF1A237E, Lit3); }
   static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, 1, Lit3); }
   static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, -2, Lit3); }
   static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, 120, Lit3); }
   static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "Choose how many tickets to redeem", Lit2); }
   static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, 14, Lit3); }
   static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, 0xFF455A64, Lit3); }
   static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, 1, Lit3); }
   static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, -2, Lit3); }
   /**
    * Each redeem button's text repeats the amount that its click stores in g$redeem_amount.
    */
   static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "100 tickets", Lit2); }
   static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, 18, Lit3); }
   static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, 0xFF2E7D32, Lit3); }
   static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, -2, Lit3); }
   static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, 140, Lit3); }
   static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "250 tickets", Lit2); }
   static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, 18, Lit3); }
   static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, 0xFF2E7D32, Lit3); }
   static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, -2, Lit3); }
   static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, 140, Lit3); }
   static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, "500 tickets", Lit2); }
   static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, 18, Lit3); }
   static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, 0xFF2E7D32, Lit3); }
   static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, -2, Lit3); }
   static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit22, 140, Lit3); }
   static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "1000 tickets", Lit2); }
   static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, 18, Lit3); }
   static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, 0xFF2E7D32, Lit3); }
   static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, -2, Lit3); }
   static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, 140, Lit3); }
   static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Rewards are sent within 48 hours", Lit2); }
   static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, 12, Lit3); }
   static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, 0xFF455A64, Lit3); }
   static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, 1, Lit3); }
   static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, -2, Lit3); }
   static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "", Lit2); }
   static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, -2, Lit3); }
   static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, 30, Lit3); }
   static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "OK", Lit2); }
   static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, 18, Lit3); }
   static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Boolean.TRUE, Lit4); }
   static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, 0xFFFFFFFF, Lit3); }
   static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, 0xFF455A64, Lit3); }
   static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, -2, Lit3); }
   static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, 140, Lit3); }
   static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit25, "Advertisement", Lit2); }
   /**
    * StartappBanner1 starts hidden and is loaded only when IronsourceBanner1 fails to load.
    */
   static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Boolean.FALSE, Lit4); }
   static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, -2, Lit3); }
   static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, 150, Lit3); }
   static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, 0xFFECEFF1, Lit3); }
   static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, 0xFF607D8B, Lit3); }
   static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, 1, Lit3); }
   static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, "", Lit2); }
   static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, -2, Lit3); }
   static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, 30, Lit3); }
   static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, "valvadex", Lit2); }
   static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, 12, Lit3); }
   static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, 0xFF90A4AE, Lit3); }
   static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, 1, Lit3); }
   static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, -2, Lit3); }
   static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, 1, Lit3); }
   /**
    * Both activity starters use the platform's VIEW action with a web address as DataUri, so
    * StartActivity opens that address.
    */
   static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit2); }
   static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "https://play.google.com/store/apps/developer?id=valvadex", Lit2); }
   static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit97, "android.intent.action.VIEW", Lit2); }
   static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit99, "https://www.facebook.com/valvadex", Lit2); }
   /**
    * Clock2 is the ad cool-down: it runs at 30000 ms and stays disabled until getticket_btn$Click
    * enables it.
    */
   static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, 30000, Lit3); }
   static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.FALSE, Lit4); }
   /**
    * Clock3 ticks every 60000 ms, and each tick re-reads the user's tickets.
    */
   static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit102, 60000, Lit3); }
   static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "", Lit2); }
   static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, -2, Lit3); }
   static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, 30, Lit3); }
   /**
    * Baserow1 and STATUS both read the users table with different column lists. The code asks
    * Baserow1 only for tickets and STATUS only for status.
    */
   static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "users", Lit2); }
   static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, "username,password,tickets,status", Lit2); }
   static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, "users", Lit2); }
   static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit110, "username,status", Lit2); }
   /**
    * LIMIT rows are keyed by g$limit_key, username@date, so each user gets a fresh row each day
    * and yesterday's count and bonus no longer apply.
    */
   static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit108, "limits", Lit2); }
   static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit110, "key,count,bonus", Lit2); }
   /**
    * Each HISTORY row holds a username and an entry text built by lambda87.
    */
   static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit108, "history", Lit2); }
   static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit110, "username,entry", Lit2); }
   /**
    * Admin reads the text column of the row keyed notice, for notice_label.
    */
   static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, "admin", Lit2); }
   static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit110, "key,text", Lit2); }
   /**
    * This is the placement that UnityInterstitial1 loads and shows.
    */
   static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "Interstitial_Android", Lit2); }

   /** Shows a message to the user. */
   static Object lambda34(Object $message) {
      // Calls ShowAlert on Notifier1 with the given text.
      return runtime.callComponentMethod(Lit93, Lit140, LList.list1($message), null);
   }

   /** Keeps the user's tickets and shows them. */
   static Object lambda36(Object $tickets) throws Throwable {
      // The value is stored as it arrives, with no number check, then written into balance_label
      // with " tickets" appended: 12 gives "12 tickets".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $tickets);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2($tickets, " tickets"), null, "join"), Lit2);
   }

   /** Changes a field of the user's row in Baserow1. */
   static Object lambda84(Object $column, Object $value) {
      // UpdateCell addresses the row by g$username and the given column. g$tickets is not touched
      // here, so it keeps the old number until the users row reports an update and the tickets
      // cell is read back.
      return runtime.callComponentMethod(Lit107, Lit141, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null), $column, $value), null);
   }

   /** Adds a row to the user's HISTORY. */
   static Object lambda87(Object $what, Object $amount) throws Throwable {
      // Example: what Redeemed and amount 250 give "Redeemed 250 tickets on " followed by g$today
      // in yyyy-MM-dd form.
      Object entry = runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList($what, " ", $amount, " tickets on ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), null, "join");
      // The new HISTORY row is the username and that entry, in the order of HISTORY's Columns.
      return runtime.callComponentMethod(Lit113, Lit142, LList.list1(LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null), entry)), null);
   }

   public Object MAIN$Initialize() throws Throwable {
      // The start value is the username that LOGIN passes when it opens this screen.
      Object user = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, null, "get start value");
      // Today's date is taken from Clock2's Now and formatted as yyyy-MM-dd; it keys the LIMIT row
      // and dates history entries.
      Object today = runtime.callComponentMethod(Lit101, Lit143, LList.list2(runtime.callComponentMethod(Lit101, Lit144, LList.Empty, null), "yyyy-MM-dd"), null);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, user);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, today);
      // The globals are stored before the requests below, since their replies and later handlers
      // read g$username and g$limit_key. Example: user bob gives the key bob@ followed by the
      // date.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(user, "@", today), null, "join"));
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Hello, ", user), null, "join"), Lit2);
      // Five reads go out together and are answered later. The replies arrive in Baserow1$GotCell,
      // STATUS$GotCell, LIMIT$GotCell (twice, told apart by column) and Admin$GotCell.
      runtime.callComponentMethod(Lit107, Lit145, LList.list2(user, "tickets"), null);
      runtime.callComponentMethod(Lit111, Lit145, LList.list2(user, "status"), null);
      runtime.callComponentMethod(Lit112, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null), "count"), null);
      runtime.callComponentMethod(Lit112, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null), "bonus"), null);
      runtime.callComponentMethod(Lit114, Lit145, LList.list2("notice", "text"), null);
      // The banner and the first IronsourceInterstitial1 ad start loading; their events decide
      // what shows.
      runtime.callComponentMethod(Lit35, Lit146, LList.Empty, null);
      return runtime.callComponentMethod(Lit122, Lit147, LList.Empty, null);
   }

   public Object MAIN$BackPressed() throws Throwable {
      // With a panel open, back closes every panel and shows the cards, the same as okay_btn. Only
      // from the cards does back ask about leaving.
      if (runtime.get$Mnproperty.apply2(Lit65, Lit37) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.FALSE, Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit4);
      }
      // g$question is set to exit before the dialog opens, so Notifier1$AfterChoosing reads the
      // answer as an exit choice, not a redeem.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "exit");
      // The arguments are message, title, first button, second button and a cancel flag. Only the
      // Exit choice closes the app.
      return runtime.callComponentMethod(Lit93, Lit148, LList.makeList("Do you want to leave the app?", "Exit", "Exit", "Stay", Boolean.TRUE), null);
   }

   public Object okay_btn$Click() {
      // All three panels are hidden, not only the open one, so the next card click always ends
      // with exactly one showing.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit4);
   }

   /**
    * The cards give way to the panels container, and one panel inside it is revealed; the other
    * panels stay hidden from the last return.
    */
   public Object ticket_card$Click() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Boolean.TRUE, Lit4);
   }

   /**
    * The chest panel opens the same way; Open_chest lives inside it.
    */
   public Object treasure_card$Click() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.TRUE, Lit4);
   }

   /**
    * The redeem panel opens the same way, with its four amount buttons.
    */
   public Object redeem_card$Click() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.TRUE, Lit4);
   }

   public Object getticket_btn$Click() throws Throwable {
      // The ready value is read before it is cleared below, so the branch at the end still knows
      // which component loaded.
      Object ready = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null);
      // The daily limit is checked first. With g$ad_count 10 and g$daily_limit 10, 10 < 10 is
      // false, so the limit message shows even when an ad is ready.
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)), null, "<") == Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("You have watched today's ads: come back tomorrow");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ready, ""), null, "=") != Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("No ad is ready yet: try again in a moment");
      }
      // Clearing the ready value, disabling the button and starting Clock2 keep the same ad from
      // being shown twice. The button returns after Clock2's 30000 ms.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
      runtime.setAndCoerceProperty$Ex(Lit70, Lit149, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.TRUE, Lit4);
      // ironsource means IronsourceInterstitial1 loaded last; any other non-empty value is taken
      // as UnityInterstitial1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ready, "ironsource"), null, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit122, Lit150, LList.Empty, null);
      }
      return runtime.callComponentMethod(Lit116, Lit151, LList.Empty, null);
   }

   public Object Clock2$Timer() {
      // The clock re-enables the button once and stops itself, so each ad starts one cool-down.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit149, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.FALSE, Lit4);
   }

   public Object IronsourceInterstitial1$AdLoaded() {
      // Marks an IronsourceInterstitial1 ad as ready; a later UnityInterstitial1 load overwrites
      // this.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "ironsource");
   }

   public Object IronsourceInterstitial1$AdFailedToLoad(Object $error) {
      // On failure, UnityInterstitial1 is asked to load instead, and its onAdLoaded then marks
      // unity as ready.
      return runtime.callComponentMethod(Lit116, Lit152, LList.Empty, null);
   }

   /** A watched ad: one ticket more, counted in today's LIMIT row, and the next ad loads. */
   public Object IronsourceInterstitial1$AdClosed() throws Throwable {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, null)).apply2("tickets", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null), 1), null, "+"));
      // The count written is g$ad_count + 1, while g$ad_count itself waits until LIMIT$RowUpdated
      // reads the cell back. Example: with g$tickets 12 and g$ad_count 3, tickets 13 and count 4
      // are written.
      runtime.callComponentMethod(Lit112, Lit141, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null), "count", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), 1), null, "+")), null);
      // The next IronsourceInterstitial1 ad loads at once, and its AdLoaded marks it ready.
      return runtime.callComponentMethod(Lit122, Lit147, LList.Empty, null);
   }

   public Object UnityInterstitial1$onAdLoaded(Object $placementId) {
      // Marks a UnityInterstitial1 ad as ready, replacing any earlier value.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "unity");
   }

   public Object UnityInterstitial1$onAdFailToLoad(Object $placementId, Object $message) throws Throwable {
      // This failure has no fallback load; it only shows a message.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("No ad is available now");
   }

   /** A watched ad: one ticket more, counted in today's LIMIT row, and the next ad loads. */
   public Object UnityInterstitial1$onAdComplete(Object $placementId) throws Throwable {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, null)).apply2("tickets", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null), 1), null, "+"));
      // These are the same writes as in IronsourceInterstitial1$AdClosed; the only difference is
      // that UnityInterstitial1 is reloaded afterwards.
      runtime.callComponentMethod(Lit112, Lit141, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null), "count", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), 1), null, "+")), null);
      return runtime.callComponentMethod(Lit116, Lit152, LList.Empty, null);
   }

   public Object IronsourceBanner1$AdLoaded() {
      // The banner becomes visible only once it holds an ad.
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit4);
   }

   public Object IronsourceBanner1$AdFailedToLoad(Object $error) {
      // Falls back to StartappBanner1, whose AdLoaded shows it.
      return runtime.callComponentMethod(Lit89, Lit152, LList.Empty, null);
   }

   /**
    * StartappBanner1 also becomes visible only once loaded.
    */
   public Object StartappBanner1$AdLoaded() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Boolean.TRUE, Lit4);
   }

   public Object Open_chest$Click() throws Throwable {
      // tickets is read once and used for both the check and the new total.
      Object tickets = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null);
      // Example: 4 tickets against a cost of 5 stop here, with the cost in the message and nothing
      // written.
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(tickets, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)), null, "<") != Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Opening the chest takes ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null), " tickets"), null, "join"));
      }
      // random integer includes both bounds, so the reward is any of 1 to 20. The new total is
      // tickets - cost + reward: 12 - 5 + 7 writes 14, and a history row reads Chest gave 7
      // tickets on today's date.
      Object reward = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 20), null, "random integer");
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, null)).apply2("tickets", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(tickets, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)), null, "-"), reward), null, "+"));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, null)).apply2("Chest gave", reward);
      // The alert names only the reward; balance_label changes once the tickets cell is read back.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("The chest gave you ", reward, " tickets"), null, "join"));
   }

   public Object Button1$Click() {
      // Each redeem button stores its amount and sets g$question to redeem before opening the
      // dialog. Notifier1$AfterChoosing does the rest once the user answers.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, 100);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "redeem");
      return runtime.callComponentMethod(Lit93, Lit148, LList.makeList("Redeem 100 tickets?", "Redeem", "Yes", "No", Boolean.TRUE), null);
   }

   public Object Button2$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, 250);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "redeem");
      return runtime.callComponentMethod(Lit93, Lit148, LList.makeList("Redeem 250 tickets?", "Redeem", "Yes", "No", Boolean.TRUE), null);
   }

   public Object Button3$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, 500);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "redeem");
      return runtime.callComponentMethod(Lit93, Lit148, LList.makeList("Redeem 500 tickets?", "Redeem", "Yes", "No", Boolean.TRUE), null);
   }

   public Object Button4$Click() {
      // The four redeem buttons differ only in the amount and the question text.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, 1000);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "redeem");
      return runtime.callComponentMethod(Lit93, Lit148, LList.makeList("Redeem 1000 tickets?", "Redeem", "Yes", "No", Boolean.TRUE), null);
   }

   /** The answer to the question that the global question names: leaving the app, or a redeem. */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // Both globals are read before any branch; for an exit question, amount is read but not
      // used.
      Object tickets = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null), amount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null);
      // The question picks the branch. exit closes the app only on the Exit choice and otherwise
      // does nothing; any other question is taken as a redeem.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), "exit"), null, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), null, "=") == Boolean.FALSE ? Values.empty
               : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, null, "close application");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), null, "=") == Boolean.FALSE) {
         return Values.empty;
      } else if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(tickets, amount), null, "<") != Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("Your balance is too low for that");
      }
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, null)).apply2("tickets", runtime.callYailPrimitive(runtime.$Mn, LList.list2(tickets, amount), null, "-"));
      // The history entry reads Redeemed 250 tickets on today's date.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, null)).apply2("Redeemed", amount);
   }

   public Object HISTORY$RowUpdated(Object $key) throws Throwable {
      // Answers every HISTORY row update, and its text takes the change to be a history entry.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("Done: it is in your history");
   }

   public Object ticket_btn$Click() {
      // Asks HISTORY for the entry cell of the row keyed by g$username; the reply goes to
      // HISTORY$GotCell.
      return runtime.callComponentMethod(Lit113, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null), "entry"), null);
   }

   public Object HISTORY$GotCell(Object $column, Object $value) throws Throwable {
      // An empty cell gives the no-history message; any other text is shown after Last:.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), null, "=") != Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("No history yet");
      }
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Last: ", $value), null, "join"));
   }

   public Object Bonus_card$Click() throws Throwable {
      // g$bonus_today is 1 once the bonus is taken today. A new day's LIMIT row gives 0 through
      // LIMIT$GotCell.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, null), 1), null, "=") != Boolean.FALSE) {
         return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("You have had today's bonus: come back tomorrow");
      }
      // The flag is set locally before the write, so a second click before LIMIT answers is
      // already refused.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, 1);
      // The write marks the bonus in today's LIMIT row only; tomorrow's key starts without it.
      runtime.callComponentMethod(Lit112, Lit141, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null), "bonus", 1), null);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, null)).apply2("tickets", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null)), null, "+"));
      // Example: 12 tickets and a bonus of 5 write 17, and the alert names 5.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Daily bonus: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null), " tickets"), null, "join"));
   }

   public Object Share_card$Click() {
      // Hands g$share_text to Sharing1.
      return runtime.callComponentMethod(Lit120, Lit153, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, null)), null);
   }

   public Object More_card$Click() {
      // Starts ActivityStarter1, which opens the address set in lambda330.
      return runtime.callComponentMethod(Lit96, Lit154, LList.Empty, null);
   }

   public Object facebook$Click() {
      // Starts ActivityStarter2 with the address set in lambda332.
      return runtime.callComponentMethod(Lit100, Lit154, LList.Empty, null);
   }

   public Object Clock3$Timer() {
      // This periodic read of tickets means a change made to the users row elsewhere reaches
      // balance_label within one tick.
      return runtime.callComponentMethod(Lit107, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null), "tickets"), null);
   }

   public Object Baserow1$RowUpdated(Object $key) {
      // Any update to a users row through Baserow1 triggers a fresh read of tickets, which is how
      // every ticket write reaches g$tickets.
      return runtime.callComponentMethod(Lit107, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null), "tickets"), null);
   }

   public Object Baserow1$GotCell(Object $column, Object $value) throws Throwable {
      // Every Baserow1 reply goes to p$show_balance whatever its column. That holds only while
      // tickets is the sole column asked of Baserow1.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, null)).apply1($value);
   }

   public Object LIMIT$RowUpdated(Object $key) {
      // Only count is read back after a LIMIT update, the bonus write included; g$bonus_today was
      // already set by Bonus_card$Click.
      return runtime.callComponentMethod(Lit112, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, null), "count"), null);
   }

   /** Today's LIMIT row: the ads counted (none yet for an empty cell), or whether the bonus is had. */
   public Object LIMIT$GotCell(Object $column, Object $value) throws Throwable {
      // An empty cell, as on a new day's key, becomes 0.
      Object value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), null, "=") != Boolean.FALSE ? 0 : $value;
      // The column tells the two Initialize reads apart: bonus goes to g$bonus_today, and any
      // other column is taken as count.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($column, "bonus"), null, "=") != Boolean.FALSE) {
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, value);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, value);
      // Example: count 3 with g$daily_limit 10 gives Ads today: 3 of 10.
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList("Ads today: ", value, " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)), null, "join"), Lit2);
   }

   public Object STATUS$GotCell(Object $column, Object $value) throws Throwable {
      // Only the exact value blocked acts; any other status, empty included, returns nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "blocked"), null, "=") == Boolean.FALSE) {
         return Values.empty;
      }
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null)).apply1("This account is blocked");
      // The alert is sent before the screen closes.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, null, "close screen");
   }

   public Object Admin$GotCell(Object $responseCode, Object $key, Object $column, Object $value) {
      // Puts the text cell of the notice row into notice_label; the other arguments are not used.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, $value, Lit2);
   }
}
