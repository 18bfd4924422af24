package mx.com.landetix.sura.amscommons

/**
 * Which expedient alert applies, depending on the electronic and mobile expedients available to
 * the user.
 */
enum class AMSTypeAlertExpedient {
    /**
     * Indica que el usuario al notificarle que expedientes prefiere expedientes electronicos
     * o expedientes moviles
     */
    TYPE_MOBILE_EXPEDIENT,
    /**
     * Indica que el usuario solo tiene expedientes electronicos
     */
    TYPE_ELECTRONIC_EXPEDIENT,
    /**
     * Indica que el usuario tiene acceso a expedientes electronicos y expedientes moviles
     */
    TYPE_ELECTRONIC_MOBILE_EXPEDIENT
}
