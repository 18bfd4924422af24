/*
 * Process-wide holder for the home screen configuration, loaded lazily from the
 * configurationHome.json asset with Gson and served as the menu, per-section card lists and a
 * section list filtered for demo sessions. getInstance(context) must run with a non-null context
 * before getHomeAndroid can load. getSectionCards, getMenu and getFilteredSections only read what
 * is already loaded, and return empty or null otherwise.
 */
package app.session3;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amscommons.configuration.home.Card;
import mx.com.landetix.sura.amscommons.configuration.home.HomeAndroid;
import mx.com.landetix.sura.amscommons.configuration.home.MenuHome;
import mx.com.landetix.sura.amscommons.configuration.home.Section;
import mx.com.landetix.sura.amscommons.DrawableIds;
import mx.com.landetix.sura.amscommons.SuraUtils;

public class HomeSession {

    /**
     * Static and replaced on every getInstance call, so getHomeAndroid reads assets through the
     * most recently passed context.
     */
    private static Context mContext;
    private static HomeSession mInstance;
    private HomeAndroid homeAndroid;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new HomeSession();
        }
    }

    public static HomeSession getInstance(Context context) {
        mContext = context;
        if (mInstance == null) {
            HomeSession.createInstance();
        }
        return mInstance;
    }

    public static int compareCardOrder(Card card1, Card card2) {
        return card1.getOrder().intValue() > card2.getOrder().intValue() ?
                -1 : card1.getOrder().intValue() < card2.getOrder().intValue() ? 1 : 0;
    }

    public static boolean isDemoEnabled(Card card) {
        return card != null && card.isEnableDemo();
    }


    public final List prepareCards(List list) {
        if (list != null && !list.isEmpty()) {
            // Collects into a new list, so the caller's list and its section keep their original
            // order, while the shared Card objects are still mutated below.
            list = (List)list.stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (list.size() > 1) {
                // sorted by descending order, then reversed into ascending order
                Collections.sort(list, (card1, card2) -> HomeSession.compareCardOrder((Card) card1, (Card) card2));
                // Reversing also flips cards with equal order: the stable sort turns input A(1),
                // B(1), C(0) into A, B, C, and reversal gives C, B, A.
                Collections.reverse(list);
            }

            int lastDrawableId = DrawableIds.defaultCardIcon;
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                Card card = (Card)iterator.next();
                // Each card gets DrawableIds.defaultCardIcon.
                card.setIdDrawable(lastDrawableId);
            }
        }

        return list;
    }

    /**
     * index must lie within the section list, or get throws IndexOutOfBoundsException. The result
     * is an empty list when nothing is loaded, and null when that section has no card list.
     */
    public List getSectionCards(int index) {
        return this.homeAndroid != null && this.homeAndroid.getSections() != null
                ? this.prepareCards(this.homeAndroid.getSections().get(index).getCards())
                : Collections.emptyList();
    }

    public MenuHome getMenu() {
        return this.homeAndroid != null ? this.homeAndroid.getMenu() : null;
    }

    public HomeAndroid getHomeAndroid() {
        // Loads only once: after a successful parse, later calls return the cached object, while a
        // failed read or parse is logged and leaves homeAndroid null, so the next call tries
        // again.
        if (mContext != null && this.homeAndroid == null) {
            try {
                String contentJSON = SuraUtils.readAssetText(mContext, "configurationHome.json");
                this.setHomeAndroid((new Gson()).fromJson(contentJSON, HomeAndroid.class));
            } catch (JsonIOException e) {
                timber.log.Timber.tag("ConfigError").e(e, "JsonIOException: Error al leer o escribir el JSON");
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }
        }

        return this.homeAndroid;
    }

    public List getFilteredSections() {
        if (this.homeAndroid != null && this.homeAndroid.getSections() != null) {
            List listFiltered = new ArrayList();
            String actualCode = SessionManager.getInstance().getCurrentCurp();
            // A session whose current code is null or differs from the default constant gets every
            // section unfiltered.
            if (actualCode == null || !actualCode.equals(AMSConstants.defaultCurp) || this.homeAndroid.getSections().isEmpty()) {
                return this.homeAndroid.getSections();
            } else {
                // demo session: keep only sections that still have demo-enabled cards
                Iterator iterator = this.homeAndroid.getSections().iterator();

                while (iterator.hasNext()) {
                    Section section = (Section)iterator.next();
                    if (section.getCards() != null && !section.getCards().isEmpty()) {
                        List filteredCards = (List) section.getCards().stream().filter((card) -> isDemoEnabled(card)).collect(Collectors.toList());
                        if (!filteredCards.isEmpty()) {
                            // setCards writes the filtered list back into the cached section, so
                            // the dropped cards are also gone for later calls, including
                            // getSectionCards.
                            section.setCards(filteredCards);
                            listFiltered.add(section);
                        }
                    }
                }

                return listFiltered;
            }
        } else {
            return Collections.emptyList();
        }
    }

    public void setHomeAndroid(HomeAndroid homeAndroid) {
        this.homeAndroid = homeAndroid;
    }
}
