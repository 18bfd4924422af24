package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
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
 * A RealmProxyMediator that includes all the model classes defined by the app.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model classes this mediator answers for. getModelClasses hands out this same
     * instance on every call rather than a copy, so its contents should match the keys put into
     * the schema map below, one class per entry.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds a new map on every call, keyed by model Class, whose values are each model's expected
     * object schema as reported by its proxy's static getExpectedObjectSchemaInfo. The map is a
     * raw type, so nothing here checks that a key is a RealmModel or that a value matches its key.
     * Callers get their own map and can change it without affecting later calls.
     */
    @Override
    public Map getExpectedObjectSchemaInfoMap() {
        // The capacity hint equals the number of puts that follow: 263. HashMap rounds 263 up to a
        // table of 512 buckets, and at the default load factor of 0.75 it resizes only past 384
        // entries, so filling the map never triggers a rehash. When model classes are added, raise
        // this number to match the new count. It is only a sizing hint, so a stale value costs
        // speed, not correctness.
        Map infoMap = new HashMap<>(263);
        // Each key is a Class object, so a second put for the same class would silently replace
        // the first schema. Classes with the same simple name in different packages still stay
        // separate keys. Proxy names follow a fixed pattern: take the model's fully qualified
        // name, replace every dot with an underscore, and append RealmProxy. For example,
        // mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp becomes
        // mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy. These first three
        // entries cover the realtimeDB package.
        infoMap.put(AMSRateApp.class, mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSParametersCrash.class, mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSParameters.class, mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.getExpectedObjectSchemaInfo());
        // The class name starts with a lowercase letter, and the proxy name keeps it exactly as
        // written, giving ..._ioModel_vobosClientRealmProxy. A renamed proxy with different casing
        // would not compile against this line.
        infoMap.put(vobosClient.class, mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.getExpectedObjectSchemaInfo());
        // The two transfer-package models. Their proxies carry the extra "transfer" segment from
        // the package path.
        infoMap.put(ContactPhoneResponse.class, mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConsultContactDataResponse.class, mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        // The top-level strings container comes before its nested classes. Each nested class is
        // registered below as a model in its own right, with its own schema entry.
        infoMap.put(AMSModelStrings.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.getExpectedObjectSchemaInfo());
        // These 32 entries, from AmTraspaso down to AmAVUnica, are classes nested directly in
        // AMModelStrings. Nesting adds the outer class name as one more underscore-separated
        // segment. For example, AMModelStrings.AmTraspaso maps to
        // ..._strings_AMModelStrings_AmTraspasoRealmProxy.
        infoMap.put(AmTraspaso.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmToken.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSiefore.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRetiroMatrimonio.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRetiroDesempleo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmResearch.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRegistro.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRecertificacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmQuejas.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPausar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPasos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMicrositio.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmLogin.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmLectorTarjeta.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmHomeUnica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmHomeDomi.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmHomeDocumentos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmHome.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmGanahorro.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmFct.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmFacial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEnEfectivo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDomiciliacionProspecto.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDomiciliacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCurp.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCuenta.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmChat.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmBeneficios.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmBeneficiariosModulo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertasPermisos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaPortalWeb.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAVUnica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.getExpectedObjectSchemaInfo());
        // From here on, the classes sit two levels deep, inside a group class that is itself
        // nested in AMModelStrings. Both enclosing names appear in the proxy name. For example,
        // AMModelStrings.AMSTramites.AmTramitesConstancia maps to
        // ..._AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.
        infoMap.put(AmTramitesConstancia.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmConstanciaSolicitudUnica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmConstanciaSolicitudMultiple.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertasConstancia.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmTokenInfo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmTokenCode.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSieforeVerification.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSieforeTracing.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSieforeStart.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSieforeSelection.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSieforeReturns.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.getExpectedObjectSchemaInfo());
        // The withdrawal group has four entries. AmWithdrawalItem is listed separately from
        // AmWithdrawal, so each has its own schema even if one refers to the other.
        infoMap.put(AmWithdrawalItem.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmWithdrawal.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmWithdrForm.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmWithdrConfirm.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.getExpectedObjectSchemaInfo());
        // The traspaso group is the largest nested block, with 34 entries running through
        // AmAlertaFacial. When adding a class to this group, add one more put here and raise the
        // capacity hint.
        infoMap.put(AmUnPaso.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmServicioAfore.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSeguimientoTraspaso.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSTEstatus.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSTCurp.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSTCancelarInfo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSTBienvenida.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSTAlertaExitoCancelar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRopoForm.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRopoDataAlreadyReg.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRopoConfirm.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRopo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRendimientoNeto.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRendimientoCinco.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRendimientoAnual.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPld.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNuevoInfografia.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNuevoFormulario.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNewFormRopo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMorningstar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmInteresAfore.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmInfografia.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmIndicadores.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDireccionTraspaso.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDerivationGeneric.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCompletaInformacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCompletaFormulario.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmComisiones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCancelarTraspasoInfo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAutorizaContrato.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAuthSecondOTP.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAuthOTP.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaValidacionFacial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaFacial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.getExpectedObjectSchemaInfo());
        // The registro group has 15 entries. AMVoBo keeps its uppercase prefix in the proxy name,
        // ..._AMSModelRegistro_AMVoBoRealmProxy, so key and proxy must match that casing.
        infoMap.put(AmNss.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNps.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmIrn.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmInfoFirma.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmFormulario.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmFirma.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmFinal.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmExpediente.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDireccion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDefContrasena.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmContrasena.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCodigoCorreo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCodigo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmActivacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMVoBo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.getExpectedObjectSchemaInfo());
        // The recover-NIP group has six entries.
        infoMap.put(AmValidNip.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmValidCode.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRecuperarNipAlertas.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRecoverNip.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmGeneraNip.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAsegurateRecoverNip.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.getExpectedObjectSchemaInfo());
        // The recertificación group has six entries.
        infoMap.put(AmRecuerda.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmRealizado.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPregunta.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDialogoRecert.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmConfirmar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCartaDerechos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.getExpectedObjectSchemaInfo());
        // The perfil group has 14 entries. The three AM-prefixed classes at the end keep that
        // prefix in their proxy names.
        infoMap.put(AmPreferencias.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPerfilSms.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPerfil.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNipMessage.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDatRenapo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDatPerfilAlertsWhatsApp.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmContactoSucursal.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmContacto.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCitaRenapo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCFDI.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmBeneficiarios.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMPerfilContrasena.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMDatPerfil.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMDatCompl.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.getExpectedObjectSchemaInfo());
        // The onboarding group has three entries.
        infoMap.put(AmSecondOnboarding.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmOnboardingSlides.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmOnboarding.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.getExpectedObjectSchemaInfo());
        // The menores group has seven entries.
        infoMap.put(AmMenoresVerifica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMenoresSolicitudDocumentos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMenoresRegComienza.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMenoresHome.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMenoresContrato.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMenoresCalculadora.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMenores.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.getExpectedObjectSchemaInfo());
        // The home-documentos group has four entries.
        infoMap.put(AmSaldos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmInformativos.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEstatusCuenta.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmConsultaIrn.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.getExpectedObjectSchemaInfo());
        // The home group has 12 entries. AmAportaciones here is a different class from
        // AmAportacionesHome in the contributions group below, and each gets its own key.
        infoMap.put(AmTramites.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNotificaciones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMiAhorro.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmInit.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmHomePrebasico.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDatosNoCertificables.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCitas.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCalifica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCalculadora.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAulaSura.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAportaciones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAcerca.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.getExpectedObjectSchemaInfo());
        // The facial classes sit three levels deep, for example
        // AMModelStrings.AMSModelFacial.AMSTips.AmTips, and every enclosing name appears in the
        // proxy name: ..._AMSModelFacial_AMSTips_AmTipsRealmProxy.
        infoMap.put(AmTips.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.getExpectedObjectSchemaInfo());
        // The life-test subgroup has two entries.
        infoMap.put(AmPruebaVidaTutorial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPruebaVida.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.getExpectedObjectSchemaInfo());
        // The identification subgroup has six entries.
        infoMap.put(AmTutorial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmTipoIdentificacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPreview.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmIdentificacionTutorial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmIdentificacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCapturaIdentificacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.getExpectedObjectSchemaInfo());
        // The facial subgroup has six entries.
        infoMap.put(AmVideosTutoriales.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSelfieTutorial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSelfieAyudaAuditiva.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSelfie.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNewSelfieTutorial.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCheckListTips.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.getExpectedObjectSchemaInfo());
        // The domiciliación-prospecto group has two entries.
        infoMap.put(AmProgramarDomiciliacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmGraficaProspecto.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.getExpectedObjectSchemaInfo());
        // The domiciliación group has seven entries. AmVerifica here is unrelated to
        // AmUnicaVerifica further down; they are distinct classes and distinct keys.
        infoMap.put(AmVerifica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmIngPago.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmErrorCambioSiefore.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEliminarDom.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEligApor.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmDomiObjetivo.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCertificacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.getExpectedObjectSchemaInfo());
        // The contributions group has five entries.
        infoMap.put(AmModuloAportaciones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAportacionesPausa.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAportacionesHome.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAportacionesDetalle.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAportacionesCancel.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.getExpectedObjectSchemaInfo());
        // The calculator group has 19 entries. The four AmComposition* classes are separate
        // models, each with its own schema.
        infoMap.put(AmScheduledWithdrawal.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPensionTypesAndroid.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPensionTypes.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPensionRefusal.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPensionCalculatorModule.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmPensionCalculator.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmNegativePension.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmGuaranteePension.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEstimatedProjection.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEstimatedProjKnowAndroid.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmConsultWeeksAlert.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmConsiderations.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCompositionRCVVIVAV.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCompositionRCVVIV.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCompositionRCVAV.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCompositionRCV.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCalculatorDataAlert.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmBalancesComposition.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAnnuity.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.getExpectedObjectSchemaInfo());
        // The beneficios group has two entries.
        infoMap.put(AmUlink.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMillas.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.getExpectedObjectSchemaInfo());
        // The beneficiarios group has three entries.
        infoMap.put(AmBeneficiariosModModificar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmBeneficiariosModInformacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmBeneficiariosModConfirmar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.getExpectedObjectSchemaInfo());
        // This sits in AMSModelAppointment under strings. It is a different class from
        // AMSDBAppointment in the appointment package further down.
        infoMap.put(AmConsultaCita.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.getExpectedObjectSchemaInfo());
        // The only entry of the alerts-permissions group.
        infoMap.put(AmAlertaNotificaciones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.getExpectedObjectSchemaInfo());
        // The alertas group has five entries.
        infoMap.put(AmAlertasAndroid.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaVigenciaExpediente.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaRecapturaImagenesCorrecta.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaRecapturaImagenes.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAlertaAndroidMantenimiento.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.getExpectedObjectSchemaInfo());
        // The actualizar-contraseña group has three entries.
        infoMap.put(AmFormActualizarContra.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmCurpActualizarContra.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmActualizarContra.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.getExpectedObjectSchemaInfo());
        // The AV única group has three entries.
        infoMap.put(AmUnicaVerifica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmUnicaPago.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmEligeUnica.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.getExpectedObjectSchemaInfo());
        // The retiro-matrimonio group has seven entries. Its group class uses the AMModel prefix
        // rather than AMSModel, and the proxy names follow that exactly.
        infoMap.put(AmMatrimonioVerificar.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMatrimonioSolicitud.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMatrimonioPago.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMatrimonioInicio.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMatrimonioImplicaciones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMatrimonioErrorCertificado.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMatrimonioCertificado.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.getExpectedObjectSchemaInfo());
        // The retiro-desempleo group has seven entries. AmAsegurate here is distinct from
        // AmAsegurateRecoverNip above.
        infoMap.put(AmVerificaInformacion.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmTipoRetiro.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmSeguimientoRet.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmMedioPago.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmImplicaciones.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmExpedienteBiometrico.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmAsegurate.class, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.getExpectedObjectSchemaInfo());
        // These two models live in their own sub-packages, geolocation and appointment, so the
        // package name appears as an extra segment before the class name.
        infoMap.put(AMSDBGeolocation.class, mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSDBAppointment.class, mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.getExpectedObjectSchemaInfo());
        // The last 26 entries are classes directly in the ioModel package, so no outer-class
        // segment appears. For example, ioModel.Client maps to ..._db_ioModel_ClientRealmProxy.
        infoMap.put(Scholarship.class, mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Periodicity.class, mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Partner.class, mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Navigation.class, mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MinorRelationship.class, mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MasterCatalog.class, mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageStatusList.class, mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageStatus.class, mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FingerPrint.class, mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Employment.class, mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EconomicActivity.class, mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Document.class, mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeepLink.class, mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Country.class, mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComplementaryData.class, mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Client.class, mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Calculator.class, mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryRelationship.class, mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Beneficiary.class, mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Bank.class, mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Amount.class, mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Afore.class, mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSUrlImagesStorage.class, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSUrlImagesLottie.class, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSUrlHtmls.class, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AMSUrlAudiosStorage.class, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds exactly one entry per put above, 263 in total, unless two puts share a
        // key, in which case the later value wins and the count drops.
        return infoMap;
    }

    /**
     * Returns the shared set itself. Every call yields the same instance, so anything done to it
     * is seen by all callers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
