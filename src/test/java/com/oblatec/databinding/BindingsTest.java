/*
 * Robolectric tests for the view binding classes of four layouts. They check that bind names the
 * first absent required id it looks up, that inflate with attach adds each root to the parent in
 * call order, and that every field is the same view that findViewById returns under the root.
 * JUnit creates a new instance for each test, so each test gets a fresh Activity, inflater and
 * empty parent.
 */
package com.oblatec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.oblatec.R;
import com.romainpiel.shimmer.ShimmerTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // A screen of the app: an Activity that takes the manifest's theme.
  private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * Inflated views take the screen's theme through this inflater.
   */
  private final LayoutInflater inflater = screen.getLayoutInflater();
  /**
   * Gives the inflate calls a parent to build layout params from. It starts with no children,
   * which is what the attach and non-attach checks rely on.
   */
  private final FrameLayout parent = new FrameLayout(screen);

  /**
   * Detaches each listed view from its own parent so that bind no longer finds it. Each id must
   * exist under root, and its parent must be a ViewGroup.
   */
  private static void remove(View root, int... ids) {
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  /**
   * Both the exception type and the exact message are checked. The message is the
   * package-qualified resource name, so for "gpay" it is "Missing required view with ID:
   * com.oblatec:id/gpay".
   */
  private static void assertMissing(String name, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.oblatec:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    // Inflated with attach false, so each root stays detached and can be stripped of views before
    // bind runs.
    View nav = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // Both ids are removed but only the second is expected in the message, so bind must look up
    // gpay before userFirstLetter. The same holds for each pair below.
    remove(nav, R.id.userFirstLetter, R.id.gpay);
    assertMissing("gpay", () -> NavHeaderTestingBinding.bind(nav));

    View payment = inflater.inflate(R.layout.payment_design, parent, false);
    remove(payment, R.id.sendto, R.id.payemt_amount);
    assertMissing("payemt_amount", () -> PaymentDesignBinding.bind(payment));

    View home = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    remove(home, R.id.recyc_scorecardtxtn, R.id.market_status_text);
    assertMissing("market_status_text", () -> RecyclerHomeSingleItemBinding.bind(home));

    View withdraw = inflater.inflate(R.layout.single_withdraw_history, parent, false);
    remove(withdraw, R.id.withdraw_request_no, R.id.withdraw_payment_remark);
    assertMissing("withdraw_payment_remark", () -> SingleWithdrawHistoryBinding.bind(withdraw));
  }

  @Test
  public void inflateAttachedAddsTheRootToParent() {
    // Each call passes attach true, so the roots become the parent's children in this order.
    View[] roots = {
        NavHeaderTestingBinding.inflate(inflater, parent, true).getRoot(),
        PaymentDesignBinding.inflate(inflater, parent, true).getRoot(),
        RecyclerHomeSingleItemBinding.inflate(inflater, parent, true).getRoot(),
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot()};
    // Four roots give a child count of 4, one per call, and no other views are added.
    assertEquals(roots.length, parent.getChildCount());
    for (int i = 0; i < roots.length; i++) {
      assertSame(roots[i], parent.getChildAt(i));
    }
  }

  @Test
  public void navHeaderBindsTheDrawerHeader() {
    // The one-argument inflate gives no parent, so the root must come back detached.
    NavHeaderTestingBinding binding = NavHeaderTestingBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.nav_usernametxt), binding.navUsernametxt);
    assertSame(root.findViewById(R.id.nav_phonenumbertxt), binding.navPhonenumbertxt);
    assertSame(root.findViewById(R.id.notificationSwitch), binding.notificationSwitch);
    assertSame(root.findViewById(R.id.user_image), binding.userImage);
    // These views sit inside other bound views, so the test checks nesting through getParent
    // rather than only by id.
    assertSame(binding.userImage, binding.userFirstLetter.getParent());
    assertSame(binding.menuItemgpay, binding.gpay.getParent());
    assertSame(binding.upiLinear, binding.menuItemphonepe.getParent());
    assertSame(root.findViewById(R.id.menuItemLogout), binding.menuItemLogout);
  }

  @Test
  public void paymentRowBindsAsAnAdapterUsesIt() {
    PaymentDesignBinding binding = PaymentDesignBinding.inflate(inflater, parent, false);
    CardView root = binding.getRoot();
    assertNull(root.getParent());
    // With attach false the parent still has no children after inflate.
    assertEquals(0, parent.getChildCount());
    assertSame(root.findViewById(R.id.senderimage), binding.senderimage);
    assertSame(root.findViewById(R.id.sendto), binding.sendto);
    assertSame(root.findViewById(R.id.amtdiscription), binding.amtdiscription);
    assertSame(root.findViewById(R.id.datetimetxt), binding.datetimetxt);
    // Setting text through the field and reading it back by id proves the field holds the very
    // view in the tree.
    binding.payemtAmount.setText("₹ 500");
    assertEquals("₹ 500", ((TextView) root.findViewById(R.id.payemt_amount)).getText().toString());
  }

  @Test
  public void withdrawRowBindsAsAnAdapterUsesIt() {
    SingleWithdrawHistoryBinding binding =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    CardView root = binding.getRoot();
    assertNull(root.getParent());
    LinearLayout row = binding.fulllayoutclick;
    // The remaining fields are looked up from this row, which proves they are its descendants and
    // not only the card's.
    assertSame(root.findViewById(R.id.fulllayoutclick), row);
    assertSame(row.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(row.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(row.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(row.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(row.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    binding.withdrawRequestAmt.setText("250");
    assertEquals("250", ((TextView) row.findViewById(R.id.withdraw_request_amt)).getText().toString());
  }

  @Test
  public void homeRowBindsAsAnAdapterUsesIt() {
    RecyclerHomeSingleItemBinding binding =
        RecyclerHomeSingleItemBinding.inflate(inflater, parent, false);
    MaterialCardView root = binding.getRoot();
    assertNull(root.getParent());
    // The root itself carries a bound id, so that field is the root rather than a descendant.
    assertSame(root, binding.homerecycleMainlayout);
    ShimmerTextView name = binding.recycGamenametxt;
    name.setText("KALYAN");
    binding.recycScorecardtxtn.setText("123-45-678");
    assertEquals("KALYAN", ((TextView) root.findViewById(R.id.recyc_gamenametxt)).getText().toString());
    assertEquals("123-45-678",
        ((TextView) root.findViewById(R.id.recyc_scorecardtxtn)).getText().toString());
    // The open and close time texts are expected directly inside their own group views.
    assertSame(binding.openTimeGroup, binding.recycOpentimetxt.getParent());
    assertSame(binding.closeTimeGroup, binding.recycCloseTimeTxt.getParent());
    assertSame(root.findViewById(R.id.market_status_text), binding.marketStatusText);
    assertSame(root.findViewById(R.id.gameChartTV), binding.gameChartTV);
    assertSame(root.findViewById(R.id.gamePlayTV), binding.gamePlayTV);
    assertSame(root.findViewById(R.id.playpausetxt), binding.playpausetxt);
  }
}
