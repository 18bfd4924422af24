/*
 * Supplies a built-in set of Spanish user-interface text as one JSON document held in a single
 * string constant, for readers that parse it and look up labels by nested key. The top-level
 * object groups text by flow (registration, login, profile, savings, withdrawals and others), and
 * each group holds nested objects or leaf strings. Nothing here parses, caches or changes the
 * text, so the shape of the JSON is the only contract with its readers. Because the field is a
 * constant expression, Java copies its value into each class that reads it, so those classes must
 * also be rebuilt after an edit.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings;

/**
 * Only a holder for the static constant. It has no instance state and no methods, so creating an
 * instance gives access to nothing that the class name alone does not already give.
 */
public class AMSDefaultStrings {

    /**
     * The concatenation forms one string, and the "\n" breaks between literals only add JSON
     * whitespace. Inside values, the Java escape "\\n" leaves a backslash-n in the string, which a
     * JSON parser turns into a line break. For example, "Ahorra de manera\\ninteligente" shows on
     * two lines. In the same way, "\\t&nbsp;" becomes a tab followed by the literal text &nbsp;. A
     * straight double quote inside a value needs \\\" in source. Objects nest up to four deep
     * (amFacial, amIdentificacion, amIdentificacionTutorial, amIdInstBtn), and some leaves are
     * empty strings. Tokens such as %n, %n1, %n2 and %1$f are never replaced here. Passed to
     * String.format, %n would become a line separator rather than a name.
     */
    public static final String MODEL_JSON_STRINGS = "{\n" +
            "  \"amAVUnica\" : {\n" +
            "    \"amEligeUnica\" : {\n" +
            "      \"amUAportacionCheck\" : \"Aportación deducible de impuestos\",\n" +
            "      \"amUBoton\" : \"Continuar\",\n" +
            "      \"amUCargo\" : \"Cuándo se realizará el cargo\",\n" +
            "      \"amUCorto\" : \"Corto plazo (SIEFORE adicional)\",\n" +
            "      \"amUFechaCargo\" : \"Selecciona una fecha\",\n" +
            "      \"amULargo\" : \"Largo plazo (SIEFORE generacional)\",\n" +
            "      \"amUMediano\" : \"Mediano plazo (SIEFORE adicional)\",\n" +
            "      \"amUMonto\" : \"Monto a aportar\",\n" +
            "      \"amUObjetivo\" : \"A qué objetivo deseas aportar\",\n" +
            "      \"amUPeriodo\" : \"Periodicidad\",\n" +
            "      \"amUPlazo\" : \"Qué tipo de inversión prefieres\",\n" +
            "      \"amUSubTituloCodigo\" : \"Ingresa el código\",\n" +
            "      \"amUTipoCorto1\" : \"AV 1\",\n" +
            "      \"amUTipoCorto2\" : \"AV 2\",\n" +
            "      \"amUTipoLargo1\" : \"Perspectiva largo plazo\",\n" +
            "      \"amUTipoMediano\" : \"AV 3\",\n" +
            "      \"amUTipoPeriodo\" : \"Única\",\n" +
            "      \"amUTitulo\" : \"Elige cómo serán tus aportaciones\",\n" +
            "      \"amUTituloBarra\" : \"Única\",\n" +
            "      \"amUTituloCodigo\" : \"Código promocional o de asesor\"\n" +
            "    },\n" +
            "    \"amUnicaPago\" : {\n" +
            "      \"amUAviso\" : \"Esta transacción no genera comisión.\",\n" +
            "      \"amUBanco\" : \"Institución bancaria\",\n" +
            "      \"amUBotonPago\" : \"Continuar\",\n" +
            "      \"amUCuenta\" : \"Selecciona el tipo de cuenta\",\n" +
            "      \"amUNumeroCuenta\" : \"Número de cuenta\",\n" +
            "      \"amUTipoCuentaClabe\" : \"CLABE\",\n" +
            "      \"amUTipoCuentaDebito\" : \"Débito\",\n" +
            "      \"amUTitulo\" : \"Ingresa un medio de pago que esté a tu nombre\",\n" +
            "      \"amUTituloBarra\" : \"Única\"\n" +
            "    },\n" +
            "    \"amUnicaVerifica\" : {\n" +
            "      \"amUVAportaciones\" : \"ÚNICA\",\n" +
            "      \"amUVAvisoCheck\" : \"Aportación deducible de impuestos\",\n" +
            "      \"amUVBanco\" : \"Institución bancaria\",\n" +
            "      \"amUVBotonConfirma\" : \"Confirmar\",\n" +
            "      \"amUVBotonRegresa\" : \"Regresar\",\n" +
            "      \"amUVMonto\" : \"Monto a aportar\",\n" +
            "      \"amUVNombre\" : \"Nombre de quien realiza la aportación\",\n" +
            "      \"amUVPeriodo\" : \"Periodicidad - Fecha de descuento\",\n" +
            "      \"amUVTerminos\" : \"Tu domiciliación será programada de acuerdo a nuestros términos y condiciones.\",\n" +
            "      \"amUVTipoInversion\" : \"Tipo de inversión\",\n" +
            "      \"amUVTransaccion\" : \"Tipo de transacción\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amActualizarContra\" : {\n" +
            "    \"amCurpActualizarContra\" : {\n" +
            "      \"amCurpActualizarContraBoton\" : \"Enviar\",\n" +
            "      \"amCurpActualizarContraBotonRenapo\" : \"Continuar\",\n" +
            "      \"amCurpActualizarContraConsultaRenapo\" : \"Para consultar tu CURP, es necesario dirigirte a la página del RENAPO.\",\n" +
            "      \"amCurpActualizarContraConsultaTitulo\" : \"Consulta tu CURP\",\n" +
            "      \"amCurpActualizarContraConsultar\" : \"Consultar mi CURP\",\n" +
            "      \"amCurpActualizarContraEtiqueta\" : \"CURP\",\n" +
            "      \"amCurpActualizarContraHint\" : \"18 dígitos\",\n" +
            "      \"amCurpActualizarContraTitulo\" : \"Ingresa tu CURP para modificar tu contraseña:\",\n" +
            "      \"amCurpActualizarContraTituloBarra\" : \"Actualizar contraseña\"\n" +
            "    },\n" +
            "    \"amFormActualizarContra\" : {\n" +
            "      \"amFormActualizarContraBotonDefContrasena\" : \"Definir contraseña\",\n" +
            "      \"amFormActualizarContraCaracteresPerm\" : \"Están permitidos los números del 0 al 9,\\nLetras en mayúsculas y minúsculas (incluyendo la ñ),\\nAsí como caracteres especiales @ + . , : ; # $ % & ( ) * = < > ? / - “ !\",\n" +
            "      \"amFormActualizarContraContrasena\" : \"Contraseña \",\n" +
            "      \"amFormActualizarContraEnviarCodNuevamente\" : \"Enviar el código nuevamente\",\n" +
            "      \"amFormActualizarContraEtiquetaCodVerificacion\" : \"Código de verificación\",\n" +
            "      \"amFormActualizarContraEtiquetaConfirmarContrasena\" : \"Confirmar contraseña\",\n" +
            "      \"amFormActualizarContraEtiquetaContrasena\" : \"Contraseña\",\n" +
            "      \"amFormActualizarContraHintConfirmarContra\" : \"Confirma\",\n" +
            "      \"amFormActualizarContraHintNuevaContra\" : \"Define\",\n" +
            "      \"amFormActualizarContraIngresaNuevaContra\" : \"Ingresa tu nueva contraseña\",\n" +
            "      \"amFormActualizarContraNoConsecutivos\" : \"Sin caracteres consecutivos, ni en forma ascendente o descendente, o el mismo caracter repetido (ej. 11111111).\",\n" +
            "      \"amFormActualizarContraNumCaracteres\" : \"Entre 8 y 12 caracteres.\",\n" +
            "      \"amFormActualizarContraTitulo\" : \"Hola, %n\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amBeneficios\" : {\n" +
            "    \"amBeneficiosEU\" : \"En Estados Unidos\",\n" +
            "    \"amBeneficiosMexico\" : \"En México\",\n" +
            "    \"amBeneficiosTitulo\" : \"Ahorra de manera\\ninteligente\",\n" +
            "    \"amBeneficiosTituloBarra\" : \"Con beneficios\",\n" +
            "    \"amMillas\" : {\n" +
            "      \"amMillasDescargar\" : \"Descargar app\",\n" +
            "      \"amMillasMasInformacion\" : \"Más información\",\n" +
            "      \"amMillasTexto\" : \"A través de la plataforma Millas para el Retiro puedes aportar voluntariamente a tu Afore con cada consumo que realices.\\n\\nDescarga la aplicación, registra la tarjeta que normalmente utilizas, programa un porcentaje de ahorro y listo. ¡Tú decides cuánto!\",\n" +
            "      \"amMillasTituloBarra\" : \"Millas para el retiro\"\n" +
            "    },\n" +
            "    \"amUlink\" : {\n" +
            "      \"amUlinkDescargar\" : \"Descargar app\",\n" +
            "      \"amUlinkMasInformacion\" : \"Más información\",\n" +
            "      \"amUlinkTexto\" : \"UniTeller pone a disposición su plataforma digital uLink que permite realizar envíos de dinero a cuentas Afore en México de manera rápida y sencilla, con tarifas bajas y a un tipo  de cambio preferencial.\\n\\n¡No esperes más! Ingresa a ulinkremit.com o descarla la app.\",\n" +
            "      \"amUlinkTituloBarra\" : \"uLink\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amCurp\" : {\n" +
            "    \"amCurpBoton\" : \"Enviar\",\n" +
            "    \"amCurpBotonRenapo\" : \"Continuar\",\n" +
            "    \"amCurpConsultaRenapo\" : \"Para consultar tu CURP, es necesario dirigirte a la página del RENAPO.\",\n" +
            "    \"amCurpConsultaTitulo\" : \"Consulta tu CURP\",\n" +
            "    \"amCurpConsultar\" : \"Consultar mi CURP\",\n" +
            "    \"amCurpEtiqueta\" : \"CURP\",\n" +
            "    \"amCurpHint\" : \"18 dígitos\",\n" +
            "    \"amCurpSubtitulo\" : \"Tu CURP es la llave para comenzar tu registro\\no cambiarte de Afore.\",\n" +
            "    \"amCurpTerminos\" : \"He leído y acepto los Términos y condiciones\\ny el Aviso de Privacidad.\",\n" +
            "    \"amCurpTitulo\" : \"Para personalizar tu atención necesitamos conocerte\"\n" +
            "  },\n" +
            "  \"amDomiciliacion\" : {\n" +
            "    \"amCertificacion\" : {\n" +
            "      \"amCertificacionBtnAceptar\" : \"Aceptar\",\n" +
            "      \"amCertificacionSubtitulo1\" : \"Para llevar a cabo aportaciones voluntarias, es necesario certificar que la cuenta que proporcionas está a tu nombre.\",\n" +
            "      \"amCertificacionSubtitulo2\" : \"Esta certificación se lleva a cabo en un máximo de 48 horas, por lo que debe tomar en cuenta este tiempo para programar tu domiciliación.\",\n" +
            "      \"amCertificacionTitulo\" : \"Certificación de cuenta\"\n" +
            "    },\n" +
            "    \"amEligApor\" : {\n" +
            "      \"amEligApor\" : \"Número de asesor o código promocional\",\n" +
            "      \"amEligAporAv1\" : \"AV 1\",\n" +
            "      \"amEligAporAv2\" : \"AV 2\",\n" +
            "      \"amEligAporAv3\" : \"AV 3\",\n" +
            "      \"amEligAporComp\" : \"Complementaria retiro\",\n" +
            "      \"amEligAporCont\" : \"Continuar\",\n" +
            "      \"amEligAporCorto\" : \"Corto plazo (SIEFORE adicional)\",\n" +
            "      \"amEligAporDeducible\" : \"Aportación deducible de impuestos\",\n" +
            "      \"amEligAporDia\" : \"Día para realizar el cargo\",\n" +
            "      \"amEligAporHintAQuienAporta\" : \"A quién deseas aportar\",\n" +
            "      \"amEligAporHintMonto\" : \"$ 0,000.00\",\n" +
            "      \"amEligAporHintNumero\" : \"Ingresa el número o código \",\n" +
            "      \"amEligAporHintOpcional\" : \"Opcional\",\n" +
            "      \"amEligAporInfoCP\" : \"Plazo sugerido de inversión<br/>\\t&nbsp;SAV 1,  1 año<br/><br/>Disposición de recursos<br/>\\t&nbsp;A partir de los dos meses del<br/>\\t&nbsp;primer depósito o último retiro<br/><br/>Comisión anual<br>\\t&nbsp;SAV 1, 1.40%\",\n" +
            "      \"amEligAporInfoCR\" : \"Plazo sugerido de inversión<br/>\\t&nbsp;Hasta la edad de retiro.<br/><br/>Disposición de recursos<br/>\\t&nbsp;A los 65 años cumplidos.<br/><br/>Comisión anual<br>\\t&nbsp;0.92%\",\n" +
            "      \"amEligAporInfoLP\" : \"Plazo sugerido de inversión<br/>\\t&nbsp;Más de 3 años.<br/><br/>Disposición de recursos<br/>\\t&nbsp;A partir de los seis meses<br/>\\t&nbsp;del primer depósito o<br/>\\t&nbsp;último retiro<br/><br/>Comisión anual<br>\\t&nbsp;0.92%\",\n" +
            "      \"amEligAporInfoMP\" : \"Plazo sugerido de inversión<br/>\\t&nbsp;SAV 2, 2 años.<br/>\\t&nbsp;SAV 3, 3 años.<br/><br/>Disposición de recursos<br/>\\t&nbsp;A partir de los dos meses<br/>\\t&nbsp;del primer depósito<br/>\\t&nbsp;o último retiro<br/><br/>Comisión anual<br>\\t&nbsp;SAV 2, 1.30%<br>\\t&nbsp;SAV 3, 1.25%\",\n" +
            "      \"amEligAporLargo\" : \"Largo plazo (SIEFORE generacional)\",\n" +
            "      \"amEligAporMediano\" : \"Mediano plazo (SIEFORE adicional)\",\n" +
            "      \"amEligAporMensual\" : \"Mensual\",\n" +
            "      \"amEligAporMonto\" : \"Monto a aportar\",\n" +
            "      \"amEligAporObjetivo\" : \"Nombra tu objetivo\",\n" +
            "      \"amEligAporPeriodo\" : \"Periodicidad\",\n" +
            "      \"amEligAporPerspectiva\" : \"Perspectiva largo plazo\",\n" +
            "      \"amEligAporQuincenal\" : \"Quincenal\",\n" +
            "      \"amEligAporSemanal\" : \"Semanal\",\n" +
            "      \"amEligAporTipo\" : \"Cuánto tiempo deseas invertir tu dinero\",\n" +
            "      \"amEligAporTitulo\" : \"Elige cómo serán tus aportaciones\",\n" +
            "      \"amEligAporTituloBarra\" : \"Domiciliación\"\n" +
            "    },\n" +
            "    \"amEliminarDom\" : {\n" +
            "      \"amEliminarBtnConfirm\" : \"Confirmar\",\n" +
            "      \"amEliminarBtnHuella\" : \"Confirmar con huella\",\n" +
            "      \"amEliminarBtnRegresar\" : \"Regresar\",\n" +
            "      \"amEliminarEtiquetaPass\" : \"Contraseña\",\n" +
            "      \"amEliminarHintPass\" : \"Ingresa tu contraseña\",\n" +
            "      \"amEliminarTitulo\" : \"Confirma\",\n" +
            "      \"amEliminarTituloBarra\" : \"Eliminar Domiciliación\",\n" +
            "      \"amEliminarTooltip\" : \"La que usas para ingresar a la app\"\n" +
            "    },\n" +
            "    \"amIngPago\" : {\n" +
            "      \"amIngPagoContinuar\" : \"Continuar\",\n" +
            "      \"amIngPagoHintNumCuenta\" : \"18 dígitos CLABE / 16 dígitos tarjeta\",\n" +
            "      \"amIngPagoInstitucion\" : \"Institución bancaria\",\n" +
            "      \"amIngPagoMessage\" : \"Esta transacción no genera comisión.\",\n" +
            "      \"amIngPagoModificar\" : \"Modificar datos bancarios\",\n" +
            "      \"amIngPagoNumCuenta\" : \"Número de cuenta\",\n" +
            "      \"amIngPagoTipo\" : \"Selecciona el tipo de cuenta\",\n" +
            "      \"amIngPagoTitulo\" : \"Ingresa un medio de pago\\nque esté a tu nombre\",\n" +
            "      \"amIngPagoTituloBarra\" : \"Domiciliación\"\n" +
            "    },\n" +
            "    \"amVerifica\" : {\n" +
            "      \"amVerificaAportacion\" : \"Tipo de aportación\",\n" +
            "      \"amVerificaClabe\" : \"CLABE\",\n" +
            "      \"amVerificaContinuar\" : \"Contratar\",\n" +
            "      \"amVerificaContrasena\" : \"Contraseña\",\n" +
            "      \"amVerificaDatos\" : \"Datos de la cuenta bancaria en la que se realizará el cargo:\",\n" +
            "      \"amVerificaDeducible\" : \"Aportación deducible de impuestos\",\n" +
            "      \"amVerificaDomiciliacion\" : \"DOMICILIACIÓN\",\n" +
            "      \"amVerificaHintContrasena\" : \"Ingresa tu contraseña\",\n" +
            "      \"amVerificaHuella\" : \"Contratar con huella\",\n" +
            "      \"amVerificaInfoContrasena\" : \"La que usas para ingresar a la app\",\n" +
            "      \"amVerificaInstitucion\" : \"Institución bancaria\",\n" +
            "      \"amVerificaInversion\" : \"Tipo de inversión\",\n" +
            "      \"amVerificaMonto\" : \"Monto a aportar\",\n" +
            "      \"amVerificaNombre\" : \"Nombre de quien realiza la aportación\",\n" +
            "      \"amVerificaNum\" : \"Número de tarjeta\",\n" +
            "      \"amVerificaObjetivo\" : \"Nombre del objetivo\",\n" +
            "      \"amVerificaPeriocidad\" : \"Periodicidad - Días de cargo\",\n" +
            "      \"amVerificaRegresar\" : \"Regresar\",\n" +
            "      \"amVerificaTerminos\" : \"Tu domiciliación será programada de acuerdo a nuestros términos y condiciones. \",\n" +
            "      \"amVerificaTipo\" : \"Tipo de transacción\",\n" +
            "      \"amVerificaTitulo\" : \"Verifica la información\\ny contrata\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amEnEfectivo\" : {\n" +
            "    \"amEnEfectivoComoLlegar\" : \"Cómo llegar\",\n" +
            "    \"amEnEfectivoLocalizarSucursal\" : \"Localizar sucursal\",\n" +
            "    \"amEnEfectivoMenuCurp\" : \"CURP EN CÓDIGO DE BARRAS\",\n" +
            "    \"amEnEfectivoMenuEstablecimientos\" : \"ESTABLECIMIENTOS\",\n" +
            "    \"amEnEfectivoMenuLocalizar\" : \"LOCALIZAR ESTABLECIMIENTO\",\n" +
            "    \"amEnEfectivoObtenerCodigo\" : \"Obtener CURP en código de barras\",\n" +
            "    \"amEnEfectivoRangoMontos\" : \"Mínimo $50.00, máximo $10,000.00 pesos.\",\n" +
            "    \"amEnEfectivoSolicitaCajero\" : \"Solicita al cajero que busque en su sistema:\",\n" +
            "    \"amEnEfectivoSubtMonto\" : \"Monto:\",\n" +
            "    \"amEnEfectivoTextoCodigoCurp\" : \"Sólo presenta tu código de barras al cajero al momento de realizar la operación, ésta debe ser mínimo de $50.00 pesos.\",\n" +
            "    \"amEnEfectivoTitEstablecimientos\" : \"Ahora puedes ahorrar en %n establecimientos\",\n" +
            "    \"amEnEfectivoTitulo\" : \"En efectivo\"\n" +
            "  },\n" +
            "  \"amFacial\" : {\n" +
            "    \"amIdentificacion\" : {\n" +
            "      \"amIdentificacionTutorial\" : {\n" +
            "        \"amIdInstBtn\" : \"Tomar foto\",\n" +
            "        \"amIdInstCuatro\" : \"Para dispositivos pequeños, acerca\\nla cámara más allá del marco gris\",\n" +
            "        \"amIdInstDos\" : \"Evita reflejos en la identificación\",\n" +
            "        \"amIdInstTres\" : \"O que salga muy oscura\",\n" +
            "        \"amIdInstUno\" : \"Coloca tu teléfono de forma vertical\"\n" +
            "      },\n" +
            "      \"amPreview\" : {\n" +
            "        \"amAndroidIdentifBtnContinuar\" : \"Continuar\",\n" +
            "        \"amAndroidIdentifComoTomar\" : \"Cómo tomar las fotos\",\n" +
            "        \"amAndroidIdentifFrente\" : \"Frente de tu identificación\",\n" +
            "        \"amAndroidIdentifVuelta\" : \"Vuelta de tu identificación\",\n" +
            "        \"amAndroidIdentificacion\" : \"Identificación\"\n" +
            "      },\n" +
            "      \"amTipoIdentificacion\" : {\n" +
            "        \"amIdentifBarraExp\" : \"Expediente móvil\",\n" +
            "        \"amIdentifBarraIdentidad\" : \"Verificar identidad\",\n" +
            "        \"amIdentifFM2\" : \"FM2 / FM3\",\n" +
            "        \"amIdentifFM2Descripcion\" : \"Verifica que tu foto y la fecha sean legibles\",\n" +
            "        \"amIdentifINE\" : \"IFE / INE\",\n" +
            "        \"amIdentifINEDescripcion\" : \"Verifica su vigencia y que sea legible.\",\n" +
            "        \"amIdentifMatricula\" : \"Matrícula consular\",\n" +
            "        \"amIdentifMatriculaDescripcion\" : \"Aplica para mexicanos\\nen el extranjero\",\n" +
            "        \"amIdentifPasaporte\" : \"Pasaporte\",\n" +
            "        \"amIdentifPasaporteDescripcion\" : \"Verifica su vigencia y que no tenga tachaduras\",\n" +
            "        \"amIdentifSubtitulo\" : \"Elige uno de los siguientes documentos, asegúrate que estén vigentes y sean legibles.\",\n" +
            "        \"amIdentifTitulo\" : \"Continuemos con tu identificación\"\n" +
            "      },\n" +
            "      \"amTutorial\" : {\n" +
            "        \"amAndIdenBtn\" : \"Tomar foto\",\n" +
            "        \"amAndIdenCert\" : \"Estamos certificados por el NYCE, organismo con 25 años desarrollando estándares de protección de datos.\",\n" +
            "        \"amAndIdenInstrFocus\" : \"Antes de tomar la fotografía, pulsa la pantalla para que se enfoque correctamente.\",\n" +
            "        \"amAndIdenInstrReflejos\" : \"Evita reflejos de luz\\nsobre la identificación, o que salga oscura.\",\n" +
            "        \"amAndIdenInstrTel\" : \"Coloca de forma\\nvertical\\ntu teléfono. \",\n" +
            "        \"amAndIdenSubtitulo\" : \"Ten en cuenta lo siguiente.\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"amPruebaVida\" : {\n" +
            "      \"amPruebaOperacion\" : {\n" +
            "        \"amParpadea\" : \"\"\n" +
            "      },\n" +
            "      \"amPruebaVidaTutorial\" : {\n" +
            "        \"amPruebaVidaTutorialAfirmar\" : \"Afirmar, mueve tu\\nrostro de arriba a abajo.\",\n" +
            "        \"amPruebaVidaTutorialBtnComenzar\" : \"Ver consejos\",\n" +
            "        \"amPruebaVidaTutorialCertificado\" : \"Estamos certificados por el NYCE, organismo con 25 años desarrollando estándares de protección de datos.\",\n" +
            "        \"amPruebaVidaTutorialNegar\" : \"Negar, mueve tu rostro\\nde izquierda a derecha.\",\n" +
            "        \"amPruebaVidaTutorialParpadear\" : \"Parpadear, hazlo\\nlentamente.\",\n" +
            "        \"amPruebaVidaTutorialSubtitulo\" : \"Para finalizar, haremos un reconocimiento facial, tendrás que realizar alguno de los siguientes movimientos.\",\n" +
            "        \"amPruebaVidaTutorialTitulo\" : \"Registro facial\"\n" +
            "      },\n" +
            "      \"amPruebaVidaTutorialDos\" : {\n" +
            "        \"amPruebaVidaTutorialDosBtn\" : \"Comenzar\",\n" +
            "        \"amPruebaVidaTutorialDosInstDos\" : \"Si no se muestra la instrucción,\\nacerca muy despacio la cámara\\nhasta que aparezca\",\n" +
            "        \"amPruebaVidaTutorialDosInstUno\" : \"Inicia con tu rostro alejado del óvalo\",\n" +
            "        \"amPruebaVidaTutorialDosTitulo\" : \"Durante la toma\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"amSelfie\" : {\n" +
            "      \"amSelfieAuth\" : {\n" +
            "        \"amSelfieAuthAcercaCamara\" : \"Acerca la cámara\",\n" +
            "        \"amSelfieAuthAnalizando\" : \"Analizando...\",\n" +
            "        \"amSelfieAuthCentraRostro\" : \"Centra tu rostro\",\n" +
            "        \"amSelfieAuthColocaRostro\" : \"Coloca tu rostro aquí\",\n" +
            "        \"amSelfieAuthDetente\" : \"Detente\",\n" +
            "        \"amSelfieAuthNoCoincidencia\" : \"No encontramos coincidencias.\",\n" +
            "        \"amSelfieAuthPorcentajeValidez\" : \"Porcentaje de validez: %1$f (%2$f)\",\n" +
            "        \"amSelfieAuthQuieto\" : \"Mantente quieto\",\n" +
            "        \"amSelfieAuthReconocimientoBajo\" : \"Reconocimiento bajo: %1$f (%2$f)\",\n" +
            "        \"amSelfieAuthVerificacionCorrecta\" : \"Verificación correcta\",\n" +
            "        \"amSelfieAuthVerificando\" : \"Realizando verificación...\"\n" +
            "      },\n" +
            "      \"amSelfieRegistro\" : {\n" +
            "        \"amSelfieRegAceptar\" : \"Aceptar\",\n" +
            "        \"amSelfieRegAcercaCamara\" : \"Acerca la cámara\",\n" +
            "        \"amSelfieRegAnalizando\" : \"Analizando...\",\n" +
            "        \"amSelfieRegCentraRostro\" : \"Centra tu rostro\",\n" +
            "        \"amSelfieRegColocaRostro\" : \"Coloca tu rostro aquí\",\n" +
            "        \"amSelfieRegDetente\" : \"Detente\",\n" +
            "        \"amSelfieRegEnfoca\" : \"Enfoca tu rostro\",\n" +
            "        \"amSelfieRegGuardando\" : \"Guardando…\",\n" +
            "        \"amSelfieRegQuieto\" : \"Mantente quieto\",\n" +
            "        \"amSelfieRegReintentar\" : \"Reintentar\",\n" +
            "        \"amSelfieRegTomarFoto\" : \"Tomar fotografía Yovs\"\n" +
            "      },\n" +
            "      \"amSelfieTutorial\" : {\n" +
            "        \"amAndroidTutoBarraExp\" : \"Expediente móvil\",\n" +
            "        \"amAndroidTutoBarraIdentidad\" : \"Verificar identidad\",\n" +
            "        \"amAndroidTutoBarraPreparate\" : \"Prepárate\",\n" +
            "        \"amAndroidTutoBtnSelfie\" : \"Tomar foto\",\n" +
            "        \"amAndroidTutoCer\" : \"Estamos certificados por el NYCE, organismo con 25 años desarrollando estándares de protección de datos.\",\n" +
            "        \"amAndroidTutoInstrucciones\" : \"Sigue las instrucciones que se\\nmostrarán en la parte superior\\nde la siguiente pantalla.\",\n" +
            "        \"amAndroidTutoLuz\" : \"Busca una buena fuente de luz y un fondo claro.\",\n" +
            "        \"amAndroidTutoSolo\" : \"Asegúrate que nadie más salga en la foto.\",\n" +
            "        \"amAndroidTutoSubtitulo\" : \"Ayúdanos a validar tu identidad, fotografiando tu rostro e identificación y realizando un registro facial. No los compartiremos con nadie.\",\n" +
            "        \"amAndroidTutoTitulo\" : \"Mantén tu cuenta segura\"\n" +
            "      },\n" +
            "      \"amSelfieTutorialDos\" : {\n" +
            "        \"amSelfieTutoDosBtn\" : \"Entendido\",\n" +
            "        \"amSelfieTutoDosInstFondo\" : \"Ubícate en un fondo claro y liso\",\n" +
            "        \"amSelfieTutoDosInstIluminacion\" : \"Ilumina de frente tu rostro\",\n" +
            "        \"amSelfieTutoDosInstLentes\" : \"Descubre tu rostro, no uses lentes\",\n" +
            "        \"amSelfieTutoDosInstLimpia\" : \"Limpia el lente de tu cámara frontal\",\n" +
            "        \"amSelfieTutoDosInstPosicion\" : \"Pon la cámara a la altura de tu rostro\",\n" +
            "        \"amSelfieTutoDosTitulo\" : \"Consejos previos\"\n" +
            "      },\n" +
            "      \"amSelfieTutorialTres\" : {\n" +
            "        \"amSelfieTutoTresBtn\" : \"Tomar foto\",\n" +
            "        \"amSelfieTutoTresInstMovimiento\" : \"Inicia con tu rostro alejado del óvalo,\\nacércate hasta que te pida detenerte\",\n" +
            "        \"amSelfieTutoTresInstUbicacion\" : \"Cuando se te pida centrar tu rostro,\\nhazlo sobre todo el óvalo\",\n" +
            "        \"amSelfieTutoTresTitulo\" : \"Durante la toma\"\n" +
            "      },\n" +
            "      \"amSelfieTutorialUno\" : {\n" +
            "        \"amSelfieTutoUnoBtn\" : \"Ver consejos\",\n" +
            "        \"amSelfieTutoUnoIntentos\" : \"Sólo tendrás tres intentos por día\",\n" +
            "        \"amSelfieTutoUnoSigue\" : \"Sigue estos consejos\",\n" +
            "        \"amSelfieTutoUnoTitulo\" : \"Prepárate, validaremos\\ntu identidad\"\n" +
            "      }\n" +
            "    }\n" +
            "  },\n" +
            "  \"amGanahorro\" : {\n" +
            "    \"amGanaBtnAceptar\" : \"Aceptar\",\n" +
            "    \"amGanaInstruccion\" : \"Para hacer uso de Gestopago, tu nombre completo, teléfono y CURP serán transferidos a esta plataforma, por lo que es importante contar con tu consentimiento y aceptación.\\n\\nConsulta el Aviso de Privacidad y los Términos y Condiciones de Gestopago.\",\n" +
            "    \"amGanaSubtitulo\" : \"Adquiere tus productos y servicios favoritos a un menor precio, un porcentaje de tu compra se incluirá como Ahorro Voluntario.\",\n" +
            "    \"amGanaTitulo\" : \"Hazlo de manera\\ninteligente\",\n" +
            "    \"amGanaTituloBarra\" : \"GanAhorro\"\n" +
            "  },\n" +
            "  \"amHome\" : {\n" +
            "    \"amAportaciones\" : {\n" +
            "      \"amAportacionesAppBar\" : \"Aportaciones\",\n" +
            "      \"amAportacionesBeneficios\" : \"Con beneficios\",\n" +
            "      \"amAportacionesDomi\" : \"Domiciliación\",\n" +
            "      \"amAportacionesEfectivo\" : \"En efectivo\",\n" +
            "      \"amAportacionesPortalBancario\" : \"Desde tu portal bancario\",\n" +
            "      \"amAportacionesTitulo\" : \"Qué tipo de aportación\\ndeseas realizar\",\n" +
            "      \"amAportacionesUnica\" : \"Única\"\n" +
            "    },\n" +
            "    \"amCalculadora\" : {\n" +
            "      \"amCalculadoraAhorroAlMes\" : \"¿Cuánto deseas ahorrar al mes?\",\n" +
            "      \"amCalculadoraAhorroVoluntarioTotal\" : \"Ahorro voluntario total estimado para tu retiro\",\n" +
            "      \"amCalculadoraAppBar\" : \"Calculadora\",\n" +
            "      \"amCalculadoraBoton\" : \"Calcular\",\n" +
            "      \"amCalculadoraEdadRetiro\" : \"Edad de retiro <b>65 años</b>\",\n" +
            "      \"amCalculadoraHintCero\" : \"$0.00\",\n" +
            "      \"amCalculadoraInfoNoDisponible\" : \"Información\\nno disponible\",\n" +
            "      \"amCalculadoraPensionMensual\" : \"Pensión mensual estimada que obtendrás\",\n" +
            "      \"amCalculadoraSaldoAcumulado\" : \"Saldo acumulado en tu Estado de Cuenta\",\n" +
            "      \"amCalculadoraSiCotizas\" : \"Si cotizas en el IMSS o ISSSTE ahorras mucho más dinero, descúbrelo.\",\n" +
            "      \"amCalculadoraTitulo\" : \"Comienza a construir\\ntu futuro\",\n" +
            "      \"amCalculadoraTooltip\" : \"No es posible obtener esta información, te sugerimos regresar más tarde\"\n" +
            "    },\n" +
            "    \"amInit\" : {\n" +
            "      \"amInitTitulo\" : \"¡Hola, %n!\"\n" +
            "    },\n" +
            "    \"amMiAhorro\" : {\n" +
            "      \"amMiAhorroAcerca\" : {\n" +
            "        \"amAcercaSubAhorro\" : \"Aportaciones de ahorro solidario\",\n" +
            "        \"amAcercaSubAportComplementarias\" : \"Aportaciones complementarias\",\n" +
            "        \"amAcercaSubAportLargoPlazo\" : \"Aportaciones de ahorro a largo plazo\",\n" +
            "        \"amAcercaSubAportPersLargoPlazo\" : \"Aportaciones de ahorro perspectiva a largo plazo\",\n" +
            "        \"amAcercaSubAportVoluntarias\" : \"SAV 1, SAV 2 y SAV 3\",\n" +
            "        \"amAcercaSubBono\" : \"Bono de pensión\",\n" +
            "        \"amAcercaSubCesantia\" : \"Cesantía y vejez\",\n" +
            "        \"amAcercaSubCuotaImss\" : \"Cuota social IMSS\",\n" +
            "        \"amAcercaSubCuotaIssste\" : \"Cuota social ISSSTE\",\n" +
            "        \"amAcercaSubFovissste2008\" : \"Fovissste 2008\",\n" +
            "        \"amAcercaSubInfonavit1997\" : \"Infonavit 1997\",\n" +
            "        \"amAcercaSubRetiro\" : \"Retiro de 1997\",\n" +
            "        \"amAcercaSubSarFovissste\" : \"SAR Fovissste 1992\",\n" +
            "        \"amAcercaSubSarImss\" : \"SAR IMSS 1992\",\n" +
            "        \"amAcercaSubSarInfonavit\" : \"SAR Infonavit 1992\",\n" +
            "        \"amAcercaSubSarIssste\" : \"SAR ISSSTE 1992\",\n" +
            "        \"amAcercaTextoAhorro\" : \"Es el ahorro que haces tú como trabajador con apoyo del Gobierno Federal que se deposita adicionalmente a tu Cuenta Individual para el incremento de tu pensión. Por cada peso que aportes, la Dependencia se obliga a contribuir con $3.25 pesos.  Podrás disponer de este ahorro bajo los mismos términos que la subcuenta de Retiro, Censatía y Vejez (RCV).\",\n" +
            "        \"amAcercaTextoAportComplementarias\" : \"Son las cantidades adicionales que pueden aportar el patrón o tú vía nómina, directamente en ventanilla o por internet, o bien, domiciliándolas a una tarjeta débito. Se depositan en tu Cuenta Individual para complementar tu pensión o para ser retiradas en una sola exhibición al término de la vida laboral. Los trabajadores que realicen estas aportaciones pueden hacer uso del beneficio fiscal. \",\n" +
            "        \"amAcercaTextoAportLargoPlazo\" : \"Son las cantidades adicionales que tu patrón o tú aportan vía nómina, mismas que podrás retirar después de cinco años después del primer depósito. Si tú como trabajador realizas estas aportaciones puedes hacer uso del beneficio fiscal.\",\n" +
            "        \"amAcercaTextoAportPersLargoPlazo\" : \"Son los depósitos que tú o tu patrón, pueden realizar en tu Cuenta Individual a tu nombre con el fin de complementar tu ahorro para el retiro y podrás retirarlo de forma total o parcial cada seis meses contados a partir del primer depósito o del último retiro que hayas hecho,estas aportaciones también tienen beneficio fiscal.\",\n" +
            "        \"amAcercaTextoAportVoluntarias\" : \"Son las cantidades adicionales que pueden aportar el patrón o tú como trabajador vía nómina a través del Sistema Único de Autodeterminación (SUA), directamente en ventanilla, por internet, o bien, domiciliándolas a una tarjeta de débito, en tu Cuenta Individual, mismas que podrán ser retiradas después de dos meses del primer depósito (dependiendo de la Afore).\",\n" +
            "        \"amAcercaTextoBono\" : \"Es el reconocimiento expresado en las Unidades de Inversión (UDI) para aquellos cotizantes ISSSTE que iniciaron su cotización antes del primer día de abril del 2008 y decidieron pensionarse bajo el esquema de cuentas individuales.\",\n" +
            "        \"amAcercaTextoCesantia\" : \"Subcuenta de Cesantía y vejez: aquí se depositan las cuotas y aportaciones que realizan el patrón, trabajador y el estado a tu cuenta individual y corresponde al 4.5% del SBC.\",\n" +
            "        \"amAcercaTextoCuotaImss\" : \"Es el monto aportado por el Estado para aquellos trabajadores que tienen un ingreso equivalente máximo de 15 veces el valor de la Unidad de Medida y Actualización (UMA)  diario.\",\n" +
            "        \"amAcercaTextoCuotaIssste\" : \"Es el monto aportado por el Estado para todos los cotizantes del ISSSTE y se aporta sobre la base del salario básico.\",\n" +
            "        \"amAcercaTextoFovissste2008\" : \"Es la subcuenta prevista en los artículos 90 BIS-C de la Ley del ISSSTE y 74 bis de la Ley, en la que se registran las Aportaciones al Fondo de la Vivienda, que se integran con las aportaciones realizadas bajo el sistema de ahorro para el retiro vigente a partir del primer bimestre de 1992, hasta el 31 diciembre de 2007 y las posteriores al bimestre 2008 y los rendimientos que éstas generen de conformidad con lo previsto en la Ley del ISSSTE.\",\n" +
            "        \"amAcercaTextoInfonavit1997\" : \"Es aquella subcuenta operada por las Administradoras, en la que se registra la información de los recursos relativos a las aportaciones y los intereses que éstas generen, así como las Amortizaciones, correspondientes al cuarto bimestre de 1997 en adelante, de conformidad con lo previsto en la Ley del Infonavit.\",\n" +
            "        \"amAcercaTextoRetiro\" : \"Subcuenta de Retiro: aquí se depositan las cuotas y aportaciones que realiza el patrón a tu cuenta individual y corresponde al 2% del Salario Base de Cotización (SBC).\",\n" +
            "        \"amAcercaTextoSarFovissste\" : \"Es la subcuenta de Vivienda, prevista en el artículo 90 BIS-C de la Ley del Instituto de Seguridad y Servicios Sociales de los Trabajadores del Estado vigente hasta el 31 de diciembre de 2007, que se integra con las aportaciones realizadas bajo el sistema de ahorro para el retiro vigente a partir del primer bimestre de 1992, hasta el 31 de diciembre de 2007, y los rendimientos que éstas generen.\",\n" +
            "        \"amAcercaTextoSarImss\" : \"Es aquella operada por las Administradoras, en la que se registra la información de los recursos relativos a las aportaciones correspondientes al periodo comprendido del segundo bimestre de 1992, al tercer bimestre de 1997 y los Rendimientos generados.\",\n" +
            "        \"amAcercaTextoSarInfonavit\" : \"Es aquella subcuenta operada por las Administradoras, en la que se registra la información de los recursos relativos a las aportaciones correspondientes al periodo comprendido del segundo bimestre de 1992, al tercer bimestre de 1997, y los intereses que éstas generen, de conformidad con lo previsto en la Ley del Infonavit.\",\n" +
            "        \"amAcercaTextoSarIssste\" : \"Subcuenta de Ahorro para el Retiro, la prevista en el artículo 90 BIS-C de la Ley del Instituto de Seguridad y Servicios Sociales de los Trabajadores del Estado vigente hasta el 31 de diciembre de 2007, que se integra con las aportaciones realizadas bajo el sistema de ahorro para el retiro vigente a partir del primer bimestre de 1992, hasta el 31 de diciembre de 2007, y los rendimientos que éstas generen.\",\n" +
            "        \"amAcercaTituloRetiro\" : \"Acerca de\\ntu ahorro para el retiro\",\n" +
            "        \"amAcercaTituloVivienda\" : \"Acerca de\\ntu ahorro para la vivienda\",\n" +
            "        \"amAcercaTituloVoluntario\" : \"Acerca de\\ntu ahorro voluntario\"\n" +
            "      },\n" +
            "      \"amMiAhorroCuentaInd\" : \"Tu cuenta individual al\",\n" +
            "      \"amMiAhorroDetalleAhorroSolidario\" : \"Aportaciones de ahorro solidario\",\n" +
            "      \"amMiAhorroDetalleAportLargoPlazo\" : \"Aportaciones de ahorro a largo plazo\",\n" +
            "      \"amMiAhorroDetalleAportPersLargoPlazo\" : \"Aportaciones ahorro perspectiva a largo plazo\",\n" +
            "      \"amMiAhorroDetalleAportRetiro\" : \"Aportaciones complementarias de retiro\",\n" +
            "      \"amMiAhorroDetalleBono\" : \"Bono de Pensión (valor actual)\",\n" +
            "      \"amMiAhorroDetalleCesantia\" : \"Cesantía y vejez\",\n" +
            "      \"amMiAhorroDetalleCuota\" : \"Cuota social\",\n" +
            "      \"amMiAhorroDetalleFovissste\" : \"FOVISSSTE 2008\",\n" +
            "      \"amMiAhorroDetalleInfonavit\" : \"Infonavit 1997\",\n" +
            "      \"amMiAhorroDetalleNoDisponible\" : \"Información\\nno disponible\",\n" +
            "      \"amMiAhorroDetalleRetiro\" : \"Retiro\",\n" +
            "      \"amMiAhorroDetalleRetiroCesantia\" : \"Retiro, cesantía en edad avanzada y vejez\",\n" +
            "      \"amMiAhorroDetalleSarFovissste\" : \"SAR FOVISSSTE 1992\",\n" +
            "      \"amMiAhorroDetalleSarImss\" : \"SAR IMSS 1992\",\n" +
            "      \"amMiAhorroDetalleSarInfonavit\" : \"SAR Infonavit 1992\",\n" +
            "      \"amMiAhorroDetalleSarIssste\" : \"SAR ISSSTE 1992\",\n" +
            "      \"amMiAhorroDetalleVoluntarias1\" : \"Aportaciones voluntarias 1\",\n" +
            "      \"amMiAhorroDetalleVoluntarias2\" : \"Aportaciones voluntarias 2\",\n" +
            "      \"amMiAhorroDetalleVoluntarias3\" : \"Aportaciones voluntarias 3\",\n" +
            "      \"amMiAhorroFecha\" : \"Saldos a la fecha: \",\n" +
            "      \"amMiAhorroRetiro\" : \"Retiro\",\n" +
            "      \"amMiAhorroSaldo\" : \"Saldo actual:\",\n" +
            "      \"amMiAhorroTitulo\" : \"Mi Ahorro\",\n" +
            "      \"amMiAhorroTituloRetiro\" : \"Acerca de tu ahorro para el retiro\",\n" +
            "      \"amMiAhorroTituloVivienda\" : \"Acerca de tu ahorro para la vivienda\",\n" +
            "      \"amMiAhorroTituloVoluntario\" : \"Acerca de tu ahorro voluntario\",\n" +
            "      \"amMiAhorroTransito\" : \"Saldo en tránsito\",\n" +
            "      \"amMiAhorroVivienda\" : \"Vivienda\",\n" +
            "      \"amMiAhorroVoluntario\" : \"Voluntario\"\n" +
            "    },\n" +
            "    \"amNotificaciones\" : {\n" +
            "      \"amNotificacionDetalleAyudaContrasena\" : \"Ingresa tu contraseña\",\n" +
            "      \"amNotificacionDetalleBarra\" : \"Detalle\",\n" +
            "      \"amNotificacionDetalleBtn\" : \"Enviar\",\n" +
            "      \"amNotificacionDetalleContrasena\" : \"Contraseña\",\n" +
            "      \"amNotificacionDetalleRespondida\" : \"Esta pregunta ya fue contestada anteriormente.\",\n" +
            "      \"amNotificacionDetalleSinNotificaciones\" : \"No cuentas con notificaciones\",\n" +
            "      \"amNotificacionDetalleTooltip\" : \"La que usas para ingresar a la app\",\n" +
            "      \"amNotificacionTituloBarra\" : \"Notificaciones\"\n" +
            "    },\n" +
            "    \"amTramites\" : {\n" +
            "      \"amTramitesConsultaIRN\" : \"Consulta del Indicador\\nde Rendimiento Neto (IRN)\",\n" +
            "      \"amTramitesConsultaSaldos\" : \"Consulta de saldos (PDF)\",\n" +
            "      \"amTramitesEstatusCuenta\" : \"Orientación de tu Cuenta\\nIndividual\",\n" +
            "      \"amTramitesRetiro\" : \"Retiro de aportaciones\\nvoluntarias (AV)\",\n" +
            "      \"amTramitesSolicitudDoc\" : \"Solicitud de documentos\",\n" +
            "      \"amTramitesTitulo\" : \"Qué trámite deseas\\nrealizar\",\n" +
            "      \"amTramitesTituloSeccion\" : \"Trámites\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amHomeDocumentos\" : {\n" +
            "    \"amConsultaIrn\" : {\n" +
            "      \"amIrnRendimientoNeto\" : \"Rendimiento Neto\",\n" +
            "      \"amIrnTituloBarra\" : \"Consulta del IRN\",\n" +
            "      \"amIrnTituloSeccion\" : \"IRN\"\n" +
            "    },\n" +
            "    \"amEstatusCuenta\" : {\n" +
            "      \"amECBoton\" : \"Solicitar\",\n" +
            "      \"amECEstatusRetiro\" : \"Orientación de tu Cuenta Individual\",\n" +
            "      \"amECInstruccion\" : \"Solicita el envío del documento completo\\na tu correo electrónico.\",\n" +
            "      \"amECTituloBarra\" : \"Solicitud de documentos\",\n" +
            "      \"amECTituloSeccion\" : \"ESTATUS DE TU CUENTA PARA EL RETIRO\"\n" +
            "    },\n" +
            "    \"amInformativos\" : {\n" +
            "      \"amInfoAvisoPrivacidad\" : \"Aviso de privacidad\",\n" +
            "      \"amInfoBoton\" : \"Solicitar\",\n" +
            "      \"amInfoCartaDerechos\" : \"Carta de Derechos del Usuario\",\n" +
            "      \"amInfoConstanciaFiscal\" : \"Constancia fiscal\",\n" +
            "      \"amInfoContrato\" : \"Contrato de Administración de Fondos para el Retiro\",\n" +
            "      \"amInfoInstruccion\" : \"Los documentos que solicites serán enviados\\na tu correo electrónico.\",\n" +
            "      \"amInfoTerminos\" : \"Términos y condiciones\",\n" +
            "      \"amInfoTituloBarra\" : \"Solicitud de documentos\",\n" +
            "      \"amInfoTituloSeccion\" : \"INFORMATIVOS\"\n" +
            "    },\n" +
            "    \"amSaldos\" : {\n" +
            "      \"amSaldosBoton\" : \"Solicitar\",\n" +
            "      \"amSaldosEdoCta\" : \"Estado de Cuenta cuatrimestral\",\n" +
            "      \"amSaldosInstruccion\" : \"Los documentos que solicites serán enviados\\na tu correo electrónico.\",\n" +
            "      \"amSaldosMovimientos\" : \"Movimientos de la Cuenta Individual\",\n" +
            "      \"amSaldosNotificacionAV\" : \"Notificación de saldos de aportaciones voluntarias\",\n" +
            "      \"amSaldosSaldoDia\" : \"Saldo al día\",\n" +
            "      \"amSaldosTituloBarra\" : \"Solicitud de documentos\",\n" +
            "      \"amSaldosTituloSeccion\" : \"SALDOS\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amHomeDomi\" : {\n" +
            "    \"amHDBanco\" : \"Institución bancaria\",\n" +
            "    \"amHDCtaClabe\" : \"Cuenta CLABE\",\n" +
            "    \"amHDMedioAport\" : \"Medio de aportación\",\n" +
            "    \"amHDMonto\" : \"Monto a aportar\",\n" +
            "    \"amHDNombre\" : \"Nombre\",\n" +
            "    \"amHDNumTarjeta\" : \"Número de tarjeta\",\n" +
            "    \"amHDPeriodicidad\" : \"Periodicidad - Días de cargo\",\n" +
            "    \"amHDTabProgramada\" : \"PROGRAMADAS\",\n" +
            "    \"amHDTituloBarra\" : \"Domiciliación\",\n" +
            "    \"amPausar\" : {\n" +
            "      \"amPausarBtnPausar\" : \"Pausar\",\n" +
            "      \"amPausarBtnRegresar\" : \"Regresar\",\n" +
            "      \"amPausarEligeFecha\" : \"Elige una fecha de reactivación\",\n" +
            "      \"amPausarInst\" : \"Recuerda que sólo puedes pausar<br>durante 3 meses.</br>\",\n" +
            "      \"amPausarSeleccionaFecha\" : \"Selecciona una fecha\",\n" +
            "      \"amPausarTitulo\" : \"Pausar domiciliación\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amHomeUnica\" : {\n" +
            "    \"amHUBanco\" : \"Institución bancaria\",\n" +
            "    \"amHUCtaClabe\" : \"Cuenta CLABE\",\n" +
            "    \"amHUMedioAport\" : \"Medio de aportación\",\n" +
            "    \"amHUMonto\" : \"Monto a aportar\",\n" +
            "    \"amHUNombre\" : \"Nombre\",\n" +
            "    \"amHUNumTarjeta\" : \"Número de tarjeta\",\n" +
            "    \"amHUPeriodicidad\" : \"Periodicidad - Fecha de descuento\",\n" +
            "    \"amHUTabTramite\" : \"EN TRÁMITE\",\n" +
            "    \"amHUTituloBarra\" : \"Única\"\n" +
            "  },\n" +
            "  \"amLogin\" : {\n" +
            "    \"amLoginBoton\" : \"Ingresar\",\n" +
            "    \"amLoginContrasena\" : \"Ingresa tu contraseña\",\n" +
            "    \"amLoginContrasenaEtiqueta\" : \"Contraseña\",\n" +
            "    \"amLoginCorreo\" : \"Correo electrónico\",\n" +
            "    \"amLoginCorreoEtiqueta\" : \"Correo electrónico\",\n" +
            "    \"amLoginHuella\" : \"Iniciar sesión con huella\",\n" +
            "    \"amLoginOlvideContrasena\" : \"¿Olvidaste tu contraseña?\",\n" +
            "    \"amLoginSubtitulo\" : \"Te saludamos de nuevo\",\n" +
            "    \"amLoginTitulo\" : \"¡Hola, %n!\"\n" +
            "  },\n" +
            "  \"amOnboarding\" : {\n" +
            "    \"amOnboardingBoton\" : \"Quiero ser cliente\",\n" +
            "    \"amOnboardingIamClient\" : \"Soy cliente\",\n" +
            "    \"amOnboardingSubtitulo1\" : \"Regístrate o cámbiate con tu INE, CURP y una fotografía desde tu celular, ¡Sin costo!\",\n" +
            "    \"amOnboardingSubtitulo2\" : \"Obtén tu estado de cuenta y toma el control de tu dinero en Fondo Ejemplo.\",\n" +
            "    \"amOnboardingSubtitulo3\" : \"Invierte en aportaciones voluntarias para incrementar tu saldo.\",\n" +
            "    \"amOnboardingTitulo1\" : \"Sé parte de Fondo Ejemplo, hazlo simple, hazlo digital\",\n" +
            "    \"amOnboardingTitulo2\" : \"¡Consulta tu saldo las veces que quieras!\",\n" +
            "    \"amOnboardingTitulo3\" : \"¡Ahorra y logra todas\\ntus metas!\"\n" +
            "  },\n" +
            "  \"amPasos\" : {\n" +
            "    \"amPasoDosDescripcion\" : \"Fotografía tu rostro e identificación oficial (INE o pasaporte).\",\n" +
            "    \"amPasoDosTitulo\" : \"Valida tu identidad\",\n" +
            "    \"amPasoTresDescripcion\" : \"Accede a los servicios\\nque tenemos para ti.\",\n" +
            "    \"amPasoTresTitulo\" : \"Firma tu contrato\",\n" +
            "    \"amPasoUnoDescripcion\" : \"Verifica y completa tus datos.\",\n" +
            "    \"amPasoUnoTitulo\" : \"Regístrate\",\n" +
            "    \"amPasosBoton\" : \"Comenzar\",\n" +
            "    \"amPasosTitulo\" : \"Para ser parte de Fondo Ejemplo\\nharás los siguiente\"\n" +
            "  },\n" +
            "  \"amPerfil\" : {\n" +
            "    \"amBeneficiarios\" : {\n" +
            "      \"amBeneficiariosAgregar\" : \"Agregar beneficiario\",\n" +
            "      \"amBeneficiariosParentesco\" : \"Parentesco\",\n" +
            "      \"amBeneficiariosPorcentaje\" : \"Porcentaje\",\n" +
            "      \"amBeneficiariosVacio\" : \"No cuentas con beneficiarios.\",\n" +
            "      \"amEditarBeneficiarios\" : {\n" +
            "        \"amBtnGuardar\" : \"Guardar\",\n" +
            "        \"amEtiquetaCurp\" : \"CURP\",\n" +
            "        \"amEtiquetaParentesco\" : \"Parentesco\",\n" +
            "        \"amEtiquetaPorcentaje\" : \"Porcentaje\",\n" +
            "        \"amHintCurp\" : \"18 dígitos\",\n" +
            "        \"amHintParentesco\" : \"Parentesco\",\n" +
            "        \"amHintPorcentaje\" : \"Ingresa\",\n" +
            "        \"amInstAltaBeneficiario\" : \"Al dar de baja este beneficiario, es necesario dar de alta uno nuevo. Ingresa su información:\",\n" +
            "        \"amInstPorcentaje\" : \"Recuerda, la suma total de los porcentajes de tus beneficiarios deber ser igual a 100%.\",\n" +
            "        \"amTituloBarraAgregar\" : \"Agregar beneficiario\",\n" +
            "        \"amTituloBarraModificar\" : \"Modificar beneficiario\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"amDatCompl\" : {\n" +
            "      \"amDatComplActividad\" : \"Actividad económica\",\n" +
            "      \"amDatComplCP\" : \"Código postal\",\n" +
            "      \"amDatComplCalle\" : \"Calle\",\n" +
            "      \"amDatComplColonia\" : \"Colonia\",\n" +
            "      \"amDatComplDomicilio\" : \"Domicilio\",\n" +
            "      \"amDatComplEntidad\" : \"Entidad federativa\",\n" +
            "      \"amDatComplEstudios\" : \"Nivel de estudios\",\n" +
            "      \"amDatComplHintCP\" : \"5 dígitos\",\n" +
            "      \"amDatComplHintColonia\" : \"Selecciona\",\n" +
            "      \"amDatComplHintMunicipio\" : \"Selecciona\",\n" +
            "      \"amDatComplMunicipio\" : \"Alcaldía / Municipio\",\n" +
            "      \"amDatComplNumExt\" : \"Número exterior\",\n" +
            "      \"amDatComplNumInt\" : \"Número interior\",\n" +
            "      \"amDatComplOcupacion\" : \"Ocupación\",\n" +
            "      \"amDatComplSinNumero\" : \"Sin número (S/N)\"\n" +
            "    },\n" +
            "    \"amDatPerfil\" : {\n" +
            "      \"amDatPerfilBasico\" : \"Perfil Básico\",\n" +
            "      \"amDatPerfilContrasena\" : \"Contraseña\",\n" +
            "      \"amDatPerfilCurp\" : \"CURP\",\n" +
            "      \"amDatPerfilFalloServicio\" : \"No fue posible recuperar tu información, intenta más tarde.\",\n" +
            "      \"amDatPerfilFinalizar\" : \"Finalizar registro\",\n" +
            "      \"amDatPerfilModificar\" : \"Modificar\",\n" +
            "      \"amDatPerfilNss\" : \"NSS\",\n" +
            "      \"amDatPerfilNuestroSitio\" : \"Recibirás un correo electrónico con el estatus de tu registro, o puedes consultarlo en nuestro sitio web con tu Número de Seguridad Social.\",\n" +
            "      \"amDatPerfilPrebasico\" : \"Perfil Pre-básico\",\n" +
            "      \"amDatPerfilRfc\" : \"RFC\",\n" +
            "      \"amDatPerfilSubIdentificacion\" : \"Ten a la mano una identificación oficial.\",\n" +
            "      \"amDatPerfilSubRegistro\" : \"Finaliza tu registro para poder visualizar tu información en esta sección.\",\n" +
            "      \"amDatPerfilTitulo\" : \"¡Hola, %n!\",\n" +
            "      \"amDatPerfilValidando\" : \"Perfil Validando\",\n" +
            "      \"amDatPerfilValidandoInformacion\" : \"Estamos validando tu información, lo haremos en un máximo de dos días hábiles.\",\n" +
            "      \"amDatPerfilVersion\" : \"Versión %n\"\n" +
            "    },\n" +
            "    \"amPerfilBeneficiarios\" : \"BENEFICIARIOS\",\n" +
            "    \"amPerfilContra\" : {\n" +
            "      \"amPerfilContraBtnDefinir\" : \"Definir contraseña\",\n" +
            "      \"amPerfilContraCaracteresPerm\" : \"Están permitidos los números del 0 al 9,\\nLetras en mayúculas y minúsculas (incluyendo la ñ),\\nAsí como caracteres especiales @+. , : ; #$%& ()*= < >? /-“!\",\n" +
            "      \"amPerfilContraConfirmContra\" : \"Confirmar contraseña\",\n" +
            "      \"amPerfilContraContrasena\" : \"Contraseña\",\n" +
            "      \"amPerfilContraHintConfirma\" : \"Confirma\",\n" +
            "      \"amPerfilContraHintContrasena\" : \"Contraseña\",\n" +
            "      \"amPerfilContraHintDefine\" : \"Define\",\n" +
            "      \"amPerfilContraNoConsecutivos\" : \"Sin caracteres consecutivos, ni en forma ascendente\\no descendente, o el mismo caracter repetido (ej. 11111111).\",\n" +
            "      \"amPerfilContraNumCaracteres\" : \"Entre 8 y 12 caracteres.\",\n" +
            "      \"amPerfilContraTitulo\" : \"Ingresa tu nueva contraseña\",\n" +
            "      \"amPerfilContraTituloBarra\" : \"Actualizar contraseña\"\n" +
            "    },\n" +
            "    \"amPerfilDatosComplem\" : \"DATOS COMPLEMENTARIOS\",\n" +
            "    \"amPerfilDatosPerfil\" : \"DATOS DE PERFIL\",\n" +
            "    \"amPerfilPreferencias\" : \"PREFERENCIAS\",\n" +
            "    \"amPerfilTitulo\" : \"Perfil\",\n" +
            "    \"amPreferencias\" : {\n" +
            "      \"amPreferenciasAviso\" : \"He leído y acepto el Aviso de Privacidad\",\n" +
            "      \"amPreferenciasContacto\" : \"Deseo que me contacten posterior al término de la relación contractual sobre productos y beneficios de Fondo Ejemplo\",\n" +
            "      \"amPreferenciasEstadoCuenta\" : \"Solicito y autorizo a Fondo Ejemplo para que sustituya el envío físico de mi Estado de Cuenta por el envío a la dirección de correo electrónico que tengo registrado ante esta Administradora de acuerdo al plazo que establece la normatividad\",\n" +
            "      \"amPreferenciasInfoServicios\" : \"Deseo recibir información sobre servicios de ahorro, inversión, previsión de retiro y seguros\",\n" +
            "      \"amPreferenciasTerminos\" : \"He leído y acepto los Términos y Condiciones\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amRecertificacion\" : {\n" +
            "    \"amCartaDerechos\" : {\n" +
            "      \"amCartaDerechosBtn\" : \"Continuar\",\n" +
            "      \"amCartaDerechosCheck\" : \"Confirmo que he recibido la Carta de Derechos, la cual estará disponible en la sección Trámites\",\n" +
            "      \"amCartaDerechosSubtitulo\" : \"La cual garantiza las condiciones de atención en tus trámites.\",\n" +
            "      \"amCartaDerechosTitulo\" : \"Para continuar, conoce la\\nCarta de Derechos del Usuario\",\n" +
            "      \"amCartaDerechosTituloBarra\" : \"Carta de Derechos\"\n" +
            "    },\n" +
            "    \"amConfirmar\" : {\n" +
            "      \"amConfirmarBtnSi\" : \"Sí quiero\",\n" +
            "      \"amConfirmarMensaje\" : \"Al recertificar % tu cuenta confirmas tu deseo de permanecer durante los próximos 36 meses en Fondo Ejemplo, donde seguiremos trabajando para ofrecerte el mejor servicio.\",\n" +
            "      \"amConfirmarOtroMomento\" : \"En otro momento\",\n" +
            "      \"amConfirmarTituloBarra\" : \"Recertificación\"\n" +
            "    },\n" +
            "    \"amDialogoRecert\" : {\n" +
            "      \"amDialogoRecertBtn\" : \"Entendido\",\n" +
            "      \"amDialogoRecertMensaje\" : \"Es el proceso normativo que consiste en confirmar tu deseo  de seguir siendo parte de Fondo Ejemplo.\\n\\nRecertificar tu cuenta asegura que no te cambien de Afore sin tu consentimiento, aunque si así lo deseas, podrás realizar tu cambio en cualquier momento.\",\n" +
            "      \"amDialogoRecertTitulo\" : \"¿Qué es la Recertificación?\"\n" +
            "    },\n" +
            "    \"amPregunta\" : {\n" +
            "      \"amPreguntaContinuar\" : \"Continuar\",\n" +
            "      \"amPreguntaNo\" : \"No\",\n" +
            "      \"amPreguntaSi\" : \"Sí\",\n" +
            "      \"amPreguntaTitulo\" : \"¿Deseas que Fondo Ejemplo continúe brindándote servicio?\",\n" +
            "      \"amPreguntaTituloBarra\" : \"Recertificación\"\n" +
            "    },\n" +
            "    \"amRealizado\" : {\n" +
            "      \"amRealizadoAceptar\" : \"Aceptar\",\n" +
            "      \"amRealizadoMensaje\" : \"Recibimos tu respuesta anteriormente,\\nsigue disfrutando del mejor servicio\\ncon Fondo Ejemplo.\"\n" +
            "    },\n" +
            "    \"amRecuerda\" : {\n" +
            "      \"amRecuerdaApp\" : \"App Fondo Ejemplo\",\n" +
            "      \"amRecuerdaAsesores\" : \"Asesores certificados\",\n" +
            "      \"amRecuerdaAtencion\" : \"Atención personalizada en nuestros diferentes canales\",\n" +
            "      \"amRecuerdaAtencionTelefonica\" : \"Centro de atención telefónica\",\n" +
            "      \"amRecuerdaBtnNo\" : \"Confirmar no\",\n" +
            "      \"amRecuerdaBtnSi\" : \"Sí quiero\",\n" +
            "      \"amRecuerdaClasPlata\" : \"La más alta otorgada gracias a nuestro sólido proceso de inversión.¹\",\n" +
            "      \"amRecuerdaClasPlataTitulo\" : \"Única Afore con la Clasificación Plata\",\n" +
            "      \"amRecuerdaLegales\" : \"1 Legales.\",\n" +
            "      \"amRecuerdaModulos\" : \"Más de 60 módulos de atención\",\n" +
            "      \"amRecuerdaPortal\" : \"fondoejemplo.example\",\n" +
            "      \"amRecuerdaRedesSociales\" : \"Redes sociales\",\n" +
            "      \"amRecuerdaTitulo\" : \"Fondo Ejemplo es…\",\n" +
            "      \"amRecuerdaTituloBarra\" : \"Recuerda\",\n" +
            "      \"amRecuerdaWhatsapp\" : \"Whatsapp\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amRegistro\" : {\n" +
            "    \"amActivacion\" : {\n" +
            "      \"amActivacionAyudaEstadoCuenta\" : \"Solicito y autorizo a Fondo Ejemplo para que sustituya el envío físico <br>de mi Estado de Cuenta por el envío a la dirección de correo electrónico que tengo registrado ante esta Administradora de acuerdo al plazo <br>que establece la normatividad\",\n" +
            "      \"amActivacionBtnAceptar\" : \"Aceptar\",\n" +
            "      \"amActivacionCartaDerechos\" : \"Confirmo que he recibido la Carta de Derechos, la cual estará disponible en la sección Trámites\",\n" +
            "      \"amActivacionEstadoCuenta\" : \"Deseo recibir mi Estado de Cuenta por correo electrónico\",\n" +
            "      \"amActivacionEstadoCuentaCorreo\" : \"A partir de tu registro, comenzarás a recibir tu Estado de Cuenta en el correo electrónico que has registrado.\",\n" +
            "      \"amActivacionSubtitulo\" : \"Para finalizar, revisa y acepta lo siguiente.\",\n" +
            "      \"amActivacionTitulo\" : \"La activación\\nha sido exitosa\",\n" +
            "      \"amActivacionTituloBarra\" : \"Activación\"\n" +
            "    },\n" +
            "    \"amAndroidIdentificacion\" : {\n" +
            "      \"amAndroidIdentifBtnContinuar\" : \"Continuar\",\n" +
            "      \"amAndroidIdentifComoTomar\" : \"Cómo tomar las fotos\",\n" +
            "      \"amAndroidIdentifFrente\" : \"Frente de tu identificación\",\n" +
            "      \"amAndroidIdentifVuelta\" : \"Vuelta de tu identificación\",\n" +
            "      \"amAndroidIdentificacion\" : \"Identificación\"\n" +
            "    },\n" +
            "    \"amSelfieTutorial\" : {\n" +
            "      \"amAndroidTutoBarraExp\" : \"Expediente móvil\",\n" +
            "      \"amAndroidTutoBarraIdentidad\" : \"Verificar identidad\",\n" +
            "      \"amAndroidTutoBtnSelfie\" : \"Tomar foto\",\n" +
            "      \"amAndroidTutoCer\" : \"Estamos certificados por el NYCE, organismo con 25 años desarrollando estándares de protección de datos.\",\n" +
            "      \"amAndroidTutoInstrucciones\" : \"Sigue las instrucciones que se\\nmostrarán en la parte superior\\nde la siguiente pantalla.\",\n" +
            "      \"amAndroidTutoLuz\" : \"Busca una buena fuente de luz y un fondo claro.\",\n" +
            "      \"amAndroidTutoSolo\" : \"Asegúrate que nadie más salga en la foto.\",\n" +
            "      \"amAndroidTutoSubtitulo\" : \"Ayúdanos a validar tu identidad, fotografiando tu rostro e identificación. No las compartiremos con nadie.\",\n" +
            "      \"amAndroidTutoTitulo\" : \"Mantén tu cuenta segura\"\n" +
            "    },\n" +
            "    \"amCodigo\" : {\n" +
            "      \"amBtnVerificar\" : \"Verificar datos\",\n" +
            "      \"amCodCodigoVerificacion\" : \"Código de verificación\",\n" +
            "      \"amCodEnviarNuevamente\" : \"Enviar el código nuevamente\",\n" +
            "      \"amCodTituloBarra\" : \"Verificación\",\n" +
            "      \"amCodigoTitulo\" : \"Por tu seguridad, verificaremos tu número\"\n" +
            "    },\n" +
            "    \"amContrasena\" : {\n" +
            "      \"amContraAppBarTitulo\" : \"Contraseña\",\n" +
            "      \"amContraBtnContinuar\" : \"Continuar\",\n" +
            "      \"amContraContrasena\" : \"Contraseña\",\n" +
            "      \"amContraCurp\" : \"CURP\",\n" +
            "      \"amContraHintContrasena\" : \"Ingresar contraseña\",\n" +
            "      \"amContraOlvidateContrasenia\" : \"¿Olvidaste tu contraseña?\",\n" +
            "      \"amContraTitulo\" : \"Ingresa tu contraseña\"\n" +
            "    },\n" +
            "    \"amDefContrasena\" : {\n" +
            "      \"amDefContraBtnDefContrasena\" : \"Definir contraseña\",\n" +
            "      \"amDefContraCaracteresPerm\" : \"Están permitidos los números del 0 al 9,\\nLetras en mayúsculas y minúsculas (incluyendo la ñ),\\nAsí como caracteres especiales @ + . , : ; # $ % & ( ) * = < > ? / - “ !\",\n" +
            "      \"amDefContraConfirmaContrasena\" : \"Confirmar contraseña\",\n" +
            "      \"amDefContraContrasena\" : \"Contraseña\",\n" +
            "      \"amDefContraHintConfirmaContrasena\" : \"Confirma\",\n" +
            "      \"amDefContraHintIngresaContrasena\" : \"Define\",\n" +
            "      \"amDefContraIngresaContrasena\" : \"Contraseña\",\n" +
            "      \"amDefContraIniciarHuella\" : \"Iniciar sesión con huella\",\n" +
            "      \"amDefContraNoConsecutivos\" : \"Sin caracteres consecutivos, ni en forma ascendente o descendente, o el mismo caracter repetido (ej. 11111111).\",\n" +
            "      \"amDefContraNumCaracteres\" : \"Entre 8 y 12 caracteres.\",\n" +
            "      \"amDefContraSubtitulo\" : \"La utilizarás al finalizar tu registro\\ny para hacer algunos trámites dentro\\nde la aplicación.\",\n" +
            "      \"amDefContraSubtituloAutovinculado\" : \"La usarás para ingresar y para hacer algunos trámites dentro de la aplicación.\",\n" +
            "      \"amDefContraTitleBar\" : \"Crear contraseña\",\n" +
            "      \"amDefContraTitulo\" : \"Tu contraseña\\nes importante, recuérdala\"\n" +
            "    },\n" +
            "    \"amDireccion\" : {\n" +
            "      \"amDireccionActividad\" : \"Actividad económica\",\n" +
            "      \"amDireccionAyudaAsesor\" : \"Recibí ayuda de un asesor\",\n" +
            "      \"amDireccionBtnEnviarDatos\" : \"Enviar datos\",\n" +
            "      \"amDireccionCP\" : \"Código postal\",\n" +
            "      \"amDireccionCalle\" : \"Calle\",\n" +
            "      \"amDireccionCodAsesor\" : \"Código del asesor (Ej. 012345678)\",\n" +
            "      \"amDireccionColonia\" : \"Colonia\",\n" +
            "      \"amDireccionEntidadFederativa\" : \"Entidad federativa\",\n" +
            "      \"amDireccionHintCP\" : \"5 dígitos\",\n" +
            "      \"amDireccionHintCalle\" : \"\",\n" +
            "      \"amDireccionHintColonia\" : \"Selecciona\",\n" +
            "      \"amDireccionHintMunicipio\" : \"Selecciona\",\n" +
            "      \"amDireccionHintNumExt\" : \"\",\n" +
            "      \"amDireccionHintNumInt\" : \"\",\n" +
            "      \"amDireccionMunicipio\" : \"Alcaldía / Municipio\",\n" +
            "      \"amDireccionNumExt\" : \"Número exterior\",\n" +
            "      \"amDireccionNumInt\" : \"Número interior\",\n" +
            "      \"amDireccionOcupacion\" : \"Ocupación\",\n" +
            "      \"amDireccionPais\" : \"País\",\n" +
            "      \"amDireccionSN\" : \"Sin número (S/N)\",\n" +
            "      \"amDireccionSubtitulo\" : \"Para completar la información de tu perfil.\",\n" +
            "      \"amDireccionTitulo\" : \"Completa la información\\nde tu perfil\",\n" +
            "      \"amDireccionTituloBarra\" : \"Expendiente móvil\"\n" +
            "    },\n" +
            "    \"amExpediente\" : {\n" +
            "      \"amExpBtnContinuar\" : \"Crear expediente móvil\",\n" +
            "      \"amExpDescAutovinculado\" : \"Completar tu expediente te permitirá hacer trámites de manera ágil y disfrutar de nuestros servicios de forma segura.\",\n" +
            "      \"amExpDescripcion\" : \"Ahora necesitaremos algunos datos para crear tu expediente móvil para garantizar la seguridad de tu Cuenta Individual, hacer trámites de manera ágil y disfrutar de nuestros servicios.\",\n" +
            "      \"amExpDireccionDescripcion\" : \"Para completar la información de tu perfil.\",\n" +
            "      \"amExpDireccionInstruccion\" : \"Dirección\",\n" +
            "      \"amExpSelfieDescripcion\" : \"Para crear tu expediente móvil.\",\n" +
            "      \"amExpSelfieInstruccion\" : \"Tómate una fotografía y otra de tu identificación oficial\",\n" +
            "      \"amExpTitulo\" : \"Tu registro en la app fue exitoso\",\n" +
            "      \"amExpTituloAutovinculado\" : \"Garantiza la seguridad de tu cuenta\",\n" +
            "      \"amExpTituloBarra\" : \"Registro exitoso\",\n" +
            "      \"amExpTituloBarraAutovinculado\" : \"Expediente móvil\"\n" +
            "    },\n" +
            "    \"amFinal\" : {\n" +
            "      \"amFinalBtnContinuar\" : \"Continuar\",\n" +
            "      \"amFinalSubtitulo\" : \"En los próximos dos días hábiles recibirás un correo electrónico con el estatus de tu registro, o puedes consultarlo en nuestro sitio web con tu Número de Seguridad Social.\",\n" +
            "      \"amFinalTitulo\" : \"Gracias por elegir\\nFondo Ejemplo\",\n" +
            "      \"amFinalTituloAutovinculado\" : \"Gracias por completar\\ntu expediente\"\n" +
            "    },\n" +
            "    \"amFirma\" : {\n" +
            "      \"amFirmaAyudaEstadoCuenta\" : \"Solicito y autorizo a Fondo Ejemplo para que sustituya el envío físico de mi Estado de Cuenta por el envío a la dirección de correo electrónico que tengo registrado ante esta Administradora de acuerdo al plazo que establece la normatividad\",\n" +
            "      \"amFirmaBtnFirmar\" : \"Firmar contrato\",\n" +
            "      \"amFirmaCartaDerechos\" : \"Confirmo que he recibido la Carta de Derechos, la cual estará disponible en la sección Trámites\",\n" +
            "      \"amFirmaContrasena\" : \"Contraseña\",\n" +
            "      \"amFirmaEnvioEstados\" : \"Deseo recibir mi Estado de Cuenta por correo electrónico\",\n" +
            "      \"amFirmaEstadoCuenta\" : \"A partir de tu registro, comenzarás a recibir tu Estado de Cuenta en el correo electrónico que has registrado.\",\n" +
            "      \"amFirmaHintContrasena\" : \"Ingresa tu contraseña\",\n" +
            "      \"amFirmaSubAutovinculado\" : \"Por seguridad, ingresa tu contraseña.\",\n" +
            "      \"amFirmaSubtitulo\" : \"Ingresa la contraseña que creaste al inicio.\",\n" +
            "      \"amFirmaTerminos\" : \"He leído y acepto los términos del Contrato de Administración de Fondos para el Retiro y recibir mi Estado de Cuenta por correo electrónico\",\n" +
            "      \"amFirmaTitulo\" : \"%n, por último\\nfirma tu contrato \",\n" +
            "      \"amFirmaTituloAutovinculado\" : \"%n, por último\\nenvía tu información\",\n" +
            "      \"amFirmaTituloBarra\" : \"Contrato\",\n" +
            "      \"amFirmaTituloBarraAutovinculado\" : \"Enviar información\"\n" +
            "    },\n" +
            "    \"amFormulario\" : {\n" +
            "      \"amFormApMaterno\" : \"Apellido Materno\",\n" +
            "      \"amFormApPaterno\" : \"Apellido Paterno\",\n" +
            "      \"amFormBtnEnviar\" : \"Enviar datos\",\n" +
            "      \"amFormCelular\" : \"Número celular\",\n" +
            "      \"amFormConsultarNss\" : \"Consultar mi NSS\",\n" +
            "      \"amFormCorreo\" : \"Correo electrónico\",\n" +
            "      \"amFormCurp\" : \"CURP\",\n" +
            "      \"amFormEnviaremosEmail\" : \"Enviaremos información de tu Afore a este correo.\",\n" +
            "      \"amFormFechaNac\" : \"Fecha de nacimiento\",\n" +
            "      \"amFormHintCelular\" : \"10 dígitos\",\n" +
            "      \"amFormHintCorreo\" : \"Ej. correo@dominio.com\",\n" +
            "      \"amFormHintNss\" : \"11 dígitos\",\n" +
            "      \"amFormLada\" : \"LADA\",\n" +
            "      \"amFormModificaCurp\" : \"¿No son tus datos? Modifica tu CURP \",\n" +
            "      \"amFormNombre\" : \"Nombre(s)\",\n" +
            "      \"amFormNss\" : \"Número de Seguridad Social (NSS)\",\n" +
            "      \"amFormSubtitulo\" : \"Verifica y completa tu información para ser cliente.\",\n" +
            "      \"amFormSubtituloAutovinculado\" : \"Verifica y completa tus datos para disfrutar de todos los beneficios de la app Fondo Ejemplo.\",\n" +
            "      \"amFormTitulo\" : \"Regístrate en Fondo Ejemplo\",\n" +
            "      \"amFormTituloAsignado\" : \"Hola, %n\\n¿Están completos\\ntus datos?\",\n" +
            "      \"amFormTituloAutovinculado\" : \"¡Hola, %n!\\nYa eres nuestro cliente\",\n" +
            "      \"amFormTituloBarra\" : \"Registro\",\n" +
            "      \"amFormTituloIndependiente\" : \"Felicidades, %n\\nInicia hoy tu Afore\"\n" +
            "    },\n" +
            "    \"amIosIdentificacion\" : {\n" +
            "      \"amIosIdentificacionBtnContinuar\" : \"Continuar\",\n" +
            "      \"amIosIdentificacionFrente\" : \"Frente de tu identificación\",\n" +
            "      \"amIosIdentificacionVuelta\" : \"Vuelta de tu identificación\"\n" +
            "    },\n" +
            "    \"amIosTutorial\" : {\n" +
            "      \"amIosTutoAcerca\" : \"Aleja y acerca la cámara\",\n" +
            "      \"amIosTutoBtnTomarSelfie\" : \"Tomar selfie\",\n" +
            "      \"amIosTutoLuz\" : \"Busca una buena fuente de luz y un fondo claro.\",\n" +
            "      \"amIosTutoParpadea\" : \"Parpadea lentamente dos veces\",\n" +
            "      \"amIosTutoSolo\" : \"Asegúrate que nadie más salga en tu selfie.\",\n" +
            "      \"amIosTutoSubtitulo\" : \"Sigue estos pasos para tomarla\",\n" +
            "      \"amIosTutoTitulo\" : \"¡Tómate una selfie!\"\n" +
            "    },\n" +
            "    \"amIrn\" : {\n" +
            "      \"amIrnBtnContinuar\" : \"Aceptar\",\n" +
            "      \"amIrnConsar\" : \"Los recursos en tu cuenta individual son tuyos.\\nInfórmate en www.gob.mx/consar\",\n" +
            "      \"amIrnFecha\" : \"Del %n1 al %n2.\\nMayor información.\",\n" +
            "      \"amIrnImportante\" : \"Importante: Para registrarte o traspasarte de Administradora debes tomar en cuenta el Indicador de Rendimiento Neto.\",\n" +
            "      \"amIrnMayorInformacion\" : \"De acuerdo a la Siefore Generacional,\",\n" +
            "      \"amIrnOfreceRendimiento\" : \"Fondo Ejemplo te ofrece un rendimiento del\"\n" +
            "    },\n" +
            "    \"amListo\" : {\n" +
            "      \"amListoBtnContinuar\" : \"Continuar\",\n" +
            "      \"amListoDescripcion\" : \"Esta foto sólo es para verificar tu identidad y mantener tu cuenta segura.\\nNo la compartiremos con nadie.\",\n" +
            "      \"amListoTitulo\" : \"¡Listo!\",\n" +
            "      \"amListoTomarNuevo\" : \"Tomar de nuevo\"\n" +
            "    },\n" +
            "    \"amNps\" : {\n" +
            "      \"amNpsAppBar\" : \"Califica tu experiencia\",\n" +
            "      \"amNpsBoton\" : \"Enviar comentarios\",\n" +
            "      \"amNpsGraciasBoton\" : \"Aceptar\",\n" +
            "      \"amNpsGraciasSubtitulo\" : \"Tu opinión es muy importante para nosotros, continuaremos trabajando para ofecerte la mejor experiencia.\",\n" +
            "      \"amNpsGraciasTitulo\" : \"Agradecemos tus comentarios\",\n" +
            "      \"amNpsHintMuyProbable\" : \"¿Qué hicimos bien?\",\n" +
            "      \"amNpsHintNadaProbable\" : \"¿Qué debemos mejorar?\",\n" +
            "      \"amNpsMuyProbable\" : \"Muy probable\",\n" +
            "      \"amNpsNadaProbable\" : \"Nada probable\",\n" +
            "      \"amNpsSubtitulo\" : \"Con base en el registro que acabas de realizar, ¿Qué tanto recomendarías Fondo Ejemplo a un familiar o amigo?\",\n" +
            "      \"amNpsTitulo\" : \"Ayúdanos a mejorar\\ntu experiencia\"\n" +
            "    },\n" +
            "    \"amNss\" : {\n" +
            "      \"amNssBtnEnviar\" : \"Enviar\",\n" +
            "      \"amNssConsultarNss\" : \"Consultar mi NSS\",\n" +
            "      \"amNssHintNss\" : \"11 dígitos\",\n" +
            "      \"amNssNoTengo\" : \"No tengo\",\n" +
            "      \"amNssNss\" : \"Número de Seguridad Social (NSS)\",\n" +
            "      \"amNssSubtitulo\" : \"Este dato nos sirve para completar tu expediente móvil.\",\n" +
            "      \"amNssTitulo\" : \"¿Tienes número \\nde Seguridad Social?\",\n" +
            "      \"amNssTituloBarra\" : \"Número de Seguridad Social\"\n" +
            "    },\n" +
            "    \"amTipoIdentificacion\" : {\n" +
            "      \"amIdentifBarraExp\" : \"Expediente móvil\",\n" +
            "      \"amIdentifBarraIdentidad\" : \"Verificar identidad\",\n" +
            "      \"amIdentifFM2\" : \"FM2 / FM3\",\n" +
            "      \"amIdentifFM2Descripcion\" : \"Verifica que tu foto y la fecha sean legibles\",\n" +
            "      \"amIdentifINE\" : \"IFE / INE\",\n" +
            "      \"amIdentifINEDescripcion\" : \"Verifica su vigencia y que sea legible.\",\n" +
            "      \"amIdentifMatricula\" : \"Matrícula consular\",\n" +
            "      \"amIdentifMatriculaDescripcion\" : \"Aplica para mexicanos\\nen el extranjero\",\n" +
            "      \"amIdentifPasaporte\" : \"Pasaporte\",\n" +
            "      \"amIdentifPasaporteDescripcion\" : \"Verifica su vigencia y que no tenga tachaduras\",\n" +
            "      \"amIdentifSubtitulo\" : \"Elige uno de los siguientes documentos, asegúrate que estén vigentes y sean legibles.\",\n" +
            "      \"amIdentifTitulo\" : \"Continuemos con tu identificación\"\n" +
            "    },\n" +
            "    \"amVoBo\" : {\n" +
            "      \"amVoBoBoton1\" : \"Aceptar\",\n" +
            "      \"amVoBoBoton2\" : \"Omitir\",\n" +
            "      \"amVoBoCheckContacto\" : \"Deseo que me contacten posterior al término de la relación contractual sobre productos y beneficios de Fondo Ejemplo.\",\n" +
            "      \"amVoBoCheckSuam\" : \"Deseo recibir información sobre servicios de ahorro, inversión, previsión de retiro y seguros.\",\n" +
            "      \"amVoBoSubtitulo\" : \"Para Fondo Ejemplo lo más importante eres tú.\\nSelecciona las opciones de tu preferencia\\npara ofrecerte las mejor asesoría personalizada:\",\n" +
            "      \"amVoBoTitulo\" : \"Permítenos conocerte\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amTraspaso\" : {\n" +
            "    \"amCancelarTraspaso\" : {\n" +
            "      \"amCancBtnContinuar\" : \"Continuar\",\n" +
            "      \"amCancCalificacion\" : \"Calificación de servicio\",\n" +
            "      \"amCancCalificacionPlata\" : \"La única Afore con Clasificación Plata otorgada por Morningstar\",\n" +
            "      \"amCancEquipo\" : \"Gracias a nuestro equipo de expertos \\ny su sólido proceso de inversión.\",\n" +
            "      \"amCancMotivo\" : \"Motivo de cancelación\",\n" +
            "      \"amCancReconocimientos\" : \"Reconocimientos\",\n" +
            "      \"amCancRendimientos\" : \"Rendimiento neto\",\n" +
            "      \"amCancServicioCliente\" : \"#1 en servicio al cliente por cuarto año consecutivo\",\n" +
            "      \"amCancSubTitulo\" : \"Solicitaste tu traspaso a nuestra Afore que ofrece mayor rendimiento neto y mayor calidad en el servicio.\",\n" +
            "      \"amCancTabla\" : \"Tabla completa\",\n" +
            "      \"amCancTitulo\" : \"¿Deseas cancelar?\"\n" +
            "    },\n" +
            "    \"amComparativo\" : {\n" +
            "      \"amCompBtnContinuar\" : \"Continuar\",\n" +
            "      \"amCompCalificacion\" : \"Calificación de servicio\",\n" +
            "      \"amCompCalificacionPlata\" : \"La única Afore con Clasificación Plata otorgada por Morningstar\",\n" +
            "      \"amCompComisiones\" : \"Comisiones\",\n" +
            "      \"amCompEquipo\" : \"Gracias a nuestro equipo de expertos \\ny su sólido proceso de inversión.\",\n" +
            "      \"amCompLegales\" : \"1 Legales.\",\n" +
            "      \"amCompMedidorAtributos\" : \"2 Según el Medidor de Atributos y Servicios 2015, 2016, 2017 y 2018. Fuente: CONSAR.\",\n" +
            "      \"amCompReconocimientos\" : \"Reconocimientos\",\n" +
            "      \"amCompRendimientoNeto\" : \"Rendimiento neto\",\n" +
            "      \"amCompRendimientos\" : \"Rendimiento\",\n" +
            "      \"amCompServicioCliente\" : \"#1 en servicio al cliente por cuarto año consecutivo\",\n" +
            "      \"amCompTabla\" : \"Tabla completa\"\n" +
            "    },\n" +
            "    \"amCompletaInformacion\" : {\n" +
            "      \"amComplApMaterno\" : \"Apellido materno\",\n" +
            "      \"amComplApPaterno\" : \"Apellido paterno\",\n" +
            "      \"amComplBtnEnviar\" : \"Enviar datos\",\n" +
            "      \"amComplCodPromocional\" : \"Código promocional\",\n" +
            "      \"amComplCorreo\" : \"Correo electrónico\",\n" +
            "      \"amComplCurp\" : \"CURP\",\n" +
            "      \"amComplDigitos\" : \"7 dígitos \",\n" +
            "      \"amComplIngresaPromocional\" : \"Ingresa el código (opcional)\",\n" +
            "      \"amComplLada\" : \"LADA\",\n" +
            "      \"amComplModificaCurp\" : \"¿No son tus datos? Modifica la CURP \",\n" +
            "      \"amComplNombre\" : \"Nombre(s)\",\n" +
            "      \"amComplNumero\" : \"Completa el correo electrónico y número <br> celular <b>registrados en tu Afore actual.</b>\",\n" +
            "      \"amComplNumeroCelular\" : \"Número celular\",\n" +
            "      \"amComplSubTitulo\" : \"Queremos que nos elijas. Verifica y completa tus datos para continuar.\",\n" +
            "      \"amComplTitulo\" : \"Aún no eres parte \\nde Fondo Ejemplo\"\n" +
            "    },\n" +
            "    \"amCompletaInformacionPerfil\" : {\n" +
            "      \"amPerfActividadEconomica\" : \"Actividad económica\",\n" +
            "      \"amPerfBtnEnviarDatos\" : \"Enviar datos\",\n" +
            "      \"amPerfCalle\" : \"Calle\",\n" +
            "      \"amPerfCodigoPostal\" : \"Código postal\",\n" +
            "      \"amPerfColonia\" : \"Colonia\",\n" +
            "      \"amPerfEntidad\" : \"Entidad federativa\",\n" +
            "      \"amPerfMunicipio\" : \"Alcaldía / Municipio\",\n" +
            "      \"amPerfNumExt\" : \"Número exterior\",\n" +
            "      \"amPerfNumInt\" : \"Número interior\",\n" +
            "      \"amPerfPais\" : \"País\",\n" +
            "      \"amPerfSNnumero\" : \"Sin número (S/N)\",\n" +
            "      \"amPerfTitulo\" : \"Completa la información \\nde tu perfil\"\n" +
            "    },\n" +
            "    \"amFirmaTraspaso\" : {\n" +
            "      \"amFirmaBtnFirmaContrato\" : \"Firmar contrato\",\n" +
            "      \"amFirmaCertificados\" : \"Estamos certificados por el NYCE, \\norganismo con 25 años desarrollando estándares de protección de datos.\",\n" +
            "      \"amFirmaCodigo\" : \"Código de seguridad\",\n" +
            "      \"amFirmaEnviar\" : \"Enviar el código nuevamente\",\n" +
            "      \"amFirmaSubTitulo\" : \"Ingresa el código que te hemos enviado por SMS. Recibirás una copia de los documentos por correo electrónico.\",\n" +
            "      \"amFirmaTitulo\" : \"Firma y sé cliente \\nFondo Ejemplo\"\n" +
            "    },\n" +
            "    \"amInteresAfore\" : {\n" +
            "      \"amIntBtnContinuar\" : \"Continuar\",\n" +
            "      \"amIntCalificacion\" : \"Calificación de servicio\",\n" +
            "      \"amIntComisiones\" : \"Comisiones\",\n" +
            "      \"amIntMasInformacion\" : \"Más información\",\n" +
            "      \"amIntReconocimiento\" : \"Reconocimientos\",\n" +
            "      \"amIntRendimientos\" : \"Rendimientos netos\",\n" +
            "      \"amIntSubTitulo\" : \"Ten en cuenta que todas las Afore son diferentes, te sugerimos que al compararlas, revises los siguientes aspectos para que elijas la mejor:\",\n" +
            "      \"amIntTitulo\" : \"Gracias por tu interés \\nen Fondo Ejemplo\",\n" +
            "      \"amIntVerVideo\" : \"Ver video informativo\"\n" +
            "    },\n" +
            "    \"amReconocimientos\" : {\n" +
            "      \"amRecBtnParteAfore\" : \"Quiero ser parte de Fondo Ejemplo\",\n" +
            "      \"amRecCedente\" : \"Tu Afore cedente tiene un mensaje para ti\",\n" +
            "      \"amRecClasificacionPlata\" : \"La única Afore con Clasificación Plata otorgada por Morningstar\",\n" +
            "      \"amRecEquipo\" : \"Gracias a nuestro equipo de expertos \\ny su sólido proceso de inversión.\",\n" +
            "      \"amRecLegales\" : \"1 Legales.\",\n" +
            "      \"amRecMedidorAtributos\" : \"2 Según el Medidor de Atributos y Servicios 2015, 2016, 2017 y 2018. Fuente: CONSAR.\",\n" +
            "      \"amRecReconocimientos\" : \"Reconocimientos\",\n" +
            "      \"amRecServicioCliente\" : \"#1 en servicio al cliente por cuarto año consecutivo\"\n" +
            "    },\n" +
            "    \"amUnPaso\" : {\n" +
            "      \"amUnBtnSolicitarCodigo\" : \"Solicitar código\",\n" +
            "      \"amUnConfirmo\" : \"Confirmo que he recibido la Carta de Derechos, la cual estará disponible en la sección Trámites\",\n" +
            "      \"amUnEstadoCuenta\" : \"Deseo recibir mi Estado de Cuenta \\npor correo electrónico\",\n" +
            "      \"amUnFinalizar\" : \"Para finalizar, solicita un código de seguridad, te servirá como firma digital. \\nSerá enviado vía SMS, sin costo.\",\n" +
            "      \"amUnSubTitulo\" : \"Conoce los términos de nuestro contrato, \\naviso de privacidad y la carta de derechos \\ndel usuario:\",\n" +
            "      \"amUnTerminosContrato\" : \"He leído y acepto los términos del Contrato de Administración de Fondos para el Retiro y el Aviso de Privacidad.\",\n" +
            "      \"amUnTitulo\" : \"Estás a un paso\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"amWithdrawal\" : {\n" +
            "    \"amWithdrConfirm\" : {\n" +
            "      \"amWithdrConfirmBtnConfirmar\" : \"Confirmar\",\n" +
            "      \"amWithdrConfirmBtnRegresar\" : \"Regresar\",\n" +
            "      \"amWithdrConfirmClabeInterbancaria\" : \"CLABE interbancaria para depósito\",\n" +
            "      \"amWithdrConfirmDeducible\" : \"Deducible\",\n" +
            "      \"amWithdrConfirmInstitucionBancaria\" : \"Institución bancaria\",\n" +
            "      \"amWithdrConfirmMontoRetiroSaldo\" : \"Monto a retirar del saldo\",\n" +
            "      \"amWithdrConfirmMontoTotalRetiro\" : \"Monto total a retirar\",\n" +
            "      \"amWithdrConfirmNoDeducible\" : \"No deducible\",\n" +
            "      \"amWithdrConfirmPerteneceCuenta\" : \"A quien pertenece la cuenta\",\n" +
            "      \"amWithdrConfirmRetencion\" : \"Considera que será retenido\\nun porcentaje del ISR sobre\\nel rendimiento generado.\",\n" +
            "      \"amWithdrConfirmRfc\" : \"RFC con homoclave\",\n" +
            "      \"amWithdrConfirmTerminos\" : \"El retiro será programado de acuerdo\\na nuestros términos y condiciones.\",\n" +
            "      \"amWithdrConfirmTitulo\" : \"Confirma tu retiro\",\n" +
            "      \"amWithdrConfirmTotalARetirar\" : \"Total a retirar\"\n" +
            "    },\n" +
            "    \"amWithdrForm\" : {\n" +
            "      \"amWithdrForTitulo\" : \"Ingresa la información\\npara solicitar el retiro\",\n" +
            "      \"amWithdrFormBtnContinuar\" : \"Continuar\",\n" +
            "      \"amWithdrFormClabeInterbancaria\" : \"CLABE interbancaria para depósito\",\n" +
            "      \"amWithdrFormDeducible\" : \"Deducible\",\n" +
            "      \"amWithdrFormHintClabeInterbancaria\" : \"18 dígitos\",\n" +
            "      \"amWithdrFormHintRfc\" : \"Ej. ABCD 000000 AB0\",\n" +
            "      \"amWithdrFormIndicaMontoARetirar\" : \"Indica el monto a retirar\",\n" +
            "      \"amWithdrFormIndicaMontoARetirarDelSaldo\" : \"Indica el monto a retirar del saldo\",\n" +
            "      \"amWithdrFormInstitucionBancaria\" : \"Institución bancaria\",\n" +
            "      \"amWithdrFormMontoTotalARetirar\" : \"Monto total a retirar\",\n" +
            "      \"amWithdrFormNoDeducible\" : \"No deducible\",\n" +
            "      \"amWithdrFormPerteneceCuenta\" : \"A quien pertenece la cuenta\",\n" +
            "      \"amWithdrFormRetencion\" : \"Al retirar aportaciones deducibles, éstas son\\nsuceptibles a una retención del 20% del ISR\\nsobre el rendimiento generado.\",\n" +
            "      \"amWithdrFormRfc\" : \"RFC con homoclave\",\n" +
            "      \"amWithdrFormSaldoDisponibleRetiro\" : \"Saldo disponible para retirar\",\n" +
            "      \"amWithdrFormSaldoTotalAv\" : \"Saldo total en aportaciones voluntarias\",\n" +
            "      \"amWithdrFormTooltipMontoTotal\" : \"Considera que será retenido un porcentaje del ISR sobre el rendimiento generado.\",\n" +
            "      \"amWithdrFormTooltipSaldoDisponible\" : \"En caso de que no sumen los saldos o no haya saldo disponible para retirar, puede ser debido a que los recursos aún no cumplen con el periodo de disponibilidad o el medio por el que se ahorró no se puede retirar a través de la aplicación\"\n" +
            "    },\n" +
            "    \"tabSaldoTotal\" : \"DEL SALDO TOTAL DISPONIBLE\",\n" +
            "    \"toolbarTitulo\" : \"Retiro de AV\"\n" +
            "  }\n" +
            "}\n";

}
