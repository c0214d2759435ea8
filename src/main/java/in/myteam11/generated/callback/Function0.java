/*
 * Adapts Kotlin's zero-argument function type to a listener: invoke forwards to
 * _internalCallbackInvoke with the stored source id, so one listener can serve several callbacks
 * told apart by that id.
 */
package in.myteam11.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  final Listener mListener;

  final int mSourceId;

  public Function0(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public kotlin.Unit invoke() {
    return mListener._internalCallbackInvoke(mSourceId);
  }

  public interface Listener {
    kotlin.Unit _internalCallbackInvoke(int sourceId);
  }
}
