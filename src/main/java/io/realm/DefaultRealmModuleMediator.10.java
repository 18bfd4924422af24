package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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
 * Routes each insertOrUpdate call to the generated proxy class of the object's model type. The
 * class is package-private, so only code in the io.realm package can reach it. Every model class
 * imported above has exactly one branch below; a model class with no branch cannot be written
 * through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
