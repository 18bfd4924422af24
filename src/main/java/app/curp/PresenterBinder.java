package app.curp;

import curpservice.CurpService;

public abstract class PresenterBinder {
    /**
     * Writes the presenter's public service field directly, with no null check.
     */
    public static void setService(CurpPresenter obj, CurpService serv) {
        obj.service = serv;
    }

}
