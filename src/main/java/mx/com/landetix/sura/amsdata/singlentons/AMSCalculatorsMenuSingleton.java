package mx.com.landetix.sura.amsdata.singlentons;

import android.text.TextUtils;

import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption;

/**
 * Singleton para el menu o calculadoras
 */
public class AMSCalculatorsMenuSingleton {

    /**
     * Objeto de la instancia para el singleton
     */
    private static AMSCalculatorsMenuSingleton mInstance;

    /**
     * Menu con las calculadoras
     */
    private AMSCalculatorsMenu calculatorsMenu;

    /**
     * Calculadora
     *
     */
    private String idOpenCalculator;

    /**
     * Obtener la instancia del singleton del menu de calculadoras
     *
     * @return AMSCalculatorsMenuSingleton
     */
    public static AMSCalculatorsMenuSingleton getInstance() {
        // Created lazily; later calls return the same instance.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton de Calculadoras
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSCalculatorsMenuSingleton();
        }
    }

    /**
     * @return value property
     */
    public AMSCalculatorsMenu getCalculatorsMenu() {
        return calculatorsMenu;
    }

    /**
     * @param calculatorsMenu value to set
     */
    public void setCalculatorsMenu(AMSCalculatorsMenu calculatorsMenu) {
        this.calculatorsMenu = calculatorsMenu;
    }

    /**
     * @return the idOpenCalculator
     */
    public String getIdOpenCalculator() {
        return idOpenCalculator;
    }

    /**
     * @param idOpenCalculator the idOpenCalculator to set
     */
    public void setIdOpenCalculator(String idOpenCalculator) {
        // Only stored here; the menu checks below do not read it.
        this.idOpenCalculator = idOpenCalculator;
    }

    /**
     *  Retorna si se mostrara o no el menu
     */
    public boolean showMenu() {
        // True only when at least one option is enabled and has a non-empty URL. A null menu, or
        // null or empty options, give false.
        if(calculatorsMenu != null && calculatorsMenu.getOptions() != null && !calculatorsMenu.getOptions().isEmpty() ){
            return calculatorsMenu.getOptions().stream()
                    .filter(AMSOption::isEnabled)
                    .anyMatch(option -> !TextUtils.isEmpty(option.getUrl()));
        }
        return false;
    }

    /**
     * Retorna si el menu de la calculadora esta encendida/visible {@link Boolean}
     *
     * @param calculator nombre calculadora para validar si esta encendida
     */
    public boolean isEnableCalculator(String calculator) {
        // Only the title is lowercased, so the argument must already be lowercase. With title
        // "Retiro Programado", "retiro" matches and "Retiro" does not. The option must also be
        // enabled and have a non-empty URL.
        if(calculatorsMenu != null && calculatorsMenu.getOptions() != null && !calculatorsMenu.getOptions().isEmpty() ){
            return calculatorsMenu.getOptions().stream()
                    .anyMatch(option -> !TextUtils.isEmpty(option.getTitle()) && option.getTitle().toLowerCase().contains(calculator)
                            && option.isEnabled() && !TextUtils.isEmpty(option.getUrl()));
        }
        return false;
    }
}
