/*
 * Relays SwipeRefreshLayout refresh events to a listener, passing only the source id fixed at
 * construction, because the refresh callback has no arguments of its own.
 */
package in.myteam11.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  final Listener mListener;

  final int mSourceId;

  public OnRefreshListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onRefresh() {
    this.mListener._internalCallbackOnRefresh(this.mSourceId );
  }
  public interface Listener {
    void _internalCallbackOnRefresh(int sourceId );
  }
}
