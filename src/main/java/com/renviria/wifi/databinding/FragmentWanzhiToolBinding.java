/*
 * Abstract holder for twenty view references from one layout: a frame layout, ten ConstraintLayout
 * items, eight image icons and a top card. A subclass locates the views and passes them in, and
 * the constructor stores each one in a public final field. Nothing else happens here.
 */
package com.renviria.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;

public abstract class FragmentWanzhiToolBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  /**
   * Items are declared out of numeric order (ninth and tenth first), and the constructor's
   * parameters follow that same order.
   */
  public final ConstraintLayout ninthItem;

  public final ConstraintLayout tenthItem;

  public final ConstraintLayout thirdItem;

  public final ConstraintLayout firstItem;

  public final ConstraintLayout fourthItem;

  public final ConstraintLayout sixthItem;

  public final ConstraintLayout secondItem;

  public final ConstraintLayout seventhItem;

  public final ConstraintLayout fifthItem;

  public final ConstraintLayout eighthItem;

  /**
   * There are eight icon fields against ten item fields, and nothing here links an icon to an
   * item.
   */
  public final ImageView seventhIcon;

  public final ImageView eighthIcon;

  public final ImageView secondIcon;

  public final ImageView fourthIcon;

  public final ImageView firstIcon;

  public final ImageView fifthIcon;

  public final ImageView thirdIcon;

  public final ImageView sixthIcon;

  /**
   * topCard is a ShapeConstraintLayout from the shape library, while the items are plain
   * ConstraintLayout.
   */
  public final ShapeConstraintLayout topCard;

  public FragmentWanzhiToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ConstraintLayout ninthItem, ConstraintLayout tenthItem,
      ConstraintLayout thirdItem, ConstraintLayout firstItem, ConstraintLayout fourthItem,
      ConstraintLayout sixthItem, ConstraintLayout secondItem, ConstraintLayout seventhItem,
      ConstraintLayout fifthItem, ConstraintLayout eighthItem, ImageView seventhIcon, ImageView eighthIcon,
      ImageView secondIcon, ImageView fourthIcon, ImageView firstIcon, ImageView fifthIcon, ImageView thirdIcon,
      ImageView sixthIcon, ShapeConstraintLayout topCard) {
    // The base class is set up first, with _localFieldCount passed through unchanged, and only
    // then are the fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ninthItem = ninthItem;
    this.tenthItem = tenthItem;
    this.thirdItem = thirdItem;
    this.firstItem = firstItem;
    this.fourthItem = fourthItem;
    this.sixthItem = sixthItem;
    this.secondItem = secondItem;
    this.seventhItem = seventhItem;
    this.fifthItem = fifthItem;
    this.eighthItem = eighthItem;
    this.seventhIcon = seventhIcon;
    this.eighthIcon = eighthIcon;
    this.secondIcon = secondIcon;
    this.fourthIcon = fourthIcon;
    this.firstIcon = firstIcon;
    this.fifthIcon = fifthIcon;
    this.thirdIcon = thirdIcon;
    this.sixthIcon = sixthIcon;
    this.topCard = topCard;
  }
}
