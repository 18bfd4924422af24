/*
 * A single lazily created instance shares an affiliation id and a profile-change flag.
 */
package app.session3

class AffiliationProfile private constructor() {

    companion object {
        val instance : AffiliationProfile by lazy { AffiliationProfile() }
    }
    var affilationId = 0
    var changeProfile = false
}
