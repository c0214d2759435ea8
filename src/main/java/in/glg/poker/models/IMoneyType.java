package in.glg.poker.models;

import in.glg.poker.enums.MoneyType;

/** A list that shows real-money or play-money games. */
public interface IMoneyType {
    /**
     * Called with the money type the list should now show.
     */
    void onMoneyTypeChanged(MoneyType moneyType);
}
