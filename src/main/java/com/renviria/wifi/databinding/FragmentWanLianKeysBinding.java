/*
 * Abstract holder for the twelve view references of one layout: a frame container, a bottom
 * layout, nine ShapeRelativeLayout items and a top view. A subclass locates the views and passes
 * them to the constructor, which stores each one in a final field. Nothing here reads or changes
 * them afterwards.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeRelativeLayout;

public abstract class FragmentWanLianKeysBinding extends ViewDataBinding {
  /**
   * Fields are public and final, so callers reach the views directly and each reference stays
   * fixed for the binding's lifetime.
   */
  public final FrameLayout frameContainer;

  public final LinearLayoutCompat bottomLayout;

  public final ShapeRelativeLayout firstItem;

  public final ShapeRelativeLayout secondItem;

  public final ShapeRelativeLayout thirdItem;

  public final ShapeRelativeLayout fourthItem;

  public final ShapeRelativeLayout fifthItem;

  public final ShapeRelativeLayout sixthItem;

  public final ShapeRelativeLayout seventhItem;

  public final ShapeRelativeLayout eighthItem;

  public final ShapeRelativeLayout ninthItem;

  public final View topView;

  public FragmentWanLianKeysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayoutCompat bottomLayout, ShapeRelativeLayout firstItem,
      ShapeRelativeLayout secondItem, ShapeRelativeLayout thirdItem, ShapeRelativeLayout fourthItem,
      ShapeRelativeLayout fifthItem, ShapeRelativeLayout sixthItem, ShapeRelativeLayout seventhItem,
      ShapeRelativeLayout eighthItem, ShapeRelativeLayout ninthItem, View topView) {
    // The base class is set up before any field is assigned, and _localFieldCount passes through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.bottomLayout = bottomLayout;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.ninthItem = ninthItem;
    this.topView = topView;
  }
}
