package mx.com.landetix.sura.amscommons

/**
 * Enum con los tipos de traspaso de fondos
 *
 */
enum class AMSEnumTypeBalance {
    /**
     * Constante con el traspaso de saldos / Total (normal) texto con mayor tamaño
     */
    TYPE_GENERAL_BALANCE,
    /**
     * Constante con el traspaso de saldos / Title (normal) texto con mayor tamaño
     */
    TYPE_TITLE_BALANCE,
    /**
     * Constante con el traspaso de saldos / Subtitle (normal) texto con mayor claro
     */
    TYPE_SUBTITLE_BALANCE
}
