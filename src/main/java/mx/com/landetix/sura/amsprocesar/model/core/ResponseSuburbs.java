/*
 * A response model that carries a list of PSSuburb entries along with the error fields it inherits
 * from PSError.
 */
package mx.com.landetix.sura.amsprocesar.model.core;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class ResponseSuburbs extends PSError{

    private List<PSSuburb> psSuburbList;

    public List<PSSuburb> getPsSuburbList() {
        return psSuburbList;
    }

    public void setPsSuburbList(List<PSSuburb> psSuburbList) {
        this.psSuburbList = psSuburbList;
    }
}
