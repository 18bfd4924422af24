/*
 * Holds an id, a description and two further integer ids, set only through the constructor and
 * read through getters, since the class has no setters.
 */
package app.catalog;

public final class BusinessChannel {

    private Integer id;

    private String descripcion;

    private Integer idnegocio;

    private Integer idcanal;

    public final String getDescripcion() {
        return this.descripcion;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Integer getIdcanal() {
        return this.idcanal;
    }

    public final Integer getIdnegocio() {
        return this.idnegocio;
    }

    /**
     * idnegocio is a primitive int that gets boxed, so this constructor can never leave that field
     * null, unlike the other three.
     */
    public BusinessChannel(Integer id, String descripcion, int idnegocio, Integer idcanal) {
        this.id = id;
        this.descripcion = descripcion;
        this.idnegocio = idnegocio;
        this.idcanal = idcanal;
    }

    /**
     * Every field stays null.
     */
    public BusinessChannel() {
    }

}
