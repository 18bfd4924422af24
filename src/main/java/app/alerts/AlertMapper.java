/*
 * Converts three different alert input types into one AMAlertaModel, passing title, message,
 * button, link and info to its constructor in that order. Each converter returns null for null
 * input instead of throwing, so callers must handle a null model.
 */
package app.alerts;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente;

/**
 * Maps each alert type to AMAlertaModel in the order title, message, button, link, info.
 */
public abstract class AlertMapper {

	/**
	 * This alert type uses VigExp-prefixed getters, but the five fields land in the same
	 * constructor positions as in the other two converters.
	 */
	public static final AMAlertaModel fromVigenciaExpediente(
			AmAlertaVigenciaExpediente input) {
		return input != null ? new AMAlertaModel(input.getAmAlertaVigExpTitulo(),
				input.getAmAlertaVigExpMensaje(),
				input.getAmAlertaVigExpBoton(),
				input.getAmAlertaVigExpLink(),
				input.getAmAlertaVigExpInfo()) : null;
	}

	/**
	 * Both recapture types expose the same getter names, so this body and the next one differ only
	 * in their parameter type.
	 */
	public static final AMAlertaModel fromRecapturaImagenes(
			AmAlertaRecapturaImagenes input) {
		return input != null ? new AMAlertaModel(input.getAmAlertaTitulo(),
				input.getAmAlertaMensaje(), input.getAmAlertaBoton(),
				input.getAmAlertaLink(), input.getAmAlertaInfo()) : null;
	}

	public static final AMAlertaModel fromRecapturaImagenesCorrecta(
			AmAlertaRecapturaImagenesCorrecta input) {
		return input != null ? new AMAlertaModel(input.getAmAlertaTitulo(),
				input.getAmAlertaMensaje(), input.getAmAlertaBoton(),
				input.getAmAlertaLink(), input.getAmAlertaInfo()) : null;
	}

}
