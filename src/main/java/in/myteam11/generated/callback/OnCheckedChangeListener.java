/*
 * Wraps a listener as a CompoundButton check-change callback. It forwards the button and its new
 * checked state together with a fixed source id, so one listener can handle many bindings and tell
 * them apart.
 */
package in.myteam11.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  final Listener mListener;

  final int mSourceId;

  public OnCheckedChangeListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onCheckedChanged(CompoundButton callbackArg0, boolean callbackArg1) {
    this.mListener._internalCallbackOnCheckedChanged(this.mSourceId , callbackArg0, callbackArg1);
  }
  public interface Listener {
    void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg0, boolean callbackArg1);
  }
}
