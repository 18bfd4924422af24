package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.Afore;
import mx.com.landetix.sura.amsdata.db.ioModel.Amount;
import mx.com.landetix.sura.amsdata.db.ioModel.Bank;
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Calculator;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;
import mx.com.landetix.sura.amsdata.db.ioModel.Country;
import mx.com.landetix.sura.amsdata.db.ioModel.DeepLink;
import mx.com.landetix.sura.amsdata.db.ioModel.Document;
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Navigation;
import mx.com.landetix.sura.amsdata.db.ioModel.Partner;
import mx.com.landetix.sura.amsdata.db.ioModel.Periodicity;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;
import mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse;
import mx.com.landetix.sura.amsdata.db.ioModel.vobosClient;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;

/**
 * Routes each model class of this module to its own generated proxy. Every model class imported
 * from the mx.com.landetix packages above needs exactly one branch in createColumnInfo. A model
 * class with no branch still compiles and only fails at runtime, in the throw at the bottom of the
 * chain. RealmModel and all the proxy classes are used here without imports because this class
 * sits in package io.realm with them. Java rejects two single-type imports with the same simple
 * name, so every model class listed here needs a simple name that is unique across all its
 * packages. For example, AmVerifica and AmUnicaVerifica can live side by side, but a second class
 * called AmVerifica from another package would have to be written out with its full name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class, as built by that class's proxy; schemaInfo
     * is passed through unchanged to whichever proxy matches. Matching uses Class.equals, which is
     * an exact identity test. The model class itself matches its branch, but a subclass of a
     * listed model matches none and ends in the exception below. Every path either returns the
     * proxy's result or throws, so an unknown class never falls out of the chain with a null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before the first comparison. Without it, a null argument would reach
        // clazz.equals on the very first branch and show up as a bare NullPointerException thrown
        // from inside the chain.
        checkClass(clazz);

        // The branches run in descending order of fully qualified class name, compared by
        // character code. That is why realtimeDB comes before db, vobosClient before transfer, and
        // the lowercase subpackages before the uppercase top-level classes at the end. Position
        // affects only speed, never which proxy is chosen, because each class appears in exactly
        // one branch. AMSRateApp, checked first, costs a single comparison.
        if (clazz.equals(AMSRateApp.class)) {
            // Proxy names come from the model's fully qualified name, with every dot turned into
            // an underscore and RealmProxy appended. For example,
            // mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp becomes
            // mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy. Renaming a model
            // class or moving it to another package changes that name, and the branch here has to
            // follow the change.
            return mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSParametersCrash.class)) {
            return mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSParameters.class)) {
            // AMSParameters is tested after AMSParametersCrash, but the shared name prefix plays
            // no part here. equals compares classes, not names, so swapping the two branches would
            // give the same result.
            return mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vobosClient.class)) {
            // The proxy name copies the simple name exactly as written, including its lowercase
            // first letter: vobosClient becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.
            return mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactPhoneResponse.class)) {
            // Classes in the transfer subpackage add that subpackage as an extra segment:
            // transfer.ContactPhoneResponse becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.
            return mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConsultContactDataResponse.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSModelStrings.class)) {
            // AMSModelStrings, spelled with an S, is a top-level class in the strings package. It
            // is a different class from AMModelStrings, without the S, which encloses the Am*
            // classes that follow. For that reason its proxy name has no AMModelStrings segment.
            // The two names differ by one letter, so a branch written for one must not be copied
            // onto the other.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTraspaso.class)) {
            // From here on, the model classes are nested inside AMModelStrings. In the proxy name,
            // the enclosing class becomes its own segment as though it were a package:
            // AMModelStrings.AmTraspaso becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.
            // If the enclosing segment is left out, the line refers to a different class name.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmToken.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSiefore.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRetiroMatrimonio.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRetiroDesempleo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmResearch.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRegistro.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRecertificacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmQuejas.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPausar.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPasos.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMicrositio.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmLogin.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmLectorTarjeta.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmHomeUnica.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmHomeDomi.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmHomeDocumentos.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmHome.class)) {
            // AmHome shares a prefix with AmHomeUnica, AmHomeDomi and AmHomeDocumentos, which are
            // tested just above it. Since matching is exact, those earlier branches never take
            // AmHome, and its position after them does not matter.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmGanahorro.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmFct.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmFacial.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEnEfectivo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDomiciliacionProspecto.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDomiciliacion.class)) {
            // AmDomiciliacion and AmDomiciliacionProspecto are separate models with separate
            // proxies, even though one name extends the other. Each class gets only its own
            // proxy's column metadata.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCurp.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCuenta.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmChat.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBeneficios.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBeneficiariosModulo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertasPermisos.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaPortalWeb.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAVUnica.class)) {
            // This ends the 32 Am* classes nested directly in AMModelStrings. The groups that
            // follow are nested one level deeper.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTramitesConstancia.class)) {
            // Classes nested one level further, under AMModelStrings.AMSTramites, carry both
            // enclosing classes as segments:
            // mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertasConstancia.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTokenInfo.class)) {
            // AMSToken holds two models. AmToken, a different class nested directly in
            // AMModelStrings, was matched earlier and never reaches these branches.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTokenCode.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSieforeVerification.class)) {
            // These are the five AMSSiefore models. AmSiefore itself is the directly nested class
            // tested near the top, not a member of this group.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSieforeTracing.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSieforeStart.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSieforeSelection.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSieforeReturns.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmWithdrawalItem.class)) {
            // AmWithdrawalItem and AmWithdrawal are distinct classes. The longer name comes first
            // only because of the descending order, and matching does not depend on that.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmWithdrawal.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmWithdrForm.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmWithdrConfirm.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmUnPaso.class)) {
            // Start of the AMSModelTraspaso group, the largest nested group, with 34 branches.
            // AmUnPaso is the 55th branch of the chain, so it costs 55 comparisons.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmServicioAfore.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSeguimientoTraspaso.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSTEstatus.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSTCurp.class)) {
            // AmSTCurp belongs to AMSModelTraspaso. AmCurp, nested directly in AMModelStrings, and
            // AmCurpActualizarContra, under AMSModelActualizarContra, are separate classes with
            // separate proxies.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSTCancelarInfo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSTBienvenida.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRopoForm.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRopoDataAlreadyReg.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRopoConfirm.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRopo.class)) {
            // AmRopo is tested after AmRopoForm, AmRopoDataAlreadyReg and AmRopoConfirm. Each of
            // those is its own class, so none of them takes AmRopo's branch.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRendimientoNeto.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRendimientoCinco.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRendimientoAnual.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPld.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNuevoInfografia.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNuevoFormulario.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNewFormRopo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMorningstar.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmInteresAfore.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmInfografia.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmIndicadores.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDireccionTraspaso.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDerivationGeneric.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCompletaInformacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCompletaFormulario.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmComisiones.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCancelarTraspasoInfo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAutorizaContrato.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAuthSecondOTP.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAuthOTP.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaValidacionFacial.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaFacial.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNss.class)) {
            // The AMSModelRegistro group has 15 branches. AMVoBo, the last of them, keeps its
            // capital M in both the class name and the proxy name.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNps.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmIrn.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmInfoFirma.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmFormulario.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmFirma.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmFinal.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmExpediente.class)) {
            // AmExpediente under AMSModelRegistro and AmExpedienteBiometrico under
            // AMModelRetiroDesempleo are unrelated classes. Matching one never selects the other's
            // proxy.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDireccion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDefContrasena.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmContrasena.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCodigoCorreo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCodigo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmActivacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMVoBo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmValidNip.class)) {
            // Six AMSModelRecoverNip models follow. AmAsegurateRecoverNip is a different class
            // from AmAsegurate in AMModelRetiroDesempleo.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmValidCode.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRecuperarNipAlertas.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRecoverNip.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmGeneraNip.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAsegurateRecoverNip.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRecuerda.class)) {
            // The six AMSModelRecertificacion models. AmRecertificacion itself is the directly
            // nested class tested near the top.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmRealizado.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPregunta.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDialogoRecert.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConfirmar.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCartaDerechos.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPreferencias.class)) {
            // The AMSModelPerfil group has 14 branches. AMPerfilContrasena, AMDatPerfil and
            // AMDatCompl begin with AM and sort after every Am* name in this group because of the
            // uppercase M.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPerfilSms.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPerfil.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNipMessage.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDatRenapo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmContactoSucursal.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmContacto.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCitaRenapo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCFDI.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBeneficiarios.class)) {
            // AmBeneficiarios under AMSModelPerfil is its own class. It is separate from
            // AmBeneficiariosModulo and from the AmBeneficiariosMod* classes under
            // AMSModelBeneficiarios.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMPerfilContrasena.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMDatPerfil.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMDatCompl.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSecondOnboarding.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmOnboardingSlides.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmOnboarding.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenoresVerifica.class)) {
            // The seven AMSModelMenores models. AmMenores is tested last of them, after the longer
            // names that begin with it.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenoresRegComienza.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenoresHome.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenoresContrato.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenoresCalculadora.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMenores.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSaldos.class)) {
            // The four AMSModelHomeDocumentos models. AmHomeDocumentos, nested directly in
            // AMModelStrings, is a different class that was matched earlier.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmInformativos.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEstatusCuenta.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConsultaIrn.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTramites.class)) {
            // The twelve AMSModelHome models. AmAportaciones here is a different class from
            // AmAportacionesHome in AMSModelContributions further down.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNotificaciones.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMiAhorro.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmInit.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmHomePrebasico.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDatosNoCertificables.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCitas.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCalifica.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCalculadora.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAulaSura.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAportaciones.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAcerca.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTips.class)) {
            // AMSModelFacial adds another level of nesting, so three enclosing classes sit between
            // the package and the model name. AMModelStrings.AMSModelFacial.AMSTips.AmTips becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPruebaVidaTutorial.class)) {
            // AmPruebaVidaTutorial and AmPruebaVida are distinct classes nested under AMSLifeTest.
            // As everywhere in this chain, the order of the two branches is irrelevant.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPruebaVida.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTutorial.class)) {
            // There are six classes under AMSIdentification. AmIdentificacion and
            // AmIdentificacionTutorial each need their own branch.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTipoIdentificacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPreview.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmIdentificacionTutorial.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmIdentificacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCapturaIdentificacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmVideosTutoriales.class)) {
            // There are six classes under AMSFacial, which is itself nested in AMSModelFacial.
            // AmFacial, matched near the top, is a different, directly nested class.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSelfieTutorial.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSelfie.class)) {
            // AmSelfie comes after AmSelfieTutorial and AmSelfieAyudaAuditiva and is only reached
            // when neither of those matched.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNewSelfieTutorial.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCheckListTips.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmProgramarDomiciliacion.class)) {
            // The two AMSModelDomiciliacionProspecto models. AmDomiciliacionProspecto, nested
            // directly in AMModelStrings, was handled earlier.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmGraficaProspecto.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmVerifica.class)) {
            // The seven AMSModelDomiciliacion models. AmVerifica here is separate from
            // AmUnicaVerifica and AmMenoresVerifica.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmIngPago.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmErrorCambioSiefore.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEliminarDom.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEligApor.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmDomiObjetivo.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCertificacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmModuloAportaciones.class)) {
            // The five AMSModelContributions models.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAportacionesPausa.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAportacionesHome.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAportacionesDetalle.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAportacionesCancel.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmScheduledWithdrawal.class)) {
            // The AMSModelCalculator group has 19 branches, the second largest nested group.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPensionTypesAndroid.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPensionTypes.class)) {
            // AmPensionTypes is tested after AmPensionTypesAndroid. They are two classes with two
            // proxies, and neither stands in for the other.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPensionRefusal.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPensionCalculatorModule.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmPensionCalculator.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmNegativePension.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmGuaranteePension.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEstimatedProjection.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConsultWeeksAlert.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConsiderations.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCompositionRCVVIVAV.class)) {
            // The four AmCompositionRCV* classes differ only in their suffixes. Each one maps to
            // its own proxy, so a branch copied between them must have both the class and the
            // proxy name updated.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCompositionRCVVIV.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCompositionRCVAV.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCompositionRCV.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCalculatorDataAlert.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBalancesComposition.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAnnuity.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmUlink.class)) {
            // The two AMSModelBeneficios models. AmBeneficios, nested directly in AMModelStrings,
            // is a different class.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMillas.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBeneficiariosModModificar.class)) {
            // The three AMSModelBeneficiarios models.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBeneficiariosModInformacion.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmConsultaCita.class)) {
            // AmConsultaCita is the only class under AMSModelAppointment. AMSDBAppointment, in the
            // appointment subpackage, is a separate model handled near the end.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaNotificaciones.class)) {
            // AmAlertaNotificaciones is the only class under AMSModelAlertsPermissions.
            // AmAlertasPermisos is a directly nested class tested earlier.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertasAndroid.class)) {
            // The five AMSModelAlertas models.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmFormActualizarContra.class)) {
            // The three AMSModelActualizarContra models.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmCurpActualizarContra.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmActualizarContra.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmUnicaVerifica.class)) {
            // The three AMSModelAVUnica models. AmAVUnica and AmHomeUnica are directly nested
            // classes handled earlier.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmUnicaPago.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmEligeUnica.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioVerificar.class)) {
            // AMModelRetiroMatrimonio and AMModelRetiroDesempleo begin with AMModel, not AMSModel
            // like the groups above. Because the proxy name copies the enclosing class name
            // exactly, their segments read AMModelRetiro. These two groups come last among the
            // nested classes because M sorts before S.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioSolicitud.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioPago.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioInicio.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioImplicaciones.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMatrimonioCertificado.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmVerificaInformacion.class)) {
            // The seven AMModelRetiroDesempleo models. AmImplicaciones here is a different class
            // from AmMatrimonioImplicaciones just above.
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmTipoRetiro.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmSeguimientoRet.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmMedioPago.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmImplicaciones.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmExpedienteBiometrico.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmAsegurate.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSDBGeolocation.class)) {
            // geolocation and appointment are subpackages of ioModel, not enclosing classes, but
            // they show up in the proxy name the same way: geolocation.AMSDBGeolocation becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.
            // The proxy name alone cannot tell whether a segment is a package or a class.
            return mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSDBAppointment.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Scholarship.class)) {
            // The 26 models placed directly in the ioModel package come last, because their
            // uppercase first letters sort below every lowercase subpackage name.
            return mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Periodicity.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Partner.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Navigation.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MinorRelationship.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MasterCatalog.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageStatusList.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageStatus.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FingerPrint.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Employment.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EconomicActivity.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Document.class)) {
            // This Document is the model class imported from ioModel. Any other type named
            // Document used in this file would have to be written with its full name.
            return mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DeepLink.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ComplementaryData.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Calculator.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeneficiaryRelationship.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Beneficiary.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Bank.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Amount.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Afore.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSUrlImagesStorage.class)) {
            // AMSUrlImagesStorage and AMSUrlImagesLottie share a prefix but are separate classes,
            // each with its own proxy.
            return mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSUrlImagesLottie.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSUrlHtmls.class)) {
            return mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AMSUrlAudiosStorage.class)) {
            // This is the last of 263 branches, so matching AMSUrlAudiosStorage takes 263 equals
            // calls. A class with no branch also makes all 263 comparisons before the throw.
            return mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached by any class that has no branch above. That covers a subclass of a listed
            // model, a model class belonging to another module, and a model class added to the
            // project without a matching branch here. The exception comes from the inherited
            // getMissingProxyClassException and is thrown here, so the caller gets an exception
            // rather than a null ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

}
