/*
 * Holds a settable title and subtitle and a read-only action, through Lombok accessors.
 */
package app.model.section;

import lombok.Getter;
import lombok.Setter;

public class SectionData {
    public SectionData() {}

    @Getter
    @Setter
    private String sectionTitle;

    @Getter
    @Setter
    private String sectionSubtitle;

    @Getter
    private int action;
}
