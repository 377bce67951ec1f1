/*
 * A checkable tab view: a FrameLayout holding a single centered TextView that shows the text,
 * colors and size from a TabTitle, with the TabIcon drawn as a compound drawable on that same
 * TextView. The constructor builds a default icon and title, then init creates and attaches the
 * text view, and only after that is the stored background applied. Toggling the checked state
 * recolors the title and swaps between the checked and unchecked icon resources. Both updateTitle
 * and updateIcon finish in updatePadding, so the gap between icon and text always follows the
 * current state. Padding calls are sent to the inner text view rather than the frame.
 */
package com.renviria.android.verticaltablayout.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.DensityUtils;

public class QTabView extends TabView {
    /**
     * Decides the title color and whether the checked or unchecked icon resource is shown.
     */
    private boolean checked;
    private Context context;
    /**
     * Assigning this field alone does not change the view; it only takes effect through
     * updateBackground or setBackgroundRes(0).
     */
    public Drawable background;
    public TabIcon icon;
    public TabTitle title;
    private TextView titleView;

    @Override
    @Deprecated
    public ImageView getIconView() {
        // Always null, because the icon lives in the title view's compound drawables and not in a
        // separate ImageView.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public TabIcon getIcon() {
        return this.icon;
    }

    @Override
    public TabTitle getTitle() {
        return this.title;
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    @Override
    public void setChecked(boolean checked) {
        // The flag must be stored first, since updateIcon reads this.checked to choose the icon
        // resource.
        this.checked = checked;
        setSelected(checked);
        refreshDrawableState();
        this.titleView.setTextColor(this.checked ? this.title.getCheckedColor() : this.title.getUncheckedColor());
        updateIcon();
    }

    public QTabView setIcon(TabIcon icon) {
        // A null argument keeps the previous icon, but the icon is still re-rendered.
        if (icon != null) {
            this.icon = icon;
        }
        updateIcon();
        return this;
    }

    public QTabView setTitle(TabTitle title) {
        if (title != null) {
            this.title = title;
        }
        updateTitle();
        return this;
    }

    public QTabView(Context context) {
        super(context);
        this.context = context;
        // Defaults must exist before init, because updateTitle and updateIcon dereference icon and
        // title.
        this.icon = new TabIcon.IconBuilder().build();
        this.title = new TabTitle.TitleBuilder().build();
        init();
        // The background field has not been assigned yet, so any existing background that is not
        // null is replaced with null here.
        updateBackground();
    }

    private void init() {
        setMinimumHeight(DensityUtils.dp2px(this.context, 25.0f));
        // This guard stops a repeated init from adding a second TextView.
        if (this.titleView == null) {
            this.titleView = new TextView(this.context);
            // Wrap-content width and match-parent height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            this.titleView.setLayoutParams(params);
            addView(this.titleView);
        }
        updateTitle();
        updateIcon();
    }

    public void updateBackground() {
        // This is a reference comparison, so setBackground is skipped when the same drawable
        // object is already set.
        if (getBackground() != this.background) {
            setBackground(this.background);
        }
    }

    private void updatePadding() {
        // If the current state has no icon, or the title is empty, the padding is 0; otherwise it
        // is the icon padding. For example, icon padding 8 with text "Home" gives 8, and with text
        // "" gives 0.
        if ((this.checked ? this.icon.getCheckedIconRes() : this.icon.getUncheckedIconRes()) == 0) {
            this.titleView.setCompoundDrawablePadding(0);
        } else if (!TextUtils.isEmpty(this.title.getText()) && this.titleView.getCompoundDrawablePadding() != this.icon.getPadding()) {
            this.titleView.setCompoundDrawablePadding(this.icon.getPadding());
        } else if (TextUtils.isEmpty(this.title.getText())) {
            this.titleView.setCompoundDrawablePadding(0);
        }
    }

    private void updateIcon() {
        Drawable iconDrawable = null;
        // A resource id of 0 means no icon, so iconDrawable stays null and the matching case
        // clears all four compound drawables.
        int iconRes = this.checked ? this.icon.getCheckedIconRes() : this.icon.getUncheckedIconRes();
        if (iconRes != 0) {
            iconDrawable = this.context.getResources().getDrawable(iconRes);
            // A size of -1 means the drawable's intrinsic size. For example, width -1 and height
            // 48 give bounds (0, 0, intrinsicWidth, 48).
            iconDrawable.setBounds(0, 0, this.icon.getWidth() == -1 ? iconDrawable.getIntrinsicWidth() : this.icon.getWidth(), this.icon.getHeight() == -1 ? iconDrawable.getIntrinsicHeight() : this.icon.getHeight());
        }
        // Each case fills one slot and nulls the others, so a change of gravity removes the icon
        // from its old side. Values other than these four, such as Gravity.LEFT, match no case and
        // leave the existing drawables untouched.
        switch (this.icon.getGravity()) {
            case Gravity.TOP:
                this.titleView.setCompoundDrawables(null, iconDrawable, null, null);
                break;
            case Gravity.BOTTOM:
                this.titleView.setCompoundDrawables(null, null, null, iconDrawable);
                break;
            case Gravity.START:
                this.titleView.setCompoundDrawables(iconDrawable, null, null, null);
                break;
            case Gravity.END:
                this.titleView.setCompoundDrawables(null, null, iconDrawable, null);
                break;
        }
        updatePadding();
    }

    private void updateTitle() {
        // This uses the current state, so a title set later still shows the right color.
        this.titleView.setTextColor(isChecked() ? this.title.getCheckedColor() : this.title.getUncheckedColor());
        this.titleView.setTextSize(this.title.getTextSize());
        this.titleView.setText(this.title.getText());
        this.titleView.setGravity(Gravity.CENTER);
        this.titleView.setEllipsize(TextUtils.TruncateAt.END);
        updatePadding();
    }

    @Override
    public void setBackground(Drawable drawable) {
        super.setBackground(drawable);
    }

    @Override
    public void setBackgroundResource(int resid) {
        // Routes the standard API through setBackgroundRes, so its rules for zero and negative ids
        // apply here too.
        setBackgroundRes(resid);
    }

    // 0 restores the stored background, a negative id clears it
    public QTabView setBackgroundRes(int resId) {
        if (resId == 0) {
            updateBackground();
        } else if (resId > 0) {
            // Calls super so the overridden setBackgroundResource does not send the call back here
            // in a loop.
            super.setBackgroundResource(resId);
        } else {
            setBackground(null);
        }
        return this;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The padding is applied to the inner text view, so it shifts the text and icon inside the
        // frame.
        this.titleView.setPadding(left, top, right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        this.titleView.setPaddingRelative(start, top, end, bottom);
    }
}
