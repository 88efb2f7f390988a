package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView for pictures shown in a list item, created by layout inflation.
 */
public class RemoteImageView extends ImageView {
  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
