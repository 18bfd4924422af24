/*
 * A PSError subtype that carries an optional validation message. Equality, hashing and toString
 * use only that message and ignore every inherited PSError field.
 */
package mx.com.landetix.sura.amsprocesar.model.baseExternal

import mx.com.landetix.sura.amsprocesar.model.error.PSError

class PSValidateCode (private val messageValidation: String?): PSError() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PSValidateCode) return false

        if (messageValidation != other.messageValidation) return false

        return true
    }

    override fun hashCode(): Int {
        // A null message hashes to 0, which is consistent with equals treating two null messages
        // as equal.
        return messageValidation?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PSValidateCode(messageValidation=$messageValidation)"
    }

}
