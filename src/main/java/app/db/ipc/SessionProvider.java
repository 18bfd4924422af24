package app.db.ipc;

import db.sqlite.h_2;

/**
 * Has a single abstract method, so a lambda can supply it.
 */
public interface SessionProvider {

    h_2 getSession();
}
