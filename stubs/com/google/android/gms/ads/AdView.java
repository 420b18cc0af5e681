// Stand-in for Google's ad banner view (an ad service, not rebuilt here): a plain empty container
// that layout inflation can create. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The real AdView extends ViewGroup through BaseAdView, not FrameLayout.
 */
public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
