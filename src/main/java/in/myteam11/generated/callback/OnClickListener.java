/*
 * Forwards view clicks to a shared listener together with the integer source id given at
 * construction, so a single listener can tell which binding fired.
 */
package in.myteam11.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg0) {
    this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg0);
  }
  public interface Listener {
    void _internalCallbackOnClick(int sourceId , View callbackArg0);
  }
}
