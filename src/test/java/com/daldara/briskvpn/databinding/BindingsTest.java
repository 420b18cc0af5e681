/*
 * Robolectric tests for the generated view-binding classes. Each test inflates a binding with the
 * activity's inflater and shows it as the activity's content. It then drains the main looper so
 * layout runs, and checks nesting, positions and strings. The show helper also checks that every
 * public field of a binding holds the view whose id matches the field's name, and that the view
 * lies under the binding's root. Other tests cover inflate with attachToParent and the
 * NullPointerException that bind throws, whose message names the first required id it could not
 * find.
 */
package com.daldara.briskvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldara.briskvpn.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Inflates each binding through an activity, as the app's screens and dialogs do.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Set afresh by setUp before every test, so no views or content carry over between tests.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so content set later gets
    // attached and laid out.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Shows the binding's root as the activity's content and lays it out. */
  private <T extends ViewBinding> T show(T binding) {
    activity.setContentView(binding.getRoot());
    // Runs the work queued on the main looper, including the measure and layout pass, so the
    // heights and positions asserted afterwards are set.
    ShadowLooper.idleMainLooper();
    assertFieldsHoldTheirIds(binding);
    return binding;
  }

  /** Each public view field holds the view whose id is the field's name in snake_case. */
  private static void assertFieldsHoldTheirIds(ViewBinding binding) {
    // getFields lists only public fields, declared or inherited, so each must hold a View or the
    // cast below fails.
    for (Field field : binding.getClass().getFields()) {
      View view;
      try {
        view = (View) field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // Gives the entry name after "id/", for example splash_app_name; a null field throws here,
      // and a view without an id makes getResourceEntryName throw.
      String id = view.getResources().getResourceEntryName(view.getId());
      // For example, splash_app_name becomes splashAppName, while an id already written as
      // fragmentContainerView passes through unchanged.
      assertEquals(field.getName(), camelCase(id));
      assertTrue(id, isInside(view, binding.getRoot()));
    }
  }

  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    // The first part is kept as is and every later part gets its first letter upper-cased:
    // change_server_ad_block gives changeServerAdBlock; an empty later part, as from a double
    // underscore, makes charAt throw.
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  private static boolean isInside(View view, View ancestor) {
    // Walks up the parents and counts the view itself, so a root is inside itself; the walk stops
    // when a parent is not a View, as at the top of the window, or is null.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == ancestor) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void splashShowsTheAppNameInsideTheShimmer() {
    ActivitySplashBinding binding = show(ActivitySplashBinding.inflate(inflater));
    // assertSame on getParent demands a direct child, not just any descendant.
    assertSame(binding.splashShimmer, binding.splashAppName.getParent());
    assertEquals(activity.getString(R.string.app_name), binding.splashAppName.getText().toString());
    assertTrue(binding.splashLogo.getDrawable().getIntrinsicWidth() > 0);
  }

  @Test
  public void controllerKeepsTheBottomBarBelowTheFragments() {
    ActivityControllerBinding binding = show(ActivityControllerBinding.inflate(inflater));
    // ConstraintLayout read the layout's constraints: the bar sits at the bottom, the fragments fill the rest.
    int height = binding.getRoot().getHeight();
    // Guards against a zero-size layout, where all the equalities below would hold trivially at 0.
    assertTrue(height > 0);
    // getTop and getBottom are in each view's parent coordinates, so these compare edges within
    // that parent.
    assertEquals(height, binding.mainBottomNav.getBottom());
    assertEquals(binding.mainBottomNav.getTop(), binding.fragmentContainerView.getBottom());
    assertEquals(0, binding.fragmentContainerView.getTop());
  }

  @Test
  public void changeServerNestsTheListAndTheAds() {
    ActivityChangeServerBinding binding = show(ActivityChangeServerBinding.inflate(inflater));
    // isInside is used here, so these views may sit at any depth in the toolbar.
    assertTrue(isInside(binding.serverBackButton, binding.toolbarServers));
    assertTrue(isInside(binding.appbarTitle, binding.toolbarServers));
    assertTrue(isInside(binding.changeServerRefreshBtn, binding.toolbarServers));
    assertSame(binding.swipeRefresh, binding.recyclerview.getParent());
    assertSame(binding.changeServerAdBlock, binding.changeServerBannerAdmob.getParent());
    assertSame(binding.changeServerAdBlock, binding.changeServerBannerFacebook.getParent());
    assertEquals(binding.getRoot().getHeight(), binding.changeServerAdBlock.getBottom());
  }

  @Test
  public void faqPutsTheBackButtonInItsToolbar() {
    ActivityFaqBinding binding = show(ActivityFaqBinding.inflate(inflater));
    assertSame(binding.faqToolbar, binding.faqBackButton.getParent());
    assertEquals(binding.faqToolbar.getBottom(), binding.recyclerView.getTop());
  }

  @Test
  public void webPagePutsBackAndNameInItsToolbar() {
    ActivityLoadingWebDataBinding binding = show(ActivityLoadingWebDataBinding.inflate(inflater));
    assertSame(binding.webToolbar, binding.webBackButton.getParent());
    assertSame(binding.webToolbar, binding.activityName.getParent());
  }

  @Test
  public void subscriptionNestsPlansAndPremiumPoints() {
    ActivitySubscriptionBinding binding = show(ActivitySubscriptionBinding.inflate(inflater));
    assertSame(binding.faqToolbar, binding.subscriptionBackBtn.getParent());
    assertSame(binding.block1PremiumPoints, binding.block1Icon.getParent());
    assertSame(binding.block4PremiumPoints, binding.block4Text.getParent());
    assertSame(binding.container, binding.block4PremiumPoints.getParent());
    assertSame(binding.container2, binding.threeMonthsCard.getParent());
    assertSame(binding.oneYearCard, binding.oneYearCheck.getParent());
    assertSame(binding.oneMonthCard, binding.oneMonthPayment.getParent());
    // A delta of 0 demands the exact float that the layout sets.
    assertEquals(0.45f, ((ConstraintLayout.LayoutParams) binding.guideline.getLayoutParams()).guidePercent, 0f);
    assertEquals(activity.getString(R.string.no_thanks), binding.noThanksText.getText().toString());
  }

  @Test
  public void aboutDialogHandsOutItsRootAsMainCard() {
    DialogAboutBinding binding = show(DialogAboutBinding.inflate(inflater));
    assertSame(binding.getRoot(), binding.mainCard);
  }

  @Test
  public void feedbackDialogLabelsItsButtons() {
    DialogFeedbackBinding binding = show(DialogFeedbackBinding.inflate(inflater));
    // Each button is a ViewGroup whose first child must be the TextView label, or the cast fails.
    TextView submit = (TextView) binding.dialogRatingButtonFeedbackSubmit.getChildAt(0);
    assertEquals(activity.getString(R.string.submit), submit.getText().toString());
    TextView cancel = (TextView) binding.dialogRatingButtonFeedbackCancel.getChildAt(0);
    assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
  }

  @Test
  public void inflateAttachesTheLayoutRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    DialogFeedbackBinding binding = DialogFeedbackBinding.inflate(inflater, parent, true);
    // attachToParent true adds the inflated root to the parent, so it becomes its only child.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  private static void assertMissing(String id, Function<View, ViewBinding> bind, View tree) {
    // Only a NullPointerException is caught; any other exception, or the AssertionError from fail
    // when bind returns, fails the test.
    try {
      bind.apply(tree);
      fail("bind accepted a tree without " + id);
    } catch (NullPointerException e) {
      // The message carries the full resource name, package, type and entry, so the check is
      // exact.
      assertEquals("Missing required view with ID: com.daldara.briskvpn:id/" + id, e.getMessage());
    }
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    // An empty FrameLayout holds none of the ids, so each bind fails at its first lookup; the
    // expected id is therefore the first one that bind looks for.
    View empty = new FrameLayout(activity);
    assertMissing("splash_app_name", ActivitySplashBinding::bind, empty);
    assertMissing("fragmentContainerView", ActivityControllerBinding::bind, empty);
    assertMissing("appbar_title", ActivityChangeServerBinding::bind, empty);
    assertMissing("faq_back_button", ActivityFaqBinding::bind, empty);
    assertMissing("activity_name", ActivityLoadingWebDataBinding::bind, empty);
    assertMissing("app_name_premium", ActivitySubscriptionBinding::bind, empty);
    assertMissing("bt_close", DialogAboutBinding::bind, empty);
    assertMissing("dialog_rating_button_feedback_cancel", DialogFeedbackBinding::bind, empty);

    // Later lookups: the views before the missing one are found, and the missing one is named.
    ViewGroup subscription = ActivitySubscriptionBinding.inflate(inflater).getRoot();
    // The real layout is inflated and only this view is detached, so bind gets past the earlier
    // lookups and fails at this one.
    View threeMonthsText = subscription.findViewById(R.id.three_months_text);
    ((ViewGroup) threeMonthsText.getParent()).removeView(threeMonthsText);
    assertMissing("three_months_text", ActivitySubscriptionBinding::bind, subscription);
  }
}
