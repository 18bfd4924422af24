package mx.com.landetix.sura.amsdata.singlentons;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mx.com.landetix.sura.amscommons.AMSAppData;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import mx.com.landetix.sura.amscommons.configuration.home.Card;
import mx.com.landetix.sura.amscommons.configuration.home.HomeAndroid;
import mx.com.landetix.sura.amscommons.configuration.home.MenuHome;
import mx.com.landetix.sura.amscommons.configuration.home.Section;
import mx.com.landetix.sura.amscommons.SuraUtils;

/**
 * AMSHomeMenuSingleton Singleton para los items de la home.
 */
public class AMSHomeMenuSingleton {
    /**
     * Objeto de la instancia para el singleton
     */
    private static AMSHomeMenuSingleton mInstance;
    /**
     * Configuracion de la home
     */
    private HomeAndroid homeAndroid;
    /**
     *  Referncia del contexto
     */
    private static Context mContext;
    /**
     * Obtener la instancia del singleton del menu de home
     * @param context {@link Context}
     * @return AMSHomeMenuSingleton
     */
    public static AMSHomeMenuSingleton getInstance(Context context) {
        // The context is replaced on every call and kept in a static field. getHomeAndroid reads
        // assets with the most recent caller's context.
        mContext = context;
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }
    /**
     * Crea el objeto singleton de la home
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new AMSHomeMenuSingleton();
        }
    }

    /**
     * Retorna la lista completa del menu
     * @return HomeAndroid pojo con lista de la homeAndroid
     */
    public HomeAndroid getHomeAndroid() {
        // Reads the asset only while nothing has been set. A value passed to setHomeAndroid skips
        // the read. On failure the exception is logged and null is returned, and the next call
        // tries again.
        if (mContext != null && this.homeAndroid == null) {
            try {
                String json = SuraUtils.readAssetText(mContext, "configurationHome.json");
                HomeAndroid mHomeAndroid = new Gson().fromJson(json, HomeAndroid.class);
                setHomeAndroid(mHomeAndroid);
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }
        }
        return homeAndroid;
    }

    /**
     * @param homeAndroid value to set
     */
    public void setHomeAndroid(HomeAndroid homeAndroid) {
        this.homeAndroid = homeAndroid;
    }

    /**
     * Obtine los flags basicos de la Home
     * @return MenuHome
     */
    public MenuHome getFlagsHomeBasic(){
        // Does not start the asset load; returns null until getHomeAndroid or setHomeAndroid has
        // filled the configuration.
        if(homeAndroid != null ){
            return homeAndroid.getMenu();
        }
        return null;
    }

    /**
     * Retorna una lista de las secciones del menu
     * @return List {@link Section}
     */
    public List<Section> getSections() {
        // Immutable empty list when there is no configuration or no sections.
        List<Section> sectionCollection = Collections.emptyList();
        if(homeAndroid != null && homeAndroid.getSections() != null ){
            sectionCollection = new ArrayList<>();
            String curp = AMSAppData.getInstance().getCurrentCurp();
            // Only the demo CURP gets filtered sections. Any other user, including a null CURP,
            // gets the configured list itself.
            if(curp != null && curp.equals(AMSConstants.USR_DEMO_PROD)) {
                if(!homeAndroid.getSections().isEmpty()){
                    List<Card> demoCards;
                    for(Section section : homeAndroid.getSections()) {
                        if(section.getCards() != null && !section.getCards().isEmpty()){
                         // Keeps the non-null cards enabled for demo. Sections left with none are
                         // dropped.
                         demoCards = section.getCards().stream().filter(item -> item != null
                                && item.isEnableDemo()).collect(Collectors.toList());
                            if(!demoCards.isEmpty()) {
                            // Works on a copy of the section, so the stored configuration keeps
                            // all of its cards after this call.
                            Gson gson = new Gson();
                            Section demoSection = gson.fromJson(gson.toJson(section), Section.class);
                            demoSection.setCards(demoCards);
                            sectionCollection.add(demoSection);
                            }
                        }
                    }
                }else {
                    sectionCollection = homeAndroid.getSections();
                }
            }else {
                sectionCollection = homeAndroid.getSections();
            }
        }
        return sectionCollection;
    }

    /**
     *  Obtine los items de una lista de la home
     *  @return List {@link Card}
     */
    public List<Card> getCardsSection(int idx) {
        if(homeAndroid != null && homeAndroid.getSections() != null ){
            // idx must be a valid index into the sections, or get throws
            // IndexOutOfBoundsException.
            return dataSetCards(homeAndroid.getSections().get(idx).getCards());
        }
        return Collections.emptyList();
    }
    /**
     * Filtra y ordena los items de la lista de card
     * @param cards  {@link List}
     * @return  {@link Card}
     */
    public final List<Card> dataSetCards(final List<Card> cards){
        if(cards != null && !cards.isEmpty()) {
            List<Card> newCards = cards.stream().filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (newCards.size() > 1) {
                // Sorts by order descending, then the reverse makes it ascending: orders 3,1,2
                // become 3,2,1, then 1,2,3. Cards with equal order come out in the reverse of
                // their input order.
                Collections.sort(newCards, (lho, rho) -> lho.getOrder() > rho.getOrder() ? -1
                        : (lho.getOrder() < rho.getOrder()) ? 1 : 0);
                Collections.reverse(newCards);
            }
            // Every kept card gets the same empty placeholder drawable, replacing any set before.
            int res = R.drawable.ams_ic_empty;
            for (Card card : newCards) {
                card.setIdDrawable(res);
            }
            return newCards;
        }
        // Null or empty input is returned as given, so null stays null.
        return cards;
    }
}
