/*
 * Wraps the views of the nav_header_testing layout, whose root is a RelativeLayout, in one object
 * with a typed public field for each view that has an id, so callers read fields instead of
 * searching the hierarchy. Either inflate overload builds the layout and passes its root to bind.
 * bind looks up all 31 child ids in a fixed order. It creates the object only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find.
 * Every field is final, so a binding keeps pointing at the same views for its whole life.
 */
package com.oblatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.oblatec.R;

/**
 * One instance belongs to one inflated header. Building a second one from the same root with bind
 * gives a new object that refers to the same view instances, not to copies.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, so callers cannot replace the root while the
   * child fields still refer to its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the matching resource id. Ids written in snake
   * case appear here in camel case, so nav_phonenumbertxt becomes navPhonenumbertxt and user_image
   * becomes userImage.
   */
  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemChangePassword;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemGameChart;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemStarline;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final LinearLayout menuItemUserLanguage;

  @NonNull
  public final LinearLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  /**
   * These three menu entries are RelativeLayouts, unlike the other menuItem fields, which are
   * LinearLayouts. Code that casts or styles them has to allow for the different type.
   */
  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * This is the platform Switch widget, not an AppCompat or Material switch. Listeners and theming
   * attached to it follow the platform class.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * The view with id user_image is a MaterialCardView, not an image view, so content is set on its
   * children rather than on this field.
   */
  @NonNull
  public final MaterialCardView userImage;

  /**
   * Private, so bind is the only way to get an instance. Its 32 parameters are positional, and
   * many of them share the type LinearLayout. If two of them are swapped here or in bind's call,
   * the code still compiles but the fields point at the wrong views.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView NotificationImg, @NonNull AppCompatImageView gpay,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull LinearLayout menuItemChangePassword,
      @NonNull LinearLayout menuItemContact, @NonNull LinearLayout menuItemGameChart,
      @NonNull LinearLayout menuItemGameRate, @NonNull LinearLayout menuItemKseKhleGame,
      @NonNull LinearLayout menuItemLogout, @NonNull LinearLayout menuItemShare,
      @NonNull LinearLayout menuItemStarline, @NonNull LinearLayout menuItemTransferpoints,
      @NonNull LinearLayout menuItemUserLanguage, @NonNull LinearLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWallet, @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull LinearLayout menuJointelegram, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull Switch notificationSwitch,
      @NonNull AppCompatImageView paytmmm, @NonNull AppCompatImageView phonepe,
      @NonNull LinearLayout upiLinear, @NonNull TextView userFirstLetter,
      @NonNull MaterialCardView userImage) {
    // Every assignment stores the reference it was given. bind never passes null, because it
    // leaves its labelled block before reaching the constructor whenever a lookup fails.
    this.rootView = rootView;
    this.NotificationImg = NotificationImg;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemShare = menuItemShare;
    this.menuItemStarline = menuItemStarline;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserLanguage = menuItemUserLanguage;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.phonepe = phonepe;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
    // RelativeLayout methods on the header root without casting.
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is then inflated without a parent to generate
    // LayoutParams from, so its layout width and height attributes only take effect once some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. The parent is
    // passed only so the root gets LayoutParams suited to that parent; attaching is done
    // separately on the next lines.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    // bind runs after addView. If a required id is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out past the constructor call, so control reaches
    // the error code below with id still set to the failing resource id.
    missingId: {
      // id is assigned before each lookup, not after, so that after a break it names the view that
      // was not found rather than the last one that was.
      id = R.id.NotificationImg;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // The generic result is cast to the declared local type on assignment, so a view of a
      // different class under this id throws ClassCastException instead of returning null.
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      LinearLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      LinearLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      LinearLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemStarline;
      LinearLayout menuItemStarline = ViewBindings.findChildViewById(rootView, id);
      if (menuItemStarline == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserLanguage;
      LinearLayout menuItemUserLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserLanguage == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      LinearLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      // Lookups run in the order of the constructor's parameters. When several ids are missing,
      // only the first one reached is reported; in this order, a missing nav_phonenumbertxt hides
      // a missing nav_usernametxt.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      id = R.id.user_image;
      MaterialCardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all 31 lookups have succeeded. A layout whose
      // root is some other ViewGroup passes every lookup and then fails here with
      // ClassCastException.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, NotificationImg, gpay, layer1,
          menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact,
          menuItemGameChart, menuItemGameRate, menuItemKseKhleGame, menuItemLogout, menuItemShare,
          menuItemStarline, menuItemTransferpoints, menuItemUserLanguage, menuItemUserProfile,
          menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay,
          menuItempaytm, menuItemphonepe, menuJointelegram, navPhonenumbertxt, navUsernametxt,
          notificationSwitch, paytmmm, phonepe, upiLinear, userFirstLetter, userImage);
    }
    // getResourceName returns the full package:type/entry form, so a missing gpay view is reported
    // as com.oblatec:id/gpay rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, not a checked exception, so callers that do not
    // catch it crash during inflation or binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
