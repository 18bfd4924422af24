package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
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

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.copyOrUpdate(realm, (io.realm.ConsultContactDataResponseColumnInfo) realm.getSchema().getColumnInfo(ConsultContactDataResponse.class), (ConsultContactDataResponse) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.copyOrUpdate(realm, (io.realm.AmRegistroColumnInfo) realm.getSchema().getColumnInfo(AmRegistro.class), (AmRegistro) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.copyOrUpdate(realm, (io.realm.AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class), (AmPasos) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMicrositio.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.copyOrUpdate(realm, (io.realm.AmMicrositioColumnInfo) realm.getSchema().getColumnInfo(AmMicrositio.class), (AmMicrositio) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.copyOrUpdate(realm, (io.realm.AmHomeDocumentosColumnInfo) realm.getSchema().getColumnInfo(AmHomeDocumentos.class), (AmHomeDocumentos) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.copyOrUpdate(realm, (io.realm.AmFacialColumnInfo) realm.getSchema().getColumnInfo(AmFacial.class), (AmFacial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmEnEfectivo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class), (AmEnEfectivo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDomiciliacionProspecto.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.AmDomiciliacionProspectoColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacionProspecto.class), (AmDomiciliacionProspecto) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDomiciliacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.copyOrUpdate(realm, (io.realm.AmDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacion.class), (AmDomiciliacion) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.copyOrUpdate(realm, (io.realm.AmBeneficiosColumnInfo) realm.getSchema().getColumnInfo(AmBeneficios.class), (AmBeneficios) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.copyOrUpdate(realm, (io.realm.AmTokenInfoColumnInfo) realm.getSchema().getColumnInfo(AmTokenInfo.class), (AmTokenInfo) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.copyOrUpdate(realm, (io.realm.AmSeguimientoTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoTraspaso.class), (AmSeguimientoTraspaso) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.copyOrUpdate(realm, (io.realm.AmNewFormRopoColumnInfo) realm.getSchema().getColumnInfo(AmNewFormRopo.class), (AmNewFormRopo) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.copyOrUpdate(realm, (io.realm.AmCompletaFormularioColumnInfo) realm.getSchema().getColumnInfo(AmCompletaFormulario.class), (AmCompletaFormulario) obj, update, cache, flags));
        }
        else if (clazz.equals(AmComisiones.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.copyOrUpdate(realm, (io.realm.AmComisionesColumnInfo) realm.getSchema().getColumnInfo(AmComisiones.class), (AmComisiones) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.copyOrUpdate(realm, (io.realm.AmAlertaValidacionFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaValidacionFacial.class), (AmAlertaValidacionFacial) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.copyOrUpdate(realm, (io.realm.AmNpsColumnInfo) realm.getSchema().getColumnInfo(AmNps.class), (AmNps) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.copyOrUpdate(realm, (io.realm.AmExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmExpediente.class), (AmExpediente) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDireccion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.copyOrUpdate(realm, (io.realm.AmDireccionColumnInfo) realm.getSchema().getColumnInfo(AmDireccion.class), (AmDireccion) obj, update, cache, flags));
        }
        else if (clazz.equals(AmDefContrasena.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.AmDefContrasenaColumnInfo) realm.getSchema().getColumnInfo(AmDefContrasena.class), (AmDefContrasena) obj, update, cache, flags));
        }
        else if (clazz.equals(AmContrasena.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.copyOrUpdate(realm, (io.realm.AmContrasenaColumnInfo) realm.getSchema().getColumnInfo(AmContrasena.class), (AmContrasena) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCodigoCorreo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.AmCodigoCorreoColumnInfo) realm.getSchema().getColumnInfo(AmCodigoCorreo.class), (AmCodigoCorreo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmCodigo.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.copyOrUpdate(realm, (io.realm.AmCodigoColumnInfo) realm.getSchema().getColumnInfo(AmCodigo.class), (AmCodigo) obj, update, cache, flags));
        }
        else if (clazz.equals(AmActivacion.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.copyOrUpdate(realm, (io.realm.AmActivacionColumnInfo) realm.getSchema().getColumnInfo(AmActivacion.class), (AmActivacion) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.copyOrUpdate(realm, (io.realm.AmRecuperarNipAlertasColumnInfo) realm.getSchema().getColumnInfo(AmRecuperarNipAlertas.class), (AmRecuperarNipAlertas) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.copyOrUpdate(realm, (io.realm.AmPreferenciasColumnInfo) realm.getSchema().getColumnInfo(AmPreferencias.class), (AmPreferencias) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.copyOrUpdate(realm, (io.realm.AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class), (AmMenoresVerifica) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.copyOrUpdate(realm, (io.realm.AmMenoresContratoColumnInfo) realm.getSchema().getColumnInfo(AmMenoresContrato.class), (AmMenoresContrato) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenoresCalculadora.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.copyOrUpdate(realm, (io.realm.AmMenoresCalculadoraColumnInfo) realm.getSchema().getColumnInfo(AmMenoresCalculadora.class), (AmMenoresCalculadora) obj, update, cache, flags));
        }
        else if (clazz.equals(AmMenores.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.copyOrUpdate(realm, (io.realm.AmMenoresColumnInfo) realm.getSchema().getColumnInfo(AmMenores.class), (AmMenores) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.copyOrUpdate(realm, (io.realm.AmTramitesColumnInfo) realm.getSchema().getColumnInfo(AmTramites.class), (AmTramites) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.copyOrUpdate(realm, (io.realm.AmCalificaColumnInfo) realm.getSchema().getColumnInfo(AmCalifica.class), (AmCalifica) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.copyOrUpdate(realm, (io.realm.AmSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmSelfieTutorial.class), (AmSelfieTutorial) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class), (AmSelfieAyudaAuditiva) obj, update, cache, flags));
        }
        else if (clazz.equals(AmSelfie.class)) {
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.copyOrUpdate(realm, (io.realm.AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class), (AmSelfie) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.copyOrUpdate(realm, (io.realm.AmEliminarDomColumnInfo) realm.getSchema().getColumnInfo(AmEliminarDom.class), (AmEliminarDom) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.copyOrUpdate(realm, (io.realm.AmCompositionRCVVIVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVVIVAV.class), (AmCompositionRCVVIVAV) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.copyOrUpdate(realm, (io.realm.AmBeneficiariosModConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModConfirmar.class), (AmBeneficiariosModConfirmar) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.copyOrUpdate(realm, (io.realm.AmAlertaAndroidMantenimientoColumnInfo) realm.getSchema().getColumnInfo(AmAlertaAndroidMantenimiento.class), (AmAlertaAndroidMantenimiento) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.copyOrUpdate(realm, (io.realm.AmAsegurateColumnInfo) realm.getSchema().getColumnInfo(AmAsegurate.class), (AmAsegurate) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.copyOrUpdate(realm, (io.realm.ImageStatusListColumnInfo) realm.getSchema().getColumnInfo(ImageStatusList.class), (ImageStatusList) obj, update, cache, flags));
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

}
