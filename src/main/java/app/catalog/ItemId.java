/*
 * Wraps one nullable Integer id that only the constructor can set.
 */
package app.catalog;

public final class ItemId {

    private Integer id;

    public final Integer getId() {
        return this.id;
    }

    public ItemId(Integer id) {
        this.id = id;
    }

    /**
     * The id stays null.
     */
    public ItemId() {
    }

}
