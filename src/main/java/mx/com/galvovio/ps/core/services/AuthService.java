package mx.com.galvovio.ps.core.services;

import al.g_2;

import r30.c0_2;
import r30.e0_2;

import v50.a_2;
import v50.o_2;

public interface AuthService {
	/**
	 * Only refreshToken carries i00.e_2, so AuthInterceptor adds bearer headers to this call
	 * alone.
	 */
	@i00.e_2
	@o_2("transversales/web/secured/refreshToken")
	public g_2<e0_2> refreshToken(@a_2 c0_2 body);
	
	@o_2("transversales/web/secured/logout")
	public g_2<e0_2> logout(@a_2 c0_2 body);

	@o_2("transversales/web/secured/login")
	public g_2<e0_2> login(@a_2 c0_2 body);

}
