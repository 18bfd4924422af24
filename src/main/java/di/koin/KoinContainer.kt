/*
 * Holds a Koin instance alongside a private String-keyed map from MapFactory.
 */
package di.koin

import org.koin.core.Koin
import util.MapFactory

class KoinContainer(private val _koin: Koin) {

    private val _values: Map<String, Any> = MapFactory.newMap()
}
