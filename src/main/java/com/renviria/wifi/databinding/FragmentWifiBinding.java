/*
 * Abstract holder for twenty-three view references from one layout, including a RecyclerView, a
 * NestedScrollView, a SwipeRefreshLayout and a ConstraintLayout Flow helper, alongside panels,
 * rows, images and eight text views. A subclass locates the views and passes them to the
 * constructor, which stores each one in a public final field. The class itself reads, changes or
 * listens to none of them.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allen.library.shape.ShapeTextView;

public abstract class FragmentWifiBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  /**
   * ShapeTextView comes from the shape library, used here for text that needs shape styling.
   */
  public final ShapeTextView firstShapeText;

  public final ShapeTextView secondShapeText;

  public final ConstraintLayout firstPanel;

  public final ImageView firstImage;

  /**
   * Typed as AppCompatImageView rather than ImageView, so its AppCompat methods are available
   * without a cast.
   */
  public final AppCompatImageView compatImage;

  public final ImageView secondImage;

  /**
   * Flow is a ConstraintLayout helper that arranges its referenced views in a chain or a wrapping
   * line; this reference allows its settings to be changed in code.
   */
  public final Flow flow;

  public final ConstraintLayout secondPanel;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final ImageView thirdImage;

  /**
   * The RecyclerView shows no items until it is given an adapter and a layout manager; neither is
   * set here.
   */
  public final RecyclerView recyclerView;

  public final NestedScrollView scrollView;

  /**
   * The SwipeRefreshLayout reports a pull-down gesture to its refresh listener and keeps showing
   * its spinner until setRefreshing(false) is called.
   */
  public final SwipeRefreshLayout refreshLayout;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  public final TextView sixthText;

  public final TextView seventhText;

  public final TextView eighthText;

  public FragmentWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ShapeTextView firstShapeText, ShapeTextView secondShapeText, ConstraintLayout firstPanel,
      ImageView firstImage, AppCompatImageView compatImage, ImageView secondImage, Flow flow,
      ConstraintLayout secondPanel, LinearLayout firstRow, LinearLayout secondRow, ImageView thirdImage,
      RecyclerView recyclerView, NestedScrollView scrollView, SwipeRefreshLayout refreshLayout, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText) {
    // The base class is set up first, with _localFieldCount passed through unchanged, and only
    // then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.firstShapeText = firstShapeText;
    this.secondShapeText = secondShapeText;
    this.firstPanel = firstPanel;
    this.firstImage = firstImage;
    this.compatImage = compatImage;
    this.secondImage = secondImage;
    this.flow = flow;
    this.secondPanel = secondPanel;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdImage = thirdImage;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }
}
