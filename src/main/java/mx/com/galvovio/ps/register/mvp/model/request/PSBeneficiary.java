package mx.com.galvovio.ps.register.mvp.model.request;

/**
 * One beneficiary in the request's "beneficiarios" list. The list is filled as a raw list with
 * the entries the caller already holds.
 */
public class PSBeneficiary {
}
