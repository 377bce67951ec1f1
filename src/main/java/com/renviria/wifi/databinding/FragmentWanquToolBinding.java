/*
 * Abstract holder for twenty-three view references from one layout: a frame layout, two constraint
 * panels, three rows, fourteen text views and three plain views. A subclass locates the views and
 * passes them to the constructor, which stores each one once in a public final field. The class
 * does no other work.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanquToolBinding extends ViewDataBinding {
  /**
   * Public final fields give callers direct access to the views, and none is reassigned after
   * construction.
   */
  public final FrameLayout frameLayout;

  public final ConstraintLayout secondPanel;

  public final ConstraintLayout firstPanel;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  /**
   * Field and parameter order is not numeric: thirdText comes before twelfthText and firstText. A
   * caller must therefore match arguments by position in this list, not by the numbers in the
   * names.
   */
  public final TextView thirdText;

  public final TextView twelfthText;

  public final TextView firstText;

  public final TextView fourthText;

  public final TextView eighthText;

  public final TextView secondText;

  public final TextView sixthText;

  public final TextView fifthText;

  public final TextView tenthText;

  public final TextView seventhText;

  public final TextView ninthText;

  public final TextView thirteenthText;

  public final TextView eleventhText;

  public final TextView fourteenthText;

  /**
   * Declared as plain View, so only View methods are available on these fields without a cast.
   */
  public final View firstView;

  public final View thirdView;

  public final View secondView;

  public FragmentWanquToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ConstraintLayout secondPanel, ConstraintLayout firstPanel,
      LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, TextView thirdText,
      TextView twelfthText, TextView firstText, TextView fourthText, TextView eighthText,
      TextView secondText, TextView sixthText, TextView fifthText, TextView tenthText,
      TextView seventhText, TextView ninthText, TextView thirteenthText, TextView eleventhText,
      TextView fourteenthText, View firstView, View thirdView, View secondView) {
    // The base class is set up first, with _localFieldCount passed through unchanged; the fields
    // are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.secondPanel = secondPanel;
    this.firstPanel = firstPanel;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.thirdText = thirdText;
    this.twelfthText = twelfthText;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.eighthText = eighthText;
    this.secondText = secondText;
    this.sixthText = sixthText;
    this.fifthText = fifthText;
    this.tenthText = tenthText;
    this.seventhText = seventhText;
    this.ninthText = ninthText;
    this.thirteenthText = thirteenthText;
    this.eleventhText = eleventhText;
    this.fourteenthText = fourteenthText;
    this.firstView = firstView;
    this.thirdView = thirdView;
    this.secondView = secondView;
  }
}
