/*
 * Implements an Android TransformationMethod that shows an upper-cased String copy of a view's
 * text, using the locale captured once at construction; focus changes do nothing.
 */
package androidx.appcompat.text;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.RestrictTo;

import java.util.Locale;

/**
 * Shows text upper-cased using the locale that was current when the object was built.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AllCapsTransformationMethod
  implements TransformationMethod
{
  private Locale locale;
  
  public AllCapsTransformationMethod(Context context)
  {
    // The locale is read once here, so a later configuration change does not affect this instance.
    this.locale = context.getResources().getConfiguration().locale;
  }
  
  @Override
  public CharSequence getTransformation(CharSequence source, View view)
  {
    // A null input gives null rather than an empty string.
    if (source != null) {
      // Upper-casing follows the stored locale, so under a Turkish locale "i" becomes a dotted
      // capital I; the result is a plain String, so any spans on the source are dropped.
      return source.toString().toUpperCase(this.locale);
    }
    return null;
  }
  
  @Override
  public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {}
}
