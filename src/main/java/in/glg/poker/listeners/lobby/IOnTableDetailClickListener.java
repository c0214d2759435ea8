/*
 * Callbacks for a cash table row's taps, each given that row's TableDetail; the favourite tap also
 * carries a flag.
 */
package in.glg.poker.listeners.lobby;

import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/** Taps on a cash table row. */
public interface IOnTableDetailClickListener {
    void onItemClick(TableDetail tableDetail);

    void onPlayClick(TableDetail tableDetail);

    void onFavoriteClick(TableDetail tableDetail, boolean isFavorite);
}
