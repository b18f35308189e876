/*
 * Binds the payment_design layout, a CardView holding four text views and one image view, into a
 * single object with typed, final fields. The inflate overloads build the layout and call bind.
 * bind fetches the five children by id and throws a NullPointerException naming the first missing
 * one.
 */
package com.oblatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblatec.R;

public final class PaymentDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amtdiscription;

  @NonNull
  public final TextView datetimetxt;

  @NonNull
  public final TextView payemtAmount;

  @NonNull
  public final ImageView senderimage;

  @NonNull
  public final TextView sendto;

  private PaymentDesignBinding(@NonNull CardView rootView, @NonNull TextView amtdiscription,
      @NonNull TextView datetimetxt, @NonNull TextView payemtAmount,
      @NonNull ImageView senderimage, @NonNull TextView sendto) {
    this.rootView = rootView;
    this.amtdiscription = amtdiscription;
    this.datetimetxt = datetimetxt;
    this.payemtAmount = payemtAmount;
    this.senderimage = senderimage;
    this.sendto = sendto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent is used only to resolve LayoutParams; attaching is left
    // to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks here with id set to that view's resource id.
    // Control then skips the constructor and reaches the error code at the end.
    missingId: {
      id = R.id.amtdiscription;
      TextView amtdiscription = ViewBindings.findChildViewById(rootView, id);
      if (amtdiscription == null) {
        break missingId;
      }

      id = R.id.datetimetxt;
      TextView datetimetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetimetxt == null) {
        break missingId;
      }

      // The resource id is payemt_amount, spelled as it stands, and it maps to the field
      // payemtAmount.
      id = R.id.payemt_amount;
      TextView payemtAmount = ViewBindings.findChildViewById(rootView, id);
      if (payemtAmount == null) {
        break missingId;
      }

      id = R.id.senderimage;
      ImageView senderimage = ViewBindings.findChildViewById(rootView, id);
      if (senderimage == null) {
        break missingId;
      }

      id = R.id.sendto;
      TextView sendto = ViewBindings.findChildViewById(rootView, id);
      if (sendto == null) {
        break missingId;
      }

      // rootView is cast to CardView only after all five children are found, so a root of a
      // different type fails here with ClassCastException.
      return new PaymentDesignBinding((CardView) rootView, amtdiscription, datetimetxt,
          payemtAmount, senderimage, sendto);
    }
    // Turns the numeric id into its full resource name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
