/*
 * Button settings: the title has a getter and setter, while tagName, order, action and buttonStyle
 * have only Lombok getters.
 */
package app.model.section;

import lombok.Getter;
import lombok.Setter;

public class ButtonData {
    public ButtonData() { }

    @Getter
    @Setter
    private String buttonTitle;

    @Getter
    private String tagName;

    @Getter
    private int order;

    @Getter
    private int action;

    @Getter
    private int buttonStyle;
}
