// Stand-in for Facebook's native-ad container (an ad service, not rebuilt here): a plain empty
// container that layout inflation can create. It loads and shows no ads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
