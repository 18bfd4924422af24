package app.api2;

import al.g_2;

import i00.e_2;

import r30.c0_2;
import r30.e0_2;

import v50.o_2;
import v50.s_2;

/**
 * In every endpoint secretId fills the {secret-id} path segment and the body is a c0_2; only
 * validateNss carries e_2.
 */
public interface SecureApi {

    @o_2("descarga/secured/{secret-id}/consultartrabajadorcurp")
    g_2<e0_2> queryWorkerByCurp(@s_2("secret-id") String secretId, @v50.a_2 c0_2 body);

    @o_2("transversales/secured/{secret-id}/consultarbeneficiarios")
    g_2<e0_2> queryBeneficiaries(@s_2("secret-id") String secretId, @v50.a_2 c0_2 body);

    @e_2
    @o_2("transversales/secured/{secret-id}/validarnss")
    g_2<e0_2> validateNss(@s_2("secret-id") String secretId, @v50.a_2 c0_2 body);

    @o_2("transversales/secured/{secret-id}/validarCodigoSeguridad")
    g_2<e0_2> validateSecurityCode(@s_2("secret-id") String secretId, @v50.a_2 c0_2 body);
}
