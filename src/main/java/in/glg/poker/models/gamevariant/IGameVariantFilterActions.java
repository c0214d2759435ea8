package in.glg.poker.models.gamevariant;

import java.util.List;

import in.glg.poker.controllers.controls.gamevariant.AdvanceFilterGameVariantControls;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/** What the advance filters read from, and hand back to, the lobby screen they filter. */
public interface IGameVariantFilterActions {
    AdvanceFilterGameVariantControls getControls();

    List<TableDetail> getTableDetails(int playType);

    MoneyType getMoneyType();

    /**
     * Receives the tables that passed the filters; the flag says whether the list should go back
     * to its top.
     */
    void applyFilteredAdapter(List<TableDetail> filteredList, boolean scrollToTop);
}
