/*
 * Status codes as string ids, each with an active flag, plus a lookup from a code to its status.
 */
package mx.com.landetix.sura.amscommons

enum class TransactionStatus(val id: String, val isActive: Boolean) {
  ACTIVE("1", true),
  CAPTURED("3", false),
  AUTHORIZED_OPERATIONS("4", true),
  PRE_CAPTURE("6", false),
  ACCEPTED_IN_VALIDATION("7", true),
  RECEIVED_IN_OPERATIONS("9", false),
  CIC_GENERATED("10", false),
  CONTRACT_MODIFICATION("12", true),
  APPLIED_AV("14", true),
  APPLIED_OBDAZO("15", true),
  REJECTED_BANK("16", true),
  AUTHORIZE_CC_CALL("17", false),
  REJECTED_CC_CALL("18", false),
  SLOW("19", false);

  companion object {
    /**
     * Linear scan by id; a null code is compared as empty text, so it matches no entry and yields
     * null.
     */
    fun fromCode(code: String?): TransactionStatus? {
      for (status in values()) {
        if (status.id == (code ?: "")) {
          return status
        }
      }
      return null
    }
  }
}
