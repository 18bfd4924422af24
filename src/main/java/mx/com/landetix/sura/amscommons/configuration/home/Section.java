package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One section of the home screen and its cards. getCards() is null when the key is missing.
 */
public class Section implements Serializable {
    @Expose @SerializedName("cards")
    private List<Card> cards;

    public List<Card> getCards() {
        return cards;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }
}
