package ua.bellatec.syndicate.web;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable for the search field. withCornerAndColor sets the rounding and fill colour,
 * then returns the same instance so it can be assigned directly.
 */
class SearchInputCornerDrawable extends GradientDrawable {
    final MainActivity activity;

    SearchInputCornerDrawable(MainActivity activity) {
        this.activity = activity;

    }

    public GradientDrawable withCornerAndColor(int radius, int color) {

        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
