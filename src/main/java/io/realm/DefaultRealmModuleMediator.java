package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;
import java.util.Collections;
import java.util.HashSet;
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
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import java.util.HashMap;
import java.util.Collection;
import java.util.Iterator;
import io.realm.internal.Row;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Static final, so every mediator instance shares this one model-class set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 263 equals the number of add calls below, one class per line.
        // HashSet rounds its backing table up to the next power of two, 512, and with the default
        // load factor of 0.75 it only resizes once it holds more than 384 entries. Filling this
        // set therefore never triggers a rehash. The value is only a sizing hint, not a limit:
        // adding classes beyond it still works, and the set simply grows. Keep it equal to the
        // entry count when classes are added or removed, so the figure and the list can be checked
        // against each other.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(263);
        // Adding the same class twice is silently ignored. add returns false, nothing throws, and
        // the class still counts as one entry. A duplicated line would leave the set one entry
        // short of the capacity figure rather than longer, so a mismatch between that figure and
        // size() points to a duplicate. Order carries no meaning: HashSet keeps no insertion
        // order, so iteration over MODEL_CLASSES is unrelated to the order of these lines. Code
        // that iterates it must not rely on any sequence. The entries are grouped by package only
        // for reading. A class literal needs the type at compile time, but it does not run that
        // class's static initializer. Building this set therefore initializes none of the listed
        // classes.
        modelClasses.add(AmAsegurate.class);
        modelClasses.add(AmExpedienteBiometrico.class);
        modelClasses.add(AmImplicaciones.class);
        modelClasses.add(AmMedioPago.class);
        modelClasses.add(AmSeguimientoRet.class);
        modelClasses.add(AmTipoRetiro.class);
        modelClasses.add(AmVerificaInformacion.class);
        modelClasses.add(AmMatrimonioCertificado.class);
        modelClasses.add(AmMatrimonioErrorCertificado.class);
        modelClasses.add(AmMatrimonioImplicaciones.class);
        modelClasses.add(AmMatrimonioInicio.class);
        modelClasses.add(AmMatrimonioPago.class);
        modelClasses.add(AmMatrimonioSolicitud.class);
        modelClasses.add(AmMatrimonioVerificar.class);
        modelClasses.add(AmEligeUnica.class);
        modelClasses.add(AmUnicaPago.class);
        modelClasses.add(AmUnicaVerifica.class);
        modelClasses.add(AmActualizarContra.class);
        modelClasses.add(AmCurpActualizarContra.class);
        modelClasses.add(AmFormActualizarContra.class);
        modelClasses.add(AmAlertaAndroidMantenimiento.class);
        modelClasses.add(AmAlertaRecapturaImagenes.class);
        modelClasses.add(AmAlertaRecapturaImagenesCorrecta.class);
        modelClasses.add(AmAlertaVigenciaExpediente.class);
        modelClasses.add(AmAlertasAndroid.class);
        modelClasses.add(AmAlertaNotificaciones.class);
        modelClasses.add(AmConsultaCita.class);
        modelClasses.add(AmBeneficiariosModConfirmar.class);
        modelClasses.add(AmBeneficiariosModInformacion.class);
        modelClasses.add(AmBeneficiariosModModificar.class);
        modelClasses.add(AmMillas.class);
        modelClasses.add(AmUlink.class);
        modelClasses.add(AmAnnuity.class);
        modelClasses.add(AmBalancesComposition.class);
        modelClasses.add(AmCalculatorDataAlert.class);
        modelClasses.add(AmCompositionRCV.class);
        modelClasses.add(AmCompositionRCVAV.class);
        modelClasses.add(AmCompositionRCVVIV.class);
        modelClasses.add(AmCompositionRCVVIVAV.class);
        modelClasses.add(AmConsiderations.class);
        modelClasses.add(AmConsultWeeksAlert.class);
        modelClasses.add(AmEstimatedProjKnowAndroid.class);
        modelClasses.add(AmEstimatedProjection.class);
        modelClasses.add(AmGuaranteePension.class);
        modelClasses.add(AmNegativePension.class);
        modelClasses.add(AmPensionCalculator.class);
        modelClasses.add(AmPensionCalculatorModule.class);
        modelClasses.add(AmPensionRefusal.class);
        modelClasses.add(AmPensionTypes.class);
        modelClasses.add(AmPensionTypesAndroid.class);
        modelClasses.add(AmScheduledWithdrawal.class);
        modelClasses.add(AmAportacionesCancel.class);
        modelClasses.add(AmAportacionesDetalle.class);
        modelClasses.add(AmAportacionesHome.class);
        modelClasses.add(AmAportacionesPausa.class);
        modelClasses.add(AmModuloAportaciones.class);
        modelClasses.add(AmCertificacion.class);
        modelClasses.add(AmDomiObjetivo.class);
        modelClasses.add(AmEligApor.class);
        modelClasses.add(AmEliminarDom.class);
        modelClasses.add(AmErrorCambioSiefore.class);
        modelClasses.add(AmIngPago.class);
        modelClasses.add(AmVerifica.class);
        modelClasses.add(AmGraficaProspecto.class);
        modelClasses.add(AmProgramarDomiciliacion.class);
        modelClasses.add(AmCheckListTips.class);
        modelClasses.add(AmNewSelfieTutorial.class);
        modelClasses.add(AmSelfie.class);
        modelClasses.add(AmSelfieAyudaAuditiva.class);
        modelClasses.add(AmSelfieTutorial.class);
        modelClasses.add(AmVideosTutoriales.class);
        modelClasses.add(AmCapturaIdentificacion.class);
        modelClasses.add(AmIdentificacion.class);
        modelClasses.add(AmIdentificacionTutorial.class);
        modelClasses.add(AmPreview.class);
        modelClasses.add(AmTipoIdentificacion.class);
        modelClasses.add(AmTutorial.class);
        modelClasses.add(AmPruebaVida.class);
        modelClasses.add(AmPruebaVidaTutorial.class);
        modelClasses.add(AmTips.class);
        modelClasses.add(AmAcerca.class);
        modelClasses.add(AmAportaciones.class);
        modelClasses.add(AmAulaSura.class);
        modelClasses.add(AmCalculadora.class);
        modelClasses.add(AmCalifica.class);
        modelClasses.add(AmCitas.class);
        modelClasses.add(AmDatosNoCertificables.class);
        modelClasses.add(AmHomePrebasico.class);
        modelClasses.add(AmInit.class);
        modelClasses.add(AmMiAhorro.class);
        modelClasses.add(AmNotificaciones.class);
        modelClasses.add(AmTramites.class);
        modelClasses.add(AmConsultaIrn.class);
        modelClasses.add(AmEstatusCuenta.class);
        modelClasses.add(AmInformativos.class);
        modelClasses.add(AmSaldos.class);
        modelClasses.add(AmMenores.class);
        modelClasses.add(AmMenoresCalculadora.class);
        modelClasses.add(AmMenoresContrato.class);
        modelClasses.add(AmMenoresHome.class);
        modelClasses.add(AmMenoresRegComienza.class);
        modelClasses.add(AmMenoresSolicitudDocumentos.class);
        modelClasses.add(AmMenoresVerifica.class);
        modelClasses.add(AmOnboarding.class);
        modelClasses.add(AmOnboardingSlides.class);
        modelClasses.add(AmSecondOnboarding.class);
        modelClasses.add(AMDatCompl.class);
        modelClasses.add(AMDatPerfil.class);
        modelClasses.add(AMPerfilContrasena.class);
        modelClasses.add(AmBeneficiarios.class);
        modelClasses.add(AmCFDI.class);
        modelClasses.add(AmCitaRenapo.class);
        modelClasses.add(AmContacto.class);
        modelClasses.add(AmContactoSucursal.class);
        modelClasses.add(AmDatPerfilAlertsWhatsApp.class);
        modelClasses.add(AmDatRenapo.class);
        modelClasses.add(AmNipMessage.class);
        modelClasses.add(AmPerfil.class);
        modelClasses.add(AmPerfilSms.class);
        modelClasses.add(AmPreferencias.class);
        modelClasses.add(AmCartaDerechos.class);
        modelClasses.add(AmConfirmar.class);
        modelClasses.add(AmDialogoRecert.class);
        modelClasses.add(AmPregunta.class);
        modelClasses.add(AmRealizado.class);
        modelClasses.add(AmRecuerda.class);
        modelClasses.add(AmAsegurateRecoverNip.class);
        modelClasses.add(AmGeneraNip.class);
        modelClasses.add(AmRecoverNip.class);
        modelClasses.add(AmRecuperarNipAlertas.class);
        modelClasses.add(AmValidCode.class);
        modelClasses.add(AmValidNip.class);
        modelClasses.add(AMVoBo.class);
        modelClasses.add(AmActivacion.class);
        modelClasses.add(AmCodigo.class);
        modelClasses.add(AmCodigoCorreo.class);
        modelClasses.add(AmContrasena.class);
        modelClasses.add(AmDefContrasena.class);
        modelClasses.add(AmDireccion.class);
        modelClasses.add(AmExpediente.class);
        modelClasses.add(AmFinal.class);
        modelClasses.add(AmFirma.class);
        modelClasses.add(AmFormulario.class);
        modelClasses.add(AmInfoFirma.class);
        modelClasses.add(AmIrn.class);
        modelClasses.add(AmNps.class);
        modelClasses.add(AmNss.class);
        modelClasses.add(AmAlertaFacial.class);
        modelClasses.add(AmAlertaValidacionFacial.class);
        modelClasses.add(AmAuthOTP.class);
        modelClasses.add(AmAuthSecondOTP.class);
        modelClasses.add(AmAutorizaContrato.class);
        modelClasses.add(AmCancelarTraspasoInfo.class);
        modelClasses.add(AmComisiones.class);
        modelClasses.add(AmCompletaFormulario.class);
        modelClasses.add(AmCompletaInformacion.class);
        modelClasses.add(AmDerivationGeneric.class);
        modelClasses.add(AmDireccionTraspaso.class);
        modelClasses.add(AmIndicadores.class);
        modelClasses.add(AmInfografia.class);
        modelClasses.add(AmInteresAfore.class);
        modelClasses.add(AmMorningstar.class);
        modelClasses.add(AmNewFormRopo.class);
        modelClasses.add(AmNuevoFormulario.class);
        modelClasses.add(AmNuevoInfografia.class);
        modelClasses.add(AmPld.class);
        modelClasses.add(AmRendimientoAnual.class);
        modelClasses.add(AmRendimientoCinco.class);
        modelClasses.add(AmRendimientoNeto.class);
        modelClasses.add(AmRopo.class);
        modelClasses.add(AmRopoConfirm.class);
        modelClasses.add(AmRopoDataAlreadyReg.class);
        modelClasses.add(AmRopoForm.class);
        modelClasses.add(AmSTAlertaExitoCancelar.class);
        modelClasses.add(AmSTBienvenida.class);
        modelClasses.add(AmSTCancelarInfo.class);
        modelClasses.add(AmSTCurp.class);
        modelClasses.add(AmSTEstatus.class);
        modelClasses.add(AmSeguimientoTraspaso.class);
        modelClasses.add(AmServicioAfore.class);
        modelClasses.add(AmUnPaso.class);
        modelClasses.add(AmWithdrConfirm.class);
        modelClasses.add(AmWithdrForm.class);
        modelClasses.add(AmWithdrawal.class);
        modelClasses.add(AmWithdrawalItem.class);
        modelClasses.add(AmSieforeReturns.class);
        modelClasses.add(AmSieforeSelection.class);
        modelClasses.add(AmSieforeStart.class);
        modelClasses.add(AmSieforeTracing.class);
        modelClasses.add(AmSieforeVerification.class);
        modelClasses.add(AmTokenCode.class);
        modelClasses.add(AmTokenInfo.class);
        modelClasses.add(AmAlertasConstancia.class);
        modelClasses.add(AmConstanciaSolicitudMultiple.class);
        modelClasses.add(AmConstanciaSolicitudUnica.class);
        modelClasses.add(AmTramitesConstancia.class);
        modelClasses.add(AmAVUnica.class);
        modelClasses.add(AmAlertaPortalWeb.class);
        modelClasses.add(AmAlertasPermisos.class);
        modelClasses.add(AmBeneficiariosModulo.class);
        modelClasses.add(AmBeneficios.class);
        modelClasses.add(AmChat.class);
        modelClasses.add(AmCuenta.class);
        modelClasses.add(AmCurp.class);
        modelClasses.add(AmDomiciliacion.class);
        modelClasses.add(AmDomiciliacionProspecto.class);
        modelClasses.add(AmEnEfectivo.class);
        modelClasses.add(AmFacial.class);
        modelClasses.add(AmFct.class);
        modelClasses.add(AmGanahorro.class);
        modelClasses.add(AmHome.class);
        modelClasses.add(AmHomeDocumentos.class);
        modelClasses.add(AmHomeDomi.class);
        modelClasses.add(AmHomeUnica.class);
        modelClasses.add(AmLectorTarjeta.class);
        modelClasses.add(AmLogin.class);
        modelClasses.add(AmMicrositio.class);
        modelClasses.add(AmPasos.class);
        modelClasses.add(AmPausar.class);
        modelClasses.add(AmQuejas.class);
        modelClasses.add(AmRecertificacion.class);
        modelClasses.add(AmRegistro.class);
        modelClasses.add(AmResearch.class);
        modelClasses.add(AmRetiroDesempleo.class);
        modelClasses.add(AmRetiroMatrimonio.class);
        modelClasses.add(AmSiefore.class);
        modelClasses.add(AmToken.class);
        modelClasses.add(AmTraspaso.class);
        // AMSModelStrings is imported directly from the strings package. It is a different type
        // from the ones imported under the AMModelStrings qualifier above, despite the similar
        // name. Each spelling is resolved through its own import. Writing one in place of the
        // other would register a different class or fail to compile.
        modelClasses.add(AMSModelStrings.class);
        modelClasses.add(ContactPhoneResponse.class);
        modelClasses.add(ConsultContactDataResponse.class);
        modelClasses.add(vobosClient.class);
        modelClasses.add(AMSParameters.class);
        modelClasses.add(AMSParametersCrash.class);
        modelClasses.add(AMSRateApp.class);
        // Document and Country are plain simple names. They resolve unambiguously here only
        // because no other import in this file brings in a type with either name. Adding such an
        // import would make these lines ambiguous, and they would then need the fully qualified
        // name.
        modelClasses.add(Afore.class);
        modelClasses.add(Amount.class);
        modelClasses.add(Bank.class);
        modelClasses.add(Beneficiary.class);
        modelClasses.add(BeneficiaryRelationship.class);
        modelClasses.add(Calculator.class);
        modelClasses.add(Client.class);
        modelClasses.add(ComplementaryData.class);
        modelClasses.add(Country.class);
        modelClasses.add(DeepLink.class);
        modelClasses.add(Document.class);
        modelClasses.add(EconomicActivity.class);
        modelClasses.add(Employment.class);
        modelClasses.add(FingerPrint.class);
        modelClasses.add(ImageStatus.class);
        modelClasses.add(ImageStatusList.class);
        modelClasses.add(MasterCatalog.class);
        modelClasses.add(MinorRelationship.class);
        modelClasses.add(Navigation.class);
        modelClasses.add(Partner.class);
        modelClasses.add(Periodicity.class);
        modelClasses.add(Scholarship.class);
        // AMSDBAppointment and AMSDBGeolocation come from subpackages of ioModel, and each needs
        // its own import. Importing a package, even with a wildcard, does not cover its
        // subpackages.
        modelClasses.add(AMSDBAppointment.class);
        modelClasses.add(AMSDBGeolocation.class);
        modelClasses.add(AMSUrlAudiosStorage.class);
        modelClasses.add(AMSUrlHtmls.class);
        modelClasses.add(AMSUrlImagesLottie.class);
        modelClasses.add(AMSUrlImagesStorage.class);
        // Only the unmodifiable view is stored. The mutable set lives in a local variable that
        // goes out of scope when this block ends, so nothing can change the contents after class
        // initialization. Any add, remove or clear through MODEL_CLASSES throws
        // UnsupportedOperationException. Every class that belongs in the set must therefore be
        // listed above, before this line.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Holds no state. Each call reads column info from the realm it is given, so one instance can
     * serve any number of Realm instances and schemas.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Copies an unmanaged object into the realm, or updates the stored copy, by passing it to the
     * proxy generated for its model class. The realm, update, cache and flags arguments go through
     * unchanged to that proxy. What they mean (update in place, objects already copied during this
     * call, import flags) is up to the proxy, not this method. A null obj fails at the getClass
     * call with a NullPointerException: instanceof is false for null, so the code always reaches
     * obj.getClass(). The method returns only when the resolved class matches one of the branches;
     * otherwise it throws.
     */
    @Override
    public RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, Map cache, Set flags) {
        // Managed proxies subclass the model class, so the model class is their superclass
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(AMSRateApp.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.AMSRateAppColumnInfo) realm.getSchema().getColumnInfo(AMSRateApp.class), (AMSRateApp) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSParametersCrash.class)) {
            // The realtimeDB classes follow the same naming as AMSRateApp. AMSParametersCrash and
            // AMSParameters are separate classes, and each is tested by exact equality, so the
            // shared prefix never sends one to the other's branch.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.AMSParametersCrashColumnInfo) realm.getSchema().getColumnInfo(AMSParametersCrash.class), (AMSParametersCrash) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSParameters.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.AMSParametersColumnInfo) realm.getSchema().getColumnInfo(AMSParameters.class), (AMSParameters) obj, update, cache, flags));
        }
        else if (clazz.equals(vobosClient.class)) {
            // The class name is lowercase and is used as is. The proxy name keeps that case,
            // giving mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy. Changing the
            // case of either one breaks the lookup at compile time.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.vobosClientColumnInfo) realm.getSchema().getColumnInfo(vobosClient.class), (vobosClient) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactPhoneResponse.class)) {
            // The transfer classes add "transfer" to the proxy prefix:
            // mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.ContactPhoneResponseColumnInfo) realm.getSchema().getColumnInfo(ContactPhoneResponse.class), (ContactPhoneResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(ConsultContactDataResponse.class)) {
            // This column info cast names a type directly in io.realm, not one nested in the
            // proxy. Several later branches do the same. Whichever type is named must be one this
            // proxy's copyOrUpdate accepts, or the file does not compile. When such a branch is
            // edited, the name has to stay in step with that proxy's parameter type.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.ConsultContactDataResponseColumnInfo) realm.getSchema().getColumnInfo(ConsultContactDataResponse.class), (ConsultContactDataResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSModelStrings.class)) {
            // AMSModelStrings is a different class from the AMModelStrings path segment used by
            // the branches that follow. Only the "strings" segment comes before it in the proxy
            // name.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo) realm.getSchema().getColumnInfo(AMSModelStrings.class), (AMSModelStrings) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTraspaso.class)) {
            // From here on, model classes sit under the AMModelStrings segment, and that segment
            // appears in the proxy name. For example, strings.AMModelStrings.AmTraspaso becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.
            // A class with the same simple name under a deeper segment would be a different class
            // with a different proxy. The full import path decides which one a branch refers to.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.copyOrUpdate(realm, (io.realm.AmTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmTraspaso.class), (AmTraspaso) obj, update, cache, flags));
        }
        else if (clazz.equals(AmToken.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class), (AmToken) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSiefore.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.AmSieforeColumnInfo) realm.getSchema().getColumnInfo(AmSiefore.class), (AmSiefore) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRetiroMatrimonio.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.AmRetiroMatrimonioColumnInfo) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class), (AmRetiroMatrimonio) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRetiroDesempleo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class), (AmRetiroDesempleo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmResearch.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.AmResearchColumnInfo) realm.getSchema().getColumnInfo(AmResearch.class), (AmResearch) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRegistro.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.AmRegistroColumnInfo) realm.getSchema().getColumnInfo(AmRegistro.class), (AmRegistro) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRecertificacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class), (AmRecertificacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmQuejas.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.AmQuejasColumnInfo) realm.getSchema().getColumnInfo(AmQuejas.class), (AmQuejas) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPausar.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.AmPausarColumnInfo) realm.getSchema().getColumnInfo(AmPausar.class), (AmPausar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPasos.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class), (AmPasos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMicrositio.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.AmMicrositioColumnInfo) realm.getSchema().getColumnInfo(AmMicrositio.class), (AmMicrositio) obj, update, cache, flags));
        }
        else if (clazz.equals(AmLogin.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo) realm.getSchema().getColumnInfo(AmLogin.class), (AmLogin) obj, update, cache, flags));
        }
        else if (clazz.equals(AmLectorTarjeta.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.AmLectorTarjetaColumnInfo) realm.getSchema().getColumnInfo(AmLectorTarjeta.class), (AmLectorTarjeta) obj, update, cache, flags));
        }
        else if (clazz.equals(AmHomeUnica.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.AmHomeUnicaColumnInfo) realm.getSchema().getColumnInfo(AmHomeUnica.class), (AmHomeUnica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmHomeDomi.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.AmHomeDomiColumnInfo) realm.getSchema().getColumnInfo(AmHomeDomi.class), (AmHomeDomi) obj, update, cache, flags));
        }
        else if (clazz.equals(AmHomeDocumentos.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.AmHomeDocumentosColumnInfo) realm.getSchema().getColumnInfo(AmHomeDocumentos.class), (AmHomeDocumentos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmHome.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.AmHomeColumnInfo) realm.getSchema().getColumnInfo(AmHome.class), (AmHome) obj, update, cache, flags));
        }
        else if (clazz.equals(AmGanahorro.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.getSchema().getColumnInfo(AmGanahorro.class), (AmGanahorro) obj, update, cache, flags));
        }
        else if (clazz.equals(AmFct.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.AmFctColumnInfo) realm.getSchema().getColumnInfo(AmFct.class), (AmFct) obj, update, cache, flags));
        }
        else if (clazz.equals(AmFacial.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.AmFacialColumnInfo) realm.getSchema().getColumnInfo(AmFacial.class), (AmFacial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEnEfectivo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class), (AmEnEfectivo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDomiciliacionProspecto.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.AmDomiciliacionProspectoColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacionProspecto.class), (AmDomiciliacionProspecto) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDomiciliacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.AmDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacion.class), (AmDomiciliacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCurp.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.AmCurpColumnInfo) realm.getSchema().getColumnInfo(AmCurp.class), (AmCurp) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCuenta.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.AmCuentaColumnInfo) realm.getSchema().getColumnInfo(AmCuenta.class), (AmCuenta) obj, update, cache, flags));
        }
        else if (clazz.equals(AmChat.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.AmChatColumnInfo) realm.getSchema().getColumnInfo(AmChat.class), (AmChat) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBeneficios.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.AmBeneficiosColumnInfo) realm.getSchema().getColumnInfo(AmBeneficios.class), (AmBeneficios) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBeneficiariosModulo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class), (AmBeneficiariosModulo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertasPermisos.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.AmAlertasPermisosColumnInfo) realm.getSchema().getColumnInfo(AmAlertasPermisos.class), (AmAlertasPermisos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaPortalWeb.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.AmAlertaPortalWebColumnInfo) realm.getSchema().getColumnInfo(AmAlertaPortalWeb.class), (AmAlertaPortalWeb) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAVUnica.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.copyOrUpdate(realm, (io.realm.AmAVUnicaColumnInfo) realm.getSchema().getColumnInfo(AmAVUnica.class), (AmAVUnica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTramitesConstancia.class)) {
            // These classes sit one segment deeper, under AMSTramites, and that segment is added
            // to the proxy name. For example, AMModelStrings.AMSTramites.AmTramitesConstancia
            // becomes ..._strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy. The
            // two "ConstanciaSolicitud" classes differ only in their last word. Each must keep its
            // own proxy and its own column info type.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.AmTramitesConstanciaColumnInfo) realm.getSchema().getColumnInfo(AmTramitesConstancia.class), (AmTramitesConstancia) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.AmConstanciaSolicitudUnicaColumnInfo) realm.getSchema().getColumnInfo(AmConstanciaSolicitudUnica.class), (AmConstanciaSolicitudUnica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.AmConstanciaSolicitudMultipleColumnInfo) realm.getSchema().getColumnInfo(AmConstanciaSolicitudMultiple.class), (AmConstanciaSolicitudMultiple) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertasConstancia.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.AmAlertasConstanciaColumnInfo) realm.getSchema().getColumnInfo(AmAlertasConstancia.class), (AmAlertasConstancia) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTokenInfo.class)) {
            // The AMSToken segment is added. AmTokenInfo and AmTokenCode are distinct from the
            // AmToken class matched earlier, because equality is exact and a shared prefix in the
            // name means nothing here.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.AmTokenInfoColumnInfo) realm.getSchema().getColumnInfo(AmTokenInfo.class), (AmTokenInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTokenCode.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.AmTokenCodeColumnInfo) realm.getSchema().getColumnInfo(AmTokenCode.class), (AmTokenCode) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSieforeVerification.class)) {
            // The AMSSiefore segment is added. These five classes are separate from the AmSiefore
            // branch above, and each reads column info under its own class key.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.AmSieforeVerificationColumnInfo) realm.getSchema().getColumnInfo(AmSieforeVerification.class), (AmSieforeVerification) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSieforeTracing.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.AmSieforeTracingColumnInfo) realm.getSchema().getColumnInfo(AmSieforeTracing.class), (AmSieforeTracing) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSieforeStart.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.AmSieforeStartColumnInfo) realm.getSchema().getColumnInfo(AmSieforeStart.class), (AmSieforeStart) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSieforeSelection.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.AmSieforeSelectionColumnInfo) realm.getSchema().getColumnInfo(AmSieforeSelection.class), (AmSieforeSelection) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSieforeReturns.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.AmSieforeReturnsColumnInfo) realm.getSchema().getColumnInfo(AmSieforeReturns.class), (AmSieforeReturns) obj, update, cache, flags));
        }
        else if (clazz.equals(AmWithdrawalItem.class)) {
            // The AMSModelWithdrawal segment is added. AmWithdrawalItem and AmWithdrawal are
            // different classes. Each branch passes its own class to getColumnInfo, so their
            // column layouts are never mixed.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.AmWithdrawalItemColumnInfo) realm.getSchema().getColumnInfo(AmWithdrawalItem.class), (AmWithdrawalItem) obj, update, cache, flags));
        }
        else if (clazz.equals(AmWithdrawal.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.AmWithdrawalColumnInfo) realm.getSchema().getColumnInfo(AmWithdrawal.class), (AmWithdrawal) obj, update, cache, flags));
        }
        else if (clazz.equals(AmWithdrForm.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.AmWithdrFormColumnInfo) realm.getSchema().getColumnInfo(AmWithdrForm.class), (AmWithdrForm) obj, update, cache, flags));
        }
        else if (clazz.equals(AmWithdrConfirm.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.AmWithdrConfirmColumnInfo) realm.getSchema().getColumnInfo(AmWithdrConfirm.class), (AmWithdrConfirm) obj, update, cache, flags));
        }
        else if (clazz.equals(AmUnPaso.class)) {
            // The AMSModelTraspaso segment is added. This is the longest group. Every entry needs
            // the same three names to agree: the class in equals, the class in getColumnInfo, and
            // the cast on obj. A mismatch between equals and the obj cast throws
            // ClassCastException at run time. A mismatch in getColumnInfo hands the proxy another
            // class's columns.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class), (AmUnPaso) obj, update, cache, flags));
        }
        else if (clazz.equals(AmServicioAfore.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.AmServicioAforeColumnInfo) realm.getSchema().getColumnInfo(AmServicioAfore.class), (AmServicioAfore) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSeguimientoTraspaso.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.AmSeguimientoTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoTraspaso.class), (AmSeguimientoTraspaso) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSTEstatus.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.AmSTEstatusColumnInfo) realm.getSchema().getColumnInfo(AmSTEstatus.class), (AmSTEstatus) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSTCurp.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.AmSTCurpColumnInfo) realm.getSchema().getColumnInfo(AmSTCurp.class), (AmSTCurp) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSTCancelarInfo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.AmSTCancelarInfoColumnInfo) realm.getSchema().getColumnInfo(AmSTCancelarInfo.class), (AmSTCancelarInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSTBienvenida.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.AmSTBienvenidaColumnInfo) realm.getSchema().getColumnInfo(AmSTBienvenida.class), (AmSTBienvenida) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.AmSTAlertaExitoCancelarColumnInfo) realm.getSchema().getColumnInfo(AmSTAlertaExitoCancelar.class), (AmSTAlertaExitoCancelar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRopoForm.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.AmRopoFormColumnInfo) realm.getSchema().getColumnInfo(AmRopoForm.class), (AmRopoForm) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRopoDataAlreadyReg.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.AmRopoDataAlreadyRegColumnInfo) realm.getSchema().getColumnInfo(AmRopoDataAlreadyReg.class), (AmRopoDataAlreadyReg) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRopoConfirm.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.AmRopoConfirmColumnInfo) realm.getSchema().getColumnInfo(AmRopoConfirm.class), (AmRopoConfirm) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRopo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.AmRopoColumnInfo) realm.getSchema().getColumnInfo(AmRopo.class), (AmRopo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRendimientoNeto.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.AmRendimientoNetoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoNeto.class), (AmRendimientoNeto) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRendimientoCinco.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class), (AmRendimientoCinco) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRendimientoAnual.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.AmRendimientoAnualColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoAnual.class), (AmRendimientoAnual) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPld.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class), (AmPld) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNuevoInfografia.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.AmNuevoInfografiaColumnInfo) realm.getSchema().getColumnInfo(AmNuevoInfografia.class), (AmNuevoInfografia) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNuevoFormulario.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.AmNuevoFormularioColumnInfo) realm.getSchema().getColumnInfo(AmNuevoFormulario.class), (AmNuevoFormulario) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNewFormRopo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.AmNewFormRopoColumnInfo) realm.getSchema().getColumnInfo(AmNewFormRopo.class), (AmNewFormRopo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMorningstar.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.AmMorningstarColumnInfo) realm.getSchema().getColumnInfo(AmMorningstar.class), (AmMorningstar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmInteresAfore.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo) realm.getSchema().getColumnInfo(AmInteresAfore.class), (AmInteresAfore) obj, update, cache, flags));
        }
        else if (clazz.equals(AmInfografia.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.AmInfografiaColumnInfo) realm.getSchema().getColumnInfo(AmInfografia.class), (AmInfografia) obj, update, cache, flags));
        }
        else if (clazz.equals(AmIndicadores.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.AmIndicadoresColumnInfo) realm.getSchema().getColumnInfo(AmIndicadores.class), (AmIndicadores) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDireccionTraspaso.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmDireccionTraspaso.class), (AmDireccionTraspaso) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDerivationGeneric.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.AmDerivationGenericColumnInfo) realm.getSchema().getColumnInfo(AmDerivationGeneric.class), (AmDerivationGeneric) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCompletaInformacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class), (AmCompletaInformacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCompletaFormulario.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.AmCompletaFormularioColumnInfo) realm.getSchema().getColumnInfo(AmCompletaFormulario.class), (AmCompletaFormulario) obj, update, cache, flags));
        }
        else if (clazz.equals(AmComisiones.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.AmComisionesColumnInfo) realm.getSchema().getColumnInfo(AmComisiones.class), (AmComisiones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCancelarTraspasoInfo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.AmCancelarTraspasoInfoColumnInfo) realm.getSchema().getColumnInfo(AmCancelarTraspasoInfo.class), (AmCancelarTraspasoInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAutorizaContrato.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.AmAutorizaContratoColumnInfo) realm.getSchema().getColumnInfo(AmAutorizaContrato.class), (AmAutorizaContrato) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAuthSecondOTP.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.AmAuthSecondOTPColumnInfo) realm.getSchema().getColumnInfo(AmAuthSecondOTP.class), (AmAuthSecondOTP) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAuthOTP.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.AmAuthOTPColumnInfo) realm.getSchema().getColumnInfo(AmAuthOTP.class), (AmAuthOTP) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaValidacionFacial.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.AmAlertaValidacionFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaValidacionFacial.class), (AmAlertaValidacionFacial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaFacial.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.AmAlertaFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaFacial.class), (AmAlertaFacial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNss.class)) {
            // The AMSModelRegistro segment is added. The AmCodigoCorreo and AmCodigo branches are
            // kept apart by exact equality, so the longer name never captures the shorter one.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.AmNssColumnInfo) realm.getSchema().getColumnInfo(AmNss.class), (AmNss) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNps.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.AmNpsColumnInfo) realm.getSchema().getColumnInfo(AmNps.class), (AmNps) obj, update, cache, flags));
        }
        else if (clazz.equals(AmIrn.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.AmIrnColumnInfo) realm.getSchema().getColumnInfo(AmIrn.class), (AmIrn) obj, update, cache, flags));
        }
        else if (clazz.equals(AmInfoFirma.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.AmInfoFirmaColumnInfo) realm.getSchema().getColumnInfo(AmInfoFirma.class), (AmInfoFirma) obj, update, cache, flags));
        }
        else if (clazz.equals(AmFormulario.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.AmFormularioColumnInfo) realm.getSchema().getColumnInfo(AmFormulario.class), (AmFormulario) obj, update, cache, flags));
        }
        else if (clazz.equals(AmFirma.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.AmFirmaColumnInfo) realm.getSchema().getColumnInfo(AmFirma.class), (AmFirma) obj, update, cache, flags));
        }
        else if (clazz.equals(AmFinal.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.getSchema().getColumnInfo(AmFinal.class), (AmFinal) obj, update, cache, flags));
        }
        else if (clazz.equals(AmExpediente.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.AmExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmExpediente.class), (AmExpediente) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDireccion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.AmDireccionColumnInfo) realm.getSchema().getColumnInfo(AmDireccion.class), (AmDireccion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDefContrasena.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.AmDefContrasenaColumnInfo) realm.getSchema().getColumnInfo(AmDefContrasena.class), (AmDefContrasena) obj, update, cache, flags));
        }
        else if (clazz.equals(AmContrasena.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.AmContrasenaColumnInfo) realm.getSchema().getColumnInfo(AmContrasena.class), (AmContrasena) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCodigoCorreo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class), (AmCodigoCorreo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCodigo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.AmCodigoColumnInfo) realm.getSchema().getColumnInfo(AmCodigo.class), (AmCodigo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmActivacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo) realm.getSchema().getColumnInfo(AmActivacion.class), (AmActivacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AMVoBo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.AMVoBoColumnInfo) realm.getSchema().getColumnInfo(AMVoBo.class), (AMVoBo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmValidNip.class)) {
            // The AMSModelRecoverNip segment is added. AmAsegurateRecoverNip is a different class
            // from AmAsegurate, which is matched near the end of the chain under
            // AMModelRetiroDesempleo.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.AmValidNipColumnInfo) realm.getSchema().getColumnInfo(AmValidNip.class), (AmValidNip) obj, update, cache, flags));
        }
        else if (clazz.equals(AmValidCode.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.AmValidCodeColumnInfo) realm.getSchema().getColumnInfo(AmValidCode.class), (AmValidCode) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRecuperarNipAlertas.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.AmRecuperarNipAlertasColumnInfo) realm.getSchema().getColumnInfo(AmRecuperarNipAlertas.class), (AmRecuperarNipAlertas) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRecoverNip.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.AmRecoverNipColumnInfo) realm.getSchema().getColumnInfo(AmRecoverNip.class), (AmRecoverNip) obj, update, cache, flags));
        }
        else if (clazz.equals(AmGeneraNip.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.AmGeneraNipColumnInfo) realm.getSchema().getColumnInfo(AmGeneraNip.class), (AmGeneraNip) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAsegurateRecoverNip.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.AmAsegurateRecoverNipColumnInfo) realm.getSchema().getColumnInfo(AmAsegurateRecoverNip.class), (AmAsegurateRecoverNip) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRecuerda.class)) {
            // The AMSModelRecertificacion segment is added. These classes are separate from
            // AmRecertificacion, which is matched at the AMModelStrings level above.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.AmRecuerdaColumnInfo) realm.getSchema().getColumnInfo(AmRecuerda.class), (AmRecuerda) obj, update, cache, flags));
        }
        else if (clazz.equals(AmRealizado.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.AmRealizadoColumnInfo) realm.getSchema().getColumnInfo(AmRealizado.class), (AmRealizado) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPregunta.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.AmPreguntaColumnInfo) realm.getSchema().getColumnInfo(AmPregunta.class), (AmPregunta) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDialogoRecert.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.AmDialogoRecertColumnInfo) realm.getSchema().getColumnInfo(AmDialogoRecert.class), (AmDialogoRecert) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConfirmar.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.copyOrUpdate(realm, (io.realm.AmConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmConfirmar.class), (AmConfirmar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCartaDerechos.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.AmCartaDerechosColumnInfo) realm.getSchema().getColumnInfo(AmCartaDerechos.class), (AmCartaDerechos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPreferencias.class)) {
            // The AMSModelPerfil segment is added. AmBeneficiarios here is separate from
            // AmBeneficiariosModulo, matched above, and from the AMSModelBeneficiarios classes,
            // matched below.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.AmPreferenciasColumnInfo) realm.getSchema().getColumnInfo(AmPreferencias.class), (AmPreferencias) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPerfilSms.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.AmPerfilSmsColumnInfo) realm.getSchema().getColumnInfo(AmPerfilSms.class), (AmPerfilSms) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPerfil.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.AmPerfilColumnInfo) realm.getSchema().getColumnInfo(AmPerfil.class), (AmPerfil) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNipMessage.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.AmNipMessageColumnInfo) realm.getSchema().getColumnInfo(AmNipMessage.class), (AmNipMessage) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDatRenapo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.AmDatRenapoColumnInfo) realm.getSchema().getColumnInfo(AmDatRenapo.class), (AmDatRenapo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.AmDatPerfilAlertsWhatsAppColumnInfo) realm.getSchema().getColumnInfo(AmDatPerfilAlertsWhatsApp.class), (AmDatPerfilAlertsWhatsApp) obj, update, cache, flags));
        }
        else if (clazz.equals(AmContactoSucursal.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.AmContactoSucursalColumnInfo) realm.getSchema().getColumnInfo(AmContactoSucursal.class), (AmContactoSucursal) obj, update, cache, flags));
        }
        else if (clazz.equals(AmContacto.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.AmContactoColumnInfo) realm.getSchema().getColumnInfo(AmContacto.class), (AmContacto) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCitaRenapo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo) realm.getSchema().getColumnInfo(AmCitaRenapo.class), (AmCitaRenapo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCFDI.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.AmCFDIColumnInfo) realm.getSchema().getColumnInfo(AmCFDI.class), (AmCFDI) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBeneficiarios.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.AmBeneficiariosColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiarios.class), (AmBeneficiarios) obj, update, cache, flags));
        }
        else if (clazz.equals(AMPerfilContrasena.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.AMPerfilContrasenaColumnInfo) realm.getSchema().getColumnInfo(AMPerfilContrasena.class), (AMPerfilContrasena) obj, update, cache, flags));
        }
        else if (clazz.equals(AMDatPerfil.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.AMDatPerfilColumnInfo) realm.getSchema().getColumnInfo(AMDatPerfil.class), (AMDatPerfil) obj, update, cache, flags));
        }
        else if (clazz.equals(AMDatCompl.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.AMDatComplColumnInfo) realm.getSchema().getColumnInfo(AMDatCompl.class), (AMDatCompl) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSecondOnboarding.class)) {
            // The AMSModelOnboarding segment is added. Its three classes each resolve to their own
            // proxy under ..._AMSModelOnboarding_.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmSecondOnboarding.class), (AmSecondOnboarding) obj, update, cache, flags));
        }
        else if (clazz.equals(AmOnboardingSlides.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.AmOnboardingSlidesColumnInfo) realm.getSchema().getColumnInfo(AmOnboardingSlides.class), (AmOnboardingSlides) obj, update, cache, flags));
        }
        else if (clazz.equals(AmOnboarding.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class), (AmOnboarding) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresVerifica.class)) {
            // The AMSModelMenores segment is added. AmMenores and the AmMenores... classes are
            // distinct, and exact equality keeps the base name from matching the longer ones.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class), (AmMenoresVerifica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.AmMenoresSolicitudDocumentosColumnInfo) realm.getSchema().getColumnInfo(AmMenoresSolicitudDocumentos.class), (AmMenoresSolicitudDocumentos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresRegComienza.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.AmMenoresRegComienzaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresRegComienza.class), (AmMenoresRegComienza) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresHome.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo) realm.getSchema().getColumnInfo(AmMenoresHome.class), (AmMenoresHome) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresContrato.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.AmMenoresContratoColumnInfo) realm.getSchema().getColumnInfo(AmMenoresContrato.class), (AmMenoresContrato) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresCalculadora.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.AmMenoresCalculadoraColumnInfo) realm.getSchema().getColumnInfo(AmMenoresCalculadora.class), (AmMenoresCalculadora) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenores.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.AmMenoresColumnInfo) realm.getSchema().getColumnInfo(AmMenores.class), (AmMenores) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSaldos.class)) {
            // The AMSModelHomeDocumentos segment is added. These classes are separate from
            // AmHomeDocumentos, which is matched at the AMModelStrings level.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.AmSaldosColumnInfo) realm.getSchema().getColumnInfo(AmSaldos.class), (AmSaldos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmInformativos.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.getSchema().getColumnInfo(AmInformativos.class), (AmInformativos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEstatusCuenta.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.AmEstatusCuentaColumnInfo) realm.getSchema().getColumnInfo(AmEstatusCuenta.class), (AmEstatusCuenta) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConsultaIrn.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.AmConsultaIrnColumnInfo) realm.getSchema().getColumnInfo(AmConsultaIrn.class), (AmConsultaIrn) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTramites.class)) {
            // The AMSModelHome segment is added. These classes are separate from AmHome,
            // AmHomeUnica and AmHomeDomi above.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class), (AmTramites) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNotificaciones.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.AmNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmNotificaciones.class), (AmNotificaciones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMiAhorro.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.AmMiAhorroColumnInfo) realm.getSchema().getColumnInfo(AmMiAhorro.class), (AmMiAhorro) obj, update, cache, flags));
        }
        else if (clazz.equals(AmInit.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.AmInitColumnInfo) realm.getSchema().getColumnInfo(AmInit.class), (AmInit) obj, update, cache, flags));
        }
        else if (clazz.equals(AmHomePrebasico.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.AmHomePrebasicoColumnInfo) realm.getSchema().getColumnInfo(AmHomePrebasico.class), (AmHomePrebasico) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDatosNoCertificables.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.AmDatosNoCertificablesColumnInfo) realm.getSchema().getColumnInfo(AmDatosNoCertificables.class), (AmDatosNoCertificables) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCitas.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.AmCitasColumnInfo) realm.getSchema().getColumnInfo(AmCitas.class), (AmCitas) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCalifica.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.AmCalificaColumnInfo) realm.getSchema().getColumnInfo(AmCalifica.class), (AmCalifica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCalculadora.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.AmCalculadoraColumnInfo) realm.getSchema().getColumnInfo(AmCalculadora.class), (AmCalculadora) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAulaSura.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.AmAulaSuraColumnInfo) realm.getSchema().getColumnInfo(AmAulaSura.class), (AmAulaSura) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAportaciones.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.AmAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmAportaciones.class), (AmAportaciones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAcerca.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.AmAcercaColumnInfo) realm.getSchema().getColumnInfo(AmAcerca.class), (AmAcerca) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTips.class)) {
            // These classes sit two segments below AMModelStrings, and both segments appear in the
            // proxy name. For example, AMSModelFacial.AMSTips.AmTips becomes
            // ..._strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy. The Facial
            // classes are spread over AMSTips, AMSLifeTest, AMSIdentification and AMSFacial. The
            // middle segment must match the class's real path.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.AmTipsColumnInfo) realm.getSchema().getColumnInfo(AmTips.class), (AmTips) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPruebaVidaTutorial.class)) {
            // Under AMSLifeTest, AmPruebaVida and AmPruebaVidaTutorial are matched separately, and
            // each gets its own column info.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.AmPruebaVidaTutorialColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVidaTutorial.class), (AmPruebaVidaTutorial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPruebaVida.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.copyOrUpdate(realm, (io.realm.AmPruebaVidaColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVida.class), (AmPruebaVida) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTutorial.class)) {
            // Under AMSIdentification, the proxy prefix is ..._AMSModelFacial_AMSIdentification_.
            // AmTutorial here is not the same class as the Facial tutorial classes listed further
            // down.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.AmTutorialColumnInfo) realm.getSchema().getColumnInfo(AmTutorial.class), (AmTutorial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTipoIdentificacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.AmTipoIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmTipoIdentificacion.class), (AmTipoIdentificacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPreview.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.AmPreviewColumnInfo) realm.getSchema().getColumnInfo(AmPreview.class), (AmPreview) obj, update, cache, flags));
        }
        else if (clazz.equals(AmIdentificacionTutorial.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.AmIdentificacionTutorialColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacionTutorial.class), (AmIdentificacionTutorial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmIdentificacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.AmIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmIdentificacion.class), (AmIdentificacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCapturaIdentificacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.AmCapturaIdentificacionColumnInfo) realm.getSchema().getColumnInfo(AmCapturaIdentificacion.class), (AmCapturaIdentificacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmVideosTutoriales.class)) {
            // Under AMSFacial, the segment appears twice in the path, once as AMSModelFacial and
            // once as AMSFacial. Both are part of the proxy name,
            // ..._AMSModelFacial_AMSFacial_....
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.AmVideosTutorialesColumnInfo) realm.getSchema().getColumnInfo(AmVideosTutoriales.class), (AmVideosTutoriales) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSelfieTutorial.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.AmSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmSelfieTutorial.class), (AmSelfieTutorial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class), (AmSelfieAyudaAuditiva) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSelfie.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class), (AmSelfie) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNewSelfieTutorial.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmNewSelfieTutorial.class), (AmNewSelfieTutorial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCheckListTips.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.AmCheckListTipsColumnInfo) realm.getSchema().getColumnInfo(AmCheckListTips.class), (AmCheckListTips) obj, update, cache, flags));
        }
        else if (clazz.equals(AmProgramarDomiciliacion.class)) {
            // The AMSModelDomiciliacionProspecto segment is added. It is separate from the
            // AMSModelDomiciliacion segment below and from AmDomiciliacionProspecto above.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.AmProgramarDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class), (AmProgramarDomiciliacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmGraficaProspecto.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.AmGraficaProspectoColumnInfo) realm.getSchema().getColumnInfo(AmGraficaProspecto.class), (AmGraficaProspecto) obj, update, cache, flags));
        }
        else if (clazz.equals(AmVerifica.class)) {
            // The AMSModelDomiciliacion segment is added. AmVerifica here is separate from
            // AmUnicaVerifica and AmVerificaInformacion further down. Exact equality keeps them
            // apart.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.AmVerificaColumnInfo) realm.getSchema().getColumnInfo(AmVerifica.class), (AmVerifica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmIngPago.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.AmIngPagoColumnInfo) realm.getSchema().getColumnInfo(AmIngPago.class), (AmIngPago) obj, update, cache, flags));
        }
        else if (clazz.equals(AmErrorCambioSiefore.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.AmErrorCambioSieforeColumnInfo) realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class), (AmErrorCambioSiefore) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEliminarDom.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class), (AmEliminarDom) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEligApor.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.AmEligAporColumnInfo) realm.getSchema().getColumnInfo(AmEligApor.class), (AmEligApor) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDomiObjetivo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.AmDomiObjetivoColumnInfo) realm.getSchema().getColumnInfo(AmDomiObjetivo.class), (AmDomiObjetivo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCertificacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.AmCertificacionColumnInfo) realm.getSchema().getColumnInfo(AmCertificacion.class), (AmCertificacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmModuloAportaciones.class)) {
            // The AMSModelContributions segment is added. Its proxies sit under
            // ..._AMSModelContributions_. They are distinct from AmAportaciones under
            // AMSModelHome.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.AmModuloAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmModuloAportaciones.class), (AmModuloAportaciones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAportacionesPausa.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesPausa.class), (AmAportacionesPausa) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAportacionesHome.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.AmAportacionesHomeColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesHome.class), (AmAportacionesHome) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAportacionesDetalle.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.AmAportacionesDetalleColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesDetalle.class), (AmAportacionesDetalle) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAportacionesCancel.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.AmAportacionesCancelColumnInfo) realm.getSchema().getColumnInfo(AmAportacionesCancel.class), (AmAportacionesCancel) obj, update, cache, flags));
        }
        else if (clazz.equals(AmScheduledWithdrawal.class)) {
            // The AMSModelCalculator segment is added. AmPensionTypes and AmPensionTypesAndroid
            // are separate classes, as are the four AmComposition... classes. Each needs its own
            // branch even though their names overlap.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.AmScheduledWithdrawalColumnInfo) realm.getSchema().getColumnInfo(AmScheduledWithdrawal.class), (AmScheduledWithdrawal) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPensionTypesAndroid.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.AmPensionTypesAndroidColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypesAndroid.class), (AmPensionTypesAndroid) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPensionTypes.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.AmPensionTypesColumnInfo) realm.getSchema().getColumnInfo(AmPensionTypes.class), (AmPensionTypes) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPensionRefusal.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.AmPensionRefusalColumnInfo) realm.getSchema().getColumnInfo(AmPensionRefusal.class), (AmPensionRefusal) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPensionCalculatorModule.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class), (AmPensionCalculatorModule) obj, update, cache, flags));
        }
        else if (clazz.equals(AmPensionCalculator.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.AmPensionCalculatorColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculator.class), (AmPensionCalculator) obj, update, cache, flags));
        }
        else if (clazz.equals(AmNegativePension.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.AmNegativePensionColumnInfo) realm.getSchema().getColumnInfo(AmNegativePension.class), (AmNegativePension) obj, update, cache, flags));
        }
        else if (clazz.equals(AmGuaranteePension.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.AmGuaranteePensionColumnInfo) realm.getSchema().getColumnInfo(AmGuaranteePension.class), (AmGuaranteePension) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEstimatedProjection.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class), (AmEstimatedProjection) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.AmEstimatedProjKnowAndroidColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjKnowAndroid.class), (AmEstimatedProjKnowAndroid) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConsultWeeksAlert.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.AmConsultWeeksAlertColumnInfo) realm.getSchema().getColumnInfo(AmConsultWeeksAlert.class), (AmConsultWeeksAlert) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConsiderations.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.AmConsiderationsColumnInfo) realm.getSchema().getColumnInfo(AmConsiderations.class), (AmConsiderations) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCompositionRCVVIVAV.class)) {
            // The four composition classes differ only in their suffix. Each branch passes its own
            // class to getColumnInfo, so no class is read with another one's columns.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIVAV.class), (AmCompositionRCVVIVAV) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCompositionRCVVIV.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.AmCompositionRCVVIVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIV.class), (AmCompositionRCVVIV) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCompositionRCVAV.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.AmCompositionRCVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVAV.class), (AmCompositionRCVAV) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCompositionRCV.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.AmCompositionRCVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCV.class), (AmCompositionRCV) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCalculatorDataAlert.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.AmCalculatorDataAlertColumnInfo) realm.getSchema().getColumnInfo(AmCalculatorDataAlert.class), (AmCalculatorDataAlert) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBalancesComposition.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.AmBalancesCompositionColumnInfo) realm.getSchema().getColumnInfo(AmBalancesComposition.class), (AmBalancesComposition) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAnnuity.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.AmAnnuityColumnInfo) realm.getSchema().getColumnInfo(AmAnnuity.class), (AmAnnuity) obj, update, cache, flags));
        }
        else if (clazz.equals(AmUlink.class)) {
            // The AMSModelBeneficios segment is added. These classes are separate from
            // AmBeneficios at the AMModelStrings level.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.AmUlinkColumnInfo) realm.getSchema().getColumnInfo(AmUlink.class), (AmUlink) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMillas.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.AmMillasColumnInfo) realm.getSchema().getColumnInfo(AmMillas.class), (AmMillas) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBeneficiariosModModificar.class)) {
            // The AMSModelBeneficiarios segment is added. These classes are separate from
            // AmBeneficiariosModulo and from AmBeneficiarios under AMSModelPerfil.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class), (AmBeneficiariosModModificar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBeneficiariosModInformacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModInformacion.class), (AmBeneficiariosModInformacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.AmBeneficiariosModConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModConfirmar.class), (AmBeneficiariosModConfirmar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmConsultaCita.class)) {
            // The AMSModelAppointment segment is added. This class is unrelated to
            // AMSDBAppointment, which is matched near the end under the appointment package.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.AmConsultaCitaColumnInfo) realm.getSchema().getColumnInfo(AmConsultaCita.class), (AmConsultaCita) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaNotificaciones.class)) {
            // The AMSModelAlertsPermissions segment is added. It is distinct from
            // AmAlertasPermisos at the AMModelStrings level.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.AmAlertaNotificacionesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaNotificaciones.class), (AmAlertaNotificaciones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertasAndroid.class)) {
            // The AMSModelAlertas segment is added. AmAlertaRecapturaImagenes and
            // AmAlertaRecapturaImagenesCorrecta are separate classes with separate branches.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.AmAlertasAndroidColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class), (AmAlertasAndroid) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), (AmAlertaVigenciaExpediente) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenesCorrecta.class), (AmAlertaRecapturaImagenesCorrecta) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), (AmAlertaRecapturaImagenes) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.getSchema().getColumnInfo(AmAlertaAndroidMantenimiento.class), (AmAlertaAndroidMantenimiento) obj, update, cache, flags));
        }
        else if (clazz.equals(AmFormActualizarContra.class)) {
            // The AMSModelActualizarContra segment is added. The three classes share a suffix but
            // resolve to three different proxies.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.AmFormActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmFormActualizarContra.class), (AmFormActualizarContra) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCurpActualizarContra.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.AmCurpActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmCurpActualizarContra.class), (AmCurpActualizarContra) obj, update, cache, flags));
        }
        else if (clazz.equals(AmActualizarContra.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.AmActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmActualizarContra.class), (AmActualizarContra) obj, update, cache, flags));
        }
        else if (clazz.equals(AmUnicaVerifica.class)) {
            // The AMSModelAVUnica segment is added. It is separate from AmAVUnica and AmHomeUnica
            // above.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.AmUnicaVerificaColumnInfo) realm.getSchema().getColumnInfo(AmUnicaVerifica.class), (AmUnicaVerifica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmUnicaPago.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.AmUnicaPagoColumnInfo) realm.getSchema().getColumnInfo(AmUnicaPago.class), (AmUnicaPago) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEligeUnica.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.AmEligeUnicaColumnInfo) realm.getSchema().getColumnInfo(AmEligeUnica.class), (AmEligeUnica) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioVerificar.class)) {
            // This segment is AMModelRetiroMatrimonio, without the extra "S" that most other
            // segments carry. The proxy name follows the path exactly:
            // ..._AMModelStrings_AMModelRetiroMatrimonio_....
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.AmMatrimonioVerificarColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioVerificar.class), (AmMatrimonioVerificar) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioSolicitud.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.AmMatrimonioSolicitudColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioSolicitud.class), (AmMatrimonioSolicitud) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioPago.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioPago.class), (AmMatrimonioPago) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioInicio.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.AmMatrimonioInicioColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioInicio.class), (AmMatrimonioInicio) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioImplicaciones.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioImplicaciones.class), (AmMatrimonioImplicaciones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.AmMatrimonioErrorCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioErrorCertificado.class), (AmMatrimonioErrorCertificado) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMatrimonioCertificado.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.AmMatrimonioCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class), (AmMatrimonioCertificado) obj, update, cache, flags));
        }
        else if (clazz.equals(AmVerificaInformacion.class)) {
            // The AMModelRetiroDesempleo segment is likewise spelled without the "S", and the
            // proxy name follows it. AmAsegurate, the last class in this group, is separate from
            // AmAsegurateRecoverNip.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.AmVerificaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmVerificaInformacion.class), (AmVerificaInformacion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmTipoRetiro.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.AmTipoRetiroColumnInfo) realm.getSchema().getColumnInfo(AmTipoRetiro.class), (AmTipoRetiro) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSeguimientoRet.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class), (AmSeguimientoRet) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMedioPago.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.AmMedioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMedioPago.class), (AmMedioPago) obj, update, cache, flags));
        }
        else if (clazz.equals(AmImplicaciones.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.AmImplicacionesColumnInfo) realm.getSchema().getColumnInfo(AmImplicaciones.class), (AmImplicaciones) obj, update, cache, flags));
        }
        else if (clazz.equals(AmExpedienteBiometrico.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.AmExpedienteBiometricoColumnInfo) realm.getSchema().getColumnInfo(AmExpedienteBiometrico.class), (AmExpedienteBiometrico) obj, update, cache, flags));
        }
        else if (clazz.equals(AmAsegurate.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.AmAsegurateColumnInfo) realm.getSchema().getColumnInfo(AmAsegurate.class), (AmAsegurate) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSDBGeolocation.class)) {
            // The model classes in the geolocation and appointment packages sit outside the
            // strings tree. Their package name becomes one segment of the proxy name:
            // ..._db_ioModel_geolocation_AMSDBGeolocationRealmProxy.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.AMSDBGeolocationColumnInfo) realm.getSchema().getColumnInfo(AMSDBGeolocation.class), (AMSDBGeolocation) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSDBAppointment.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.AMSDBAppointmentColumnInfo) realm.getSchema().getColumnInfo(AMSDBAppointment.class), (AMSDBAppointment) obj, update, cache, flags));
        }
        else if (clazz.equals(Scholarship.class)) {
            // From here on, the model classes sit directly in ioModel, so the proxy name has no
            // extra segment. For example, ioModel.Scholarship becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.ScholarshipColumnInfo) realm.getSchema().getColumnInfo(Scholarship.class), (Scholarship) obj, update, cache, flags));
        }
        else if (clazz.equals(Periodicity.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.PeriodicityColumnInfo) realm.getSchema().getColumnInfo(Periodicity.class), (Periodicity) obj, update, cache, flags));
        }
        else if (clazz.equals(Partner.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.getSchema().getColumnInfo(Partner.class), (Partner) obj, update, cache, flags));
        }
        else if (clazz.equals(Navigation.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.NavigationColumnInfo) realm.getSchema().getColumnInfo(Navigation.class), (Navigation) obj, update, cache, flags));
        }
        else if (clazz.equals(MinorRelationship.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.MinorRelationshipColumnInfo) realm.getSchema().getColumnInfo(MinorRelationship.class), (MinorRelationship) obj, update, cache, flags));
        }
        else if (clazz.equals(MasterCatalog.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo) realm.getSchema().getColumnInfo(MasterCatalog.class), (MasterCatalog) obj, update, cache, flags));
        }
        else if (clazz.equals(ImageStatusList.class)) {
            // ImageStatusList and ImageStatus are separate classes, each with its own branch. A
            // list-holding object and its elements are copied through their own proxies.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.ImageStatusListColumnInfo) realm.getSchema().getColumnInfo(ImageStatusList.class), (ImageStatusList) obj, update, cache, flags));
        }
        else if (clazz.equals(ImageStatus.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.ImageStatusColumnInfo) realm.getSchema().getColumnInfo(ImageStatus.class), (ImageStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(FingerPrint.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.FingerPrintColumnInfo) realm.getSchema().getColumnInfo(FingerPrint.class), (FingerPrint) obj, update, cache, flags));
        }
        else if (clazz.equals(Employment.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.EmploymentColumnInfo) realm.getSchema().getColumnInfo(Employment.class), (Employment) obj, update, cache, flags));
        }
        else if (clazz.equals(EconomicActivity.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.EconomicActivityColumnInfo) realm.getSchema().getColumnInfo(EconomicActivity.class), (EconomicActivity) obj, update, cache, flags));
        }
        else if (clazz.equals(Document.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        }
        else if (clazz.equals(DeepLink.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.DeepLinkColumnInfo) realm.getSchema().getColumnInfo(DeepLink.class), (DeepLink) obj, update, cache, flags));
        }
        else if (clazz.equals(Country.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) obj, update, cache, flags));
        }
        else if (clazz.equals(ComplementaryData.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.ComplementaryDataColumnInfo) realm.getSchema().getColumnInfo(ComplementaryData.class), (ComplementaryData) obj, update, cache, flags));
        }
        else if (clazz.equals(Client.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), (Client) obj, update, cache, flags));
        }
        else if (clazz.equals(Calculator.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.CalculatorColumnInfo) realm.getSchema().getColumnInfo(Calculator.class), (Calculator) obj, update, cache, flags));
        }
        else if (clazz.equals(BeneficiaryRelationship.class)) {
            // BeneficiaryRelationship and Beneficiary are tested for exact equality. The longer
            // name never matches the shorter class, and neither does the reverse.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.BeneficiaryRelationshipColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryRelationship.class), (BeneficiaryRelationship) obj, update, cache, flags));
        }
        else if (clazz.equals(Beneficiary.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class), (Beneficiary) obj, update, cache, flags));
        }
        else if (clazz.equals(Bank.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.BankColumnInfo) realm.getSchema().getColumnInfo(Bank.class), (Bank) obj, update, cache, flags));
        }
        else if (clazz.equals(Amount.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.AmountColumnInfo) realm.getSchema().getColumnInfo(Amount.class), (Amount) obj, update, cache, flags));
        }
        else if (clazz.equals(Afore.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.AforeColumnInfo) realm.getSchema().getColumnInfo(Afore.class), (Afore) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSUrlImagesStorage.class)) {
            // The AMSUrl... classes differ only in their suffix. Each keeps its own proxy and
            // column info.
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.AMSUrlImagesStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesStorage.class), (AMSUrlImagesStorage) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSUrlImagesLottie.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.AMSUrlImagesLottieColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesLottie.class), (AMSUrlImagesLottie) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSUrlHtmls.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) realm.getSchema().getColumnInfo(AMSUrlHtmls.class), (AMSUrlHtmls) obj, update, cache, flags));
        }
        else if (clazz.equals(AMSUrlAudiosStorage.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.AMSUrlAudiosStorageColumnInfo) realm.getSchema().getColumnInfo(AMSUrlAudiosStorage.class), (AMSUrlAudiosStorage) obj, update, cache, flags));
        }
        else {
            // This is reached only when clazz is none of the classes above, for example a class
            // outside this module or a model subclass that is not its proxy. Throwing here means
            // such an object is never silently skipped or stored with the wrong columns.
            throw getMissingProxyClassException(clazz);
        }
    }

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

   /**
   * Returns a detached copy of the given managed object, dispatching on the model class that its proxy extends.
   *
   * @param realmObject the managed Realm model object to copy.
   * @param maxDepth the maximum depth to copy the object.
   * @param cache a map of already copied objects.
   * @return a detached copy of {@code realmObject}.
   */
   @Override
   public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // A managed object is an instance of its proxy class, and the proxy extends the model
        // class, so getSuperclass() yields the model class that every branch compares against. The
        // cast to Class<E> is unchecked at this point; the real type check happens in clazz.cast
        // on each result. A null realmObject throws NullPointerException at getClass() before any
        // branch runs. An object whose runtime class is the model itself, as with an unmanaged
        // instance, yields the model's own superclass instead. That matches no branch unless the
        // superclass is itself one of the listed models, so such an object ends at the throw.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Branches compare with equals, not isAssignableFrom, so only the exact model class
        // matches, and a subclass of a listed model falls through. The classes are distinct, so at
        // most one branch can match. Their order never changes the result, only how many
        // comparisons run first: the last model listed pays for every comparison above it. If a
        // class were ever listed twice, only the first of its branches would be reachable.
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class)) {
            // The 0 is the starting depth handed to the proxy together with maxDepth, so each
            // top-level copy is measured from its own root. The cache map is passed as the same
            // instance and is never copied or cleared here, so whatever the proxy records in it
            // stays in the caller's map afterwards. clazz.cast then checks the returned copy
            // against the model class; a null result passes through as null. This branch spells
            // the proxy with its io.realm prefix and the others use the simple name; both forms
            // name the same class because this file is in io.realm.
            return clazz.cast(io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp) realmObject, 0, maxDepth, cache));
        }
        // AMSParametersCrash and AMSParameters share a name prefix but are separate classes. Exact
        // class equality keeps either branch from catching the other, so the two may appear in
        // either order.
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters) realmObject, 0, maxDepth, cache));
        }
        // vobosClient is a lower-case class name, and the proxy name keeps that case exactly. In
        // every branch here, the proxy name is the model's fully qualified name with each dot
        // turned into an underscore and RealmProxy appended. Here that gives
        // ..._db_ioModel_vobosClientRealmProxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.vobosClient) realmObject, 0, maxDepth, cache));
        }
        // The transfer models sit one package deeper than ioModel, and that extra segment appears
        // in the proxy name as _transfer_.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse) realmObject, 0, maxDepth, cache));
        }
        // AMSModelStrings is a top-level class in the strings package. It is not AMModelStrings,
        // the enclosing class of the models that follow, which has no S after AM.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings) realmObject, 0, maxDepth, cache));
        }
        // From here on the models are nested classes of AMModelStrings. Nesting uses the same
        // underscore separator as packages, so AMModelStrings.AmTraspaso maps to the proxy ending
        // in _strings_AMModelStrings_AmTraspasoRealmProxy. The cast argument keeps the dotted Java
        // name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso) realmObject, 0, maxDepth, cache));
        }
        // This AmToken is a direct member of AMModelStrings. It is distinct from AmTokenInfo and
        // AmTokenCode further down, which sit one level deeper under AMSToken.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken) realmObject, 0, maxDepth, cache));
        }
        // AmSiefore is a single class directly under AMModelStrings. The AMSSiefore models further
        // down are separate classes nested one level deeper.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore) realmObject, 0, maxDepth, cache));
        }
        // AmRetiroMatrimonio and the AMModelRetiroMatrimonio models near the end are unrelated
        // entries as far as dispatch goes; each needs its own branch.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio) realmObject, 0, maxDepth, cache));
        }
        // AmRetiroDesempleo is likewise separate from the AMModelRetiroDesempleo group near the
        // end.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch) realmObject, 0, maxDepth, cache));
        }
        // AmRegistro here and the AMSModelRegistro group further down need separate branches; a
        // match on one never covers the other.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro) realmObject, 0, maxDepth, cache));
        }
        // AmRecertificacion is separate from the AMSModelRecertificacion group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta) realmObject, 0, maxDepth, cache));
        }
        // AmHomeUnica, AmHomeDomi, AmHomeDocumentos and AmHome are four separate classes. Listing
        // the longer names before AmHome has no effect on matching, because nothing here compares
        // by prefix.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi) realmObject, 0, maxDepth, cache));
        }
        // AmHomeDocumentos is distinct from the AMSModelHomeDocumentos group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct) realmObject, 0, maxDepth, cache));
        }
        // AmFacial is distinct from AMSFacial, the enclosing class of a later group, and from
        // AmAlertaFacial under AMSModelTraspaso.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo) realmObject, 0, maxDepth, cache));
        }
        // AmDomiciliacionProspecto and AmDomiciliacion each get their own branch. So do the
        // AMSModelDomiciliacionProspecto and AMSModelDomiciliacion groups further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion) realmObject, 0, maxDepth, cache));
        }
        // AmCurp is separate from AmSTCurp under AMSModelTraspaso and from AmCurpActualizarContra
        // under AMSModelActualizarContra.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat) realmObject, 0, maxDepth, cache));
        }
        // AmBeneficios is separate from the AMSModelBeneficios group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios) realmObject, 0, maxDepth, cache));
        }
        // AmBeneficiariosModulo is separate from AMSModelPerfil.AmBeneficiarios and from the
        // AMSModelBeneficiarios group.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo) realmObject, 0, maxDepth, cache));
        }
        // AmAlertasPermisos is separate from the AMSModelAlertsPermissions group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb) realmObject, 0, maxDepth, cache));
        }
        // AmAVUnica is separate from the AMSModelAVUnica group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica) realmObject, 0, maxDepth, cache));
        }
        // Models from here are two levels deep, inside a class nested in AMModelStrings, and both
        // enclosing names appear in the proxy name. For example,
        // AMModelStrings.AMSTramites.AmTramitesConstancia maps to
        // ..._AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia) realmObject, 0, maxDepth, cache));
        }
        // The AMSToken models are separate from AMModelStrings.AmToken above, although their
        // simple names overlap.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode) realmObject, 0, maxDepth, cache));
        }
        // The AMSSiefore models are separate from AMModelStrings.AmSiefore above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns) realmObject, 0, maxDepth, cache));
        }
        // AmWithdrawalItem and AmWithdrawal are separate classes and exact matching keeps them
        // apart. AMSModelCalculator.AmScheduledWithdrawal further down is also unrelated here.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelTraspaso models begin here and form the longest group. Every model in it is
        // compared only after all the branches above have failed.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus) realmObject, 0, maxDepth, cache));
        }
        // AmSTCurp is separate from AmCurp and AmCurpActualizarContra.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar) realmObject, 0, maxDepth, cache));
        }
        // AmRopoForm, AmRopoDataAlreadyReg, AmRopoConfirm and AmRopo are four classes. AmRopo
        // coming last does not let it catch the others.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo) realmObject, 0, maxDepth, cache));
        }
        // AmRendimientoNeto, AmRendimientoCinco and AmRendimientoAnual are separate classes, each
        // with its own proxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores) realmObject, 0, maxDepth, cache));
        }
        // AmDireccionTraspaso is separate from AMSModelRegistro.AmDireccion further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato) realmObject, 0, maxDepth, cache));
        }
        // AmAuthSecondOTP and AmAuthOTP are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP) realmObject, 0, maxDepth, cache));
        }
        // AmAlertaValidacionFacial and AmAlertaFacial are separate classes, as is AmFacial
        // directly under AMModelStrings.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelRegistro models begin here, separate from AmRegistro above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps) realmObject, 0, maxDepth, cache));
        }
        // AmIrn is separate from AMSModelHomeDocumentos.AmConsultaIrn further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente) realmObject, 0, maxDepth, cache));
        }
        // AmDireccion is separate from AmDireccionTraspaso.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion) realmObject, 0, maxDepth, cache));
        }
        // AmDefContrasena and AmContrasena are separate classes, and both are separate from
        // AMSModelPerfil.AMPerfilContrasena.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena) realmObject, 0, maxDepth, cache));
        }
        // AmCodigoCorreo and AmCodigo are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion) realmObject, 0, maxDepth, cache));
        }
        // AMVoBo keeps its capitals exactly in the proxy name, and it is unrelated to vobosClient
        // near the top.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelRecoverNip models begin here.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip) realmObject, 0, maxDepth, cache));
        }
        // AmAsegurateRecoverNip is separate from AMModelRetiroDesempleo.AmAsegurate near the end.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelRecertificacion models begin here, separate from AmRecertificacion above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelPerfil models begin here. Some use an Am prefix and some use AM, and the
        // proxy name copies whichever case the class has.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI) realmObject, 0, maxDepth, cache));
        }
        // AmBeneficiarios is separate from AmBeneficiariosModulo and from the
        // AMSModelBeneficiarios group.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios) realmObject, 0, maxDepth, cache));
        }
        // AMPerfilContrasena, AMDatPerfil and AMDatCompl keep their capital AM in the proxy names.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelOnboarding models begin here. AmSecondOnboarding, AmOnboardingSlides and
        // AmOnboarding are matched exactly, not by shared stem.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelMenores models begin here. AmMenores is listed after the longer names, with
        // no effect on matching.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato) realmObject, 0, maxDepth, cache));
        }
        // AmMenoresCalculadora is separate from AMSModelHome.AmCalculadora and from the top-level
        // Calculator.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelHomeDocumentos models begin here, separate from AmHomeDocumentos above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta) realmObject, 0, maxDepth, cache));
        }
        // AmConsultaIrn is separate from AMSModelRegistro.AmIrn.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelHome models begin here, separate from AmHome above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica) realmObject, 0, maxDepth, cache));
        }
        // AmCalculadora is separate from AmMenoresCalculadora and Calculator.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura) realmObject, 0, maxDepth, cache));
        }
        // AmAportaciones is separate from the AMSModelContributions group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca) realmObject, 0, maxDepth, cache));
        }
        // This model is three levels deep, under AMSModelFacial and AMSTips, and all three
        // enclosing names appear in the proxy name. AMModelStrings.AMSModelFacial.AMSTips.AmTips
        // maps to ..._AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips) realmObject, 0, maxDepth, cache));
        }
        // AmPruebaVidaTutorial and AmPruebaVida are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida) realmObject, 0, maxDepth, cache));
        }
        // The AMSIdentification models begin here, also three levels deep. AmTutorial is separate
        // from AmIdentificacionTutorial and from the tutorial classes under AMSFacial.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion) realmObject, 0, maxDepth, cache));
        }
        // The AMSFacial models begin here. AMSFacial is an enclosing class distinct from the
        // AmFacial model directly under AMModelStrings.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva) realmObject, 0, maxDepth, cache));
        }
        // AmSelfie, AmNewSelfieTutorial and AmSelfieTutorial are three separate classes, so a
        // match on AmSelfie never covers the other two.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelDomiciliacionProspecto models begin here, separate from
        // AmDomiciliacionProspecto above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelDomiciliacion models begin here, separate from AmDomiciliacion above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago) realmObject, 0, maxDepth, cache));
        }
        // AmErrorCambioSiefore belongs to AMSModelDomiciliacion, not to AMSSiefore. Where a branch
        // sits follows the enclosing class, not words in the name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelContributions models begin here, separate from AMSModelHome.AmAportaciones.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelCalculator models begin here. They are compared only after every branch
        // above has failed.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal) realmObject, 0, maxDepth, cache));
        }
        // AmPensionTypesAndroid and AmPensionTypes are separate classes; exact matching keeps the
        // suffixed name from being taken for the shorter one.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection) realmObject, 0, maxDepth, cache));
        }
        // AmEstimatedProjKnowAndroid is separate from AmEstimatedProjection just above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations) realmObject, 0, maxDepth, cache));
        }
        // AmCompositionRCVVIVAV, AmCompositionRCVVIV, AmCompositionRCVAV and AmCompositionRCV are
        // four classes. Their listed order does not affect which one matches.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert) realmObject, 0, maxDepth, cache));
        }
        // AmBalancesComposition is separate from the AmComposition classes above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelBeneficios models begin here, separate from AmBeneficios above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelBeneficiarios models begin here, separate from AmBeneficiariosModulo and
        // AMSModelPerfil.AmBeneficiarios.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar) realmObject, 0, maxDepth, cache));
        }
        // AMSModelAppointment has a single model here. It is unrelated to AMSDBAppointment in the
        // appointment package near the end.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita) realmObject, 0, maxDepth, cache));
        }
        // AMSModelAlertsPermissions holds a single model here, separate from AmAlertasPermisos
        // above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelAlertas models begin here.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente) realmObject, 0, maxDepth, cache));
        }
        // AmAlertaRecapturaImagenesCorrecta and AmAlertaRecapturaImagenes are separate classes;
        // either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelActualizarContra models begin here. AmCurpActualizarContra is separate from
        // AmCurp.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelAVUnica models begin here, separate from AmAVUnica above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica) realmObject, 0, maxDepth, cache));
        }
        // This group's enclosing class is AMModelRetiroMatrimonio, with no S after AM, and the
        // proxy names copy it exactly.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio) realmObject, 0, maxDepth, cache));
        }
        // AmMatrimonioImplicaciones is separate from AMModelRetiroDesempleo.AmImplicaciones.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado) realmObject, 0, maxDepth, cache));
        }
        // The AMModelRetiroDesempleo models begin here. This enclosing class also has no S after
        // AM.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago) realmObject, 0, maxDepth, cache));
        }
        // AmImplicaciones is separate from AmMatrimonioImplicaciones.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico) realmObject, 0, maxDepth, cache));
        }
        // AmAsegurate is separate from AMSModelRecoverNip.AmAsegurateRecoverNip.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate) realmObject, 0, maxDepth, cache));
        }
        // AMSDBGeolocation is a top-level class in the geolocation package, so its proxy name
        // holds no enclosing-class segment.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation) realmObject, 0, maxDepth, cache));
        }
        // AMSDBAppointment is a top-level class in the appointment package, separate from
        // AMSModelAppointment.AmConsultaCita.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment) realmObject, 0, maxDepth, cache));
        }
        // The models from here to the end are top-level classes directly in ioModel, so their
        // proxy names end in _ioModel_ followed by the class name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Scholarship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Periodicity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Partner.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Partner) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Navigation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog) realmObject, 0, maxDepth, cache));
        }
        // ImageStatusList and ImageStatus are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Employment.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Employment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Document.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Document) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.DeepLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Country.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Country) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Client.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Client) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Calculator) realmObject, 0, maxDepth, cache));
        }
        // BeneficiaryRelationship and Beneficiary are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Bank.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Bank) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Amount.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Amount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Afore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Afore) realmObject, 0, maxDepth, cache));
        }
        // AMSUrlImagesStorage, AMSUrlImagesLottie, AMSUrlHtmls and AMSUrlAudiosStorage are the
        // last four comparisons, so they pay for every class above them.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage) realmObject, 0, maxDepth, cache));
        }
        // Reached only when no branch matched: a model class without a branch, a subclass of a
        // listed model, or an object whose superclass is not a listed model. No copy is made and
        // the cache is left as this method received it.
        throw missingModelException(clazz);
    }

    /**
     * Resolves the stored name of a model class to its Java class. It compares the name exactly
     * against a fixed list of 263 names, one branch per model class. The key is only the simple
     * class name, never the package or enclosing class. For example, "AmTips" resolves to a class
     * nested three levels inside AMModelStrings. Two model classes with the same simple name could
     * not both be listed, because only the first matching branch would ever be reached. The method
     * either returns a class or throws; it never returns null.
     */
    @Override
    public Class getClazzImpl(String className) {
        // Validation runs before any comparison. Otherwise className.equals on a null name would
        // throw from the first branch below.
        checkClassName(className);

        // Branch order does not change the result, because equals matches whole strings and every
        // key appears once. Order only sets the cost. A name near the end, such as
        // "AMSUrlAudiosStorage", is found after 263 comparisons. An unknown name makes the same
        // 263 comparisons before reaching the exception at the end.
        if (className.equals("AMSRateApp")) {
            return mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class;
        }
        // "AMSParameters" in the next branch is a prefix of this key, but equals never matches on
        // a prefix, so each resolves to its own class. With startsWith or another partial match,
        // one would resolve to the other depending on branch order.
        if (className.equals("AMSParametersCrash")) {
            return mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class;
        }
        if (className.equals("AMSParameters")) {
            return mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class;
        }
        // The key starts with a lowercase letter, exactly as the class is named. Comparison is
        // case-sensitive, so "VobosClient" would fall through to the exception.
        if (className.equals("vobosClient")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class;
        }
        // The transfer subpackage plays no part in the key; only the simple name is compared.
        if (className.equals("ContactPhoneResponse")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class;
        }
        if (className.equals("ConsultContactDataResponse")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class;
        }
        if (className.equals("AMSModelStrings")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class;
        }
        // From here on the classes are nested inside AMModelStrings, but each key is still just
        // the innermost class name.
        if (className.equals("AmTraspaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class;
        }
        // "AmTokenInfo" and "AmTokenCode" further down begin with this key and are separate model
        // classes. Exact matching keeps them apart.
        if (className.equals("AmToken")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class;
        }
        // The same holds for the AmSiefore keys further down (Verification, Tracing, Start,
        // Selection, Returns), which all begin with this one.
        if (className.equals("AmSiefore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class;
        }
        if (className.equals("AmRetiroMatrimonio")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class;
        }
        if (className.equals("AmRetiroDesempleo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class;
        }
        if (className.equals("AmResearch")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class;
        }
        if (className.equals("AmRegistro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class;
        }
        if (className.equals("AmRecertificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class;
        }
        if (className.equals("AmQuejas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class;
        }
        if (className.equals("AmPausar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class;
        }
        if (className.equals("AmPasos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class;
        }
        if (className.equals("AmMicrositio")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class;
        }
        if (className.equals("AmLogin")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class;
        }
        if (className.equals("AmLectorTarjeta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class;
        }
        if (className.equals("AmHomeUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class;
        }
        if (className.equals("AmHomeDomi")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class;
        }
        if (className.equals("AmHomeDocumentos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class;
        }
        // "AmHome" is a prefix of AmHomeUnica, AmHomeDomi and AmHomeDocumentos above, and of
        // AmHomePrebasico further down. It sits after the longer names, but with exact matching
        // that placement has no effect.
        if (className.equals("AmHome")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class;
        }
        if (className.equals("AmGanahorro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class;
        }
        if (className.equals("AmFct")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class;
        }
        if (className.equals("AmFacial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class;
        }
        if (className.equals("AmEnEfectivo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class;
        }
        if (className.equals("AmDomiciliacionProspecto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class;
        }
        if (className.equals("AmDomiciliacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class;
        }
        if (className.equals("AmCurp")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class;
        }
        if (className.equals("AmCuenta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class;
        }
        if (className.equals("AmChat")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class;
        }
        if (className.equals("AmBeneficios")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class;
        }
        if (className.equals("AmBeneficiariosModulo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class;
        }
        if (className.equals("AmAlertasPermisos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class;
        }
        if (className.equals("AmAlertaPortalWeb")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class;
        }
        if (className.equals("AmAVUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class;
        }
        // These four classes sit one level deeper, inside AMSTramites, and are still keyed by
        // their own simple name.
        if (className.equals("AmTramitesConstancia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class;
        }
        if (className.equals("AmConstanciaSolicitudUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class;
        }
        if (className.equals("AmConstanciaSolicitudMultiple")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class;
        }
        if (className.equals("AmAlertasConstancia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class;
        }
        // Nested inside AMSToken, yet keyed without it. "AmToken" earlier is a different class
        // with a shorter key.
        if (className.equals("AmTokenInfo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class;
        }
        if (className.equals("AmTokenCode")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class;
        }
        if (className.equals("AmSieforeVerification")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class;
        }
        if (className.equals("AmSieforeTracing")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class;
        }
        if (className.equals("AmSieforeStart")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class;
        }
        if (className.equals("AmSieforeSelection")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class;
        }
        if (className.equals("AmSieforeReturns")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class;
        }
        if (className.equals("AmWithdrawalItem")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class;
        }
        // "AmWithdrawal" is a prefix of "AmWithdrawalItem" just above; each key matches only
        // itself.
        if (className.equals("AmWithdrawal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class;
        }
        if (className.equals("AmWithdrForm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class;
        }
        if (className.equals("AmWithdrConfirm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class;
        }
        if (className.equals("AmUnPaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class;
        }
        if (className.equals("AmServicioAfore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class;
        }
        if (className.equals("AmSeguimientoTraspaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class;
        }
        if (className.equals("AmSTEstatus")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class;
        }
        if (className.equals("AmSTCurp")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class;
        }
        if (className.equals("AmSTCancelarInfo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class;
        }
        if (className.equals("AmSTBienvenida")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class;
        }
        if (className.equals("AmSTAlertaExitoCancelar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class;
        }
        if (className.equals("AmRopoForm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class;
        }
        if (className.equals("AmRopoDataAlreadyReg")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class;
        }
        if (className.equals("AmRopoConfirm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class;
        }
        // "AmRopo" is a prefix of the three AmRopo keys just above; all four resolve separately.
        if (className.equals("AmRopo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class;
        }
        if (className.equals("AmRendimientoNeto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class;
        }
        if (className.equals("AmRendimientoCinco")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class;
        }
        if (className.equals("AmRendimientoAnual")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class;
        }
        if (className.equals("AmPld")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class;
        }
        if (className.equals("AmNuevoInfografia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class;
        }
        if (className.equals("AmNuevoFormulario")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class;
        }
        if (className.equals("AmNewFormRopo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class;
        }
        if (className.equals("AmMorningstar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class;
        }
        if (className.equals("AmInteresAfore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class;
        }
        if (className.equals("AmInfografia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class;
        }
        if (className.equals("AmIndicadores")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class;
        }
        if (className.equals("AmDireccionTraspaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class;
        }
        if (className.equals("AmDerivationGeneric")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class;
        }
        if (className.equals("AmCompletaInformacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class;
        }
        if (className.equals("AmCompletaFormulario")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class;
        }
        if (className.equals("AmComisiones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class;
        }
        if (className.equals("AmCancelarTraspasoInfo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class;
        }
        if (className.equals("AmAutorizaContrato")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class;
        }
        if (className.equals("AmAuthSecondOTP")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class;
        }
        if (className.equals("AmAuthOTP")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class;
        }
        if (className.equals("AmAlertaValidacionFacial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class;
        }
        if (className.equals("AmAlertaFacial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class;
        }
        if (className.equals("AmNss")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class;
        }
        if (className.equals("AmNps")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class;
        }
        if (className.equals("AmIrn")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class;
        }
        if (className.equals("AmInfoFirma")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class;
        }
        if (className.equals("AmFormulario")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class;
        }
        if (className.equals("AmFirma")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class;
        }
        if (className.equals("AmFinal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class;
        }
        if (className.equals("AmExpediente")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class;
        }
        if (className.equals("AmDireccion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class;
        }
        if (className.equals("AmDefContrasena")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class;
        }
        if (className.equals("AmContrasena")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class;
        }
        if (className.equals("AmCodigoCorreo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class;
        }
        if (className.equals("AmCodigo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class;
        }
        if (className.equals("AmActivacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class;
        }
        // This key uses a capital M ("AMVoBo"), unlike the "Am" keys around it. It must be written
        // exactly as the class is named, since "AmVoBo" would not match.
        if (className.equals("AMVoBo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class;
        }
        if (className.equals("AmValidNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class;
        }
        if (className.equals("AmValidCode")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class;
        }
        if (className.equals("AmRecuperarNipAlertas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class;
        }
        if (className.equals("AmRecoverNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class;
        }
        if (className.equals("AmGeneraNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class;
        }
        if (className.equals("AmAsegurateRecoverNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class;
        }
        if (className.equals("AmRecuerda")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class;
        }
        if (className.equals("AmRealizado")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class;
        }
        if (className.equals("AmPregunta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class;
        }
        if (className.equals("AmDialogoRecert")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class;
        }
        if (className.equals("AmConfirmar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class;
        }
        if (className.equals("AmCartaDerechos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class;
        }
        if (className.equals("AmPreferencias")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class;
        }
        if (className.equals("AmPerfilSms")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class;
        }
        if (className.equals("AmPerfil")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class;
        }
        if (className.equals("AmNipMessage")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class;
        }
        if (className.equals("AmDatRenapo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class;
        }
        if (className.equals("AmDatPerfilAlertsWhatsApp")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class;
        }
        if (className.equals("AmContactoSucursal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class;
        }
        if (className.equals("AmContacto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class;
        }
        if (className.equals("AmCitaRenapo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class;
        }
        if (className.equals("AmCFDI")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class;
        }
        if (className.equals("AmBeneficiarios")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class;
        }
        // The same capitalisation rule applies to the three "AM" keys here and just below:
        // AMPerfilContrasena, AMDatPerfil and AMDatCompl.
        if (className.equals("AMPerfilContrasena")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class;
        }
        if (className.equals("AMDatPerfil")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class;
        }
        if (className.equals("AMDatCompl")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class;
        }
        if (className.equals("AmSecondOnboarding")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class;
        }
        if (className.equals("AmOnboardingSlides")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class;
        }
        if (className.equals("AmOnboarding")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class;
        }
        if (className.equals("AmMenoresVerifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class;
        }
        if (className.equals("AmMenoresSolicitudDocumentos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class;
        }
        if (className.equals("AmMenoresRegComienza")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class;
        }
        if (className.equals("AmMenoresHome")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class;
        }
        if (className.equals("AmMenoresContrato")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class;
        }
        if (className.equals("AmMenoresCalculadora")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class;
        }
        if (className.equals("AmMenores")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class;
        }
        if (className.equals("AmSaldos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class;
        }
        if (className.equals("AmInformativos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class;
        }
        if (className.equals("AmEstatusCuenta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class;
        }
        if (className.equals("AmConsultaIrn")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class;
        }
        if (className.equals("AmTramites")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class;
        }
        if (className.equals("AmNotificaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class;
        }
        if (className.equals("AmMiAhorro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class;
        }
        if (className.equals("AmInit")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class;
        }
        if (className.equals("AmHomePrebasico")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class;
        }
        if (className.equals("AmDatosNoCertificables")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class;
        }
        if (className.equals("AmCitas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class;
        }
        if (className.equals("AmCalifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class;
        }
        if (className.equals("AmCalculadora")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class;
        }
        if (className.equals("AmAulaSura")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class;
        }
        if (className.equals("AmAportaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class;
        }
        if (className.equals("AmAcerca")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class;
        }
        // Two extra levels of nesting, AMSModelFacial and AMSTips, still reduce to the single key
        // "AmTips".
        if (className.equals("AmTips")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class;
        }
        if (className.equals("AmPruebaVidaTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class;
        }
        if (className.equals("AmPruebaVida")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class;
        }
        if (className.equals("AmTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class;
        }
        if (className.equals("AmTipoIdentificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class;
        }
        if (className.equals("AmPreview")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class;
        }
        if (className.equals("AmIdentificacionTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class;
        }
        if (className.equals("AmIdentificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class;
        }
        if (className.equals("AmCapturaIdentificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class;
        }
        if (className.equals("AmVideosTutoriales")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class;
        }
        if (className.equals("AmSelfieTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class;
        }
        if (className.equals("AmSelfieAyudaAuditiva")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class;
        }
        if (className.equals("AmSelfie")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class;
        }
        if (className.equals("AmNewSelfieTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class;
        }
        if (className.equals("AmCheckListTips")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class;
        }
        if (className.equals("AmProgramarDomiciliacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class;
        }
        if (className.equals("AmGraficaProspecto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class;
        }
        if (className.equals("AmVerifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class;
        }
        if (className.equals("AmIngPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class;
        }
        if (className.equals("AmErrorCambioSiefore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class;
        }
        if (className.equals("AmEliminarDom")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class;
        }
        if (className.equals("AmEligApor")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class;
        }
        if (className.equals("AmDomiObjetivo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class;
        }
        if (className.equals("AmCertificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class;
        }
        if (className.equals("AmModuloAportaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class;
        }
        if (className.equals("AmAportacionesPausa")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class;
        }
        if (className.equals("AmAportacionesHome")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class;
        }
        if (className.equals("AmAportacionesDetalle")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class;
        }
        if (className.equals("AmAportacionesCancel")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class;
        }
        if (className.equals("AmScheduledWithdrawal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class;
        }
        if (className.equals("AmPensionTypesAndroid")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class;
        }
        // "AmPensionTypes" is a prefix of "AmPensionTypesAndroid" just above. They are distinct
        // classes with distinct keys.
        if (className.equals("AmPensionTypes")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class;
        }
        if (className.equals("AmPensionRefusal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class;
        }
        if (className.equals("AmPensionCalculatorModule")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class;
        }
        if (className.equals("AmPensionCalculator")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class;
        }
        if (className.equals("AmNegativePension")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class;
        }
        if (className.equals("AmGuaranteePension")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class;
        }
        if (className.equals("AmEstimatedProjection")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class;
        }
        if (className.equals("AmEstimatedProjKnowAndroid")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class;
        }
        if (className.equals("AmConsultWeeksAlert")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class;
        }
        if (className.equals("AmConsiderations")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class;
        }
        if (className.equals("AmCompositionRCVVIVAV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class;
        }
        if (className.equals("AmCompositionRCVVIV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class;
        }
        if (className.equals("AmCompositionRCVAV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class;
        }
        // "AmCompositionRCV" is a prefix of the three longer composition keys above. Exact
        // matching is what keeps all four apart.
        if (className.equals("AmCompositionRCV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class;
        }
        if (className.equals("AmCalculatorDataAlert")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class;
        }
        if (className.equals("AmBalancesComposition")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class;
        }
        if (className.equals("AmAnnuity")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class;
        }
        if (className.equals("AmUlink")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class;
        }
        if (className.equals("AmMillas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class;
        }
        if (className.equals("AmBeneficiariosModModificar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class;
        }
        if (className.equals("AmBeneficiariosModInformacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class;
        }
        if (className.equals("AmBeneficiariosModConfirmar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class;
        }
        if (className.equals("AmConsultaCita")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class;
        }
        if (className.equals("AmAlertaNotificaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class;
        }
        if (className.equals("AmAlertasAndroid")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class;
        }
        if (className.equals("AmAlertaVigenciaExpediente")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class;
        }
        if (className.equals("AmAlertaRecapturaImagenesCorrecta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class;
        }
        if (className.equals("AmAlertaRecapturaImagenes")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class;
        }
        if (className.equals("AmAlertaAndroidMantenimiento")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class;
        }
        if (className.equals("AmFormActualizarContra")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class;
        }
        if (className.equals("AmCurpActualizarContra")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class;
        }
        if (className.equals("AmActualizarContra")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class;
        }
        if (className.equals("AmUnicaVerifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class;
        }
        if (className.equals("AmUnicaPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class;
        }
        if (className.equals("AmEligeUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class;
        }
        if (className.equals("AmMatrimonioVerificar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class;
        }
        if (className.equals("AmMatrimonioSolicitud")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class;
        }
        if (className.equals("AmMatrimonioPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class;
        }
        if (className.equals("AmMatrimonioInicio")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class;
        }
        if (className.equals("AmMatrimonioImplicaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class;
        }
        if (className.equals("AmMatrimonioErrorCertificado")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class;
        }
        if (className.equals("AmMatrimonioCertificado")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class;
        }
        if (className.equals("AmVerificaInformacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class;
        }
        if (className.equals("AmTipoRetiro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class;
        }
        if (className.equals("AmSeguimientoRet")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class;
        }
        if (className.equals("AmMedioPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class;
        }
        if (className.equals("AmImplicaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class;
        }
        if (className.equals("AmExpedienteBiometrico")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class;
        }
        if (className.equals("AmAsegurate")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class;
        }
        // From here the classes lie outside AMModelStrings again. Their subpackages, such as
        // geolocation and appointment, add nothing to the key.
        if (className.equals("AMSDBGeolocation")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class;
        }
        if (className.equals("AMSDBAppointment")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class;
        }
        if (className.equals("Scholarship")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class;
        }
        if (className.equals("Periodicity")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class;
        }
        if (className.equals("Partner")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Partner.class;
        }
        if (className.equals("Navigation")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class;
        }
        if (className.equals("MinorRelationship")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class;
        }
        if (className.equals("MasterCatalog")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class;
        }
        if (className.equals("ImageStatusList")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class;
        }
        // "ImageStatus" is a prefix of "ImageStatusList" just above; both resolve separately.
        if (className.equals("ImageStatus")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class;
        }
        if (className.equals("FingerPrint")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class;
        }
        if (className.equals("Employment")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Employment.class;
        }
        if (className.equals("EconomicActivity")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class;
        }
        if (className.equals("Document")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Document.class;
        }
        if (className.equals("DeepLink")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class;
        }
        if (className.equals("Country")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Country.class;
        }
        if (className.equals("ComplementaryData")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class;
        }
        if (className.equals("Client")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Client.class;
        }
        if (className.equals("Calculator")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class;
        }
        if (className.equals("BeneficiaryRelationship")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class;
        }
        if (className.equals("Beneficiary")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class;
        }
        if (className.equals("Bank")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Bank.class;
        }
        if (className.equals("Amount")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Amount.class;
        }
        if (className.equals("Afore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Afore.class;
        }
        if (className.equals("AMSUrlImagesStorage")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class;
        }
        if (className.equals("AMSUrlImagesLottie")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class;
        }
        if (className.equals("AMSUrlHtmls")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class;
        }
        if (className.equals("AMSUrlAudiosStorage")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class;
        }
        // Every name not listed above ends here. The base class builds the exception and this
        // method throws it, so a caller never receives null for an unknown name. Renaming a model
        // class without changing its key here sends lookups of the new name to this line.
        throw getMissingProxyClassException(className);
    }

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

    /**
     * Returns the name for a model class by testing it against each known class in turn. There are
     * 263 branches. An unlisted class costs 263 equals calls before the exception, and
     * AMSUrlAudiosStorage, the last entry, costs the same to find. Every path either returns a
     * non-empty literal or throws, so callers never get null back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so whatever this check does applies to every class, listed
        // or not. Moving it below the branches would let listed classes skip it.
        RealmProxyMediator.checkClass(clazz);
        // Class.equals on Class objects is an identity test, so only the exact class matches. A
        // subclass of a listed model finds no branch and ends at the throw. No class can satisfy
        // two tests, so branch order never changes a result; it only decides how many comparisons
        // a lookup costs. The string is a literal, not clazz.getSimpleName(). Renaming a model
        // class therefore means editing both the class reference and its string, and the compiler
        // checks only the reference. Changing the string of a class that already has stored data
        // changes the name Realm knows it by, which Realm treats as a schema change.
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class)) {
            return "AMSRateApp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class)) {
            return "AMSParametersCrash";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class)) {
            return "AMSParameters";
        }
        // The string keeps the class's lower-case first letter. Names are compared as plain
        // strings, so "VobosClient" would be a different name and must not be substituted.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class)) {
            return "vobosClient";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class)) {
            return "ContactPhoneResponse";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class)) {
            return "ConsultContactDataResponse";
        }
        // AMSModelStrings is a top-level class here, while the branches below are nested inside
        // AMModelStrings. The two outer names differ by one letter but are separate types, and
        // only the innermost name is ever returned.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class)) {
            return "AMSModelStrings";
        }
        // For nested classes only the innermost name comes back, with no outer prefix.
        // AMModelStrings.AmTraspaso yields "AmTraspaso", not "AMModelStrings.AmTraspaso" or the
        // binary form with a dollar sign. Since outer classes are dropped, every simple name in
        // this list has to stay unique across the whole module, whatever its nesting.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class)) {
            return "AmTraspaso";
        }
        // "AmToken" and the "AmTokenInfo"/"AmTokenCode" pair further down share a prefix but are
        // separate strings. Lookup is by Class object, never by name, so a shared prefix cannot
        // cause a wrong match.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class)) {
            return "AmToken";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class)) {
            return "AmSiefore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class)) {
            return "AmRetiroMatrimonio";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class)) {
            return "AmRetiroDesempleo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class)) {
            return "AmResearch";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class)) {
            return "AmRegistro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class)) {
            return "AmRecertificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class)) {
            return "AmQuejas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class)) {
            return "AmPausar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class)) {
            return "AmPasos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class)) {
            return "AmMicrositio";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class)) {
            return "AmLogin";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class)) {
            return "AmLectorTarjeta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class)) {
            return "AmHomeUnica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class)) {
            return "AmHomeDomi";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class)) {
            return "AmHomeDocumentos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class)) {
            return "AmHome";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class)) {
            return "AmGanahorro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class)) {
            return "AmFct";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class)) {
            return "AmFacial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class)) {
            return "AmEnEfectivo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class)) {
            return "AmDomiciliacionProspecto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class)) {
            return "AmDomiciliacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class)) {
            return "AmCurp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class)) {
            return "AmCuenta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class)) {
            return "AmChat";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class)) {
            return "AmBeneficios";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class)) {
            return "AmBeneficiariosModulo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class)) {
            return "AmAlertasPermisos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class)) {
            return "AmAlertaPortalWeb";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class)) {
            return "AmAVUnica";
        }
        // Two class levels below AMModelStrings, the rule is the same: the result is
        // "AmTramitesConstancia" alone. The outer AMSTramites does not appear in it.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class)) {
            return "AmTramitesConstancia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class)) {
            return "AmConstanciaSolicitudUnica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class)) {
            return "AmConstanciaSolicitudMultiple";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class)) {
            return "AmAlertasConstancia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class)) {
            return "AmTokenInfo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class)) {
            return "AmTokenCode";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class)) {
            return "AmSieforeVerification";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class)) {
            return "AmSieforeTracing";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class)) {
            return "AmSieforeStart";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class)) {
            return "AmSieforeSelection";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class)) {
            return "AmSieforeReturns";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class)) {
            return "AmWithdrawalItem";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class)) {
            return "AmWithdrawal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class)) {
            return "AmWithdrForm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class)) {
            return "AmWithdrConfirm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class)) {
            return "AmUnPaso";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class)) {
            return "AmServicioAfore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class)) {
            return "AmSeguimientoTraspaso";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class)) {
            return "AmSTEstatus";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class)) {
            return "AmSTCurp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)) {
            return "AmSTCancelarInfo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class)) {
            return "AmSTBienvenida";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class)) {
            return "AmSTAlertaExitoCancelar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class)) {
            return "AmRopoForm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class)) {
            return "AmRopoDataAlreadyReg";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class)) {
            return "AmRopoConfirm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class)) {
            return "AmRopo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class)) {
            return "AmRendimientoNeto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class)) {
            return "AmRendimientoCinco";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class)) {
            return "AmRendimientoAnual";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class)) {
            return "AmPld";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class)) {
            return "AmNuevoInfografia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class)) {
            return "AmNuevoFormulario";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class)) {
            return "AmNewFormRopo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class)) {
            return "AmMorningstar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class)) {
            return "AmInteresAfore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class)) {
            return "AmInfografia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class)) {
            return "AmIndicadores";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class)) {
            return "AmDireccionTraspaso";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class)) {
            return "AmDerivationGeneric";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class)) {
            return "AmCompletaInformacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class)) {
            return "AmCompletaFormulario";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class)) {
            return "AmComisiones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class)) {
            return "AmCancelarTraspasoInfo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class)) {
            return "AmAutorizaContrato";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class)) {
            return "AmAuthSecondOTP";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class)) {
            return "AmAuthOTP";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class)) {
            return "AmAlertaValidacionFacial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class)) {
            return "AmAlertaFacial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class)) {
            return "AmNss";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class)) {
            return "AmNps";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class)) {
            return "AmIrn";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class)) {
            return "AmInfoFirma";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class)) {
            return "AmFormulario";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class)) {
            return "AmFirma";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class)) {
            return "AmFinal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class)) {
            return "AmExpediente";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class)) {
            return "AmDireccion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class)) {
            return "AmDefContrasena";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class)) {
            return "AmContrasena";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class)) {
            return "AmCodigoCorreo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class)) {
            return "AmCodigo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class)) {
            return "AmActivacion";
        }
        // "AMVoBo" starts with an upper-case "AM" while its neighbours start with "Am". Each
        // literal must copy its own class's spelling exactly, so normalising the case of these
        // names would change them.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class)) {
            return "AMVoBo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class)) {
            return "AmValidNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class)) {
            return "AmValidCode";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class)) {
            return "AmRecuperarNipAlertas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class)) {
            return "AmRecoverNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class)) {
            return "AmGeneraNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class)) {
            return "AmAsegurateRecoverNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class)) {
            return "AmRecuerda";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class)) {
            return "AmRealizado";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class)) {
            return "AmPregunta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class)) {
            return "AmDialogoRecert";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class)) {
            return "AmConfirmar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class)) {
            return "AmCartaDerechos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class)) {
            return "AmPreferencias";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class)) {
            return "AmPerfilSms";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class)) {
            return "AmPerfil";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class)) {
            return "AmNipMessage";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class)) {
            return "AmDatRenapo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class)) {
            return "AmDatPerfilAlertsWhatsApp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class)) {
            return "AmContactoSucursal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class)) {
            return "AmContacto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class)) {
            return "AmCitaRenapo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class)) {
            return "AmCFDI";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class)) {
            return "AmBeneficiarios";
        }
        // The same holds for "AMPerfilContrasena", "AMDatPerfil" and "AMDatCompl": the upper-case
        // prefix is part of the name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class)) {
            return "AMPerfilContrasena";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class)) {
            return "AMDatPerfil";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class)) {
            return "AMDatCompl";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class)) {
            return "AmSecondOnboarding";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class)) {
            return "AmOnboardingSlides";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class)) {
            return "AmOnboarding";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class)) {
            return "AmMenoresVerifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class)) {
            return "AmMenoresSolicitudDocumentos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class)) {
            return "AmMenoresRegComienza";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class)) {
            return "AmMenoresHome";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class)) {
            return "AmMenoresContrato";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class)) {
            return "AmMenoresCalculadora";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class)) {
            return "AmMenores";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class)) {
            return "AmSaldos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class)) {
            return "AmInformativos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class)) {
            return "AmEstatusCuenta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class)) {
            return "AmConsultaIrn";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class)) {
            return "AmTramites";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class)) {
            return "AmNotificaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class)) {
            return "AmMiAhorro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class)) {
            return "AmInit";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class)) {
            return "AmHomePrebasico";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class)) {
            return "AmDatosNoCertificables";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class)) {
            return "AmCitas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class)) {
            return "AmCalifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class)) {
            return "AmCalculadora";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class)) {
            return "AmAulaSura";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class)) {
            return "AmAportaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class)) {
            return "AmAcerca";
        }
        // This is the deepest nesting in the list, three class levels below AMModelStrings, and
        // the result is still only the last segment, "AmTips". A second class called AmTips nested
        // anywhere else in the module would produce the same string.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class)) {
            return "AmTips";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class)) {
            return "AmPruebaVidaTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class)) {
            return "AmPruebaVida";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class)) {
            return "AmTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class)) {
            return "AmTipoIdentificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class)) {
            return "AmPreview";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class)) {
            return "AmIdentificacionTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class)) {
            return "AmIdentificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class)) {
            return "AmCapturaIdentificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class)) {
            return "AmVideosTutoriales";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class)) {
            return "AmSelfieTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class)) {
            return "AmSelfieAyudaAuditiva";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class)) {
            return "AmSelfie";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class)) {
            return "AmNewSelfieTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class)) {
            return "AmCheckListTips";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class)) {
            return "AmProgramarDomiciliacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class)) {
            return "AmGraficaProspecto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class)) {
            return "AmVerifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class)) {
            return "AmIngPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class)) {
            return "AmErrorCambioSiefore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class)) {
            return "AmEliminarDom";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class)) {
            return "AmEligApor";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class)) {
            return "AmDomiObjetivo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class)) {
            return "AmCertificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class)) {
            return "AmModuloAportaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class)) {
            return "AmAportacionesPausa";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class)) {
            return "AmAportacionesHome";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class)) {
            return "AmAportacionesDetalle";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class)) {
            return "AmAportacionesCancel";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class)) {
            return "AmScheduledWithdrawal";
        }
        // "AmPensionTypesAndroid" and "AmPensionTypes" are distinct classes with distinct names.
        // Listing the longer one first has no effect, because each test is exact class equality
        // rather than a prefix or substring check.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class)) {
            return "AmPensionTypesAndroid";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class)) {
            return "AmPensionTypes";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class)) {
            return "AmPensionRefusal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class)) {
            return "AmPensionCalculatorModule";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class)) {
            return "AmPensionCalculator";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class)) {
            return "AmNegativePension";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class)) {
            return "AmGuaranteePension";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class)) {
            return "AmEstimatedProjection";
        }
        // "AmEstimatedProjKnowAndroid" is shortened differently from "AmEstimatedProjection" two
        // entries above. Each string follows its own class name, not a shared pattern, so derive
        // none from the other.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class)) {
            return "AmEstimatedProjKnowAndroid";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class)) {
            return "AmConsultWeeksAlert";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class)) {
            return "AmConsiderations";
        }
        // The four AmComposition names differ only in their trailing letters ("RCVVIVAV",
        // "RCVVIV", "RCVAV", "RCV"). A typo in one literal would still compile and silently give
        // that class another name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class)) {
            return "AmCompositionRCVVIVAV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class)) {
            return "AmCompositionRCVVIV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class)) {
            return "AmCompositionRCVAV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class)) {
            return "AmCompositionRCV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class)) {
            return "AmCalculatorDataAlert";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class)) {
            return "AmBalancesComposition";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class)) {
            return "AmAnnuity";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class)) {
            return "AmUlink";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class)) {
            return "AmMillas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class)) {
            return "AmBeneficiariosModModificar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class)) {
            return "AmBeneficiariosModInformacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class)) {
            return "AmBeneficiariosModConfirmar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class)) {
            return "AmConsultaCita";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class)) {
            return "AmAlertaNotificaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class)) {
            return "AmAlertasAndroid";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class)) {
            return "AmAlertaVigenciaExpediente";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class)) {
            return "AmAlertaRecapturaImagenesCorrecta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class)) {
            return "AmAlertaRecapturaImagenes";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class)) {
            return "AmAlertaAndroidMantenimiento";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class)) {
            return "AmFormActualizarContra";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class)) {
            return "AmCurpActualizarContra";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class)) {
            return "AmActualizarContra";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class)) {
            return "AmUnicaVerifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class)) {
            return "AmUnicaPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class)) {
            return "AmEligeUnica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class)) {
            return "AmMatrimonioVerificar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class)) {
            return "AmMatrimonioSolicitud";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class)) {
            return "AmMatrimonioPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class)) {
            return "AmMatrimonioInicio";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class)) {
            return "AmMatrimonioImplicaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class)) {
            return "AmMatrimonioErrorCertificado";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class)) {
            return "AmMatrimonioCertificado";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class)) {
            return "AmVerificaInformacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class)) {
            return "AmTipoRetiro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class)) {
            return "AmSeguimientoRet";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class)) {
            return "AmMedioPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class)) {
            return "AmImplicaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class)) {
            return "AmExpedienteBiometrico";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class)) {
            return "AmAsegurate";
        }
        // From here on the classes sit outside AMModelStrings, each in its own package, and the
        // returned string is still just the class's simple name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class)) {
            return "AMSDBGeolocation";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class)) {
            return "AMSDBAppointment";
        }
        // These top-level models have short generic names such as "Client", "Document" and
        // "Country". Any nested class elsewhere in the module with one of these simple names would
        // clash, since nesting is never part of the result.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class)) {
            return "Scholarship";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class)) {
            return "Periodicity";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Partner.class)) {
            return "Partner";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class)) {
            return "Navigation";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class)) {
            return "MinorRelationship";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class)) {
            return "MasterCatalog";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class)) {
            return "ImageStatusList";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class)) {
            return "ImageStatus";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class)) {
            return "FingerPrint";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Employment.class)) {
            return "Employment";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class)) {
            return "EconomicActivity";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Document.class)) {
            return "Document";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class)) {
            return "DeepLink";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Country.class)) {
            return "Country";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class)) {
            return "ComplementaryData";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Client.class)) {
            return "Client";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class)) {
            return "Calculator";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class)) {
            return "BeneficiaryRelationship";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class)) {
            return "Beneficiary";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Bank.class)) {
            return "Bank";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Amount.class)) {
            return "Amount";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Afore.class)) {
            return "Afore";
        }
        // The four AMSUrl names differ only in their middle word. Each has a separate branch, so
        // adding a fifth means adding a fifth branch, not widening an existing test.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class)) {
            return "AMSUrlImagesStorage";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class)) {
            return "AMSUrlImagesLottie";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class)) {
            return "AMSUrlHtmls";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class)) {
            return "AMSUrlAudiosStorage";
        }
        // Reached for any class without a branch, including RealmModel types that belong to
        // another module. The helper builds the exception and this throw ends the method, so no
        // return statement is needed after it.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Answers whether instances of clazz carry a primary key. It is true exactly when clazz is, or
     * descends from, one of the model classes listed below. The method keeps no state and reads no
     * fields, so repeated calls with the same class always give the same result.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The check uses isAssignableFrom, so it matches the listed class itself and also any
        // subclass or implementation of it. Passing an object's runtime class therefore gives the
        // same answer as passing the declared model class.
        return AMSRateApp.class.isAssignableFrom(clazz)
                || AMSParametersCrash.class.isAssignableFrom(clazz)
                || AMSParameters.class.isAssignableFrom(clazz)
                || vobosClient.class.isAssignableFrom(clazz)
                || ContactPhoneResponse.class.isAssignableFrom(clazz)
                || ConsultContactDataResponse.class.isAssignableFrom(clazz)
                || AMSModelStrings.class.isAssignableFrom(clazz)
                || AmTraspaso.class.isAssignableFrom(clazz)
                || AmToken.class.isAssignableFrom(clazz)
                || AmSiefore.class.isAssignableFrom(clazz)
                || AmRetiroMatrimonio.class.isAssignableFrom(clazz)
                || AmRetiroDesempleo.class.isAssignableFrom(clazz)
                || AmResearch.class.isAssignableFrom(clazz)
                || AmRegistro.class.isAssignableFrom(clazz)
                || AmRecertificacion.class.isAssignableFrom(clazz)
                || AmQuejas.class.isAssignableFrom(clazz)
                || AmPausar.class.isAssignableFrom(clazz)
                || AmPasos.class.isAssignableFrom(clazz)
                || AmMicrositio.class.isAssignableFrom(clazz)
                || AmLogin.class.isAssignableFrom(clazz)
                || AmLectorTarjeta.class.isAssignableFrom(clazz)
                || AmHomeUnica.class.isAssignableFrom(clazz)
                || AmHomeDomi.class.isAssignableFrom(clazz)
                || AmHomeDocumentos.class.isAssignableFrom(clazz)
                || AmHome.class.isAssignableFrom(clazz)
                || AmGanahorro.class.isAssignableFrom(clazz)
                || AmFct.class.isAssignableFrom(clazz)
                || AmFacial.class.isAssignableFrom(clazz)
                || AmEnEfectivo.class.isAssignableFrom(clazz)
                || AmDomiciliacionProspecto.class.isAssignableFrom(clazz)
                || AmDomiciliacion.class.isAssignableFrom(clazz)
                || AmCurp.class.isAssignableFrom(clazz)
                || AmCuenta.class.isAssignableFrom(clazz)
                || AmChat.class.isAssignableFrom(clazz)
                || AmBeneficios.class.isAssignableFrom(clazz)
                || AmBeneficiariosModulo.class.isAssignableFrom(clazz)
                || AmAlertasPermisos.class.isAssignableFrom(clazz)
                || AmAlertaPortalWeb.class.isAssignableFrom(clazz)
                || AmAVUnica.class.isAssignableFrom(clazz)
                || AmTramitesConstancia.class.isAssignableFrom(clazz)
                || AmConstanciaSolicitudUnica.class.isAssignableFrom(clazz)
                || AmConstanciaSolicitudMultiple.class.isAssignableFrom(clazz)
                || AmAlertasConstancia.class.isAssignableFrom(clazz)
                || AmTokenInfo.class.isAssignableFrom(clazz)
                || AmTokenCode.class.isAssignableFrom(clazz)
                || AmSieforeVerification.class.isAssignableFrom(clazz)
                || AmSieforeTracing.class.isAssignableFrom(clazz)
                || AmSieforeStart.class.isAssignableFrom(clazz)
                || AmSieforeSelection.class.isAssignableFrom(clazz)
                || AmSieforeReturns.class.isAssignableFrom(clazz)
                || AmWithdrawalItem.class.isAssignableFrom(clazz)
                || AmWithdrawal.class.isAssignableFrom(clazz)
                || AmWithdrForm.class.isAssignableFrom(clazz)
                || AmWithdrConfirm.class.isAssignableFrom(clazz)
                || AmUnPaso.class.isAssignableFrom(clazz)
                || AmServicioAfore.class.isAssignableFrom(clazz)
                || AmSeguimientoTraspaso.class.isAssignableFrom(clazz)
                || AmSTEstatus.class.isAssignableFrom(clazz)
                || AmSTCurp.class.isAssignableFrom(clazz)
                || AmSTCancelarInfo.class.isAssignableFrom(clazz)
                || AmSTBienvenida.class.isAssignableFrom(clazz)
                || AmSTAlertaExitoCancelar.class.isAssignableFrom(clazz)
                || AmRopoForm.class.isAssignableFrom(clazz)
                || AmRopoDataAlreadyReg.class.isAssignableFrom(clazz)
                || AmRopoConfirm.class.isAssignableFrom(clazz)
                || AmRopo.class.isAssignableFrom(clazz)
                || AmRendimientoNeto.class.isAssignableFrom(clazz)
                || AmRendimientoCinco.class.isAssignableFrom(clazz)
                || AmRendimientoAnual.class.isAssignableFrom(clazz)
                || AmPld.class.isAssignableFrom(clazz)
                || AmNuevoInfografia.class.isAssignableFrom(clazz)
                || AmNuevoFormulario.class.isAssignableFrom(clazz)
                || AmNewFormRopo.class.isAssignableFrom(clazz)
                || AmMorningstar.class.isAssignableFrom(clazz)
                || AmInteresAfore.class.isAssignableFrom(clazz)
                || AmInfografia.class.isAssignableFrom(clazz)
                || AmIndicadores.class.isAssignableFrom(clazz)
                || AmDireccionTraspaso.class.isAssignableFrom(clazz)
                || AmDerivationGeneric.class.isAssignableFrom(clazz)
                || AmCompletaInformacion.class.isAssignableFrom(clazz)
                || AmCompletaFormulario.class.isAssignableFrom(clazz)
                || AmComisiones.class.isAssignableFrom(clazz)
                || AmCancelarTraspasoInfo.class.isAssignableFrom(clazz)
                || AmAutorizaContrato.class.isAssignableFrom(clazz)
                || AmAuthSecondOTP.class.isAssignableFrom(clazz)
                || AmAuthOTP.class.isAssignableFrom(clazz)
                || AmAlertaValidacionFacial.class.isAssignableFrom(clazz)
                || AmAlertaFacial.class.isAssignableFrom(clazz)
                || AmNss.class.isAssignableFrom(clazz)
                || AmNps.class.isAssignableFrom(clazz)
                || AmIrn.class.isAssignableFrom(clazz)
                || AmInfoFirma.class.isAssignableFrom(clazz)
                || AmFormulario.class.isAssignableFrom(clazz)
                || AmFirma.class.isAssignableFrom(clazz)
                || AmFinal.class.isAssignableFrom(clazz)
                || AmExpediente.class.isAssignableFrom(clazz)
                || AmDireccion.class.isAssignableFrom(clazz)
                || AmDefContrasena.class.isAssignableFrom(clazz)
                || AmContrasena.class.isAssignableFrom(clazz)
                || AmCodigoCorreo.class.isAssignableFrom(clazz)
                || AmCodigo.class.isAssignableFrom(clazz)
                || AmActivacion.class.isAssignableFrom(clazz)
                || AMVoBo.class.isAssignableFrom(clazz)
                || AmValidNip.class.isAssignableFrom(clazz)
                || AmValidCode.class.isAssignableFrom(clazz)
                || AmRecuperarNipAlertas.class.isAssignableFrom(clazz)
                || AmRecoverNip.class.isAssignableFrom(clazz)
                || AmGeneraNip.class.isAssignableFrom(clazz)
                || AmAsegurateRecoverNip.class.isAssignableFrom(clazz)
                || AmRecuerda.class.isAssignableFrom(clazz)
                || AmRealizado.class.isAssignableFrom(clazz)
                || AmPregunta.class.isAssignableFrom(clazz)
                || AmDialogoRecert.class.isAssignableFrom(clazz)
                || AmConfirmar.class.isAssignableFrom(clazz)
                || AmCartaDerechos.class.isAssignableFrom(clazz)
                || AmPreferencias.class.isAssignableFrom(clazz)
                || AmPerfilSms.class.isAssignableFrom(clazz)
                || AmPerfil.class.isAssignableFrom(clazz)
                || AmNipMessage.class.isAssignableFrom(clazz)
                || AmDatRenapo.class.isAssignableFrom(clazz)
                || AmDatPerfilAlertsWhatsApp.class.isAssignableFrom(clazz)
                || AmContactoSucursal.class.isAssignableFrom(clazz)
                || AmContacto.class.isAssignableFrom(clazz)
                || AmCitaRenapo.class.isAssignableFrom(clazz)
                || AmCFDI.class.isAssignableFrom(clazz)
                || AmBeneficiarios.class.isAssignableFrom(clazz)
                || AMPerfilContrasena.class.isAssignableFrom(clazz)
                || AMDatPerfil.class.isAssignableFrom(clazz)
                || AMDatCompl.class.isAssignableFrom(clazz)
                || AmSecondOnboarding.class.isAssignableFrom(clazz)
                || AmOnboardingSlides.class.isAssignableFrom(clazz)
                || AmOnboarding.class.isAssignableFrom(clazz)
                || AmMenoresVerifica.class.isAssignableFrom(clazz)
                || AmMenoresSolicitudDocumentos.class.isAssignableFrom(clazz)
                || AmMenoresRegComienza.class.isAssignableFrom(clazz)
                || AmMenoresHome.class.isAssignableFrom(clazz)
                || AmMenoresContrato.class.isAssignableFrom(clazz)
                || AmMenoresCalculadora.class.isAssignableFrom(clazz)
                || AmMenores.class.isAssignableFrom(clazz)
                || AmSaldos.class.isAssignableFrom(clazz)
                || AmInformativos.class.isAssignableFrom(clazz)
                || AmEstatusCuenta.class.isAssignableFrom(clazz)
                || AmConsultaIrn.class.isAssignableFrom(clazz)
                || AmTramites.class.isAssignableFrom(clazz)
                || AmNotificaciones.class.isAssignableFrom(clazz)
                || AmMiAhorro.class.isAssignableFrom(clazz)
                || AmInit.class.isAssignableFrom(clazz)
                || AmHomePrebasico.class.isAssignableFrom(clazz)
                || AmDatosNoCertificables.class.isAssignableFrom(clazz)
                || AmCitas.class.isAssignableFrom(clazz)
                || AmCalifica.class.isAssignableFrom(clazz)
                || AmCalculadora.class.isAssignableFrom(clazz)
                || AmAulaSura.class.isAssignableFrom(clazz)
                || AmAportaciones.class.isAssignableFrom(clazz)
                || AmAcerca.class.isAssignableFrom(clazz)
                || AmTips.class.isAssignableFrom(clazz)
                || AmPruebaVidaTutorial.class.isAssignableFrom(clazz)
                || AmPruebaVida.class.isAssignableFrom(clazz)
                || AmTutorial.class.isAssignableFrom(clazz)
                || AmTipoIdentificacion.class.isAssignableFrom(clazz)
                || AmPreview.class.isAssignableFrom(clazz)
                || AmIdentificacionTutorial.class.isAssignableFrom(clazz)
                || AmIdentificacion.class.isAssignableFrom(clazz)
                || AmCapturaIdentificacion.class.isAssignableFrom(clazz)
                || AmVideosTutoriales.class.isAssignableFrom(clazz)
                || AmSelfieTutorial.class.isAssignableFrom(clazz)
                || AmSelfieAyudaAuditiva.class.isAssignableFrom(clazz)
                || AmSelfie.class.isAssignableFrom(clazz)
                || AmNewSelfieTutorial.class.isAssignableFrom(clazz)
                || AmCheckListTips.class.isAssignableFrom(clazz)
                || AmProgramarDomiciliacion.class.isAssignableFrom(clazz)
                || AmGraficaProspecto.class.isAssignableFrom(clazz)
                || AmVerifica.class.isAssignableFrom(clazz)
                || AmIngPago.class.isAssignableFrom(clazz)
                || AmErrorCambioSiefore.class.isAssignableFrom(clazz)
                || AmEliminarDom.class.isAssignableFrom(clazz)
                || AmEligApor.class.isAssignableFrom(clazz)
                || AmDomiObjetivo.class.isAssignableFrom(clazz)
                || AmCertificacion.class.isAssignableFrom(clazz)
                || AmModuloAportaciones.class.isAssignableFrom(clazz)
                || AmAportacionesPausa.class.isAssignableFrom(clazz)
                || AmAportacionesHome.class.isAssignableFrom(clazz)
                || AmAportacionesDetalle.class.isAssignableFrom(clazz)
                || AmAportacionesCancel.class.isAssignableFrom(clazz)
                || AmScheduledWithdrawal.class.isAssignableFrom(clazz)
                || AmPensionTypesAndroid.class.isAssignableFrom(clazz)
                || AmPensionTypes.class.isAssignableFrom(clazz)
                || AmPensionRefusal.class.isAssignableFrom(clazz)
                || AmPensionCalculatorModule.class.isAssignableFrom(clazz)
                || AmPensionCalculator.class.isAssignableFrom(clazz)
                || AmNegativePension.class.isAssignableFrom(clazz)
                || AmGuaranteePension.class.isAssignableFrom(clazz)
                || AmEstimatedProjection.class.isAssignableFrom(clazz)
                || AmEstimatedProjKnowAndroid.class.isAssignableFrom(clazz)
                || AmConsultWeeksAlert.class.isAssignableFrom(clazz)
                || AmConsiderations.class.isAssignableFrom(clazz)
                || AmCompositionRCVVIVAV.class.isAssignableFrom(clazz)
                || AmCompositionRCVVIV.class.isAssignableFrom(clazz)
                || AmCompositionRCVAV.class.isAssignableFrom(clazz)
                || AmCompositionRCV.class.isAssignableFrom(clazz)
                || AmCalculatorDataAlert.class.isAssignableFrom(clazz)
                || AmBalancesComposition.class.isAssignableFrom(clazz)
                || AmAnnuity.class.isAssignableFrom(clazz)
                || AmUlink.class.isAssignableFrom(clazz)
                || AmMillas.class.isAssignableFrom(clazz)
                || AmBeneficiariosModModificar.class.isAssignableFrom(clazz)
                || AmBeneficiariosModInformacion.class.isAssignableFrom(clazz)
                || AmBeneficiariosModConfirmar.class.isAssignableFrom(clazz)
                || AmConsultaCita.class.isAssignableFrom(clazz)
                || AmAlertaNotificaciones.class.isAssignableFrom(clazz)
                || AmAlertasAndroid.class.isAssignableFrom(clazz)
                || AmAlertaVigenciaExpediente.class.isAssignableFrom(clazz)
                || AmAlertaRecapturaImagenesCorrecta.class.isAssignableFrom(clazz)
                || AmAlertaRecapturaImagenes.class.isAssignableFrom(clazz)
                || AmAlertaAndroidMantenimiento.class.isAssignableFrom(clazz)
                || AmFormActualizarContra.class.isAssignableFrom(clazz)
                || AmCurpActualizarContra.class.isAssignableFrom(clazz)
                || AmActualizarContra.class.isAssignableFrom(clazz)
                || AmUnicaVerifica.class.isAssignableFrom(clazz)
                || AmUnicaPago.class.isAssignableFrom(clazz)
                || AmEligeUnica.class.isAssignableFrom(clazz)
                || AmMatrimonioVerificar.class.isAssignableFrom(clazz)
                || AmMatrimonioSolicitud.class.isAssignableFrom(clazz)
                || AmMatrimonioPago.class.isAssignableFrom(clazz)
                || AmMatrimonioInicio.class.isAssignableFrom(clazz)
                || AmMatrimonioImplicaciones.class.isAssignableFrom(clazz)
                || AmMatrimonioErrorCertificado.class.isAssignableFrom(clazz)
                || AmMatrimonioCertificado.class.isAssignableFrom(clazz)
                || AmVerificaInformacion.class.isAssignableFrom(clazz)
                || AmTipoRetiro.class.isAssignableFrom(clazz)
                || AmSeguimientoRet.class.isAssignableFrom(clazz)
                || AmMedioPago.class.isAssignableFrom(clazz)
                || AmImplicaciones.class.isAssignableFrom(clazz)
                || AmExpedienteBiometrico.class.isAssignableFrom(clazz)
                || AmAsegurate.class.isAssignableFrom(clazz)
                || AMSDBGeolocation.class.isAssignableFrom(clazz)
                || AMSDBAppointment.class.isAssignableFrom(clazz)
                || Scholarship.class.isAssignableFrom(clazz)
                || Periodicity.class.isAssignableFrom(clazz)
                || Partner.class.isAssignableFrom(clazz)
                || MinorRelationship.class.isAssignableFrom(clazz)
                || MasterCatalog.class.isAssignableFrom(clazz)
                || ImageStatusList.class.isAssignableFrom(clazz)
                || ImageStatus.class.isAssignableFrom(clazz)
                || FingerPrint.class.isAssignableFrom(clazz)
                || Employment.class.isAssignableFrom(clazz)
                || EconomicActivity.class.isAssignableFrom(clazz)
                || Document.class.isAssignableFrom(clazz)
                || DeepLink.class.isAssignableFrom(clazz)
                || Country.class.isAssignableFrom(clazz)
                || ComplementaryData.class.isAssignableFrom(clazz)
                || Client.class.isAssignableFrom(clazz)
                || Calculator.class.isAssignableFrom(clazz)
                || BeneficiaryRelationship.class.isAssignableFrom(clazz)
                || Beneficiary.class.isAssignableFrom(clazz)
                || Bank.class.isAssignableFrom(clazz)
                || Amount.class.isAssignableFrom(clazz)
                || Afore.class.isAssignableFrom(clazz)
                || AMSUrlImagesStorage.class.isAssignableFrom(clazz)
                || AMSUrlImagesLottie.class.isAssignableFrom(clazz)
                || AMSUrlHtmls.class.isAssignableFrom(clazz)
                || AMSUrlAudiosStorage.class.isAssignableFrom(clazz);
    }

    /**
     * Writes one object through the proxy of its model class and returns that proxy's long result
     * unchanged. The object must not be null, because getClass() on null throws
     * NullPointerException before any branch is tested. The cache map is handed to the proxy as
     * is, so callers writing several objects in a row can share one map across calls. As with any
     * Realm write, callers must already hold the realm's write transaction.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are instances of a generated proxy subclass that implements
        // RealmObjectProxy. Their own class would match none of the equals tests below, so every
        // managed object would end in the exception. Taking the superclass turns the proxy back
        // into the model class, which relies on the proxy extending the model class directly;
        // unmanaged objects keep their own class. For example, a managed Bank is a
        // mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy, and getSuperclass() yields
        // Bank. The cast is unchecked because getSuperclass() is typed as Class<? super T>.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses exact class equality, not isAssignableFrom. A plain subclass of a model
        // class that is not a Realm proxy therefore matches no branch and reaches the exception.
        // No class is tested twice, so the order of the chain never changes which proxy is chosen,
        // only how many comparisons run first: one for AMSRateApp, 263 for AMSUrlAudiosStorage.
        if (clazz.equals(AMSRateApp.class)) {
            // Proxy names follow one rule: the fully qualified model name with every dot replaced
            // by an underscore, plus "RealmProxy". So
            // mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp becomes
            // mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy. Moving or renaming a
            // model class changes the name its branch must call. The cast in each call must stay
            // the same class as the one tested in the condition.
            return io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.insertOrUpdate(realm, (AMSRateApp) object, cache);
        } else if (clazz.equals(AMSParametersCrash.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.insertOrUpdate(realm, (AMSParametersCrash) object, cache);
        } else if (clazz.equals(AMSParameters.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.insertOrUpdate(realm, (AMSParameters) object, cache);
        } else if (clazz.equals(vobosClient.class)) {
            // The name is used in lowercase as it stands, and the proxy name keeps that case:
            // ..._ioModel_vobosClientRealmProxy.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.insertOrUpdate(realm, (vobosClient) object, cache);
        } else if (clazz.equals(ContactPhoneResponse.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.insertOrUpdate(realm, (ContactPhoneResponse) object, cache);
        } else if (clazz.equals(ConsultContactDataResponse.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.insertOrUpdate(realm, (ConsultContactDataResponse) object, cache);
        } else if (clazz.equals(AMSModelStrings.class)) {
            // AMSModelStrings is imported directly from the strings package, so its proxy name
            // ends right after the strings segment. The AMModelStrings types that follow carry one
            // more segment: AMModelStrings.AmTraspaso gives
            // ..._strings_AMModelStrings_AmTraspasoRealmProxy.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.insertOrUpdate(realm, (AMSModelStrings) object, cache);
        } else if (clazz.equals(AmTraspaso.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insertOrUpdate(realm, (AmTraspaso) object, cache);
        } else if (clazz.equals(AmToken.class)) {
            // AmToken here and AmTokenInfo and AmTokenCode further down are different classes with
            // different paths. Each keeps its own branch, because Class objects are compared, not
            // name prefixes.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insertOrUpdate(realm, (AmToken) object, cache);
        } else if (clazz.equals(AmSiefore.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insertOrUpdate(realm, (AmSiefore) object, cache);
        } else if (clazz.equals(AmRetiroMatrimonio.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insertOrUpdate(realm, (AmRetiroMatrimonio) object, cache);
        } else if (clazz.equals(AmRetiroDesempleo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insertOrUpdate(realm, (AmRetiroDesempleo) object, cache);
        } else if (clazz.equals(AmResearch.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insertOrUpdate(realm, (AmResearch) object, cache);
        } else if (clazz.equals(AmRegistro.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insertOrUpdate(realm, (AmRegistro) object, cache);
        } else if (clazz.equals(AmRecertificacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insertOrUpdate(realm, (AmRecertificacion) object, cache);
        } else if (clazz.equals(AmQuejas.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insertOrUpdate(realm, (AmQuejas) object, cache);
        } else if (clazz.equals(AmPausar.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insertOrUpdate(realm, (AmPausar) object, cache);
        } else if (clazz.equals(AmPasos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insertOrUpdate(realm, (AmPasos) object, cache);
        } else if (clazz.equals(AmMicrositio.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insertOrUpdate(realm, (AmMicrositio) object, cache);
        } else if (clazz.equals(AmLogin.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.insertOrUpdate(realm, (AmLogin) object, cache);
        } else if (clazz.equals(AmLectorTarjeta.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insertOrUpdate(realm, (AmLectorTarjeta) object, cache);
        } else if (clazz.equals(AmHomeUnica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insertOrUpdate(realm, (AmHomeUnica) object, cache);
        } else if (clazz.equals(AmHomeDomi.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insertOrUpdate(realm, (AmHomeDomi) object, cache);
        } else if (clazz.equals(AmHomeDocumentos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insertOrUpdate(realm, (AmHomeDocumentos) object, cache);
        } else if (clazz.equals(AmHome.class)) {
            // AmHome shares a name prefix with AmHomeDocumentos, AmHomeDomi and AmHomeUnica above
            // it. Since equality is exact, listing AmHome after them takes nothing from their
            // branches.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insertOrUpdate(realm, (AmHome) object, cache);
        } else if (clazz.equals(AmGanahorro.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insertOrUpdate(realm, (AmGanahorro) object, cache);
        } else if (clazz.equals(AmFct.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insertOrUpdate(realm, (AmFct) object, cache);
        } else if (clazz.equals(AmFacial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insertOrUpdate(realm, (AmFacial) object, cache);
        } else if (clazz.equals(AmEnEfectivo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insertOrUpdate(realm, (AmEnEfectivo) object, cache);
        } else if (clazz.equals(AmDomiciliacionProspecto.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insertOrUpdate(realm, (AmDomiciliacionProspecto) object, cache);
        } else if (clazz.equals(AmDomiciliacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insertOrUpdate(realm, (AmDomiciliacion) object, cache);
        } else if (clazz.equals(AmCurp.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insertOrUpdate(realm, (AmCurp) object, cache);
        } else if (clazz.equals(AmCuenta.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insertOrUpdate(realm, (AmCuenta) object, cache);
        } else if (clazz.equals(AmChat.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insertOrUpdate(realm, (AmChat) object, cache);
        } else if (clazz.equals(AmBeneficios.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insertOrUpdate(realm, (AmBeneficios) object, cache);
        } else if (clazz.equals(AmBeneficiariosModulo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModulo) object, cache);
        } else if (clazz.equals(AmAlertasPermisos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insertOrUpdate(realm, (AmAlertasPermisos) object, cache);
        } else if (clazz.equals(AmAlertaPortalWeb.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insertOrUpdate(realm, (AmAlertaPortalWeb) object, cache);
        } else if (clazz.equals(AmAVUnica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insertOrUpdate(realm, (AmAVUnica) object, cache);
        } else if (clazz.equals(AmTramitesConstancia.class)) {
            // From here the paths gain a segment after AMModelStrings (AMSTramites, AMSToken,
            // AMSSiefore and so on), and the proxy names gain the same segment in the same place.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insertOrUpdate(realm, (AmTramitesConstancia) object, cache);
        } else if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.insertOrUpdate(realm, (AmConstanciaSolicitudUnica) object, cache);
        } else if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.insertOrUpdate(realm, (AmConstanciaSolicitudMultiple) object, cache);
        } else if (clazz.equals(AmAlertasConstancia.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insertOrUpdate(realm, (AmAlertasConstancia) object, cache);
        } else if (clazz.equals(AmTokenInfo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.insertOrUpdate(realm, (AmTokenInfo) object, cache);
        } else if (clazz.equals(AmTokenCode.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.insertOrUpdate(realm, (AmTokenCode) object, cache);
        } else if (clazz.equals(AmSieforeVerification.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.insertOrUpdate(realm, (AmSieforeVerification) object, cache);
        } else if (clazz.equals(AmSieforeTracing.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.insertOrUpdate(realm, (AmSieforeTracing) object, cache);
        } else if (clazz.equals(AmSieforeStart.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.insertOrUpdate(realm, (AmSieforeStart) object, cache);
        } else if (clazz.equals(AmSieforeSelection.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.insertOrUpdate(realm, (AmSieforeSelection) object, cache);
        } else if (clazz.equals(AmSieforeReturns.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.insertOrUpdate(realm, (AmSieforeReturns) object, cache);
        } else if (clazz.equals(AmWithdrawalItem.class)) {
            // AmWithdrawalItem and AmWithdrawal are separate model classes with separate proxies;
            // either order of these two branches gives the same result.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insertOrUpdate(realm, (AmWithdrawalItem) object, cache);
        } else if (clazz.equals(AmWithdrawal.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insertOrUpdate(realm, (AmWithdrawal) object, cache);
        } else if (clazz.equals(AmWithdrForm.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insertOrUpdate(realm, (AmWithdrForm) object, cache);
        } else if (clazz.equals(AmWithdrConfirm.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insertOrUpdate(realm, (AmWithdrConfirm) object, cache);
        } else if (clazz.equals(AmUnPaso.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.insertOrUpdate(realm, (AmUnPaso) object, cache);
        } else if (clazz.equals(AmServicioAfore.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.insertOrUpdate(realm, (AmServicioAfore) object, cache);
        } else if (clazz.equals(AmSeguimientoTraspaso.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.insertOrUpdate(realm, (AmSeguimientoTraspaso) object, cache);
        } else if (clazz.equals(AmSTEstatus.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.insertOrUpdate(realm, (AmSTEstatus) object, cache);
        } else if (clazz.equals(AmSTCurp.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.insertOrUpdate(realm, (AmSTCurp) object, cache);
        } else if (clazz.equals(AmSTCancelarInfo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.insertOrUpdate(realm, (AmSTCancelarInfo) object, cache);
        } else if (clazz.equals(AmSTBienvenida.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.insertOrUpdate(realm, (AmSTBienvenida) object, cache);
        } else if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.insertOrUpdate(realm, (AmSTAlertaExitoCancelar) object, cache);
        } else if (clazz.equals(AmRopoForm.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.insertOrUpdate(realm, (AmRopoForm) object, cache);
        } else if (clazz.equals(AmRopoDataAlreadyReg.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.insertOrUpdate(realm, (AmRopoDataAlreadyReg) object, cache);
        } else if (clazz.equals(AmRopoConfirm.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.insertOrUpdate(realm, (AmRopoConfirm) object, cache);
        } else if (clazz.equals(AmRopo.class)) {
            // AmRopo is tested after AmRopoForm, AmRopoDataAlreadyReg and AmRopoConfirm. That
            // order matters only for comparison count, never for the match.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.insertOrUpdate(realm, (AmRopo) object, cache);
        } else if (clazz.equals(AmRendimientoNeto.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.insertOrUpdate(realm, (AmRendimientoNeto) object, cache);
        } else if (clazz.equals(AmRendimientoCinco.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.insertOrUpdate(realm, (AmRendimientoCinco) object, cache);
        } else if (clazz.equals(AmRendimientoAnual.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.insertOrUpdate(realm, (AmRendimientoAnual) object, cache);
        } else if (clazz.equals(AmPld.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.insertOrUpdate(realm, (AmPld) object, cache);
        } else if (clazz.equals(AmNuevoInfografia.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.insertOrUpdate(realm, (AmNuevoInfografia) object, cache);
        } else if (clazz.equals(AmNuevoFormulario.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.insertOrUpdate(realm, (AmNuevoFormulario) object, cache);
        } else if (clazz.equals(AmNewFormRopo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.insertOrUpdate(realm, (AmNewFormRopo) object, cache);
        } else if (clazz.equals(AmMorningstar.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.insertOrUpdate(realm, (AmMorningstar) object, cache);
        } else if (clazz.equals(AmInteresAfore.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.insertOrUpdate(realm, (AmInteresAfore) object, cache);
        } else if (clazz.equals(AmInfografia.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.insertOrUpdate(realm, (AmInfografia) object, cache);
        } else if (clazz.equals(AmIndicadores.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.insertOrUpdate(realm, (AmIndicadores) object, cache);
        } else if (clazz.equals(AmDireccionTraspaso.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.insertOrUpdate(realm, (AmDireccionTraspaso) object, cache);
        } else if (clazz.equals(AmDerivationGeneric.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.insertOrUpdate(realm, (AmDerivationGeneric) object, cache);
        } else if (clazz.equals(AmCompletaInformacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.insertOrUpdate(realm, (AmCompletaInformacion) object, cache);
        } else if (clazz.equals(AmCompletaFormulario.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.insertOrUpdate(realm, (AmCompletaFormulario) object, cache);
        } else if (clazz.equals(AmComisiones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.insertOrUpdate(realm, (AmComisiones) object, cache);
        } else if (clazz.equals(AmCancelarTraspasoInfo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.insertOrUpdate(realm, (AmCancelarTraspasoInfo) object, cache);
        } else if (clazz.equals(AmAutorizaContrato.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.insertOrUpdate(realm, (AmAutorizaContrato) object, cache);
        } else if (clazz.equals(AmAuthSecondOTP.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.insertOrUpdate(realm, (AmAuthSecondOTP) object, cache);
        } else if (clazz.equals(AmAuthOTP.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.insertOrUpdate(realm, (AmAuthOTP) object, cache);
        } else if (clazz.equals(AmAlertaValidacionFacial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.insertOrUpdate(realm, (AmAlertaValidacionFacial) object, cache);
        } else if (clazz.equals(AmAlertaFacial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.insertOrUpdate(realm, (AmAlertaFacial) object, cache);
        } else if (clazz.equals(AmNss.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insertOrUpdate(realm, (AmNss) object, cache);
        } else if (clazz.equals(AmNps.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insertOrUpdate(realm, (AmNps) object, cache);
        } else if (clazz.equals(AmIrn.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insertOrUpdate(realm, (AmIrn) object, cache);
        } else if (clazz.equals(AmInfoFirma.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insertOrUpdate(realm, (AmInfoFirma) object, cache);
        } else if (clazz.equals(AmFormulario.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insertOrUpdate(realm, (AmFormulario) object, cache);
        } else if (clazz.equals(AmFirma.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insertOrUpdate(realm, (AmFirma) object, cache);
        } else if (clazz.equals(AmFinal.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insertOrUpdate(realm, (AmFinal) object, cache);
        } else if (clazz.equals(AmExpediente.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insertOrUpdate(realm, (AmExpediente) object, cache);
        } else if (clazz.equals(AmDireccion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insertOrUpdate(realm, (AmDireccion) object, cache);
        } else if (clazz.equals(AmDefContrasena.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insertOrUpdate(realm, (AmDefContrasena) object, cache);
        } else if (clazz.equals(AmContrasena.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insertOrUpdate(realm, (AmContrasena) object, cache);
        } else if (clazz.equals(AmCodigoCorreo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insertOrUpdate(realm, (AmCodigoCorreo) object, cache);
        } else if (clazz.equals(AmCodigo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insertOrUpdate(realm, (AmCodigo) object, cache);
        } else if (clazz.equals(AmActivacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insertOrUpdate(realm, (AmActivacion) object, cache);
        } else if (clazz.equals(AMVoBo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insertOrUpdate(realm, (AMVoBo) object, cache);
        } else if (clazz.equals(AmValidNip.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.insertOrUpdate(realm, (AmValidNip) object, cache);
        } else if (clazz.equals(AmValidCode.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.insertOrUpdate(realm, (AmValidCode) object, cache);
        } else if (clazz.equals(AmRecuperarNipAlertas.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.insertOrUpdate(realm, (AmRecuperarNipAlertas) object, cache);
        } else if (clazz.equals(AmRecoverNip.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insertOrUpdate(realm, (AmRecoverNip) object, cache);
        } else if (clazz.equals(AmGeneraNip.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.insertOrUpdate(realm, (AmGeneraNip) object, cache);
        } else if (clazz.equals(AmAsegurateRecoverNip.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.insertOrUpdate(realm, (AmAsegurateRecoverNip) object, cache);
        } else if (clazz.equals(AmRecuerda.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insertOrUpdate(realm, (AmRecuerda) object, cache);
        } else if (clazz.equals(AmRealizado.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insertOrUpdate(realm, (AmRealizado) object, cache);
        } else if (clazz.equals(AmPregunta.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insertOrUpdate(realm, (AmPregunta) object, cache);
        } else if (clazz.equals(AmDialogoRecert.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insertOrUpdate(realm, (AmDialogoRecert) object, cache);
        } else if (clazz.equals(AmConfirmar.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insertOrUpdate(realm, (AmConfirmar) object, cache);
        } else if (clazz.equals(AmCartaDerechos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insertOrUpdate(realm, (AmCartaDerechos) object, cache);
        } else if (clazz.equals(AmPreferencias.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.insertOrUpdate(realm, (AmPreferencias) object, cache);
        } else if (clazz.equals(AmPerfilSms.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.insertOrUpdate(realm, (AmPerfilSms) object, cache);
        } else if (clazz.equals(AmPerfil.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insertOrUpdate(realm, (AmPerfil) object, cache);
        } else if (clazz.equals(AmNipMessage.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.insertOrUpdate(realm, (AmNipMessage) object, cache);
        } else if (clazz.equals(AmDatRenapo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.insertOrUpdate(realm, (AmDatRenapo) object, cache);
        } else if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insertOrUpdate(realm, (AmDatPerfilAlertsWhatsApp) object, cache);
        } else if (clazz.equals(AmContactoSucursal.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.insertOrUpdate(realm, (AmContactoSucursal) object, cache);
        } else if (clazz.equals(AmContacto.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.insertOrUpdate(realm, (AmContacto) object, cache);
        } else if (clazz.equals(AmCitaRenapo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.insertOrUpdate(realm, (AmCitaRenapo) object, cache);
        } else if (clazz.equals(AmCFDI.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.insertOrUpdate(realm, (AmCFDI) object, cache);
        } else if (clazz.equals(AmBeneficiarios.class)) {
            // This AmBeneficiarios sits under AMSModelPerfil and is distinct from
            // AmBeneficiariosModulo and from the AMSModelBeneficiarios classes further down.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.insertOrUpdate(realm, (AmBeneficiarios) object, cache);
        } else if (clazz.equals(AMPerfilContrasena.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.insertOrUpdate(realm, (AMPerfilContrasena) object, cache);
        } else if (clazz.equals(AMDatPerfil.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.insertOrUpdate(realm, (AMDatPerfil) object, cache);
        } else if (clazz.equals(AMDatCompl.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.insertOrUpdate(realm, (AMDatCompl) object, cache);
        } else if (clazz.equals(AmSecondOnboarding.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insertOrUpdate(realm, (AmSecondOnboarding) object, cache);
        } else if (clazz.equals(AmOnboardingSlides.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insertOrUpdate(realm, (AmOnboardingSlides) object, cache);
        } else if (clazz.equals(AmOnboarding.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insertOrUpdate(realm, (AmOnboarding) object, cache);
        } else if (clazz.equals(AmMenoresVerifica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insertOrUpdate(realm, (AmMenoresVerifica) object, cache);
        } else if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insertOrUpdate(realm, (AmMenoresSolicitudDocumentos) object, cache);
        } else if (clazz.equals(AmMenoresRegComienza.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insertOrUpdate(realm, (AmMenoresRegComienza) object, cache);
        } else if (clazz.equals(AmMenoresHome.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insertOrUpdate(realm, (AmMenoresHome) object, cache);
        } else if (clazz.equals(AmMenoresContrato.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insertOrUpdate(realm, (AmMenoresContrato) object, cache);
        } else if (clazz.equals(AmMenoresCalculadora.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insertOrUpdate(realm, (AmMenoresCalculadora) object, cache);
        } else if (clazz.equals(AmMenores.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insertOrUpdate(realm, (AmMenores) object, cache);
        } else if (clazz.equals(AmSaldos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insertOrUpdate(realm, (AmSaldos) object, cache);
        } else if (clazz.equals(AmInformativos.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insertOrUpdate(realm, (AmInformativos) object, cache);
        } else if (clazz.equals(AmEstatusCuenta.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insertOrUpdate(realm, (AmEstatusCuenta) object, cache);
        } else if (clazz.equals(AmConsultaIrn.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insertOrUpdate(realm, (AmConsultaIrn) object, cache);
        } else if (clazz.equals(AmTramites.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insertOrUpdate(realm, (AmTramites) object, cache);
        } else if (clazz.equals(AmNotificaciones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insertOrUpdate(realm, (AmNotificaciones) object, cache);
        } else if (clazz.equals(AmMiAhorro.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insertOrUpdate(realm, (AmMiAhorro) object, cache);
        } else if (clazz.equals(AmInit.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insertOrUpdate(realm, (AmInit) object, cache);
        } else if (clazz.equals(AmHomePrebasico.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insertOrUpdate(realm, (AmHomePrebasico) object, cache);
        } else if (clazz.equals(AmDatosNoCertificables.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insertOrUpdate(realm, (AmDatosNoCertificables) object, cache);
        } else if (clazz.equals(AmCitas.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insertOrUpdate(realm, (AmCitas) object, cache);
        } else if (clazz.equals(AmCalifica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insertOrUpdate(realm, (AmCalifica) object, cache);
        } else if (clazz.equals(AmCalculadora.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insertOrUpdate(realm, (AmCalculadora) object, cache);
        } else if (clazz.equals(AmAulaSura.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insertOrUpdate(realm, (AmAulaSura) object, cache);
        } else if (clazz.equals(AmAportaciones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insertOrUpdate(realm, (AmAportaciones) object, cache);
        } else if (clazz.equals(AmAcerca.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.insertOrUpdate(realm, (AmAcerca) object, cache);
        } else if (clazz.equals(AmTips.class)) {
            // The AMSModelFacial paths are two segments deep below AMModelStrings, so their proxy
            // names carry both: AMSModelFacial.AMSTips.AmTips gives
            // ..._AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.insertOrUpdate(realm, (AmTips) object, cache);
        } else if (clazz.equals(AmPruebaVidaTutorial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.insertOrUpdate(realm, (AmPruebaVidaTutorial) object, cache);
        } else if (clazz.equals(AmPruebaVida.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.insertOrUpdate(realm, (AmPruebaVida) object, cache);
        } else if (clazz.equals(AmTutorial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.insertOrUpdate(realm, (AmTutorial) object, cache);
        } else if (clazz.equals(AmTipoIdentificacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.insertOrUpdate(realm, (AmTipoIdentificacion) object, cache);
        } else if (clazz.equals(AmPreview.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.insertOrUpdate(realm, (AmPreview) object, cache);
        } else if (clazz.equals(AmIdentificacionTutorial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.insertOrUpdate(realm, (AmIdentificacionTutorial) object, cache);
        } else if (clazz.equals(AmIdentificacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.insertOrUpdate(realm, (AmIdentificacion) object, cache);
        } else if (clazz.equals(AmCapturaIdentificacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.insertOrUpdate(realm, (AmCapturaIdentificacion) object, cache);
        } else if (clazz.equals(AmVideosTutoriales.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.insertOrUpdate(realm, (AmVideosTutoriales) object, cache);
        } else if (clazz.equals(AmSelfieTutorial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insertOrUpdate(realm, (AmSelfieTutorial) object, cache);
        } else if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insertOrUpdate(realm, (AmSelfieAyudaAuditiva) object, cache);
        } else if (clazz.equals(AmSelfie.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.insertOrUpdate(realm, (AmSelfie) object, cache);
        } else if (clazz.equals(AmNewSelfieTutorial.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insertOrUpdate(realm, (AmNewSelfieTutorial) object, cache);
        } else if (clazz.equals(AmCheckListTips.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insertOrUpdate(realm, (AmCheckListTips) object, cache);
        } else if (clazz.equals(AmProgramarDomiciliacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.insertOrUpdate(realm, (AmProgramarDomiciliacion) object, cache);
        } else if (clazz.equals(AmGraficaProspecto.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.insertOrUpdate(realm, (AmGraficaProspecto) object, cache);
        } else if (clazz.equals(AmVerifica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(realm, (AmVerifica) object, cache);
        } else if (clazz.equals(AmIngPago.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(realm, (AmIngPago) object, cache);
        } else if (clazz.equals(AmErrorCambioSiefore.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(realm, (AmErrorCambioSiefore) object, cache);
        } else if (clazz.equals(AmEliminarDom.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.insertOrUpdate(realm, (AmEliminarDom) object, cache);
        } else if (clazz.equals(AmEligApor.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(realm, (AmEligApor) object, cache);
        } else if (clazz.equals(AmDomiObjetivo.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(realm, (AmDomiObjetivo) object, cache);
        } else if (clazz.equals(AmCertificacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.insertOrUpdate(realm, (AmCertificacion) object, cache);
        } else if (clazz.equals(AmModuloAportaciones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insertOrUpdate(realm, (AmModuloAportaciones) object, cache);
        } else if (clazz.equals(AmAportacionesPausa.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insertOrUpdate(realm, (AmAportacionesPausa) object, cache);
        } else if (clazz.equals(AmAportacionesHome.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insertOrUpdate(realm, (AmAportacionesHome) object, cache);
        } else if (clazz.equals(AmAportacionesDetalle.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insertOrUpdate(realm, (AmAportacionesDetalle) object, cache);
        } else if (clazz.equals(AmAportacionesCancel.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insertOrUpdate(realm, (AmAportacionesCancel) object, cache);
        } else if (clazz.equals(AmScheduledWithdrawal.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.insertOrUpdate(realm, (AmScheduledWithdrawal) object, cache);
        } else if (clazz.equals(AmPensionTypesAndroid.class)) {
            // AmPensionTypesAndroid and AmPensionTypes, like AmAlertaRecapturaImagenesCorrecta and
            // AmAlertaRecapturaImagenes below, differ only by a suffix. Each still needs its own
            // branch and its own proxy.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.insertOrUpdate(realm, (AmPensionTypesAndroid) object, cache);
        } else if (clazz.equals(AmPensionTypes.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.insertOrUpdate(realm, (AmPensionTypes) object, cache);
        } else if (clazz.equals(AmPensionRefusal.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.insertOrUpdate(realm, (AmPensionRefusal) object, cache);
        } else if (clazz.equals(AmPensionCalculatorModule.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insertOrUpdate(realm, (AmPensionCalculatorModule) object, cache);
        } else if (clazz.equals(AmPensionCalculator.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.insertOrUpdate(realm, (AmPensionCalculator) object, cache);
        } else if (clazz.equals(AmNegativePension.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.insertOrUpdate(realm, (AmNegativePension) object, cache);
        } else if (clazz.equals(AmGuaranteePension.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.insertOrUpdate(realm, (AmGuaranteePension) object, cache);
        } else if (clazz.equals(AmEstimatedProjection.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.insertOrUpdate(realm, (AmEstimatedProjection) object, cache);
        } else if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insertOrUpdate(realm, (AmEstimatedProjKnowAndroid) object, cache);
        } else if (clazz.equals(AmConsultWeeksAlert.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.insertOrUpdate(realm, (AmConsultWeeksAlert) object, cache);
        } else if (clazz.equals(AmConsiderations.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.insertOrUpdate(realm, (AmConsiderations) object, cache);
        } else if (clazz.equals(AmCompositionRCVVIVAV.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.insertOrUpdate(realm, (AmCompositionRCVVIVAV) object, cache);
        } else if (clazz.equals(AmCompositionRCVVIV.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.insertOrUpdate(realm, (AmCompositionRCVVIV) object, cache);
        } else if (clazz.equals(AmCompositionRCVAV.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.insertOrUpdate(realm, (AmCompositionRCVAV) object, cache);
        } else if (clazz.equals(AmCompositionRCV.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.insertOrUpdate(realm, (AmCompositionRCV) object, cache);
        } else if (clazz.equals(AmCalculatorDataAlert.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.insertOrUpdate(realm, (AmCalculatorDataAlert) object, cache);
        } else if (clazz.equals(AmBalancesComposition.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.insertOrUpdate(realm, (AmBalancesComposition) object, cache);
        } else if (clazz.equals(AmAnnuity.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.insertOrUpdate(realm, (AmAnnuity) object, cache);
        } else if (clazz.equals(AmUlink.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insertOrUpdate(realm, (AmUlink) object, cache);
        } else if (clazz.equals(AmMillas.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insertOrUpdate(realm, (AmMillas) object, cache);
        } else if (clazz.equals(AmBeneficiariosModModificar.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModModificar) object, cache);
        } else if (clazz.equals(AmBeneficiariosModInformacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModInformacion) object, cache);
        } else if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insertOrUpdate(realm, (AmBeneficiariosModConfirmar) object, cache);
        } else if (clazz.equals(AmConsultaCita.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insertOrUpdate(realm, (AmConsultaCita) object, cache);
        } else if (clazz.equals(AmAlertaNotificaciones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.insertOrUpdate(realm, (AmAlertaNotificaciones) object, cache);
        } else if (clazz.equals(AmAlertasAndroid.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insertOrUpdate(realm, (AmAlertasAndroid) object, cache);
        } else if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, (AmAlertaVigenciaExpediente) object, cache);
        } else if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insertOrUpdate(realm, (AmAlertaRecapturaImagenesCorrecta) object, cache);
        } else if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, (AmAlertaRecapturaImagenes) object, cache);
        } else if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insertOrUpdate(realm, (AmAlertaAndroidMantenimiento) object, cache);
        } else if (clazz.equals(AmFormActualizarContra.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.insertOrUpdate(realm, (AmFormActualizarContra) object, cache);
        } else if (clazz.equals(AmCurpActualizarContra.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.insertOrUpdate(realm, (AmCurpActualizarContra) object, cache);
        } else if (clazz.equals(AmActualizarContra.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insertOrUpdate(realm, (AmActualizarContra) object, cache);
        } else if (clazz.equals(AmUnicaVerifica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.insertOrUpdate(realm, (AmUnicaVerifica) object, cache);
        } else if (clazz.equals(AmUnicaPago.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.insertOrUpdate(realm, (AmUnicaPago) object, cache);
        } else if (clazz.equals(AmEligeUnica.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.insertOrUpdate(realm, (AmEligeUnica) object, cache);
        } else if (clazz.equals(AmMatrimonioVerificar.class)) {
            // The path segment here is AMModelRetiroMatrimonio, not an AMSModel prefix. The proxy
            // name copies the segment exactly, so the two spellings must not be aligned in one
            // place only.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insertOrUpdate(realm, (AmMatrimonioVerificar) object, cache);
        } else if (clazz.equals(AmMatrimonioSolicitud.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insertOrUpdate(realm, (AmMatrimonioSolicitud) object, cache);
        } else if (clazz.equals(AmMatrimonioPago.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insertOrUpdate(realm, (AmMatrimonioPago) object, cache);
        } else if (clazz.equals(AmMatrimonioInicio.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insertOrUpdate(realm, (AmMatrimonioInicio) object, cache);
        } else if (clazz.equals(AmMatrimonioImplicaciones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insertOrUpdate(realm, (AmMatrimonioImplicaciones) object, cache);
        } else if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insertOrUpdate(realm, (AmMatrimonioErrorCertificado) object, cache);
        } else if (clazz.equals(AmMatrimonioCertificado.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insertOrUpdate(realm, (AmMatrimonioCertificado) object, cache);
        } else if (clazz.equals(AmVerificaInformacion.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.insertOrUpdate(realm, (AmVerificaInformacion) object, cache);
        } else if (clazz.equals(AmTipoRetiro.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.insertOrUpdate(realm, (AmTipoRetiro) object, cache);
        } else if (clazz.equals(AmSeguimientoRet.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.insertOrUpdate(realm, (AmSeguimientoRet) object, cache);
        } else if (clazz.equals(AmMedioPago.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.insertOrUpdate(realm, (AmMedioPago) object, cache);
        } else if (clazz.equals(AmImplicaciones.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.insertOrUpdate(realm, (AmImplicaciones) object, cache);
        } else if (clazz.equals(AmExpedienteBiometrico.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.insertOrUpdate(realm, (AmExpedienteBiometrico) object, cache);
        } else if (clazz.equals(AmAsegurate.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.insertOrUpdate(realm, (AmAsegurate) object, cache);
        } else if (clazz.equals(AMSDBGeolocation.class)) {
            // From here the model classes live outside the strings package: first the geolocation
            // and appointment packages, then classes directly under ioModel, whose proxy names end
            // right after the ioModel segment.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.insertOrUpdate(realm, (AMSDBGeolocation) object, cache);
        } else if (clazz.equals(AMSDBAppointment.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.insertOrUpdate(realm, (AMSDBAppointment) object, cache);
        } else if (clazz.equals(Scholarship.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, (Scholarship) object, cache);
        } else if (clazz.equals(Periodicity.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, (Periodicity) object, cache);
        } else if (clazz.equals(Partner.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, (Partner) object, cache);
        } else if (clazz.equals(Navigation.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, (Navigation) object, cache);
        } else if (clazz.equals(MinorRelationship.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, (MinorRelationship) object, cache);
        } else if (clazz.equals(MasterCatalog.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.insertOrUpdate(realm, (MasterCatalog) object, cache);
        } else if (clazz.equals(ImageStatusList.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.insertOrUpdate(realm, (ImageStatusList) object, cache);
        } else if (clazz.equals(ImageStatus.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, (ImageStatus) object, cache);
        } else if (clazz.equals(FingerPrint.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.insertOrUpdate(realm, (FingerPrint) object, cache);
        } else if (clazz.equals(Employment.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, (Employment) object, cache);
        } else if (clazz.equals(EconomicActivity.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, (EconomicActivity) object, cache);
        } else if (clazz.equals(Document.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, (Document) object, cache);
        } else if (clazz.equals(DeepLink.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.insertOrUpdate(realm, (DeepLink) object, cache);
        } else if (clazz.equals(Country.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
        } else if (clazz.equals(ComplementaryData.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.insertOrUpdate(realm, (ComplementaryData) object, cache);
        } else if (clazz.equals(Client.class)) {
            // Client follows the plain ioModel rule:
            // mx.com.landetix.sura.amsdata.db.ioModel.Client becomes
            // mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.insertOrUpdate(realm, (Client) object, cache);
        } else if (clazz.equals(Calculator.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.insertOrUpdate(realm, (Calculator) object, cache);
        } else if (clazz.equals(BeneficiaryRelationship.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, (BeneficiaryRelationship) object, cache);
        } else if (clazz.equals(Beneficiary.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.insertOrUpdate(realm, (Beneficiary) object, cache);
        } else if (clazz.equals(Bank.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, (Bank) object, cache);
        } else if (clazz.equals(Amount.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, (Amount) object, cache);
        } else if (clazz.equals(Afore.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, (Afore) object, cache);
        } else if (clazz.equals(AMSUrlImagesStorage.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.insertOrUpdate(realm, (AMSUrlImagesStorage) object, cache);
        } else if (clazz.equals(AMSUrlImagesLottie.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.insertOrUpdate(realm, (AMSUrlImagesLottie) object, cache);
        } else if (clazz.equals(AMSUrlHtmls.class)) {
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.insertOrUpdate(realm, (AMSUrlHtmls) object, cache);
        } else if (clazz.equals(AMSUrlAudiosStorage.class)) {
            // Last listed class: an AMSUrlAudiosStorage object is reached only after all 263
            // equality tests. A new model class can be added anywhere in the chain, as long as its
            // condition, cast and proxy name all refer to the same class.
            return io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.insertOrUpdate(realm, (AMSUrlAudiosStorage) object, cache);
        } else {
            // Every class not listed above ends here, including a proxy whose direct superclass is
            // not one of the listed models. The exception built by getMissingProxyClassException
            // is thrown, so an unknown class never gets a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Reports whether the given model class is a Realm embedded object, which lives only inside a
     * parent object rather than in its own table. Every class listed here answers false, so all of
     * them are top-level objects. Matching uses Class.equals, so only the exact class object
     * matches. A subclass of a listed class, or any other type, does not match and reaches the
     * exception. A null argument throws NullPointerException on the first comparison, before any
     * branch is tried. Because every branch returns the same value, the order of the checks never
     * changes the result. It only sets how many comparisons run before a hit. A class near the
     * bottom of the list costs roughly 260 equals calls, and an unknown class costs all of them
     * before the throw.
     */
    @Override
    public boolean isEmbedded(Class clazz) {


        // The first few checks cover the realtimeDB parameter classes and the transfer response
        // types. They are ordinary top-level objects, like everything else in this chain.
        if (clazz.equals(AMSRateApp.class)) {
            return false;
        }

        if (clazz.equals(AMSParametersCrash.class)) {
            return false;
        }

        if (clazz.equals(AMSParameters.class)) {
            return false;
        }

        if (clazz.equals(vobosClient.class)) {
            return false;
        }

        if (clazz.equals(ContactPhoneResponse.class)) {
            return false;
        }

        if (clazz.equals(ConsultContactDataResponse.class)) {
            return false;
        }

        // AMSModelStrings gets its own non-embedded answer. The Am* classes that follow are
        // imported through nested paths under AMModelStrings, but that nesting does not make them
        // embedded. Each one is checked and answered separately.
        if (clazz.equals(AMSModelStrings.class)) {
            return false;
        }

        // From here to the AmAsegurate branch, each string-group class is a separate top-level
        // type. Changing any single branch to true affects only that class. Classes that reference
        // it are not checked here.
        if (clazz.equals(AmTraspaso.class)) {
            return false;
        }

        if (clazz.equals(AmToken.class)) {
            return false;
        }

        if (clazz.equals(AmSiefore.class)) {
            return false;
        }

        if (clazz.equals(AmRetiroMatrimonio.class)) {
            return false;
        }

        if (clazz.equals(AmRetiroDesempleo.class)) {
            return false;
        }

        if (clazz.equals(AmResearch.class)) {
            return false;
        }

        if (clazz.equals(AmRegistro.class)) {
            return false;
        }

        if (clazz.equals(AmRecertificacion.class)) {
            return false;
        }

        if (clazz.equals(AmQuejas.class)) {
            return false;
        }

        if (clazz.equals(AmPausar.class)) {
            return false;
        }

        if (clazz.equals(AmPasos.class)) {
            return false;
        }

        if (clazz.equals(AmMicrositio.class)) {
            return false;
        }

        if (clazz.equals(AmLogin.class)) {
            return false;
        }

        if (clazz.equals(AmLectorTarjeta.class)) {
            return false;
        }

        if (clazz.equals(AmHomeUnica.class)) {
            return false;
        }

        if (clazz.equals(AmHomeDomi.class)) {
            return false;
        }

        if (clazz.equals(AmHomeDocumentos.class)) {
            return false;
        }

        if (clazz.equals(AmHome.class)) {
            return false;
        }

        if (clazz.equals(AmGanahorro.class)) {
            return false;
        }

        if (clazz.equals(AmFct.class)) {
            return false;
        }

        if (clazz.equals(AmFacial.class)) {
            return false;
        }

        if (clazz.equals(AmEnEfectivo.class)) {
            return false;
        }

        if (clazz.equals(AmDomiciliacionProspecto.class)) {
            return false;
        }

        if (clazz.equals(AmDomiciliacion.class)) {
            return false;
        }

        if (clazz.equals(AmCurp.class)) {
            return false;
        }

        if (clazz.equals(AmCuenta.class)) {
            return false;
        }

        if (clazz.equals(AmChat.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficios.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModulo.class)) {
            return false;
        }

        if (clazz.equals(AmAlertasPermisos.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaPortalWeb.class)) {
            return false;
        }

        if (clazz.equals(AmAVUnica.class)) {
            return false;
        }

        // This is where the nested per-screen string classes begin, grouped roughly by the feature
        // path in their imports. The grouping has no effect on the answer.
        if (clazz.equals(AmTramitesConstancia.class)) {
            return false;
        }

        if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
            return false;
        }

        if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
            return false;
        }

        if (clazz.equals(AmAlertasConstancia.class)) {
            return false;
        }

        if (clazz.equals(AmTokenInfo.class)) {
            return false;
        }

        if (clazz.equals(AmTokenCode.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeVerification.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeTracing.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeStart.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeSelection.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeReturns.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrawalItem.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrawal.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrForm.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrConfirm.class)) {
            return false;
        }

        if (clazz.equals(AmUnPaso.class)) {
            return false;
        }

        if (clazz.equals(AmServicioAfore.class)) {
            return false;
        }

        if (clazz.equals(AmSeguimientoTraspaso.class)) {
            return false;
        }

        if (clazz.equals(AmSTEstatus.class)) {
            return false;
        }

        if (clazz.equals(AmSTCurp.class)) {
            return false;
        }

        if (clazz.equals(AmSTCancelarInfo.class)) {
            return false;
        }

        if (clazz.equals(AmSTBienvenida.class)) {
            return false;
        }

        if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
            return false;
        }

        if (clazz.equals(AmRopoForm.class)) {
            return false;
        }

        if (clazz.equals(AmRopoDataAlreadyReg.class)) {
            return false;
        }

        if (clazz.equals(AmRopoConfirm.class)) {
            return false;
        }

        if (clazz.equals(AmRopo.class)) {
            return false;
        }

        if (clazz.equals(AmRendimientoNeto.class)) {
            return false;
        }

        if (clazz.equals(AmRendimientoCinco.class)) {
            return false;
        }

        if (clazz.equals(AmRendimientoAnual.class)) {
            return false;
        }

        if (clazz.equals(AmPld.class)) {
            return false;
        }

        if (clazz.equals(AmNuevoInfografia.class)) {
            return false;
        }

        if (clazz.equals(AmNuevoFormulario.class)) {
            return false;
        }

        if (clazz.equals(AmNewFormRopo.class)) {
            return false;
        }

        if (clazz.equals(AmMorningstar.class)) {
            return false;
        }

        if (clazz.equals(AmInteresAfore.class)) {
            return false;
        }

        if (clazz.equals(AmInfografia.class)) {
            return false;
        }

        if (clazz.equals(AmIndicadores.class)) {
            return false;
        }

        if (clazz.equals(AmDireccionTraspaso.class)) {
            return false;
        }

        if (clazz.equals(AmDerivationGeneric.class)) {
            return false;
        }

        if (clazz.equals(AmCompletaInformacion.class)) {
            return false;
        }

        if (clazz.equals(AmCompletaFormulario.class)) {
            return false;
        }

        if (clazz.equals(AmComisiones.class)) {
            return false;
        }

        if (clazz.equals(AmCancelarTraspasoInfo.class)) {
            return false;
        }

        if (clazz.equals(AmAutorizaContrato.class)) {
            return false;
        }

        if (clazz.equals(AmAuthSecondOTP.class)) {
            return false;
        }

        if (clazz.equals(AmAuthOTP.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaValidacionFacial.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaFacial.class)) {
            return false;
        }

        if (clazz.equals(AmNss.class)) {
            return false;
        }

        if (clazz.equals(AmNps.class)) {
            return false;
        }

        if (clazz.equals(AmIrn.class)) {
            return false;
        }

        if (clazz.equals(AmInfoFirma.class)) {
            return false;
        }

        if (clazz.equals(AmFormulario.class)) {
            return false;
        }

        if (clazz.equals(AmFirma.class)) {
            return false;
        }

        if (clazz.equals(AmFinal.class)) {
            return false;
        }

        if (clazz.equals(AmExpediente.class)) {
            return false;
        }

        if (clazz.equals(AmDireccion.class)) {
            return false;
        }

        if (clazz.equals(AmDefContrasena.class)) {
            return false;
        }

        if (clazz.equals(AmContrasena.class)) {
            return false;
        }

        if (clazz.equals(AmCodigoCorreo.class)) {
            return false;
        }

        if (clazz.equals(AmCodigo.class)) {
            return false;
        }

        if (clazz.equals(AmActivacion.class)) {
            return false;
        }

        if (clazz.equals(AMVoBo.class)) {
            return false;
        }

        if (clazz.equals(AmValidNip.class)) {
            return false;
        }

        if (clazz.equals(AmValidCode.class)) {
            return false;
        }

        if (clazz.equals(AmRecuperarNipAlertas.class)) {
            return false;
        }

        if (clazz.equals(AmRecoverNip.class)) {
            return false;
        }

        if (clazz.equals(AmGeneraNip.class)) {
            return false;
        }

        if (clazz.equals(AmAsegurateRecoverNip.class)) {
            return false;
        }

        if (clazz.equals(AmRecuerda.class)) {
            return false;
        }

        if (clazz.equals(AmRealizado.class)) {
            return false;
        }

        if (clazz.equals(AmPregunta.class)) {
            return false;
        }

        if (clazz.equals(AmDialogoRecert.class)) {
            return false;
        }

        if (clazz.equals(AmConfirmar.class)) {
            return false;
        }

        if (clazz.equals(AmCartaDerechos.class)) {
            return false;
        }

        if (clazz.equals(AmPreferencias.class)) {
            return false;
        }

        if (clazz.equals(AmPerfilSms.class)) {
            return false;
        }

        if (clazz.equals(AmPerfil.class)) {
            return false;
        }

        if (clazz.equals(AmNipMessage.class)) {
            return false;
        }

        if (clazz.equals(AmDatRenapo.class)) {
            return false;
        }

        if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
            return false;
        }

        if (clazz.equals(AmContactoSucursal.class)) {
            return false;
        }

        if (clazz.equals(AmContacto.class)) {
            return false;
        }

        if (clazz.equals(AmCitaRenapo.class)) {
            return false;
        }

        if (clazz.equals(AmCFDI.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiarios.class)) {
            return false;
        }

        if (clazz.equals(AMPerfilContrasena.class)) {
            return false;
        }

        if (clazz.equals(AMDatPerfil.class)) {
            return false;
        }

        if (clazz.equals(AMDatCompl.class)) {
            return false;
        }

        if (clazz.equals(AmSecondOnboarding.class)) {
            return false;
        }

        if (clazz.equals(AmOnboardingSlides.class)) {
            return false;
        }

        if (clazz.equals(AmOnboarding.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresVerifica.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresRegComienza.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresHome.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresContrato.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresCalculadora.class)) {
            return false;
        }

        if (clazz.equals(AmMenores.class)) {
            return false;
        }

        if (clazz.equals(AmSaldos.class)) {
            return false;
        }

        if (clazz.equals(AmInformativos.class)) {
            return false;
        }

        if (clazz.equals(AmEstatusCuenta.class)) {
            return false;
        }

        if (clazz.equals(AmConsultaIrn.class)) {
            return false;
        }

        if (clazz.equals(AmTramites.class)) {
            return false;
        }

        if (clazz.equals(AmNotificaciones.class)) {
            return false;
        }

        if (clazz.equals(AmMiAhorro.class)) {
            return false;
        }

        if (clazz.equals(AmInit.class)) {
            return false;
        }

        if (clazz.equals(AmHomePrebasico.class)) {
            return false;
        }

        if (clazz.equals(AmDatosNoCertificables.class)) {
            return false;
        }

        if (clazz.equals(AmCitas.class)) {
            return false;
        }

        if (clazz.equals(AmCalifica.class)) {
            return false;
        }

        if (clazz.equals(AmCalculadora.class)) {
            return false;
        }

        if (clazz.equals(AmAulaSura.class)) {
            return false;
        }

        if (clazz.equals(AmAportaciones.class)) {
            return false;
        }

        if (clazz.equals(AmAcerca.class)) {
            return false;
        }

        if (clazz.equals(AmTips.class)) {
            return false;
        }

        if (clazz.equals(AmPruebaVidaTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmPruebaVida.class)) {
            return false;
        }

        if (clazz.equals(AmTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmTipoIdentificacion.class)) {
            return false;
        }

        if (clazz.equals(AmPreview.class)) {
            return false;
        }

        if (clazz.equals(AmIdentificacionTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmIdentificacion.class)) {
            return false;
        }

        if (clazz.equals(AmCapturaIdentificacion.class)) {
            return false;
        }

        if (clazz.equals(AmVideosTutoriales.class)) {
            return false;
        }

        if (clazz.equals(AmSelfieTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            return false;
        }

        if (clazz.equals(AmSelfie.class)) {
            return false;
        }

        if (clazz.equals(AmNewSelfieTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmCheckListTips.class)) {
            return false;
        }

        if (clazz.equals(AmProgramarDomiciliacion.class)) {
            return false;
        }

        if (clazz.equals(AmGraficaProspecto.class)) {
            return false;
        }

        if (clazz.equals(AmVerifica.class)) {
            return false;
        }

        if (clazz.equals(AmIngPago.class)) {
            return false;
        }

        if (clazz.equals(AmErrorCambioSiefore.class)) {
            return false;
        }

        if (clazz.equals(AmEliminarDom.class)) {
            return false;
        }

        if (clazz.equals(AmEligApor.class)) {
            return false;
        }

        if (clazz.equals(AmDomiObjetivo.class)) {
            return false;
        }

        if (clazz.equals(AmCertificacion.class)) {
            return false;
        }

        if (clazz.equals(AmModuloAportaciones.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesPausa.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesHome.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesDetalle.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesCancel.class)) {
            return false;
        }

        if (clazz.equals(AmScheduledWithdrawal.class)) {
            return false;
        }

        if (clazz.equals(AmPensionTypesAndroid.class)) {
            return false;
        }

        if (clazz.equals(AmPensionTypes.class)) {
            return false;
        }

        if (clazz.equals(AmPensionRefusal.class)) {
            return false;
        }

        if (clazz.equals(AmPensionCalculatorModule.class)) {
            return false;
        }

        if (clazz.equals(AmPensionCalculator.class)) {
            return false;
        }

        if (clazz.equals(AmNegativePension.class)) {
            return false;
        }

        if (clazz.equals(AmGuaranteePension.class)) {
            return false;
        }

        if (clazz.equals(AmEstimatedProjection.class)) {
            return false;
        }

        if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
            return false;
        }

        if (clazz.equals(AmConsultWeeksAlert.class)) {
            return false;
        }

        if (clazz.equals(AmConsiderations.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCVVIVAV.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCVVIV.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCVAV.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCV.class)) {
            return false;
        }

        if (clazz.equals(AmCalculatorDataAlert.class)) {
            return false;
        }

        if (clazz.equals(AmBalancesComposition.class)) {
            return false;
        }

        if (clazz.equals(AmAnnuity.class)) {
            return false;
        }

        if (clazz.equals(AmUlink.class)) {
            return false;
        }

        if (clazz.equals(AmMillas.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModModificar.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModInformacion.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
            return false;
        }

        if (clazz.equals(AmConsultaCita.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaNotificaciones.class)) {
            return false;
        }

        if (clazz.equals(AmAlertasAndroid.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
            return false;
        }

        if (clazz.equals(AmFormActualizarContra.class)) {
            return false;
        }

        if (clazz.equals(AmCurpActualizarContra.class)) {
            return false;
        }

        if (clazz.equals(AmActualizarContra.class)) {
            return false;
        }

        if (clazz.equals(AmUnicaVerifica.class)) {
            return false;
        }

        if (clazz.equals(AmUnicaPago.class)) {
            return false;
        }

        if (clazz.equals(AmEligeUnica.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioVerificar.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioSolicitud.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioPago.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioInicio.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioImplicaciones.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioCertificado.class)) {
            return false;
        }

        if (clazz.equals(AmVerificaInformacion.class)) {
            return false;
        }

        if (clazz.equals(AmTipoRetiro.class)) {
            return false;
        }

        if (clazz.equals(AmSeguimientoRet.class)) {
            return false;
        }

        if (clazz.equals(AmMedioPago.class)) {
            return false;
        }

        if (clazz.equals(AmImplicaciones.class)) {
            return false;
        }

        if (clazz.equals(AmExpedienteBiometrico.class)) {
            return false;
        }

        if (clazz.equals(AmAsegurate.class)) {
            return false;
        }

        // The geolocation and appointment models are checked separately from the string classes,
        // with the same false result.
        if (clazz.equals(AMSDBGeolocation.class)) {
            return false;
        }

        if (clazz.equals(AMSDBAppointment.class)) {
            return false;
        }

        // These are the core ioModel entities, such as clients, beneficiaries, catalogs and
        // documents. Like the rest, none is embedded, so each can be queried and stored on its
        // own.
        if (clazz.equals(Scholarship.class)) {
            return false;
        }

        if (clazz.equals(Periodicity.class)) {
            return false;
        }

        if (clazz.equals(Partner.class)) {
            return false;
        }

        if (clazz.equals(Navigation.class)) {
            return false;
        }

        if (clazz.equals(MinorRelationship.class)) {
            return false;
        }

        if (clazz.equals(MasterCatalog.class)) {
            return false;
        }

        if (clazz.equals(ImageStatusList.class)) {
            return false;
        }

        if (clazz.equals(ImageStatus.class)) {
            return false;
        }

        if (clazz.equals(FingerPrint.class)) {
            return false;
        }

        if (clazz.equals(Employment.class)) {
            return false;
        }

        if (clazz.equals(EconomicActivity.class)) {
            return false;
        }

        if (clazz.equals(Document.class)) {
            return false;
        }

        if (clazz.equals(DeepLink.class)) {
            return false;
        }

        if (clazz.equals(Country.class)) {
            return false;
        }

        if (clazz.equals(ComplementaryData.class)) {
            return false;
        }

        if (clazz.equals(Client.class)) {
            return false;
        }

        if (clazz.equals(Calculator.class)) {
            return false;
        }

        if (clazz.equals(BeneficiaryRelationship.class)) {
            return false;
        }

        if (clazz.equals(Beneficiary.class)) {
            return false;
        }

        if (clazz.equals(Bank.class)) {
            return false;
        }

        if (clazz.equals(Amount.class)) {
            return false;
        }

        if (clazz.equals(Afore.class)) {
            return false;
        }

        // The URL storage classes close the list. An isEmbedded call for any class not matched
        // above ends at the throw below.
        if (clazz.equals(AMSUrlImagesStorage.class)) {
            return false;
        }

        if (clazz.equals(AMSUrlImagesLottie.class)) {
            return false;
        }

        if (clazz.equals(AMSUrlHtmls.class)) {
            return false;
        }

        if (clazz.equals(AMSUrlAudiosStorage.class)) {
            return false;
        }

        // This is reached only when clazz matches none of the classes above. The exception comes
        // from RealmProxyMediator.getMissingProxyClassException, so this method never returns a
        // default value for an unknown type.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new, empty proxy for one of the 263 model classes below and ties it to the given
     * realm, row and column info. These values reach the proxy through the shared object context,
     * not through constructor arguments. So the order of set, construct, then clear must hold on
     * every path. The result is typed RealmModel, and a class that is not listed ends in the
     * exception of the final else.
     */
    @Override
    public RealmModel newInstance(Class clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List excludeFields) {
        // Fetched once into a final local so the clear in the finally block acts on the very
        // instance that the set call filled. This read sits before the try, so it is the one step
        // whose failure is not followed by a clear. Nothing has been stored in the context at that
        // point.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before the set call, so a failure from that call onward is still followed
        // by the clear in the finally block. Opening it after the set would skip the clear
        // whenever the set call itself throws.
        try {
            // The proxies below are built with no-argument constructors, so this call is the only
            // way the realm, row, column info, default-value flag and excluded fields reach the
            // new object. It must come before any constructor runs; moved after the if chain, it
            // would leave every proxy built without them. baseRealm arrives as Object and is cast
            // to BaseRealm here, so an argument of another type fails with ClassCastException at
            // this point. acceptDefaultValue and excludeFields are passed on as given; this method
            // never reads them, so a null or empty list goes through unchanged.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set but still inside the try, so a class it refuses leaves
            // nothing behind once the finally block runs. Because it comes before the chain, a
            // refused class fails before any proxy constructor executes. A null clazz cannot reach
            // a branch either, since clazz.equals would throw NullPointerException on it.
            checkClass(clazz);

            // Class does not override equals, so each test here is an identity check on the exact
            // class. A subclass of a listed model, or a class of the same name from another class
            // loader, matches nothing and ends in the final else. The branches run top to bottom,
            // so cost depends on position: the class tested here needs 1 comparison, the last
            // branch needs 263, and a class that is not listed pays all 263 before the throw. No
            // two branches test the same class, so reordering them changes only that cost, never
            // which proxy comes back.
            if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class)) {
                // clazz is a raw Class, so clazz.cast returns Object and is checked only at run
                // time. It throws ClassCastException unless the new proxy is an instance of the
                // class tested just above, and the outer cast then requires the proxy to implement
                // RealmModel. A branch that pairs a model with the wrong proxy therefore compiles
                // and fails only when that model is requested. Every branch below follows the same
                // rule.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class)) {
                // Each proxy name is the model's fully qualified name with every dot turned into
                // an underscore and RealmProxy appended. For a model a.b.C the proxy is
                // a_b_CRealmProxy. Renaming or moving a model class therefore changes both lines
                // of its branch, and the two have to be changed together.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class)) {
                // The three realtimeDB classes at the top are the cheapest to find, at 1, 2 and 3
                // comparisons. Where a class sits in the chain affects only how long the search
                // takes, not what it returns.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class)) {
                // The model name is copied into the proxy name with its case unchanged, so the
                // lower-case vobosClient gives a proxy ending in vobosClientRealmProxy. No segment
                // is capitalised or otherwise normalised.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class)) {
                // AMSModelStrings differs by one letter from the AMModelStrings segment used by
                // the branches that follow. They are separate classes with separate proxies, and
                // the exact match keeps a request for one from ever returning the proxy of the
                // other.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class)) {
                // First of 32 classes named directly under AMModelStrings. The extra dotted
                // segment becomes one more underscore segment, so AMModelStrings.AmTraspaso maps
                // to a proxy ending in AMModelStrings_AmTraspasoRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class)) {
                // AmToken here and AMSToken.AmTokenInfo further down have similar names but are
                // separate classes, each tested on its own. A request for one never matches the
                // other's branch.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class)) {
                // AmHome is tested after AmHomeUnica, AmHomeDomi and AmHomeDocumentos. Since
                // equals compares whole classes and not name prefixes, the longer names placed
                // first never capture a request for AmHome. AmHome would not capture theirs either
                // if it were moved up.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class)) {
                // From here the names carry a second level below AMModelStrings, starting with the
                // 4 AMSTramites classes. Each level adds one underscore segment to the proxy name,
                // as in AMSTramites_AmTramitesConstanciaRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class)) {
                // Start of the 34 AMSModelTraspaso classes, the largest group. The last class in
                // this group is reached only after 88 comparisons: the 54 branches above the group
                // plus its own 34.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class)) {
                // AmAuthSecondOTP and the AmAuthOTP branch after it share most of their names. As
                // with every pair here, only the exact class counts, so their order has no effect
                // on the result.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class)) {
                // Start of the 15 AMSModelRegistro classes, taking branches 89 to 103 of the
                // chain.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class)) {
                // AMVoBo keeps its upper-case prefix in the proxy name. Spelling it with the Am
                // prefix used by the other classes of this group would name a proxy class that
                // does not exist, and the branch would not compile.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class)) {
                // Start of the 14 AMSModelPerfil classes. The group mixes the Am and AM prefixes,
                // and each proxy name follows its own class's spelling exactly.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class)) {
                // The 12 AMSModelHome classes take branches 144 to 155, so a request for any of
                // them already costs more than half the comparisons of the whole chain.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class)) {
                // The AMSModelFacial classes sit one level deeper again, under AMSTips,
                // AMSLifeTest, AMSIdentification and AMSFacial: 15 classes in all. Each proxy name
                // carries both nested segments, as in AMSModelFacial_AMSTips_AmTipsRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class)) {
                // Start of the 19 AMSModelCalculator classes, taking branches 185 to 203. A
                // request for AmAnnuity, the last of them, makes 203 comparisons.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class)) {
                // AmPensionTypesAndroid is tested before AmPensionTypes. The shorter name does not
                // absorb the longer one, because the match is on the class object, so either order
                // gives the same result.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class)) {
                // The four AmComposition classes that follow share their leading letters
                // (RCVVIVAV, RCVVIV, RCVAV, RCV). Each has its own proxy, and the exact match
                // keeps them apart whatever their order.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class)) {
                // From here the classes lie outside the strings packages, so their proxy names are
                // correspondingly shorter, as in geolocation_AMSDBGeolocationRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class)) {
                // The 26 classes directly in ioModel close the chain, taking branches 238 to 263.
                // They are the most expensive to find, so a class requested often pays the most
                // here.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Partner.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Employment.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Document.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Country.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Client.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Bank.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Amount.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Afore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class)) {
                // Branch 263, the last one. A request for this class makes 263 comparisons before
                // its proxy is built, the most of any listed class.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy());
            } else {
                // Reached only when clazz equals none of the 263 classes above. The exception is
                // thrown, never returned, so callers never receive a null proxy. Because it is
                // inside the try, it still passes through the clear in the finally block. A new
                // model class needs a branch above this line pairing it with its proxy, or every
                // request for it ends here.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every way out of the method: a return from any of the 263 branches, the
            // throw in the final else, a failed cast of baseRealm in the set call, and any
            // exception from checkClass or a proxy constructor. Without it, the statically reached
            // context would go on holding the realm, row, column info and excluded-field list
            // after the call ends, keeping them reachable. Anything that later reads the same
            // context would also see values meant for this call only.
            objectContext.clear();
        }
    }

    /**
     * Constant for this mediator: any check made through it on whether the transformer was applied
     * always gets true, whatever class or realm is involved.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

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
