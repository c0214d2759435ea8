package com.pribenia.app.rummy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included refer_code_block layout. Its callers only wrap the included view,
 * so it holds the root alone.
 */
public final class ReferCodeBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ReferCodeBlockBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferCodeBlockBinding bind(@NonNull View rootView) {
    // Checked despite @NonNull, since the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child views are looked up, so any view can be bound.
    return new ReferCodeBlockBinding(rootView);
  }
}
