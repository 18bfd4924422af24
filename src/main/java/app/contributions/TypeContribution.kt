/*
 * Holds one contribution type's id and description; available is mutable and nullable, and
 * defaults to true.
 */
package app.contributions

data class TypeContribution(

    val idTypeContribution: String? = null,

    val description: String? = null,

    var available: Boolean? = true

) {
    override fun toString(): String {
        return "AMSItemTypeContribution(idTypeContribution=$idTypeContribution, " +
                "description=$description, available=$available)"
    }
}
