/*
 * Binds one row layout, recycler_home_single_item, into an object with typed, final fields. The
 * root is a MaterialCardView holding time groups, status and label text views, two image views and
 * two ShimmerTextViews. The inflate overloads build the layout and call bind. bind takes the root
 * directly as homerecycleMainlayout and looks up the other ten views by id, throwing a
 * NullPointerException that names the first missing id. Because of the attachToParent argument,
 * the same binding can be created detached, for example for a row that its container adds later.
 */
package com.oblatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.oblatec.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout closeTimeGroup;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final ImageView gamePlayTV;

  /**
   * Refers to the same object as rootView. The layout gives the root itself the id
   * homerecycleMainlayout, so both getRoot and this field return one view.
   */
  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final LinearLayout openTimeGroup;

  @NonNull
  public final TextView playpausetxt;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * This field and recycScorecardtxtn use ShimmerTextView from the com.romainpiel.shimmer library
   * rather than a plain TextView. The lookup in bind casts to that class, so changing the widget
   * in the layout means changing the type here too.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  private RecyclerHomeSingleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout closeTimeGroup, @NonNull ImageView gameChartTV,
      @NonNull ImageView gamePlayTV, @NonNull MaterialCardView homerecycleMainlayout,
      @NonNull TextView marketStatusText, @NonNull LinearLayout openTimeGroup,
      @NonNull TextView playpausetxt, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn) {
    this.rootView = rootView;
    this.closeTimeGroup = closeTimeGroup;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.openTimeGroup = openTimeGroup;
    this.playpausetxt = playpausetxt;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false whatever the caller asked. The parent, when given, only
    // supplies LayoutParams for the card, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block shared by all ten lookups. A null result breaks out with id still holding the
    // id that failed.
    missingId: {
      id = R.id.close_time_group;
      LinearLayout closeTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (closeTimeGroup == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      ImageView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      // No lookup happens here, because findChildViewById searches only below rootView and would
      // never return the root. The root is cast directly instead. The cast runs before the
      // remaining lookups, so a root that is not a MaterialCardView throws ClassCastException even
      // when a later id is also missing.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      // id is reassigned only for real lookups. The root step above leaves it at gamePlayTV's id,
      // which is harmless because that step cannot break.
      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.open_time_group;
      LinearLayout openTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (openTimeGroup == null) {
        break missingId;
      }

      id = R.id.playpausetxt;
      TextView playpausetxt = ViewBindings.findChildViewById(rootView, id);
      if (playpausetxt == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView a second time and passed both as the root and as
      // homerecycleMainlayout, so the two fields always hold the same view.
      return new RecyclerHomeSingleItemBinding((MaterialCardView) rootView, closeTimeGroup,
          gameChartTV, gamePlayTV, homerecycleMainlayout, marketStatusText, openTimeGroup,
          playpausetxt, recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt, recycScorecardtxtn);
    }
    // Builds the message from the full resource name of the missing id, such as
    // com.oblatec:id/playpausetxt, and then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
