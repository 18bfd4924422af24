package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Static final, so every mediator instance shares this one model-class set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
}
