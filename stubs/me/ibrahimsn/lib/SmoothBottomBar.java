// Stand-in for an outside bottom-navigation bar view that the registry does not serve: a plain
// View that layout inflation can create. It draws no items and reports no selection.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
  public SmoothBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
