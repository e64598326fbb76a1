/*
 * Looks up the views that the home screen layout needs and holds them as typed final fields, so
 * callers reach each one without searching the hierarchy again. Creation goes through inflate,
 * which inflates R.layout.fragment_home, optionally attaches it to a parent and passes the root to
 * bind; bind can also be called directly on a root that was inflated elsewhere. bind searches
 * beneath that root for 57 required ids in a fixed order and stops at the first one it cannot
 * find, throwing an exception that names it. Only when all 57 are found does it call the private
 * constructor, so a returned instance never holds a null view.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

/**
 * Each public field keeps the name bind gives its local variable, and bind's R.id constant shows
 * which layout id it came from. Instances hold only references to views in one inflated hierarchy,
 * so a binding should be dropped once that hierarchy is no longer shown.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root, kept private and handed out through getRoot; bind casts whatever root it
   * receives to CoordinatorLayout before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field keeps the capitalised spelling of R.id.ExaminationIdimageView11 exactly, because
   * bind reads that id unchanged.
   */
  @NonNull
  public final ImageView ExaminationIdimageView11;

  /**
   * Read from R.id.ask_dbt__arrow: underscores are dropped and the next letter is capitalised, so
   * the doubled underscore still becomes askDbtArrow.
   */
  @NonNull
  public final ImageView askDbtArrow;

  @NonNull
  public final ImageView askDbtImg;

  @NonNull
  public final TextView askDbtText;

  @NonNull
  public final ImageView assignmentTask;

  @NonNull
  public final ConstraintLayout changeCourse;

  @NonNull
  public final RelativeLayout classRooms;

  @NonNull
  public final ConstraintLayout classRoomsLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView courseLibrary;

  /**
   * Typed as MaterialCardView rather than a plain layout, so card methods from the Material
   * library can be called on it without a cast.
   */
  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ConstraintLayout entrancePracticeIdLayout;

  @NonNull
  public final ImageView examination;

  @NonNull
  public final TextView explore;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  @NonNull
  public final ImageView hybridExamArrow;

  @NonNull
  public final ImageView hybridExamImg;

  @NonNull
  public final TextView hybridExamText;

  /**
   * Read from R.id.image_slider; the slider and the indicator field below are separate views, and
   * nothing here links them, so any pairing has to be done by the caller.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final FrameLayout liveClassContainerLayout;

  @NonNull
  public final ImageView livesession;

  @NonNull
  public final LinearLayout menu1;

  @NonNull
  public final LinearLayout menu2;

  @NonNull
  public final RelativeLayout myEnrolledCourse;

  /**
   * The scroll container for the screen's content. It is found by id like every other field, not
   * taken from the root, so it can sit at any depth under the CoordinatorLayout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout newAndEvents;

  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView newsMenu;

  /**
   * Only the RecyclerView is looked up here; no adapter or layout manager is set, so the list
   * stays empty until the caller attaches them.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ImageView newsUpdate;

  @NonNull
  public final ImageView newsUpdatesArrow;

  @NonNull
  public final ImageView newsUpdatesIcon;

  @NonNull
  public final TextView newsUpdatesText;

  @NonNull
  public final TextView recordedClassText;

  /**
   * Typed as AppCompatImageView, unlike most icons here which are plain ImageView. The view found
   * for R.id.recordedclass must be assignable to that type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView recordedclass;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final RelativeLayout studyMaterials;

  @NonNull
  public final ConstraintLayout studyMaterialsLayout;

  /**
   * A second list, separate from newsRecyclerView; like that one it needs an adapter from the
   * caller before it shows anything.
   */
  @NonNull
  public final RecyclerView subjectRecyclerView;

  @NonNull
  public final AppCompatImageView support;

  @NonNull
  public final RelativeLayout supportHomeId;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView txtActive;

  @NonNull
  public final TextView txtCourse;

  /**
   * Private, so bind is the only way to get an instance, and bind has already null-checked every
   * argument. The parameter order must match the argument order in bind's call exactly; many
   * neighbouring parameters share a type, so a swap would still compile but put views into the
   * wrong fields.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView askDbtArrow,
      @NonNull ImageView askDbtImg, @NonNull TextView askDbtText, @NonNull ImageView assignmentTask,
      @NonNull ConstraintLayout changeCourse, @NonNull RelativeLayout classRooms,
      @NonNull ConstraintLayout classRoomsLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView courseLibrary, @NonNull MaterialCardView entrancePracticeId,
      @NonNull ConstraintLayout entrancePracticeIdLayout, @NonNull ImageView examination,
      @NonNull TextView explore, @NonNull ConstraintLayout featureContainer,
      @NonNull ConstraintLayout homeContainer, @NonNull ConstraintLayout homeProgressContainer,
      @NonNull ImageView hybridExamArrow, @NonNull ImageView hybridExamImg,
      @NonNull TextView hybridExamText, @NonNull CardSliderViewPager imageSlider,
      @NonNull ImageView imageView, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView19, @NonNull CardSliderIndicator indicator,
      @NonNull FrameLayout liveClassContainerLayout, @NonNull ImageView livesession,
      @NonNull LinearLayout menu1, @NonNull LinearLayout menu2,
      @NonNull RelativeLayout myEnrolledCourse, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout newAndEvents, @NonNull TextView news, @NonNull ImageView newsMenu,
      @NonNull RecyclerView newsRecyclerView, @NonNull ImageView newsUpdate,
      @NonNull ImageView newsUpdatesArrow, @NonNull ImageView newsUpdatesIcon,
      @NonNull TextView newsUpdatesText, @NonNull TextView recordedClassText,
      @NonNull AppCompatImageView recordedclass, @NonNull ConstraintLayout sliderContainer,
      @NonNull RelativeLayout studyMaterials, @NonNull ConstraintLayout studyMaterialsLayout,
      @NonNull RecyclerView subjectRecyclerView, @NonNull AppCompatImageView support,
      @NonNull RelativeLayout supportHomeId, @NonNull TextView textUser, @NonNull TextView txtActive,
      @NonNull TextView txtCourse) {
    this.rootView = rootView;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.askDbtArrow = askDbtArrow;
    this.askDbtImg = askDbtImg;
    this.askDbtText = askDbtText;
    this.assignmentTask = assignmentTask;
    this.changeCourse = changeCourse;
    this.classRooms = classRooms;
    this.classRoomsLayout = classRoomsLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.courseLibrary = courseLibrary;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeIdLayout = entrancePracticeIdLayout;
    this.examination = examination;
    this.explore = explore;
    this.featureContainer = featureContainer;
    this.homeContainer = homeContainer;
    this.homeProgressContainer = homeProgressContainer;
    this.hybridExamArrow = hybridExamArrow;
    this.hybridExamImg = hybridExamImg;
    this.hybridExamText = hybridExamText;
    this.imageSlider = imageSlider;
    this.imageView = imageView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.indicator = indicator;
    this.liveClassContainerLayout = liveClassContainerLayout;
    this.livesession = livesession;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.myEnrolledCourse = myEnrolledCourse;
    this.nestedScrollView = nestedScrollView;
    this.newAndEvents = newAndEvents;
    this.news = news;
    this.newsMenu = newsMenu;
    this.newsRecyclerView = newsRecyclerView;
    this.newsUpdate = newsUpdate;
    this.newsUpdatesArrow = newsUpdatesArrow;
    this.newsUpdatesIcon = newsUpdatesIcon;
    this.newsUpdatesText = newsUpdatesText;
    this.recordedClassText = recordedClassText;
    this.recordedclass = recordedclass;
    this.sliderContainer = sliderContainer;
    this.studyMaterials = studyMaterials;
    this.studyMaterialsLayout = studyMaterialsLayout;
    this.subjectRecyclerView = subjectRecyclerView;
    this.support = support;
    this.supportHomeId = supportHomeId;
    this.textUser = textUser;
    this.txtActive = txtActive;
    this.txtCourse = txtCourse;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, which is the view a fragment returns as
   * its content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater cannot build layout params for
   * the layout's root element, so the root's width and height attributes are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly. A null parent with false is allowed and behaves like the one-argument
   * overload.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, LayoutInflater would return the parent
    // instead of the layout's own root, and bind would then be searching and casting the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflating, so root keeps pointing at the layout's own
    // CoordinatorLayout whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are bound only after any attach, so if a lookup fails the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a root the caller has already inflated, for example a fragment's view.
   * ViewBindings.findChildViewById searches the root's children rather than the root itself, so
   * none of the 57 ids may belong to the root view.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // The labelled block is the only exit for a missing view: a break jumps past the constructor
    // call to the throw at the end, while id still holds the value that failed.
    missingId: {
      // The first check. If several ids are missing, only the first one in this order is reported;
      // the later lookups never run.
      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      // The resource id and the local name differ here: ask_dbt__arrow becomes askDbtArrow. A
      // maintainer renaming the layout id must update this constant, or the code will not compile.
      id = R.id.ask_dbt__arrow;
      ImageView askDbtArrow = ViewBindings.findChildViewById(rootView, id);
      if (askDbtArrow == null) {
        break missingId;
      }

      id = R.id.ask_dbt_img;
      ImageView askDbtImg = ViewBindings.findChildViewById(rootView, id);
      if (askDbtImg == null) {
        break missingId;
      }

      id = R.id.ask_dbt_text;
      TextView askDbtText = ViewBindings.findChildViewById(rootView, id);
      if (askDbtText == null) {
        break missingId;
      }

      id = R.id.assignmentTask;
      ImageView assignmentTask = ViewBindings.findChildViewById(rootView, id);
      if (assignmentTask == null) {
        break missingId;
      }

      id = R.id.changeCourse;
      // findChildViewById returns a generic type, so the cast to ConstraintLayout happens at this
      // assignment. A view of another class under this id throws ClassCastException, not the
      // NullPointerException below.
      ConstraintLayout changeCourse = ViewBindings.findChildViewById(rootView, id);
      if (changeCourse == null) {
        break missingId;
      }

      id = R.id.classRooms;
      RelativeLayout classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.classRoomsLayout;
      ConstraintLayout classRoomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (classRoomsLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.courseLibrary;
      ImageView courseLibrary = ViewBindings.findChildViewById(rootView, id);
      if (courseLibrary == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      // The declared type must match the view in the layout; a plain CardView there would fail at
      // this assignment with a ClassCastException.
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeIdLayout;
      ConstraintLayout entrancePracticeIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeIdLayout == null) {
        break missingId;
      }

      id = R.id.examination;
      ImageView examination = ViewBindings.findChildViewById(rootView, id);
      if (examination == null) {
        break missingId;
      }

      id = R.id.explore;
      TextView explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      id = R.id.hybridExam_arrow;
      ImageView hybridExamArrow = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamArrow == null) {
        break missingId;
      }

      id = R.id.hybridExam_img;
      ImageView hybridExamImg = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamImg == null) {
        break missingId;
      }

      id = R.id.hybridExam_text;
      TextView hybridExamText = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamText == null) {
        break missingId;
      }

      id = R.id.image_slider;
      // A view from the CardSlider library. Its class must be available at run time, or inflate
      // fails before bind is even reached.
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.liveClassContainerLayout;
      // The only FrameLayout lookup. Whatever the caller puts inside it is not tracked by this
      // binding.
      FrameLayout liveClassContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainerLayout == null) {
        break missingId;
      }

      id = R.id.livesession;
      ImageView livesession = ViewBindings.findChildViewById(rootView, id);
      if (livesession == null) {
        break missingId;
      }

      id = R.id.menu1;
      LinearLayout menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      LinearLayout menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.myEnrolledCourse;
      RelativeLayout myEnrolledCourse = ViewBindings.findChildViewById(rootView, id);
      if (myEnrolledCourse == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // A NestedScrollView nested under the CoordinatorLayout is still reached by id search
      // through the hierarchy, not by child position, so the layout can reorder its children
      // without affecting this lookup.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newAndEvents;
      RelativeLayout newAndEvents = ViewBindings.findChildViewById(rootView, id);
      if (newAndEvents == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.newsMenu;
      ImageView newsMenu = ViewBindings.findChildViewById(rootView, id);
      if (newsMenu == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.newsUpdate;
      ImageView newsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdate == null) {
        break missingId;
      }

      id = R.id.news_updates_arrow;
      ImageView newsUpdatesArrow = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesArrow == null) {
        break missingId;
      }

      id = R.id.news_updates_icon;
      ImageView newsUpdatesIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesIcon == null) {
        break missingId;
      }

      id = R.id.news_updates_text;
      TextView newsUpdatesText = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesText == null) {
        break missingId;
      }

      id = R.id.recordedClassText;
      TextView recordedClassText = ViewBindings.findChildViewById(rootView, id);
      if (recordedClassText == null) {
        break missingId;
      }

      id = R.id.recordedclass;
      // Must find an AppCompatImageView; compare support below, which has the same type, while
      // most other icons are plain ImageView.
      AppCompatImageView recordedclass = ViewBindings.findChildViewById(rootView, id);
      if (recordedclass == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.studyMaterials;
      RelativeLayout studyMaterials = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterials == null) {
        break missingId;
      }

      id = R.id.studyMaterialsLayout;
      ConstraintLayout studyMaterialsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterialsLayout == null) {
        break missingId;
      }

      id = R.id.subjectRecyclerView;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.support;
      AppCompatImageView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.supportHomeId;
      RelativeLayout supportHomeId = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeId == null) {
        break missingId;
      }

      id = R.id.textUser;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.txtActive;
      TextView txtActive = ViewBindings.findChildViewById(rootView, id);
      if (txtActive == null) {
        break missingId;
      }

      // The last lookup. Reaching the return means all 57 checks passed, so no argument to the
      // constructor can be null.
      id = R.id.txtCourse;
      TextView txtCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtCourse == null) {
        break missingId;
      }

      // The root is cast without a check: if a caller passes a root that is not a
      // CoordinatorLayout, this throws ClassCastException even though every child was found.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationIdimageView11,
          askDbtArrow, askDbtImg, askDbtText, assignmentTask, changeCourse, classRooms,
          classRoomsLayout, constraintLayout2, constraintLayout3, constraintLayout4,
          constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, courseLibrary,
          entrancePracticeId, entrancePracticeIdLayout, examination, explore, featureContainer,
          homeContainer, homeProgressContainer, hybridExamArrow, hybridExamImg, hybridExamText,
          imageSlider, imageView, imageView10, imageView11, imageView19, indicator,
          liveClassContainerLayout, livesession, menu1, menu2, myEnrolledCourse, nestedScrollView,
          newAndEvents, news, newsMenu, newsRecyclerView, newsUpdate, newsUpdatesArrow,
          newsUpdatesIcon, newsUpdatesText, recordedClassText, recordedclass, sliderContainer,
          studyMaterials, studyMaterialsLayout, subjectRecyclerView, support, supportHomeId,
          textUser, txtActive, txtCourse);
    }
    // Runs only after a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, for example one ending in :id/txtCourse when the last lookup fails. If
    // the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException whose message names the id, so the
    // failure points at the layout entry rather than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
