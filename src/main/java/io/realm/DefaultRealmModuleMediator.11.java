package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
 * Maps each model class in this module to the static helpers of its proxy class. The proxy name is
 * the model's package path and class name with dots turned into underscores, followed by
 * RealmProxy. For example, AmTipoRetiro under ...strings.AMModelStrings.AMModelRetiroDesempleo
 * maps to
 * io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.
 * The dispatch matches classes by their simple imported names, so two model classes with the same
 * simple name cannot both be imported here; one of them would have to be written with its full
 * name.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Writes every object in the collection by dispatching to the proxy of one model class. That
     * class is read from the first element only, and the same class decides where all later
     * elements go. An empty collection writes nothing, and clazz stays null without ever being
     * compared. A null collection throws at objects.iterator(), and so does a null first element,
     * at getClass().
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Stays null when the collection is empty; it is only read inside the block that assigns
        // it.
        Class clazz = null;

        // The first element is taken from this iterator below, and the bulk call later receives
        // the same iterator. That bulk call therefore starts at the second element, so the first
        // is never handed over twice.
        Iterator iterator = objects.iterator();
        // The single-object call and the bulk call both receive this one map, so both see the
        // entries the other has added. The capacity is the element count, not the count divided by
        // the 0.75 load factor. For example, 100 elements give a 128-slot table that grows once it
        // holds more than 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());

        if(iterator.hasNext()) {
            // The first element is consumed here, before the class test, so later code never sees
            // it through the iterator again.
            RealmModel realmObject = (RealmModel) iterator.next();
            // Managed objects are proxies whose superclass is the model class
            if (realmObject instanceof RealmObjectProxy) {
                // The casts in the branches below succeed for managed objects too, because the
                // proxy class extends the model class.
                clazz = realmObject.getClass().getSuperclass();
            }else {
                clazz = realmObject.getClass();
            }
            // Matching uses equals on the exact class, not isAssignableFrom. A plain subclass of a
            // model class that is not a proxy therefore matches no branch and ends at the
            // exception. Because only one branch can match, the order of the branches does not
            // change the result.
            if (clazz.equals(AMSRateApp.class)) {
                io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.insertOrUpdate(realm, (AMSRateApp) realmObject, cache);
            } else if (clazz.equals(AMSParametersCrash.class)) {
                io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.insertOrUpdate(realm, (AMSParametersCrash) realmObject, cache);
            } else if (clazz.equals(AMSParameters.class)) {
                io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.insertOrUpdate(realm, (AMSParameters) realmObject, cache);
            } else if (clazz.equals(vobosClient.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.insertOrUpdate(realm, (vobosClient) realmObject, cache);
            } else if (clazz.equals(ContactPhoneResponse.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, (ContactPhoneResponse) realmObject, cache);
            } else if (clazz.equals(ConsultContactDataResponse.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.insertOrUpdate(realm, (ConsultContactDataResponse) realmObject, cache);
            } else if (clazz.equals(AMSModelStrings.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.insertOrUpdate(realm, (AMSModelStrings) realmObject, cache);
            } else if (clazz.equals(AmTraspaso.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insertOrUpdate(realm, (AmTraspaso) realmObject, cache);
            } else if (clazz.equals(AmToken.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insertOrUpdate(realm, (AmToken) realmObject, cache);
            } else if (clazz.equals(AmSiefore.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insertOrUpdate(realm, (AmSiefore) realmObject, cache);
            } else if (clazz.equals(AmRetiroMatrimonio.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insertOrUpdate(realm, (AmRetiroMatrimonio) realmObject, cache);
            } else if (clazz.equals(AmRetiroDesempleo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insertOrUpdate(realm, (AmRetiroDesempleo) realmObject, cache);
            } else if (clazz.equals(AmResearch.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insertOrUpdate(realm, (AmResearch) realmObject, cache);
            } else if (clazz.equals(AmRegistro.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insertOrUpdate(realm, (AmRegistro) realmObject, cache);
            } else if (clazz.equals(AmRecertificacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insertOrUpdate(realm, (AmRecertificacion) realmObject, cache);
            } else if (clazz.equals(AmQuejas.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insertOrUpdate(realm, (AmQuejas) realmObject, cache);
            } else if (clazz.equals(AmPausar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insertOrUpdate(realm, (AmPausar) realmObject, cache);
            } else if (clazz.equals(AmPasos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insertOrUpdate(realm, (AmPasos) realmObject, cache);
            } else if (clazz.equals(AmMicrositio.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insertOrUpdate(realm, (AmMicrositio) realmObject, cache);
            } else if (clazz.equals(AmLogin.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.insertOrUpdate(realm, (AmLogin) realmObject, cache);
            } else if (clazz.equals(AmLectorTarjeta.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insertOrUpdate(realm, (AmLectorTarjeta) realmObject, cache);
            } else if (clazz.equals(AmHomeUnica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insertOrUpdate(realm, (AmHomeUnica) realmObject, cache);
            } else if (clazz.equals(AmHomeDomi.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insertOrUpdate(realm, (AmHomeDomi) realmObject, cache);
            } else if (clazz.equals(AmHomeDocumentos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insertOrUpdate(realm, (AmHomeDocumentos) realmObject, cache);
            } else if (clazz.equals(AmHome.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insertOrUpdate(realm, (AmHome) realmObject, cache);
            } else if (clazz.equals(AmGanahorro.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insertOrUpdate(realm, (AmGanahorro) realmObject, cache);
            } else if (clazz.equals(AmFct.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insertOrUpdate(realm, (AmFct) realmObject, cache);
            } else if (clazz.equals(AmFacial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insertOrUpdate(realm, (AmFacial) realmObject, cache);
            } else if (clazz.equals(AmEnEfectivo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insertOrUpdate(realm, (AmEnEfectivo) realmObject, cache);
            } else if (clazz.equals(AmDomiciliacionProspecto.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insertOrUpdate(realm, (AmDomiciliacionProspecto) realmObject, cache);
            } else if (clazz.equals(AmDomiciliacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insertOrUpdate(realm, (AmDomiciliacion) realmObject, cache);
            } else if (clazz.equals(AmCurp.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insertOrUpdate(realm, (AmCurp) realmObject, cache);
            } else if (clazz.equals(AmCuenta.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insertOrUpdate(realm, (AmCuenta) realmObject, cache);
            } else if (clazz.equals(AmChat.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insertOrUpdate(realm, (AmChat) realmObject, cache);
            } else if (clazz.equals(AmBeneficios.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insertOrUpdate(realm, (AmBeneficios) realmObject, cache);
            } else if (clazz.equals(AmBeneficiariosModulo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModulo) realmObject, cache);
            } else if (clazz.equals(AmAlertasPermisos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insertOrUpdate(realm, (AmAlertasPermisos) realmObject, cache);
            } else if (clazz.equals(AmAlertaPortalWeb.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insertOrUpdate(realm, (AmAlertaPortalWeb) realmObject, cache);
            } else if (clazz.equals(AmAVUnica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insertOrUpdate(realm, (AmAVUnica) realmObject, cache);
            } else if (clazz.equals(AmTramitesConstancia.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insertOrUpdate(realm, (AmTramitesConstancia) realmObject, cache);
            } else if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insertOrUpdate(realm, (AmConstanciaSolicitudUnica) realmObject, cache);
            } else if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insertOrUpdate(realm, (AmConstanciaSolicitudMultiple) realmObject, cache);
            } else if (clazz.equals(AmAlertasConstancia.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insertOrUpdate(realm, (AmAlertasConstancia) realmObject, cache);
            } else if (clazz.equals(AmTokenInfo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insertOrUpdate(realm, (AmTokenInfo) realmObject, cache);
            } else if (clazz.equals(AmTokenCode.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insertOrUpdate(realm, (AmTokenCode) realmObject, cache);
            } else if (clazz.equals(AmSieforeVerification.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insertOrUpdate(realm, (AmSieforeVerification) realmObject, cache);
            } else if (clazz.equals(AmSieforeTracing.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insertOrUpdate(realm, (AmSieforeTracing) realmObject, cache);
            } else if (clazz.equals(AmSieforeStart.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insertOrUpdate(realm, (AmSieforeStart) realmObject, cache);
            } else if (clazz.equals(AmSieforeSelection.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insertOrUpdate(realm, (AmSieforeSelection) realmObject, cache);
            } else if (clazz.equals(AmSieforeReturns.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insertOrUpdate(realm, (AmSieforeReturns) realmObject, cache);
            } else if (clazz.equals(AmWithdrawalItem.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insertOrUpdate(realm, (AmWithdrawalItem) realmObject, cache);
            } else if (clazz.equals(AmWithdrawal.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insertOrUpdate(realm, (AmWithdrawal) realmObject, cache);
            } else if (clazz.equals(AmWithdrForm.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insertOrUpdate(realm, (AmWithdrForm) realmObject, cache);
            } else if (clazz.equals(AmWithdrConfirm.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insertOrUpdate(realm, (AmWithdrConfirm) realmObject, cache);
            } else if (clazz.equals(AmUnPaso.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.insertOrUpdate(realm, (AmUnPaso) realmObject, cache);
            } else if (clazz.equals(AmServicioAfore.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.insertOrUpdate(realm, (AmServicioAfore) realmObject, cache);
            } else if (clazz.equals(AmSeguimientoTraspaso.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.insertOrUpdate(realm, (AmSeguimientoTraspaso) realmObject, cache);
            } else if (clazz.equals(AmSTEstatus.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insertOrUpdate(realm, (AmSTEstatus) realmObject, cache);
            } else if (clazz.equals(AmSTCurp.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insertOrUpdate(realm, (AmSTCurp) realmObject, cache);
            } else if (clazz.equals(AmSTCancelarInfo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insertOrUpdate(realm, (AmSTCancelarInfo) realmObject, cache);
            } else if (clazz.equals(AmSTBienvenida.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insertOrUpdate(realm, (AmSTBienvenida) realmObject, cache);
            } else if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insertOrUpdate(realm, (AmSTAlertaExitoCancelar) realmObject, cache);
            } else if (clazz.equals(AmRopoForm.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.insertOrUpdate(realm, (AmRopoForm) realmObject, cache);
            } else if (clazz.equals(AmRopoDataAlreadyReg.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.insertOrUpdate(realm, (AmRopoDataAlreadyReg) realmObject, cache);
            } else if (clazz.equals(AmRopoConfirm.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.insertOrUpdate(realm, (AmRopoConfirm) realmObject, cache);
            } else if (clazz.equals(AmRopo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.insertOrUpdate(realm, (AmRopo) realmObject, cache);
            } else if (clazz.equals(AmRendimientoNeto.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.insertOrUpdate(realm, (AmRendimientoNeto) realmObject, cache);
            } else if (clazz.equals(AmRendimientoCinco.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.insertOrUpdate(realm, (AmRendimientoCinco) realmObject, cache);
            } else if (clazz.equals(AmRendimientoAnual.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.insertOrUpdate(realm, (AmRendimientoAnual) realmObject, cache);
            } else if (clazz.equals(AmPld.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.insertOrUpdate(realm, (AmPld) realmObject, cache);
            } else if (clazz.equals(AmNuevoInfografia.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.insertOrUpdate(realm, (AmNuevoInfografia) realmObject, cache);
            } else if (clazz.equals(AmNuevoFormulario.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.insertOrUpdate(realm, (AmNuevoFormulario) realmObject, cache);
            } else if (clazz.equals(AmNewFormRopo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.insertOrUpdate(realm, (AmNewFormRopo) realmObject, cache);
            } else if (clazz.equals(AmMorningstar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.insertOrUpdate(realm, (AmMorningstar) realmObject, cache);
            } else if (clazz.equals(AmInteresAfore.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.insertOrUpdate(realm, (AmInteresAfore) realmObject, cache);
            } else if (clazz.equals(AmInfografia.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.insertOrUpdate(realm, (AmInfografia) realmObject, cache);
            } else if (clazz.equals(AmIndicadores.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.insertOrUpdate(realm, (AmIndicadores) realmObject, cache);
            } else if (clazz.equals(AmDireccionTraspaso.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.insertOrUpdate(realm, (AmDireccionTraspaso) realmObject, cache);
            } else if (clazz.equals(AmDerivationGeneric.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.insertOrUpdate(realm, (AmDerivationGeneric) realmObject, cache);
            } else if (clazz.equals(AmCompletaInformacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.insertOrUpdate(realm, (AmCompletaInformacion) realmObject, cache);
            } else if (clazz.equals(AmCompletaFormulario.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.insertOrUpdate(realm, (AmCompletaFormulario) realmObject, cache);
            } else if (clazz.equals(AmComisiones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.insertOrUpdate(realm, (AmComisiones) realmObject, cache);
            } else if (clazz.equals(AmCancelarTraspasoInfo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.insertOrUpdate(realm, (AmCancelarTraspasoInfo) realmObject, cache);
            } else if (clazz.equals(AmAutorizaContrato.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.insertOrUpdate(realm, (AmAutorizaContrato) realmObject, cache);
            } else if (clazz.equals(AmAuthSecondOTP.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.insertOrUpdate(realm, (AmAuthSecondOTP) realmObject, cache);
            } else if (clazz.equals(AmAuthOTP.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.insertOrUpdate(realm, (AmAuthOTP) realmObject, cache);
            } else if (clazz.equals(AmAlertaValidacionFacial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.insertOrUpdate(realm, (AmAlertaValidacionFacial) realmObject, cache);
            } else if (clazz.equals(AmAlertaFacial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.insertOrUpdate(realm, (AmAlertaFacial) realmObject, cache);
            } else if (clazz.equals(AmNss.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insertOrUpdate(realm, (AmNss) realmObject, cache);
            } else if (clazz.equals(AmNps.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insertOrUpdate(realm, (AmNps) realmObject, cache);
            } else if (clazz.equals(AmIrn.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insertOrUpdate(realm, (AmIrn) realmObject, cache);
            } else if (clazz.equals(AmInfoFirma.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insertOrUpdate(realm, (AmInfoFirma) realmObject, cache);
            } else if (clazz.equals(AmFormulario.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insertOrUpdate(realm, (AmFormulario) realmObject, cache);
            } else if (clazz.equals(AmFirma.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insertOrUpdate(realm, (AmFirma) realmObject, cache);
            } else if (clazz.equals(AmFinal.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insertOrUpdate(realm, (AmFinal) realmObject, cache);
            } else if (clazz.equals(AmExpediente.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insertOrUpdate(realm, (AmExpediente) realmObject, cache);
            } else if (clazz.equals(AmDireccion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insertOrUpdate(realm, (AmDireccion) realmObject, cache);
            } else if (clazz.equals(AmDefContrasena.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insertOrUpdate(realm, (AmDefContrasena) realmObject, cache);
            } else if (clazz.equals(AmContrasena.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insertOrUpdate(realm, (AmContrasena) realmObject, cache);
            } else if (clazz.equals(AmCodigoCorreo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insertOrUpdate(realm, (AmCodigoCorreo) realmObject, cache);
            } else if (clazz.equals(AmCodigo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insertOrUpdate(realm, (AmCodigo) realmObject, cache);
            } else if (clazz.equals(AmActivacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insertOrUpdate(realm, (AmActivacion) realmObject, cache);
            } else if (clazz.equals(AMVoBo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insertOrUpdate(realm, (AMVoBo) realmObject, cache);
            } else if (clazz.equals(AmValidNip.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insertOrUpdate(realm, (AmValidNip) realmObject, cache);
            } else if (clazz.equals(AmValidCode.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insertOrUpdate(realm, (AmValidCode) realmObject, cache);
            } else if (clazz.equals(AmRecuperarNipAlertas.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insertOrUpdate(realm, (AmRecuperarNipAlertas) realmObject, cache);
            } else if (clazz.equals(AmRecoverNip.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insertOrUpdate(realm, (AmRecoverNip) realmObject, cache);
            } else if (clazz.equals(AmGeneraNip.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insertOrUpdate(realm, (AmGeneraNip) realmObject, cache);
            } else if (clazz.equals(AmAsegurateRecoverNip.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insertOrUpdate(realm, (AmAsegurateRecoverNip) realmObject, cache);
            } else if (clazz.equals(AmRecuerda.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insertOrUpdate(realm, (AmRecuerda) realmObject, cache);
            } else if (clazz.equals(AmRealizado.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insertOrUpdate(realm, (AmRealizado) realmObject, cache);
            } else if (clazz.equals(AmPregunta.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insertOrUpdate(realm, (AmPregunta) realmObject, cache);
            } else if (clazz.equals(AmDialogoRecert.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insertOrUpdate(realm, (AmDialogoRecert) realmObject, cache);
            } else if (clazz.equals(AmConfirmar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insertOrUpdate(realm, (AmConfirmar) realmObject, cache);
            } else if (clazz.equals(AmCartaDerechos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insertOrUpdate(realm, (AmCartaDerechos) realmObject, cache);
            } else if (clazz.equals(AmPreferencias.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insertOrUpdate(realm, (AmPreferencias) realmObject, cache);
            } else if (clazz.equals(AmPerfilSms.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insertOrUpdate(realm, (AmPerfilSms) realmObject, cache);
            } else if (clazz.equals(AmPerfil.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insertOrUpdate(realm, (AmPerfil) realmObject, cache);
            } else if (clazz.equals(AmNipMessage.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insertOrUpdate(realm, (AmNipMessage) realmObject, cache);
            } else if (clazz.equals(AmDatRenapo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insertOrUpdate(realm, (AmDatRenapo) realmObject, cache);
            } else if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insertOrUpdate(realm, (AmDatPerfilAlertsWhatsApp) realmObject, cache);
            } else if (clazz.equals(AmContactoSucursal.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insertOrUpdate(realm, (AmContactoSucursal) realmObject, cache);
            } else if (clazz.equals(AmContacto.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insertOrUpdate(realm, (AmContacto) realmObject, cache);
            } else if (clazz.equals(AmCitaRenapo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insertOrUpdate(realm, (AmCitaRenapo) realmObject, cache);
            } else if (clazz.equals(AmCFDI.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insertOrUpdate(realm, (AmCFDI) realmObject, cache);
            } else if (clazz.equals(AmBeneficiarios.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insertOrUpdate(realm, (AmBeneficiarios) realmObject, cache);
            } else if (clazz.equals(AMPerfilContrasena.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insertOrUpdate(realm, (AMPerfilContrasena) realmObject, cache);
            } else if (clazz.equals(AMDatPerfil.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insertOrUpdate(realm, (AMDatPerfil) realmObject, cache);
            } else if (clazz.equals(AMDatCompl.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insertOrUpdate(realm, (AMDatCompl) realmObject, cache);
            } else if (clazz.equals(AmSecondOnboarding.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insertOrUpdate(realm, (AmSecondOnboarding) realmObject, cache);
            } else if (clazz.equals(AmOnboardingSlides.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insertOrUpdate(realm, (AmOnboardingSlides) realmObject, cache);
            } else if (clazz.equals(AmOnboarding.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insertOrUpdate(realm, (AmOnboarding) realmObject, cache);
            } else if (clazz.equals(AmMenoresVerifica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insertOrUpdate(realm, (AmMenoresVerifica) realmObject, cache);
            } else if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insertOrUpdate(realm, (AmMenoresSolicitudDocumentos) realmObject, cache);
            } else if (clazz.equals(AmMenoresRegComienza.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insertOrUpdate(realm, (AmMenoresRegComienza) realmObject, cache);
            } else if (clazz.equals(AmMenoresHome.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insertOrUpdate(realm, (AmMenoresHome) realmObject, cache);
            } else if (clazz.equals(AmMenoresContrato.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insertOrUpdate(realm, (AmMenoresContrato) realmObject, cache);
            } else if (clazz.equals(AmMenoresCalculadora.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insertOrUpdate(realm, (AmMenoresCalculadora) realmObject, cache);
            } else if (clazz.equals(AmMenores.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insertOrUpdate(realm, (AmMenores) realmObject, cache);
            } else if (clazz.equals(AmSaldos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insertOrUpdate(realm, (AmSaldos) realmObject, cache);
            } else if (clazz.equals(AmInformativos.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insertOrUpdate(realm, (AmInformativos) realmObject, cache);
            } else if (clazz.equals(AmEstatusCuenta.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insertOrUpdate(realm, (AmEstatusCuenta) realmObject, cache);
            } else if (clazz.equals(AmConsultaIrn.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insertOrUpdate(realm, (AmConsultaIrn) realmObject, cache);
            } else if (clazz.equals(AmTramites.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insertOrUpdate(realm, (AmTramites) realmObject, cache);
            } else if (clazz.equals(AmNotificaciones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insertOrUpdate(realm, (AmNotificaciones) realmObject, cache);
            } else if (clazz.equals(AmMiAhorro.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insertOrUpdate(realm, (AmMiAhorro) realmObject, cache);
            } else if (clazz.equals(AmInit.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insertOrUpdate(realm, (AmInit) realmObject, cache);
            } else if (clazz.equals(AmHomePrebasico.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insertOrUpdate(realm, (AmHomePrebasico) realmObject, cache);
            } else if (clazz.equals(AmDatosNoCertificables.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insertOrUpdate(realm, (AmDatosNoCertificables) realmObject, cache);
            } else if (clazz.equals(AmCitas.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insertOrUpdate(realm, (AmCitas) realmObject, cache);
            } else if (clazz.equals(AmCalifica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insertOrUpdate(realm, (AmCalifica) realmObject, cache);
            } else if (clazz.equals(AmCalculadora.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insertOrUpdate(realm, (AmCalculadora) realmObject, cache);
            } else if (clazz.equals(AmAulaSura.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insertOrUpdate(realm, (AmAulaSura) realmObject, cache);
            } else if (clazz.equals(AmAportaciones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insertOrUpdate(realm, (AmAportaciones) realmObject, cache);
            } else if (clazz.equals(AmAcerca.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insertOrUpdate(realm, (AmAcerca) realmObject, cache);
            } else if (clazz.equals(AmTips.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insertOrUpdate(realm, (AmTips) realmObject, cache);
            } else if (clazz.equals(AmPruebaVidaTutorial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.insertOrUpdate(realm, (AmPruebaVidaTutorial) realmObject, cache);
            } else if (clazz.equals(AmPruebaVida.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insertOrUpdate(realm, (AmPruebaVida) realmObject, cache);
            } else if (clazz.equals(AmTutorial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insertOrUpdate(realm, (AmTutorial) realmObject, cache);
            } else if (clazz.equals(AmTipoIdentificacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insertOrUpdate(realm, (AmTipoIdentificacion) realmObject, cache);
            } else if (clazz.equals(AmPreview.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insertOrUpdate(realm, (AmPreview) realmObject, cache);
            } else if (clazz.equals(AmIdentificacionTutorial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insertOrUpdate(realm, (AmIdentificacionTutorial) realmObject, cache);
            } else if (clazz.equals(AmIdentificacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insertOrUpdate(realm, (AmIdentificacion) realmObject, cache);
            } else if (clazz.equals(AmCapturaIdentificacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insertOrUpdate(realm, (AmCapturaIdentificacion) realmObject, cache);
            } else if (clazz.equals(AmVideosTutoriales.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insertOrUpdate(realm, (AmVideosTutoriales) realmObject, cache);
            } else if (clazz.equals(AmSelfieTutorial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insertOrUpdate(realm, (AmSelfieTutorial) realmObject, cache);
            } else if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insertOrUpdate(realm, (AmSelfieAyudaAuditiva) realmObject, cache);
            } else if (clazz.equals(AmSelfie.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insertOrUpdate(realm, (AmSelfie) realmObject, cache);
            } else if (clazz.equals(AmNewSelfieTutorial.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insertOrUpdate(realm, (AmNewSelfieTutorial) realmObject, cache);
            } else if (clazz.equals(AmCheckListTips.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insertOrUpdate(realm, (AmCheckListTips) realmObject, cache);
            } else if (clazz.equals(AmProgramarDomiciliacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insertOrUpdate(realm, (AmProgramarDomiciliacion) realmObject, cache);
            } else if (clazz.equals(AmGraficaProspecto.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insertOrUpdate(realm, (AmGraficaProspecto) realmObject, cache);
            } else if (clazz.equals(AmVerifica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(realm, (AmVerifica) realmObject, cache);
            } else if (clazz.equals(AmIngPago.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(realm, (AmIngPago) realmObject, cache);
            } else if (clazz.equals(AmErrorCambioSiefore.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(realm, (AmErrorCambioSiefore) realmObject, cache);
            } else if (clazz.equals(AmEliminarDom.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insertOrUpdate(realm, (AmEliminarDom) realmObject, cache);
            } else if (clazz.equals(AmEligApor.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(realm, (AmEligApor) realmObject, cache);
            } else if (clazz.equals(AmDomiObjetivo.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(realm, (AmDomiObjetivo) realmObject, cache);
            } else if (clazz.equals(AmCertificacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insertOrUpdate(realm, (AmCertificacion) realmObject, cache);
            } else if (clazz.equals(AmModuloAportaciones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insertOrUpdate(realm, (AmModuloAportaciones) realmObject, cache);
            } else if (clazz.equals(AmAportacionesPausa.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insertOrUpdate(realm, (AmAportacionesPausa) realmObject, cache);
            } else if (clazz.equals(AmAportacionesHome.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insertOrUpdate(realm, (AmAportacionesHome) realmObject, cache);
            } else if (clazz.equals(AmAportacionesDetalle.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insertOrUpdate(realm, (AmAportacionesDetalle) realmObject, cache);
            } else if (clazz.equals(AmAportacionesCancel.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insertOrUpdate(realm, (AmAportacionesCancel) realmObject, cache);
            } else if (clazz.equals(AmScheduledWithdrawal.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insertOrUpdate(realm, (AmScheduledWithdrawal) realmObject, cache);
            } else if (clazz.equals(AmPensionTypesAndroid.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insertOrUpdate(realm, (AmPensionTypesAndroid) realmObject, cache);
            } else if (clazz.equals(AmPensionTypes.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insertOrUpdate(realm, (AmPensionTypes) realmObject, cache);
            } else if (clazz.equals(AmPensionRefusal.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insertOrUpdate(realm, (AmPensionRefusal) realmObject, cache);
            } else if (clazz.equals(AmPensionCalculatorModule.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insertOrUpdate(realm, (AmPensionCalculatorModule) realmObject, cache);
            } else if (clazz.equals(AmPensionCalculator.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insertOrUpdate(realm, (AmPensionCalculator) realmObject, cache);
            } else if (clazz.equals(AmNegativePension.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insertOrUpdate(realm, (AmNegativePension) realmObject, cache);
            } else if (clazz.equals(AmGuaranteePension.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insertOrUpdate(realm, (AmGuaranteePension) realmObject, cache);
            } else if (clazz.equals(AmEstimatedProjection.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insertOrUpdate(realm, (AmEstimatedProjection) realmObject, cache);
            } else if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insertOrUpdate(realm, (AmEstimatedProjKnowAndroid) realmObject, cache);
            } else if (clazz.equals(AmConsultWeeksAlert.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insertOrUpdate(realm, (AmConsultWeeksAlert) realmObject, cache);
            } else if (clazz.equals(AmConsiderations.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insertOrUpdate(realm, (AmConsiderations) realmObject, cache);
            } else if (clazz.equals(AmCompositionRCVVIVAV.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insertOrUpdate(realm, (AmCompositionRCVVIVAV) realmObject, cache);
            } else if (clazz.equals(AmCompositionRCVVIV.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insertOrUpdate(realm, (AmCompositionRCVVIV) realmObject, cache);
            } else if (clazz.equals(AmCompositionRCVAV.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insertOrUpdate(realm, (AmCompositionRCVAV) realmObject, cache);
            } else if (clazz.equals(AmCompositionRCV.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insertOrUpdate(realm, (AmCompositionRCV) realmObject, cache);
            } else if (clazz.equals(AmCalculatorDataAlert.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insertOrUpdate(realm, (AmCalculatorDataAlert) realmObject, cache);
            } else if (clazz.equals(AmBalancesComposition.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insertOrUpdate(realm, (AmBalancesComposition) realmObject, cache);
            } else if (clazz.equals(AmAnnuity.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insertOrUpdate(realm, (AmAnnuity) realmObject, cache);
            } else if (clazz.equals(AmUlink.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insertOrUpdate(realm, (AmUlink) realmObject, cache);
            } else if (clazz.equals(AmMillas.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insertOrUpdate(realm, (AmMillas) realmObject, cache);
            } else if (clazz.equals(AmBeneficiariosModModificar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModModificar) realmObject, cache);
            } else if (clazz.equals(AmBeneficiariosModInformacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModInformacion) realmObject, cache);
            } else if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModConfirmar) realmObject, cache);
            } else if (clazz.equals(AmConsultaCita.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insertOrUpdate(realm, (AmConsultaCita) realmObject, cache);
            } else if (clazz.equals(AmAlertaNotificaciones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, (AmAlertaNotificaciones) realmObject, cache);
            } else if (clazz.equals(AmAlertasAndroid.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insertOrUpdate(realm, (AmAlertasAndroid) realmObject, cache);
            } else if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, (AmAlertaVigenciaExpediente) realmObject, cache);
            } else if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insertOrUpdate(realm, (AmAlertaRecapturaImagenesCorrecta) realmObject, cache);
            } else if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, (AmAlertaRecapturaImagenes) realmObject, cache);
            } else if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insertOrUpdate(realm, (AmAlertaAndroidMantenimiento) realmObject, cache);
            } else if (clazz.equals(AmFormActualizarContra.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.insertOrUpdate(realm, (AmFormActualizarContra) realmObject, cache);
            } else if (clazz.equals(AmCurpActualizarContra.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.insertOrUpdate(realm, (AmCurpActualizarContra) realmObject, cache);
            } else if (clazz.equals(AmActualizarContra.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insertOrUpdate(realm, (AmActualizarContra) realmObject, cache);
            } else if (clazz.equals(AmUnicaVerifica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.insertOrUpdate(realm, (AmUnicaVerifica) realmObject, cache);
            } else if (clazz.equals(AmUnicaPago.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.insertOrUpdate(realm, (AmUnicaPago) realmObject, cache);
            } else if (clazz.equals(AmEligeUnica.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.insertOrUpdate(realm, (AmEligeUnica) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioVerificar.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insertOrUpdate(realm, (AmMatrimonioVerificar) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioSolicitud.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insertOrUpdate(realm, (AmMatrimonioSolicitud) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioPago.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insertOrUpdate(realm, (AmMatrimonioPago) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioInicio.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insertOrUpdate(realm, (AmMatrimonioInicio) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioImplicaciones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insertOrUpdate(realm, (AmMatrimonioImplicaciones) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insertOrUpdate(realm, (AmMatrimonioErrorCertificado) realmObject, cache);
            } else if (clazz.equals(AmMatrimonioCertificado.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insertOrUpdate(realm, (AmMatrimonioCertificado) realmObject, cache);
            } else if (clazz.equals(AmVerificaInformacion.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insertOrUpdate(realm, (AmVerificaInformacion) realmObject, cache);
            } else if (clazz.equals(AmTipoRetiro.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insertOrUpdate(realm, (AmTipoRetiro) realmObject, cache);
            } else if (clazz.equals(AmSeguimientoRet.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insertOrUpdate(realm, (AmSeguimientoRet) realmObject, cache);
            } else if (clazz.equals(AmMedioPago.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insertOrUpdate(realm, (AmMedioPago) realmObject, cache);
            } else if (clazz.equals(AmImplicaciones.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insertOrUpdate(realm, (AmImplicaciones) realmObject, cache);
            } else if (clazz.equals(AmExpedienteBiometrico.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insertOrUpdate(realm, (AmExpedienteBiometrico) realmObject, cache);
            } else if (clazz.equals(AmAsegurate.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insertOrUpdate(realm, (AmAsegurate) realmObject, cache);
            } else if (clazz.equals(AMSDBGeolocation.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.insertOrUpdate(realm, (AMSDBGeolocation) realmObject, cache);
            } else if (clazz.equals(AMSDBAppointment.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.insertOrUpdate(realm, (AMSDBAppointment) realmObject, cache);
            } else if (clazz.equals(Scholarship.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, (Scholarship) realmObject, cache);
            } else if (clazz.equals(Periodicity.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, (Periodicity) realmObject, cache);
            } else if (clazz.equals(Partner.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, (Partner) realmObject, cache);
            } else if (clazz.equals(Navigation.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, (Navigation) realmObject, cache);
            } else if (clazz.equals(MinorRelationship.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, (MinorRelationship) realmObject, cache);
            } else if (clazz.equals(MasterCatalog.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.insertOrUpdate(realm, (MasterCatalog) realmObject, cache);
            } else if (clazz.equals(ImageStatusList.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.insertOrUpdate(realm, (ImageStatusList) realmObject, cache);
            } else if (clazz.equals(ImageStatus.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, (ImageStatus) realmObject, cache);
            } else if (clazz.equals(FingerPrint.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.insertOrUpdate(realm, (FingerPrint) realmObject, cache);
            } else if (clazz.equals(Employment.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, (Employment) realmObject, cache);
            } else if (clazz.equals(EconomicActivity.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, (EconomicActivity) realmObject, cache);
            } else if (clazz.equals(Document.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, (Document) realmObject, cache);
            } else if (clazz.equals(DeepLink.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.insertOrUpdate(realm, (DeepLink) realmObject, cache);
            } else if (clazz.equals(Country.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, (Country) realmObject, cache);
            } else if (clazz.equals(ComplementaryData.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.insertOrUpdate(realm, (ComplementaryData) realmObject, cache);
            } else if (clazz.equals(Client.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.insertOrUpdate(realm, (Client) realmObject, cache);
            } else if (clazz.equals(Calculator.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.insertOrUpdate(realm, (Calculator) realmObject, cache);
            } else if (clazz.equals(BeneficiaryRelationship.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, (BeneficiaryRelationship) realmObject, cache);
            } else if (clazz.equals(Beneficiary.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.insertOrUpdate(realm, (Beneficiary) realmObject, cache);
            } else if (clazz.equals(Bank.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, (Bank) realmObject, cache);
            } else if (clazz.equals(Amount.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, (Amount) realmObject, cache);
            } else if (clazz.equals(Afore.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, (Afore) realmObject, cache);
            } else if (clazz.equals(AMSUrlImagesStorage.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.insertOrUpdate(realm, (AMSUrlImagesStorage) realmObject, cache);
            } else if (clazz.equals(AMSUrlImagesLottie.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.insertOrUpdate(realm, (AMSUrlImagesLottie) realmObject, cache);
            } else if (clazz.equals(AMSUrlHtmls.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.insertOrUpdate(realm, (AMSUrlHtmls) realmObject, cache);
            } else if (clazz.equals(AMSUrlAudiosStorage.class)) {
                io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.insertOrUpdate(realm, (AMSUrlAudiosStorage) realmObject, cache);
            } else {
                // The class is not part of this module. The throw comes before any proxy call, so
                // nothing from this collection has been written.
                throw getMissingProxyClassException(clazz);
            }
            // The rest of the collection goes to the bulk helper of the first element's class,
            // through the same iterator and the same cache. This method does not check whether the
            // later elements share that class. A collection of exactly one element stops here.
            if(iterator.hasNext()) {

                // This chain must list exactly the classes of the chain above. If a class matches
                // above but is missing here, its first object is already written when the
                // exception below is thrown, and the rest are not.
                if (clazz.equals(AMSRateApp.class)) {
                    // The bulk helper continues from the iterator's current position, which is the
                    // second element. It receives the cache the first object has already used.
                    io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSParametersCrash.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSParameters.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vobosClient.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactPhoneResponse.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsultContactDataResponse.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSModelStrings.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTraspaso.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmToken.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSiefore.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRetiroMatrimonio.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRetiroDesempleo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmResearch.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRegistro.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRecertificacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmQuejas.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPausar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPasos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMicrositio.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmLogin.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmLectorTarjeta.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmHomeUnica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmHomeDomi.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmHomeDocumentos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmHome.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmGanahorro.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmFct.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmFacial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEnEfectivo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDomiciliacionProspecto.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDomiciliacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCurp.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCuenta.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmChat.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBeneficios.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBeneficiariosModulo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertasPermisos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaPortalWeb.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAVUnica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTramitesConstancia.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertasConstancia.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTokenInfo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTokenCode.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSieforeVerification.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSieforeTracing.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSieforeStart.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSieforeSelection.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSieforeReturns.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmWithdrawalItem.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmWithdrawal.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmWithdrForm.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmWithdrConfirm.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmUnPaso.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmServicioAfore.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSeguimientoTraspaso.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSTEstatus.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSTCurp.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSTCancelarInfo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSTBienvenida.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRopoForm.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRopoDataAlreadyReg.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRopoConfirm.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRopo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRendimientoNeto.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRendimientoCinco.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRendimientoAnual.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPld.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNuevoInfografia.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNuevoFormulario.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNewFormRopo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMorningstar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmInteresAfore.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmInfografia.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmIndicadores.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDireccionTraspaso.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDerivationGeneric.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCompletaInformacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCompletaFormulario.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmComisiones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCancelarTraspasoInfo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAutorizaContrato.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAuthSecondOTP.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAuthOTP.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaValidacionFacial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaFacial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNss.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNps.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmIrn.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmInfoFirma.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmFormulario.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmFirma.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmFinal.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmExpediente.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDireccion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDefContrasena.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmContrasena.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCodigoCorreo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCodigo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmActivacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMVoBo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmValidNip.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmValidCode.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRecuperarNipAlertas.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRecoverNip.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmGeneraNip.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAsegurateRecoverNip.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRecuerda.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmRealizado.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPregunta.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDialogoRecert.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConfirmar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCartaDerechos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPreferencias.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPerfilSms.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPerfil.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNipMessage.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDatRenapo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmContactoSucursal.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmContacto.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCitaRenapo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCFDI.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBeneficiarios.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMPerfilContrasena.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMDatPerfil.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMDatCompl.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSecondOnboarding.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmOnboardingSlides.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmOnboarding.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenoresVerifica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenoresRegComienza.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenoresHome.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenoresContrato.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenoresCalculadora.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMenores.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSaldos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmInformativos.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEstatusCuenta.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConsultaIrn.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTramites.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNotificaciones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMiAhorro.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmInit.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmHomePrebasico.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDatosNoCertificables.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCitas.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCalifica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCalculadora.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAulaSura.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAportaciones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAcerca.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTips.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPruebaVidaTutorial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPruebaVida.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTutorial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTipoIdentificacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPreview.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmIdentificacionTutorial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmIdentificacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCapturaIdentificacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmVideosTutoriales.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSelfieTutorial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSelfie.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNewSelfieTutorial.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCheckListTips.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmProgramarDomiciliacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmGraficaProspecto.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmVerifica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmIngPago.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmErrorCambioSiefore.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEliminarDom.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEligApor.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmDomiObjetivo.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCertificacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmModuloAportaciones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAportacionesPausa.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAportacionesHome.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAportacionesDetalle.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAportacionesCancel.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmScheduledWithdrawal.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPensionTypesAndroid.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPensionTypes.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPensionRefusal.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPensionCalculatorModule.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmPensionCalculator.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmNegativePension.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmGuaranteePension.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEstimatedProjection.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConsultWeeksAlert.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConsiderations.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCompositionRCVVIVAV.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCompositionRCVVIV.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCompositionRCVAV.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCompositionRCV.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCalculatorDataAlert.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBalancesComposition.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAnnuity.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmUlink.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMillas.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBeneficiariosModModificar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBeneficiariosModInformacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmConsultaCita.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaNotificaciones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertasAndroid.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmFormActualizarContra.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmCurpActualizarContra.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmActualizarContra.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmUnicaVerifica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmUnicaPago.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmEligeUnica.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioVerificar.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioSolicitud.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioPago.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioInicio.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioImplicaciones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMatrimonioCertificado.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmVerificaInformacion.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmTipoRetiro.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmSeguimientoRet.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmMedioPago.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmImplicaciones.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmExpedienteBiometrico.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmAsegurate.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSDBGeolocation.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSDBAppointment.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Scholarship.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Periodicity.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Partner.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Navigation.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MinorRelationship.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MasterCatalog.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageStatusList.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageStatus.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FingerPrint.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Employment.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EconomicActivity.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeepLink.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComplementaryData.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Calculator.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BeneficiaryRelationship.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Beneficiary.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Bank.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Amount.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Afore.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSUrlImagesStorage.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSUrlImagesLottie.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSUrlHtmls.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AMSUrlAudiosStorage.class)) {
                    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only when the two chains disagree. Unlike the throw in the first
                    // chain, one object has already been passed to a proxy by this point.
                    throw getMissingProxyClassException(clazz);
                }
            }

        }
    }

}
