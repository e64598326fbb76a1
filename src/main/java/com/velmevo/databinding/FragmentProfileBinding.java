/*
 * Gives typed access to the profile form layout: text inputs paired with TextInputLayout or
 * LinearLayoutCompat containers, image and text views, a circular profile image, an update button
 * and a nested status indicator binding. The inflate overloads build R.layout.fragment_profile and
 * pass the root to bind. bind finds each of the twenty-three child views by id in field order,
 * wraps the status indicator view in its own LayoutStatusIndicatorBinding and constructs the
 * instance. Any missing view stops binding with a NullPointerException that names its resource.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velmevo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ViewBinding class to inflate the {@code fragment_profile.xml}.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView academicLevel;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccText;

  @NonNull
  public final TextInputEditText district;

  /**
   * The TextInputLayout paired with the district input; the two are looked up separately, so each
   * needs its own id in the layout.
   */
  @NonNull
  public final TextInputLayout districtError;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameError;

  @NonNull
  public final ImageView parentCCImage;

  @NonNull
  public final TextView parentCCText;

  @NonNull
  public final TextInputEditText parentName;

  @NonNull
  public final TextInputLayout parentNameError;

  @NonNull
  public final TextInputEditText parentPhone;

  /**
   * The two phone inputs are paired with LinearLayoutCompat containers instead of TextInputLayout,
   * so only LinearLayoutCompat members are reachable through this field and phoneErrorLayout.
   */
  @NonNull
  public final LinearLayoutCompat parentPhoneErrorLayout;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final LinearLayoutCompat phoneErrorLayout;

  /**
   * A CircleImageView from the de.hdodenhof library; the layout must declare that exact view class
   * for this reference to bind.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateError;

  /**
   * Not a single view but the binding of the nested status indicator layout, built from the view
   * found under R.id.statusIndicatorLayout; its views are reached through that object's own
   * fields.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView tilte;

  @NonNull
  public final Button update;

  /**
   * Called only from bind after every lookup succeeded and the nested binding was built, so no
   * field is null.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView academicLevel, @NonNull ImageView ccImage, @NonNull TextView ccText,
      @NonNull TextInputEditText district, @NonNull TextInputLayout districtError,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailError,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameError,
      @NonNull ImageView parentCCImage, @NonNull TextView parentCCText,
      @NonNull TextInputEditText parentName, @NonNull TextInputLayout parentNameError,
      @NonNull TextInputEditText parentPhone, @NonNull LinearLayoutCompat parentPhoneErrorLayout,
      @NonNull TextInputEditText phone, @NonNull LinearLayoutCompat phoneErrorLayout,
      @NonNull CircleImageView profileImage, @NonNull TextInputEditText state,
      @NonNull TextInputLayout stateError,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView tilte,
      @NonNull Button update) {
    this.rootView = rootView;
    this.academicLevel = academicLevel;
    this.ccImage = ccImage;
    this.ccText = ccText;
    this.district = district;
    this.districtError = districtError;
    this.email = email;
    this.emailError = emailError;
    this.name = name;
    this.nameError = nameError;
    this.parentCCImage = parentCCImage;
    this.parentCCText = parentCCText;
    this.parentName = parentName;
    this.parentNameError = parentNameError;
    this.parentPhone = parentPhone;
    this.parentPhoneErrorLayout = parentPhoneErrorLayout;
    this.phone = phone;
    this.phoneErrorLayout = phoneErrorLayout;
    this.profileImage = profileImage;
    this.state = state;
    this.stateError = stateError;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.tilte = tilte;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; attaching is left to addView so
    // this method keeps the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Each lookup that fails leaves id set to its id and jumps to the error path. Order matters
    // for the message: with both email and tilte absent, the exception names email, and nothing
    // after it is looked up.
    missingId: {
      id = R.id.academicLevel;
      TextView academicLevel = ViewBindings.findChildViewById(rootView, id);
      if (academicLevel == null) {
        break missingId;
      }

      id = R.id.ccImage;
      ImageView ccImage = ViewBindings.findChildViewById(rootView, id);
      if (ccImage == null) {
        break missingId;
      }

      id = R.id.ccText;
      TextView ccText = ViewBindings.findChildViewById(rootView, id);
      if (ccText == null) {
        break missingId;
      }

      id = R.id.district;
      TextInputEditText district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.districtError;
      TextInputLayout districtError = ViewBindings.findChildViewById(rootView, id);
      if (districtError == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextInputLayout emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameError;
      TextInputLayout nameError = ViewBindings.findChildViewById(rootView, id);
      if (nameError == null) {
        break missingId;
      }

      id = R.id.parentCCImage;
      ImageView parentCCImage = ViewBindings.findChildViewById(rootView, id);
      if (parentCCImage == null) {
        break missingId;
      }

      id = R.id.parentCCText;
      TextView parentCCText = ViewBindings.findChildViewById(rootView, id);
      if (parentCCText == null) {
        break missingId;
      }

      id = R.id.parentName;
      TextInputEditText parentName = ViewBindings.findChildViewById(rootView, id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.parentNameError;
      TextInputLayout parentNameError = ViewBindings.findChildViewById(rootView, id);
      if (parentNameError == null) {
        break missingId;
      }

      id = R.id.parentPhone;
      TextInputEditText parentPhone = ViewBindings.findChildViewById(rootView, id);
      if (parentPhone == null) {
        break missingId;
      }

      id = R.id.parentPhoneErrorLayout;
      LinearLayoutCompat parentPhoneErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentPhoneErrorLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneErrorLayout;
      LinearLayoutCompat phoneErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorLayout == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.state;
      TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateError;
      TextInputLayout stateError = ViewBindings.findChildViewById(rootView, id);
      if (stateError == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Found only as a plain View, since LayoutStatusIndicatorBinding.bind takes over from here
      // and binds the views inside it.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Built before tilte and update are checked, so if either is missing this nested binding is
      // created and then dropped when the method throws.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.tilte;
      TextView tilte = ViewBindings.findChildViewById(rootView, id);
      if (tilte == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Fails with ClassCastException if the profile layout's root is not a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, academicLevel, ccImage, ccText,
          district, districtError, email, emailError, name, nameError, parentCCImage, parentCCText,
          parentName, parentNameError, parentPhone, parentPhoneErrorLayout, phone,
          phoneErrorLayout, profileImage, state, stateError, binding_statusIndicatorLayout, tilte,
          update);
    }
    // Reached only through a break; the id left by the failing lookup, possibly the status
    // indicator's, becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
