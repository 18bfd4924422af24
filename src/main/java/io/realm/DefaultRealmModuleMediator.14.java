package io.realm;

import io.realm.annotations.RealmModule;
import java.util.Map;
import java.util.Set;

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
 * Schema mediator for this Realm module. The only method here rejects every class passed to it, so
 * no model in this module can be used as an embedded object.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // No model class in this module is embedded, so every known class is rejected.
    @Override
    public void updateEmbeddedObject(Realm realm, RealmModel realmObject, RealmModel newObject, Map cache, Set limitFields) {
        // The check runs on the direct superclass of the runtime class, not on the runtime class
        // itself. It matches a model only when newObject's class directly extends that model. An
        // instance whose class is the model class itself gets its parent compared instead, and
        // ends at the missing-proxy exception at the bottom. A null newObject throws
        // NullPointerException here, before any branch runs.
        Class clazz = newObject.getClass().getSuperclass();

        // Class.equals is an identity comparison, so at most one branch can match, and a class two
        // or more levels below a model matches none. Every branch throws, which means the order of
        // the branches has no effect and the method never returns normally. The parameters realm,
        // realmObject, cache and limitFields are never read.
        if (clazz.equals(AMSRateApp.class)) {
            // The class name in each message is a literal, not derived from clazz. If a model
            // class is renamed or moved, the .class literal and this string have to be changed
            // together, or the message will name the old class.
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp");
        }
        if (clazz.equals(AMSParametersCrash.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash");
        }
        if (clazz.equals(AMSParameters.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters");
        }
        // vobosClient is written with a lowercase initial in both the class literal and the
        // message. Both must keep that exact spelling.
        if (clazz.equals(vobosClient.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.vobosClient");
        }
        // Both classes in this pair come from the transfer subpackage, so their message strings
        // carry the transfer segment.
        if (clazz.equals(ContactPhoneResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse");
        }
        if (clazz.equals(ConsultContactDataResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse");
        }
        // AMSModelStrings in this branch and the AMModelStrings segment in the names below are two
        // distinct spellings. Mixing them up makes the class literal fail to resolve, or the
        // message name the wrong type.
        if (clazz.equals(AMSModelStrings.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings");
        }
        // From here to the AmAVUnica branch, each type sits directly under AMModelStrings, so the
        // message strings have no further segment between AMModelStrings and the class name.
        if (clazz.equals(AmTraspaso.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso");
        }
        if (clazz.equals(AmToken.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken");
        }
        if (clazz.equals(AmSiefore.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore");
        }
        if (clazz.equals(AmRetiroMatrimonio.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio");
        }
        if (clazz.equals(AmRetiroDesempleo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo");
        }
        if (clazz.equals(AmResearch.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch");
        }
        if (clazz.equals(AmRegistro.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro");
        }
        if (clazz.equals(AmRecertificacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion");
        }
        if (clazz.equals(AmQuejas.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas");
        }
        if (clazz.equals(AmPausar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar");
        }
        if (clazz.equals(AmPasos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos");
        }
        if (clazz.equals(AmMicrositio.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio");
        }
        if (clazz.equals(AmLogin.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin");
        }
        if (clazz.equals(AmLectorTarjeta.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta");
        }
        if (clazz.equals(AmHomeUnica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica");
        }
        if (clazz.equals(AmHomeDomi.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi");
        }
        if (clazz.equals(AmHomeDocumentos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos");
        }
        if (clazz.equals(AmHome.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome");
        }
        if (clazz.equals(AmGanahorro.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro");
        }
        if (clazz.equals(AmFct.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct");
        }
        if (clazz.equals(AmFacial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial");
        }
        if (clazz.equals(AmEnEfectivo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo");
        }
        if (clazz.equals(AmDomiciliacionProspecto.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto");
        }
        if (clazz.equals(AmDomiciliacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion");
        }
        if (clazz.equals(AmCurp.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp");
        }
        if (clazz.equals(AmCuenta.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta");
        }
        if (clazz.equals(AmChat.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat");
        }
        if (clazz.equals(AmBeneficios.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios");
        }
        if (clazz.equals(AmBeneficiariosModulo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo");
        }
        if (clazz.equals(AmAlertasPermisos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos");
        }
        if (clazz.equals(AmAlertaPortalWeb.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb");
        }
        if (clazz.equals(AmAVUnica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica");
        }
        // From here on, each name includes an intermediate segment after AMModelStrings, such as
        // AMSTramites or AMSToken. Two imports with the same simple name in different segments
        // would collide, so each simple name in this file stays unique.
        if (clazz.equals(AmTramitesConstancia.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia");
        }
        if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica");
        }
        if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple");
        }
        if (clazz.equals(AmAlertasConstancia.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia");
        }
        if (clazz.equals(AmTokenInfo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo");
        }
        if (clazz.equals(AmTokenCode.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode");
        }
        if (clazz.equals(AmSieforeVerification.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification");
        }
        if (clazz.equals(AmSieforeTracing.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing");
        }
        if (clazz.equals(AmSieforeStart.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart");
        }
        if (clazz.equals(AmSieforeSelection.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection");
        }
        if (clazz.equals(AmSieforeReturns.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns");
        }
        if (clazz.equals(AmWithdrawalItem.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem");
        }
        if (clazz.equals(AmWithdrawal.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal");
        }
        if (clazz.equals(AmWithdrForm.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm");
        }
        if (clazz.equals(AmWithdrConfirm.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm");
        }
        if (clazz.equals(AmUnPaso.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso");
        }
        if (clazz.equals(AmServicioAfore.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore");
        }
        if (clazz.equals(AmSeguimientoTraspaso.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso");
        }
        if (clazz.equals(AmSTEstatus.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus");
        }
        if (clazz.equals(AmSTCurp.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp");
        }
        if (clazz.equals(AmSTCancelarInfo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo");
        }
        if (clazz.equals(AmSTBienvenida.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida");
        }
        if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar");
        }
        if (clazz.equals(AmRopoForm.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm");
        }
        if (clazz.equals(AmRopoDataAlreadyReg.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg");
        }
        if (clazz.equals(AmRopoConfirm.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm");
        }
        if (clazz.equals(AmRopo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo");
        }
        if (clazz.equals(AmRendimientoNeto.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto");
        }
        if (clazz.equals(AmRendimientoCinco.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco");
        }
        if (clazz.equals(AmRendimientoAnual.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual");
        }
        if (clazz.equals(AmPld.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld");
        }
        if (clazz.equals(AmNuevoInfografia.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia");
        }
        if (clazz.equals(AmNuevoFormulario.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario");
        }
        if (clazz.equals(AmNewFormRopo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo");
        }
        if (clazz.equals(AmMorningstar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar");
        }
        if (clazz.equals(AmInteresAfore.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore");
        }
        if (clazz.equals(AmInfografia.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia");
        }
        if (clazz.equals(AmIndicadores.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores");
        }
        if (clazz.equals(AmDireccionTraspaso.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso");
        }
        if (clazz.equals(AmDerivationGeneric.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric");
        }
        if (clazz.equals(AmCompletaInformacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion");
        }
        if (clazz.equals(AmCompletaFormulario.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario");
        }
        if (clazz.equals(AmComisiones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones");
        }
        if (clazz.equals(AmCancelarTraspasoInfo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo");
        }
        if (clazz.equals(AmAutorizaContrato.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato");
        }
        if (clazz.equals(AmAuthSecondOTP.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP");
        }
        if (clazz.equals(AmAuthOTP.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP");
        }
        if (clazz.equals(AmAlertaValidacionFacial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial");
        }
        if (clazz.equals(AmAlertaFacial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial");
        }
        if (clazz.equals(AmNss.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss");
        }
        if (clazz.equals(AmNps.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps");
        }
        if (clazz.equals(AmIrn.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn");
        }
        if (clazz.equals(AmInfoFirma.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma");
        }
        if (clazz.equals(AmFormulario.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario");
        }
        if (clazz.equals(AmFirma.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma");
        }
        if (clazz.equals(AmFinal.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal");
        }
        if (clazz.equals(AmExpediente.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente");
        }
        if (clazz.equals(AmDireccion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion");
        }
        if (clazz.equals(AmDefContrasena.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena");
        }
        if (clazz.equals(AmContrasena.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena");
        }
        if (clazz.equals(AmCodigoCorreo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo");
        }
        if (clazz.equals(AmCodigo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo");
        }
        if (clazz.equals(AmActivacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion");
        }
        // AMVoBo uses the AM prefix rather than Am, and the message string repeats that spelling
        // exactly.
        if (clazz.equals(AMVoBo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo");
        }
        if (clazz.equals(AmValidNip.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip");
        }
        if (clazz.equals(AmValidCode.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode");
        }
        if (clazz.equals(AmRecuperarNipAlertas.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas");
        }
        if (clazz.equals(AmRecoverNip.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip");
        }
        if (clazz.equals(AmGeneraNip.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip");
        }
        if (clazz.equals(AmAsegurateRecoverNip.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip");
        }
        if (clazz.equals(AmRecuerda.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda");
        }
        if (clazz.equals(AmRealizado.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado");
        }
        if (clazz.equals(AmPregunta.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta");
        }
        if (clazz.equals(AmDialogoRecert.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert");
        }
        if (clazz.equals(AmConfirmar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar");
        }
        if (clazz.equals(AmCartaDerechos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos");
        }
        if (clazz.equals(AmPreferencias.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias");
        }
        if (clazz.equals(AmPerfilSms.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms");
        }
        if (clazz.equals(AmPerfil.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil");
        }
        if (clazz.equals(AmNipMessage.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage");
        }
        if (clazz.equals(AmDatRenapo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo");
        }
        if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp");
        }
        if (clazz.equals(AmContactoSucursal.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal");
        }
        if (clazz.equals(AmContacto.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto");
        }
        if (clazz.equals(AmCitaRenapo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo");
        }
        if (clazz.equals(AmCFDI.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI");
        }
        if (clazz.equals(AmBeneficiarios.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios");
        }
        // AMPerfilContrasena, AMDatPerfil and AMDatCompl use the AM prefix, unlike their
        // neighbours under AMSModelPerfil. The class literals and the strings must keep that
        // casing.
        if (clazz.equals(AMPerfilContrasena.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena");
        }
        if (clazz.equals(AMDatPerfil.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil");
        }
        if (clazz.equals(AMDatCompl.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl");
        }
        if (clazz.equals(AmSecondOnboarding.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding");
        }
        if (clazz.equals(AmOnboardingSlides.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides");
        }
        if (clazz.equals(AmOnboarding.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding");
        }
        if (clazz.equals(AmMenoresVerifica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica");
        }
        if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos");
        }
        if (clazz.equals(AmMenoresRegComienza.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza");
        }
        if (clazz.equals(AmMenoresHome.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome");
        }
        if (clazz.equals(AmMenoresContrato.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato");
        }
        if (clazz.equals(AmMenoresCalculadora.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora");
        }
        if (clazz.equals(AmMenores.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores");
        }
        if (clazz.equals(AmSaldos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos");
        }
        if (clazz.equals(AmInformativos.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos");
        }
        if (clazz.equals(AmEstatusCuenta.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta");
        }
        if (clazz.equals(AmConsultaIrn.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn");
        }
        if (clazz.equals(AmTramites.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites");
        }
        if (clazz.equals(AmNotificaciones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones");
        }
        if (clazz.equals(AmMiAhorro.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro");
        }
        if (clazz.equals(AmInit.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit");
        }
        if (clazz.equals(AmHomePrebasico.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico");
        }
        if (clazz.equals(AmDatosNoCertificables.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables");
        }
        if (clazz.equals(AmCitas.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas");
        }
        if (clazz.equals(AmCalifica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica");
        }
        if (clazz.equals(AmCalculadora.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora");
        }
        if (clazz.equals(AmAulaSura.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura");
        }
        if (clazz.equals(AmAportaciones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones");
        }
        if (clazz.equals(AmAcerca.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca");
        }
        // The AMSModelFacial types are one level deeper than the other groups: AMSTips,
        // AMSLifeTest, AMSIdentification or AMSFacial follows AMSModelFacial. Every message string
        // in this group names both levels.
        if (clazz.equals(AmTips.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips");
        }
        if (clazz.equals(AmPruebaVidaTutorial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial");
        }
        if (clazz.equals(AmPruebaVida.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida");
        }
        if (clazz.equals(AmTutorial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial");
        }
        if (clazz.equals(AmTipoIdentificacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion");
        }
        if (clazz.equals(AmPreview.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview");
        }
        if (clazz.equals(AmIdentificacionTutorial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial");
        }
        if (clazz.equals(AmIdentificacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion");
        }
        if (clazz.equals(AmCapturaIdentificacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion");
        }
        if (clazz.equals(AmVideosTutoriales.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales");
        }
        if (clazz.equals(AmSelfieTutorial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial");
        }
        if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva");
        }
        if (clazz.equals(AmSelfie.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie");
        }
        if (clazz.equals(AmNewSelfieTutorial.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial");
        }
        if (clazz.equals(AmCheckListTips.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips");
        }
        if (clazz.equals(AmProgramarDomiciliacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion");
        }
        if (clazz.equals(AmGraficaProspecto.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto");
        }
        if (clazz.equals(AmVerifica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica");
        }
        if (clazz.equals(AmIngPago.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago");
        }
        if (clazz.equals(AmErrorCambioSiefore.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore");
        }
        if (clazz.equals(AmEliminarDom.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom");
        }
        if (clazz.equals(AmEligApor.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor");
        }
        if (clazz.equals(AmDomiObjetivo.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo");
        }
        if (clazz.equals(AmCertificacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion");
        }
        if (clazz.equals(AmModuloAportaciones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones");
        }
        if (clazz.equals(AmAportacionesPausa.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa");
        }
        if (clazz.equals(AmAportacionesHome.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome");
        }
        if (clazz.equals(AmAportacionesDetalle.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle");
        }
        if (clazz.equals(AmAportacionesCancel.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel");
        }
        if (clazz.equals(AmScheduledWithdrawal.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal");
        }
        if (clazz.equals(AmPensionTypesAndroid.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid");
        }
        if (clazz.equals(AmPensionTypes.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes");
        }
        if (clazz.equals(AmPensionRefusal.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal");
        }
        if (clazz.equals(AmPensionCalculatorModule.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule");
        }
        if (clazz.equals(AmPensionCalculator.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator");
        }
        if (clazz.equals(AmNegativePension.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension");
        }
        if (clazz.equals(AmGuaranteePension.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension");
        }
        if (clazz.equals(AmEstimatedProjection.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection");
        }
        if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid");
        }
        if (clazz.equals(AmConsultWeeksAlert.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert");
        }
        if (clazz.equals(AmConsiderations.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations");
        }
        if (clazz.equals(AmCompositionRCVVIVAV.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV");
        }
        if (clazz.equals(AmCompositionRCVVIV.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV");
        }
        if (clazz.equals(AmCompositionRCVAV.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV");
        }
        if (clazz.equals(AmCompositionRCV.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV");
        }
        if (clazz.equals(AmCalculatorDataAlert.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert");
        }
        if (clazz.equals(AmBalancesComposition.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition");
        }
        if (clazz.equals(AmAnnuity.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity");
        }
        if (clazz.equals(AmUlink.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink");
        }
        if (clazz.equals(AmMillas.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas");
        }
        if (clazz.equals(AmBeneficiariosModModificar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar");
        }
        if (clazz.equals(AmBeneficiariosModInformacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion");
        }
        if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar");
        }
        if (clazz.equals(AmConsultaCita.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita");
        }
        if (clazz.equals(AmAlertaNotificaciones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones");
        }
        if (clazz.equals(AmAlertasAndroid.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid");
        }
        if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente");
        }
        if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta");
        }
        if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes");
        }
        if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento");
        }
        if (clazz.equals(AmFormActualizarContra.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra");
        }
        if (clazz.equals(AmCurpActualizarContra.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra");
        }
        if (clazz.equals(AmActualizarContra.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra");
        }
        if (clazz.equals(AmUnicaVerifica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica");
        }
        if (clazz.equals(AmUnicaPago.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago");
        }
        if (clazz.equals(AmEligeUnica.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica");
        }
        // These two groups sit under AMModelRetiroMatrimonio and AMModelRetiroDesempleo, without
        // the S in the segment prefix that most other groups use. The strings copy that spelling.
        if (clazz.equals(AmMatrimonioVerificar.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar");
        }
        if (clazz.equals(AmMatrimonioSolicitud.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud");
        }
        if (clazz.equals(AmMatrimonioPago.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago");
        }
        if (clazz.equals(AmMatrimonioInicio.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio");
        }
        if (clazz.equals(AmMatrimonioImplicaciones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones");
        }
        if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado");
        }
        if (clazz.equals(AmMatrimonioCertificado.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado");
        }
        if (clazz.equals(AmVerificaInformacion.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion");
        }
        if (clazz.equals(AmTipoRetiro.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro");
        }
        if (clazz.equals(AmSeguimientoRet.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet");
        }
        if (clazz.equals(AmMedioPago.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago");
        }
        if (clazz.equals(AmImplicaciones.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones");
        }
        if (clazz.equals(AmExpedienteBiometrico.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico");
        }
        if (clazz.equals(AmAsegurate.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate");
        }
        // AMSDBGeolocation and AMSDBAppointment live in their own geolocation and appointment
        // subpackages below ioModel, not under the strings tree.
        if (clazz.equals(AMSDBGeolocation.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation");
        }
        if (clazz.equals(AMSDBAppointment.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment");
        }
        // The remaining model classes sit directly in the ioModel package. Their message strings
        // have no subpackage after ioModel.
        if (clazz.equals(Scholarship.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Scholarship");
        }
        if (clazz.equals(Periodicity.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Periodicity");
        }
        if (clazz.equals(Partner.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Partner");
        }
        if (clazz.equals(Navigation.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Navigation");
        }
        if (clazz.equals(MinorRelationship.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship");
        }
        if (clazz.equals(MasterCatalog.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog");
        }
        if (clazz.equals(ImageStatusList.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList");
        }
        if (clazz.equals(ImageStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus");
        }
        if (clazz.equals(FingerPrint.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint");
        }
        if (clazz.equals(Employment.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Employment");
        }
        if (clazz.equals(EconomicActivity.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity");
        }
        if (clazz.equals(Document.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Document");
        }
        if (clazz.equals(DeepLink.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.DeepLink");
        }
        if (clazz.equals(Country.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Country");
        }
        if (clazz.equals(ComplementaryData.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData");
        }
        if (clazz.equals(Client.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Client");
        }
        if (clazz.equals(Calculator.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Calculator");
        }
        if (clazz.equals(BeneficiaryRelationship.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship");
        }
        if (clazz.equals(Beneficiary.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary");
        }
        if (clazz.equals(Bank.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Bank");
        }
        if (clazz.equals(Amount.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Amount");
        }
        if (clazz.equals(Afore.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.Afore");
        }
        if (clazz.equals(AMSUrlImagesStorage.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage");
        }
        if (clazz.equals(AMSUrlImagesLottie.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie");
        }
        if (clazz.equals(AMSUrlHtmls.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls");
        }
        if (clazz.equals(AMSUrlAudiosStorage.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage");
        }
        // Reached only when clazz matches none of the listed models. The exception is built from
        // clazz, the superclass computed above, so it names that type rather than newObject's own
        // class. A model added to the module without a branch of its own also lands here.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
