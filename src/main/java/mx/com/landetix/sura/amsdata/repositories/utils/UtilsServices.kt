package mx.com.landetix.sura.amsdata.repositories.utils

import android.content.Context

/**
 * Picks the header builder for each service. Any service not listed falls to the else branch and
 * gets null, so callers must handle a missing map. The context is only read by the unemployment
 * entries.
 */
fun getHeadersService(
    service: AMSEnumServices, context: Context?
): HashMap<String, String>? = when (service){
    // Every obdazo operation, and the catalogs, validations and complaints below, share one
    // builder with user, password and origin "21".
    AMSEnumServices.SERVICE_ADD_DOMI                         -> getHeadersWSDomiciliations()
    AMSEnumServices.SERVICE_ADD_DOMI_PROSPECT                -> getHeadersWSDomiciliations()
    AMSEnumServices.SERVICE_EDIT_DOMI                        -> getHeadersWSDomiciliations()
    AMSEnumServices.SERVICE_DELETE_DOMI                      -> getHeadersWSDomiciliations()
    AMSEnumServices.SERVICE_CONSULT_DOMI                     -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_PAUSE_DOMI                       -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_REACTIVATION_DOMI                -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_CONSULT_CONTRIBUTIONS_AVAILABLE  -> getHeadersWSDomiciliations() //ajustar header para este ws
    // The only entry here that sends a single Authorization header instead of user and password.
    AMSEnumServices.SERVICE_NON_WORK_DAYS                    -> getHeadersWSNotWorkingDays() //ajustar header para este ws
    AMSEnumServices.SERVICE_CONSULT_MINORS_DOMI              -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_VALID_AMOUNT                     -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_VALID_CLABE                      -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_VALID_CHARGED_DATE               -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_VALIDATE_OSS                     -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_REGISTER_OSS                     -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_QUERY_ACCOUNT_CERTH              -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_BANK_CATALOG                     -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_TYPE_ACCOUNT_CATALOG             -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_REASON_CANCEL_CATALOG            -> getHeadersWSDomiciliations() //ajustar header para este ws
    AMSEnumServices.SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG  -> getHeadersWSDomiciliations() //ajustar header para este ws
    // Uses its own user and password getters, with the same fixed origin "21" as obdazo.
    AMSEnumServices.SERVICE_SEND_DATA_LETTER                 -> getHeadersWSSendDataLetter()
    AMSEnumServices.SERVICE_CONSULT_COMPLAINTS               -> getHeadersWSDomiciliations() //ajustar header para este ws
    // All transfer services share one builder, whose origin comes from a getter rather than a
    // literal.
    AMSEnumServices.SERVICE_REGISTER_DEVICE_TRANSFER         -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_QUERY_DEVICE_TRANSFER            -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_REGISTER_BINNACLE_TRANSFER       -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_REGISTER_INFO_PLD_TRANSFER       -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_STATUS_TRACKING_TRANSFER         -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_VALID_MARK_CANCEL_TRANSFER       -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_QUERY_BINNACLE_TRANSFER          -> getHeadersWSTransfer()
    AMSEnumServices.SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL           -> getHeadersWSZenteLix() //ajustar header para este ws
    AMSEnumServices.SERVICE_CFDI_CONSULT_FISCAL_DATA          -> getHeadersWsCFDI()
    AMSEnumServices.SERVICE_CFDI_SAVE_FISCAL_DATA -> getHeadersWsCFDI()
    // Both unemployment services build a fresh token on every call, so each request carries a new
    // timestamp.
    AMSEnumServices.SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT         -> headersWSWithdrawalUnemployment( context )
    AMSEnumServices.SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT           -> headersWSWithdrawalUnemployment( context )
    AMSEnumServices.SERVICE_CHAT_CREATE_TICKET           -> getHeadersWsChat()
    AMSEnumServices.SERVICE_CHAT_CREATE_USER_DATA           -> getHeadersWsChat()
    AMSEnumServices.SERVICE_GEOLOCATION           -> getHeadersWsGeolocation()
    else -> null
}
