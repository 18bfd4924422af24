/*
 * Pairs two AMSTips sets, one under id and one under selfie, each nullable.
 */
package app.tips

data class AMSTipsFacial(
        var id: AMSTips? = null,
        var selfie: AMSTips? = null
)
