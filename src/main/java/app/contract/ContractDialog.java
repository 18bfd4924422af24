/*
 * Shows a retirement-fund contract as HTML text inside a non-cancelable, full-screen
 * DialogFragment and reports whether the user accepted or rejected it. A caller goes through
 * Builder. create makes the dialog at once, setContractData writes six personal values into its
 * fields, setCallback stores a listener on the builder, and show links the dialog's ResultCallback
 * to Builder.notifyResult before adding the fragment. When the view is built, buildContractHtml
 * merges those fields into the contract markup shown in the label. The accept button and the icon
 * each report a fixed pair of flags and then dismiss the dialog.
 */
package app.contract;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.ProgressButtonBinding;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.LayoutIds;

/**
 * This is a full-screen fragment that renders the contract text and reports the user's choice
 * through ResultCallback. The contract data and the callback are kept only in plain fields, not in
 * the arguments bundle. An instance the framework re-creates through the no-arg constructor
 * therefore starts with every field null, and it closes itself in onCreate.
 */
public class ContractDialog extends DialogFragment {
    /**
     * Paternal surname, written by setFatherName and passed by onCreateView to buildContractHtml
     * as its fatherName argument. Null or an empty string makes the contract print a labelled
     * underscore blank instead of a value.
     */
    private String fatherName;
    /**
     * Maternal surname, handled the same way as fatherName and printed on the second data line,
     * right after the paternal surname.
     */
    private String motherName;
    /**
     * Given name or names. setContractData and buildContractHtml take it as their first argument,
     * but the contract prints it third, after both surnames, so argument order and display order
     * differ.
     */
    private String name;
    /**
     * Tax identifier printed on the RFC line. It is inserted as given with no format or length
     * check, so for example a lowercase or partial value appears exactly as stored.
     */
    private String rfc;
    /**
     * Occupation code. When present it is printed with a trailing space inside the underline,
     * followed by a small (clave) note. The note also follows the blank when the value is missing,
     * so the line always ends with it.
     */
    private String ocupation;
    /**
     * Economic activity code, rendered like ocupation on the Actividad line: underlined with a
     * trailing space when filled, a shorter underscore blank when not, and a (clave) note either
     * way.
     */
    private String economicActivity;

    /**
     * Label for the accept button. onCreateView shows the button with this text when it is
     * non-empty, and hides it with GONE when it is null or empty. In that case the icon's reject
     * path is the one way left to leave the dialog through its own controls.
     */
    private String mButonAccept;

    /**
     * Listener that both click handlers notify before dismissing. It stays null until setCallback
     * runs. A null value here makes onCreate dismiss the fragment and makes the click handlers
     * skip the report.
     */
    private ContractDialog.ResultCallback mCallback;

    /**
     * Kept public and argument-free because the fragment framework instantiates fragments through
     * such a constructor when it restores them; any constructor parameters would never be supplied
     * on that path.
     */
    public ContractDialog() {
        // With cancelation off, back presses and touches outside the window leave the dialog open.
        // That makes the accept button and the reject icon the user's exits, and each of them
        // reports a result. Because it runs in the constructor, restored copies are non-cancelable
        // as well.
        setCancelable(false);
    }

    /**
     * The setters are static and take the target dialog as their first argument instead of acting
     * on this; Builder.setContractData calls the six of them in turn on the dialog it owns. They
     * only store the value and redraw nothing. A change made after onCreateView has built the
     * label does not reach the displayed text.
     */
    public static void setFatherName(ContractDialog dialog, String fatherName) {
        // Overwrites any earlier value. Null is accepted and later renders as the underscore blank
        // rather than failing.
        dialog.fatherName = fatherName;
    }

    /**
     * Same pattern as setFatherName, for the maternal surname.
     */
    public static void setMotherName(ContractDialog dialog, String motherName) {
        dialog.motherName = motherName;
    }

    /**
     * Stores the given name without trimming. A value of a single space is non-empty, so it counts
     * as filled and prints as an underlined space instead of the blank.
     */
    public static void setName(ContractDialog dialog, String name) {
        dialog.name = name;
    }

    /**
     * Stores the RFC exactly as passed; any validation has to happen before this call.
     */
    public static void setRfc(ContractDialog dialog, String rfc) {
        dialog.rfc = rfc;
    }

    /**
     * Stores the occupation code that buildContractHtml places on the Ocupación line.
     */
    public static void setOcupation(ContractDialog dialog, String ocupation) {
        dialog.ocupation = ocupation;
    }

    /**
     * Stores the activity code that buildContractHtml places on the Actividad line.
     */
    public static void setEconomicActivity(ContractDialog dialog, String economicActivity) {
        dialog.economicActivity = economicActivity;
    }

    /**
     * Result contract between the fragment and whoever registers with setCallback. Builder.show
     * installs a lambda of this type that forwards to the builder's own BuilderResultCallback.
     */
    public interface ResultCallback {
        /**
         * The flags come from the pressed control. Accept gives accept=true and reject=false; the
         * reject icon gives accept=false and reject=true. Within this class the two are never both
         * true or both false, so a listener can test either one.
         */
        void onResult(boolean accept, boolean reject);
    }

    /**
     * The result is reported before dismiss() runs, so the callback sees the choice first. With no
     * callback set, the press only runs dismiss().
     */
    private void onAcceptClicked(View view) {
        // The null check keeps a press from throwing when no listener was set; the dialog still
        // closes below.
        if (mCallback != null) {
            mCallback.onResult(true, false);
        }
        // dismiss runs after the report, so the listener is called while the fragment is still
        // added. dismiss then removes it through the fragment manager.
        dismiss();
    }

    /**
     * Wired to the icon in onCreateView. It mirrors onAcceptClicked with the flags swapped,
     * reporting a rejection and then closing.
     */
    private void onRejectClicked(View view) {
        if (mCallback != null) {
            mCallback.onResult(false, true);
        }
        // Reject closes the dialog the same way, again only after the listener has run.
        dismiss();
    }

    // Adds this dialog without a tag; a failing transaction is logged instead of thrown.
    @Override
    public void show(FragmentManager manager, String tag) {
        // Overrides DialogFragment.show so the commit tolerates a saved instance state. The tag
        // parameter is not used; the fragment is always added without one.
        try {
            // Opens a new transaction on the manager the caller supplies; for Builder that is the
            // host activity's support fragment manager.
            FragmentTransaction fTrans = manager.beginTransaction();
            // Added with a null tag and no container view, so the fragment appears only as a
            // dialog window and cannot be looked up by tag afterwards.
            fTrans.add(this, null);
            // commitAllowingStateLoss skips the check that a plain commit makes after
            // onSaveInstanceState, so showing in that window does not throw. The cost is that an
            // addition made after the state was saved is not part of that saved state. The commit
            // is also asynchronous, so the fragment's onCreate and onCreateView run later on the
            // main thread, not inside this call.
            fTrans.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            // An IllegalStateException raised while building or committing the transaction is
            // logged with this class and not rethrown. show then returns normally and no
            // transaction is queued, so no dialog appears.
            AMSUtils.logException(e, this.getClass());
        }
    }

    /**
     * Fluent entry point that creates the dialog up front, loads its contract fields, and adapts
     * the fragment's ResultCallback to a BuilderResultCallback held here. The dialog's callback
     * lambda captures the builder, so the builder stays reachable as long as the dialog holds that
     * listener.
     */
    public static class Builder {
        /**
         * Host activity whose support fragment manager show uses; it is needed only when show
         * runs.
         */
        private final AppCompatActivity mActivity;
        /**
         * The single dialog this builder configures; every setter call and show work on this same
         * instance.
         */
        private final ContractDialog mDialogContract;
        /**
         * Caller's listener. notifyResult reads it when a button is pressed rather than copying it
         * at show time.
         */
        private ContractDialog.Builder.BuilderResultCallback mCallback;

        /**
         * Has the same signature as ContractDialog.ResultCallback. The lambda installed in show
         * bridges the two types and passes both flags through unchanged.
         */
        public interface BuilderResultCallback {
            void onResult(boolean accept, boolean reject);
        }

        /**
         * Creating a builder already creates the dialog, so contract data can be written into it
         * before any fragment transaction exists.
         */
        public Builder(AppCompatActivity activity) {
            mActivity = activity;
            // Built with the no-arg constructor, so the dialog starts non-cancelable, with every
            // contract field and its callback null until setContractData and show fill them.
            mDialogContract = new ContractDialog();
        }

        /**
         * Static shorthand for the constructor, allowing
         * create(activity).setContractData(...).setCallback(...).show() as one chain.
         */
        public static ContractDialog.Builder create(AppCompatActivity activity) {
            return new ContractDialog.Builder(activity);
        }

        /**
         * Reached through the lambda installed in show each time the dialog reports. With no
         * builder callback set, the result is dropped and nothing else happens.
         */
        public final void notifyResult(boolean accept, boolean reject) {
            // The field is read at call time, so a callback set with setCallback after show, but
            // before the press, still receives the result.
            if (mCallback != null) {
                mCallback.onResult(accept, reject);
            }
        }

        /**
         * Argument order is name, fatherName, motherName, rfc, ocupation, economicActivity, the
         * same order buildContractHtml uses. Since all six are Strings, swapping two compiles fine
         * but puts the values on the wrong contract lines.
         */
        public ContractDialog.Builder setContractData(String name, String fatherName, String motherName, String rfc, String ocupation, String economicActivity) {
            // Each call writes directly into the dialog's fields. The text is built from them
            // later in onCreateView, so this must run before the view is created; calling it
            // before show guarantees that, because the commit runs asynchronously.
            ContractDialog.setName(mDialogContract, name);
            ContractDialog.setFatherName(mDialogContract, fatherName);
            ContractDialog.setMotherName(mDialogContract, motherName);
            ContractDialog.setRfc(mDialogContract, rfc);
            ContractDialog.setOcupation(mDialogContract, ocupation);
            ContractDialog.setEconomicActivity(mDialogContract, economicActivity);
            // Returns this builder so calls can be chained.
            return this;
        }

        /**
         * Only stores the listener. The dialog itself is not touched until show installs the
         * bridging callback.
         */
        public ContractDialog.Builder setCallback(ContractDialog.Builder.BuilderResultCallback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * Finishes the chain by installing the bridge callback on the dialog and then adding the
         * dialog to the activity. The callback has to be in place before the fragment's onCreate
         * runs, since a null callback there makes the dialog dismiss itself. Setting it here,
         * ahead of the asynchronous commit, keeps that order.
         */
        public void show() {
            // The lambda forwards both flags unchanged to notifyResult, which then looks up the
            // builder's current callback.
            mDialogContract.setCallback((accept, reject) -> notifyResult(accept, reject));
            // Passes a null tag; the overridden show does not use its tag argument in any case.
            mDialogContract.show(mActivity.getSupportFragmentManager(), null);
        }
    }

    /**
     * Produces the complete contract page as one HTML string built only from its six arguments,
     * without reading the instance fields; onCreateView passes those fields in. The result is a
     * whole document with head, body and footer, and it contains anchor tags that become tappable
     * once the label has a link movement method.
     */
    public final String buildContractHtml(String name, String fatherName, String motherName, String rfc, String ocupation, String economicActivity) {
        // Each of the six data lines picks one of two forms. A non-null, non-empty value goes
        // inside u tags, and anything else yields the label followed by an underscore blank. For
        // example, rfc "ABC" produces a paragraph reading RFC: followed by the underlined ABC,
        // while rfc null or "" produces the RFC label with the blank. The lines come out in this
        // order: paternal surname, maternal surname, name, RFC, occupation, activity. Values are
        // inserted as given.
        String result = "<!DOCTYPE html>\n" +
                "<html lang=\"es\">\n" +
                "\n" +
                "<head>\n" +
                "\n" +
                "    <meta charset=\"utf-8\">\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n" +
                "    <meta name=\"description\" content=\"Contrato de prestación de servicios móviles, Administradora Ejemplo\">\n" +
                "    <meta name=\"robots\" content=\"noindex\" />\n" +
                "    <meta name=\"googlebot\" content=\"noindex\" />\n\n" +
                "    \n" +
                "    <link href=\"https://fonts.googleapis.com/css?family=Barlow:400,600,700&display=swap\" rel=\"stylesheet\">\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "\n" +
                "<div class=\"contenido\">\n" +
                "\n" +
                "<h1>Contrato de Administración de Fondos para el Retiro</h1>\n" +
                "\n" +
                "<p>Contrato de Administración de Fondos para el Retiro que celebran por una parte Administradora Ejemplo, Sociedad Anónima de Capital Variable, a quien en lo sucesivo se le denominará la “AFORE”, representada en este acto por su(s) representante(s) legal(es), y por otra la persona física cuyos datos se encuentran asociados al presente documento, por su propio derecho, o en su caso, bajo la representación de su padre, madre o tutor, a quien en lo sucesivo se le denominará el “TRABAJADOR”, quienes en su conjunto serán denominadas como “LAS PARTES”, al tenor de las siguientes declaraciones y cláusulas.</p>\n" +
                "<p><strong>DECLARACIONES</strong></p>\n" +
                "<p><strong>I. EL TRABAJADOR DECLARA:</strong></p>\n" +
                "<p>a) Que sus datos personales son los siguientes:</p>\n" +
                (fatherName != null && !fatherName.isEmpty() ? "<p>Apellido paterno: <u>" + fatherName + "</u></p>\n" : "<p>Apellido paterno: ______________________________</p>\n") +
                (motherName != null && !motherName.isEmpty() ? "<p>Apellido materno: <u>" + motherName + "</u></p>\n" : "<p>Apellido materno: _____________________________</p>\n") +
                (name != null && !name.isEmpty() ? "<p>Nombre(s): <u>" + name + "</u></p>\n" : "<p>Nombre(s): ___________________________________</p>\n") +
                (rfc != null && !rfc.isEmpty() ? "<p>RFC: <u>" + rfc + "</u></p>\n" : "<p>RFC: ___________________________</p>\n") +
                (ocupation != null && !ocupation.isEmpty() ? "<p>Ocupación: <u>" + ocupation + " </u> <small> (clave)</small></p>\n" : "<p>Ocupación: _____ <small>(clave)</small></p>\n") +
                (economicActivity != null && !economicActivity.isEmpty() ? "<p>Actividad: <u>" + economicActivity + " </u><small>(clave)</small></p>\n" : "<p>Actividad: ______ <small>(clave)</small></p>\n") + "\n" +
                "<p>b) Que sus datos generales se contienen en la declaración “I”, inciso a), anterior, y/o en la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos al momento de la firma del presente contrato;\n" +
                "</p><p>\n" +
                "c) Que reconoce expresamente que por la naturaleza de sus inversiones en acciones de la(s) Sociedad(es) de Inversión Especializada(s) de Fondos para el Retiro y de aquellas inversiones que ésta(s) última(s) realiza(n) en el mercado de valores, inclusive sobre instrumentos de deuda, no es posible garantizar rendimientos y que, por lo tanto, sus inversiones se encuentren sujetas a pérdidas o ganancias que por lo general provienen de fluctuaciones del mercado;\n" +
                "</p><p>\n" +
                "d) Que conoce su derecho de elegir libremente la Administradora de Fondos para el Retiro que operará su Cuenta Individual, derecho que está ejerciendo voluntariamente al firmar el presente documento, así como con el llenado de la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos;\n" +
                "</p><p>\n" +
                "e) Que del presente contrato le serán aplicables solo aquellos apartados que de conformidad con las Leyes y Disposiciones Generales le corresponda de acuerdo al carácter con el que se ostente, ya sea como trabajador afiliado a alguno de los Institutos de Seguridad Social, de no afiliado a ninguno de estos, o como menor de edad representado por su padre, madre o tutor; y\n" +
                "</p><p>\n" +
                "f) Que en caso de ser menor de 18 años, el presente contrato lo suscribe bajo la representación de su padre, madre o tutor, según corresponda, por lo que todas las obligaciones que en el mismo se atribuyen a éste se entenderán asumidas a través de dicha representación, mientras que los derechos otorgados en su favor deberán ser ejercidos por medio de su representante. Dicha representación cesará una vez que éste cumpla la mayoría de edad o deje de estar sujeto a la tutela pudiendo actuar por propio derecho.\n" +
                "</p>\n\n" +
                "<p><strong>II. LA AFORE DECLARA:</strong></p>\n" +
                "<p>\n" +
                "a) Que es una Administradora de Fondos para el Retiro, constituida de conformidad con la Ley de los Sistemas de Ahorro para el Retiro y demás disposiciones aplicables, cuyos datos generales se encuentran en la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos al momento de la firma del presente contrato;\n" +
                "</p><p>\n" +
                "b) Que cuenta con autorización de la Comisión Nacional del Sistema de Ahorro para el Retiro para organizarse, operar y llevar a cabo las funciones propias y exclusivas de una Administradora de Fondos para el Retiro;\n" +
                "</p><p>\n" +
                "c) Que las facultades de su(s) representante(s) legal(es) constan en escritura pública y que a la fecha de suscripción de este acuerdo de voluntades no le(s) han sido modificadas, limitadas ni revocadas en forma alguna; y\n" +
                "</p><p>\n" +
                "d) Que opera y administra diversas Sociedades de Inversión Especializadas de Fondos para el Retiro, las cuales cuentan con la autorización correspondiente otorgada por la Comisión Nacional del Sistema de Ahorro para el Retiro.\n" +
                "</p>\n" +
                "<p><strong>III. DECLARAN LAS PARTES:</strong></p>\n" +
                "<p>\n" +
                "Que la Solicitud de Registro y/o Traspaso presentada a la AFORE a través de Medios Electrónicos forma parte integrante del presente contrato, y que los datos contenidos en la misma son ciertos.\n" +
                "</p><p>\n" +
                "Expuestas las declaraciones que anteceden, LAS PARTES están de acuerdo en celebrar el presente contrato sujetándose a las siguientes:\n" +
                "</p>\n" +
                "<p><strong>CLAUSULAS</strong></p>\n\n" +
                "<p><strong>PRIMERA.- DEFINICIONES.</strong></p>\n" +
                "<p>\n" +
                "Para efectos de este contrato, se entenderá por:\n" +
                "</p><p>\n" +
                "<ol type=\"I\">\n" +
                "<li> \t<strong>Ley</strong>, a la Ley de los Sistemas de Ahorro para el Retiro;</li>\n" +
                "<li> \t<strong>Reglamento</strong>, al Reglamento de la Ley de los Sistemas de Ahorro para el Retiro;</li>\n" +
                "<li> \t<strong>Reglas Generales SAR</strong>, a las reglas o disposiciones de carácter general expedidas por la Comisión Nacional del Sistema de Ahorro para el Retiro o por cualquier otra autoridad competente aplicables a los sistemas de ahorro para el retiro;</li>\n" +
                "<li> \t<strong>Leyes de Seguridad Social</strong>, a la Ley del Seguro Social o la Ley del Instituto de Seguridad y Servicios Sociales de los Trabajadores del Estado, según le aplique al TRABAJADOR, así como a la Ley del Instituto del Fondo Nacional de la Vivienda para los Trabajadores y sus respectivos reglamentos;</li>\n" +
                "<li> \t<strong>Leyes y Disposiciones Generales</strong>, en su conjunto, a la Ley, el Reglamento, las Leyes de Seguridad Social y las Reglas Generales SAR;</li>\n" +
                "<li> \t<strong>Institutos de Seguridad Social</strong>, al Instituto Mexicano del Seguro Social, al Instituto de Seguridad y Servicios Sociales de los Trabajadores del Estado y al Instituto del Fondo Nacional de la Vivienda para los Trabajadores;</li>\n" +
                "<li> \t<strong>CONSAR</strong>, a la Comisión Nacional del Sistema de Ahorro para el Retiro;</li>\n" +
                "<li> \t<strong>Empresa Operadora</strong>, a las empresas concesionarias para operar la Base de Datos Nacional SAR;</li>\n" +
                "<li> \t<strong>Base de Datos Nacional SAR</strong>, a aquélla conformada por la información procedente de los sistemas de ahorro para el retiro, conteniendo la información individual de cada trabajador y el registro de la administradora de fondos para el retiro o institución de crédito en que cada uno de éstos se encuentra afiliado, según sea el caso;</li>\n" +
                "<li> \t<strong>Entidades Receptoras</strong>, a las entidades autorizadas para recibir el pago de cuotas del seguro de retiro, cesantía en edad avanzada y vejez, de aportaciones al Fondo Nacional de la Vivienda, de aportaciones voluntarias y aportaciones complementarias de retiro;</li>\n" +
                "<li> \t<strong>Cuenta Individual</strong>, a aquélla de la que sea titular el TRABAJADOR en la cual: (i) se depositan las cuotas obrero-patronales y estatales, así como sus rendimientos; (ii) se registran las aportaciones a los fondos de vivienda, y (iii) se depositan los demás recursos que en términos de la Ley, el Reglamento, las Leyes de Seguridad Social, sus reglamentos y/o las Reglas Generales SAR puedan ser aportados a la misma;</li>\n" +
                "<li> \t<strong>Formato Múltiple</strong>, a aquél elaborado por la AFORE para serle presentado por el TRABAJADOR en caso de que la información proporcionada por éste en la Solicitud de Registro o Traspaso, o en este contrato, sea modificada o adicionada. Este formato no será aplicable para aquellos trámites en que las Reglas Generales SAR dispongan la utilización de un formato diferente;</li>\n" +
                "<li> \t<strong>SIEFORES</strong>, a las Sociedades de Inversión Especializadas de Fondos para el Retiro;</li>\n" +
                "<li> \t<strong>CONDUSEF</strong>, a la Comisión Nacional para la Protección y Defensa de los Usuarios de Servicios Financieros;</li>\n" +
                "<li> \t<strong>Ley CONDUSEF</strong>, a la Ley de Protección y Defensa al Usuario de Servicios Financieros;</li>\n" +
                "<li> \t<strong>Ley de Protección de Datos</strong>, a la Ley Federal de Protección de Datos Personales en Posesión de los Particulares;</li>\n" +
                "<li> \t<strong>Medios Electrónicos</strong>, a los dispositivos ópticos o de cualquier otra tecnología para efectuar transmisión y conservación de datos e información;</li>\n" +
                "<li> \t<strong>Aplicación Móvil</strong>, la aplicación informática de operación remota que permita corroborar los datos e información de los Trabajadores y, en su caso, de los Beneficiarios, que prevé el Factor de autenticación categoría 3;</li>\n" +
                "<li> \t<strong>Firma Electrónica</strong>, a los datos en forma electrónica consignados en un Mensaje de Datos, o adjuntados o lógicamente asociados al mismo por cualquier tecnología, que son utilizados para identificar al Firmante en relación con el Mensaje de Datos e indicar que el Firmante aprueba la información contenida en el Mensaje de Datos, y que produce los mismos efectos jurídicos que la firma autógrafa, siendo admisible como prueba en juicio, según lo dispuesto por el artículo 89 del Código de Comercio; y</li>\n" +
                "<li> \t<strong>Firma Manuscrita Digital</strong>, la firma autógrafa que hace una persona, plasmada de forma manuscrita, capturada y almacenada en Medios Electrónicos, que hacen constar su voluntad y permite corroborar su identidad en los Sistemas de Ahorro para el Retiro, a través del reconocimiento de sus signos distintivos.</li>\n" +
                "</ol>\n\n" +
                "<p><strong>SEGUNDA.- OBJETO DEL CONTRATO.</strong></p>\n" +
                "<p>\n" +
                "La AFORE prestará a favor del TRABAJADOR los servicios de (i) administración y operación de los recursos de su Cuenta Individual; (ii) compra y venta de acciones de las SIEFORES que la propia AFORE opere, actuando en nombre y representación, y por cuenta y orden del TRABAJADOR, utilizando los recursos de su Cuenta Individual; y (iii) guarda y administración de dichas acciones.\n" +
                "</p><p>\n" +
                "Por su parte, el TRABAJADOR se obliga a pagar como contraprestación por los referidos servicios, las comisiones que la CONSAR autorice cobrar a la AFORE, según la SIEFORE de que se trate, y que se determinen en la estructura de comisiones de la AFORE.\n" +
                "</p>\n" +
                "<p><strong>TERCERA.- OBLIGACIONES ESPECIFICAS DE LA AFORE.</strong></p>\n" +
                "<p>\n" +
                "En la prestación de los servicios materia de este contrato, y según el carácter con el que se ostente el TRABAJADOR, la AFORE tendrá las siguientes obligaciones específicas:\n" +
                "</p>\n" +
                "<ol type=\"I\">\n" +
                "<li>Abrir, administrar y operar la Cuenta Individual del TRABAJADOR de conformidad con lo establecido en las Leyes y Disposiciones Generales;\n\n" +
                "<p>Tratándose de la subcuenta de vivienda, la cual forma parte de la Cuenta Individual, la AFORE deberá individualizar las aportaciones y rendimientos correspondientes con base en la información que le proporcionen los Institutos de Seguridad Social. La canalización de los recursos de dicha subcuenta se hará en los términos previstos por las Leyes de Seguridad Social;</p>\n" +
                "</li>\n" +
                "<li>Recibir de los Institutos de Seguridad Social las cuotas y aportaciones correspondientes a la Cuenta Individual del TRABAJADOR de conformidad con la Ley y las Leyes de Seguridad Social, así como recibir del TRABAJADOR y/o de sus patrones las aportaciones voluntarias y las aportaciones complementarias de retiro, y los demás recursos que en términos de las Leyes y Disposiciones Generales puedan ser recibidos en la Cuenta Individual, así como en su caso, administrar los recursos de los fondos de previsión social que correspondan al TRABAJADOR;</li>\n\n" +
                "<li>Individualizar las cuotas y aportaciones destinadas a la Cuenta Individual del TRABAJADOR, así como los rendimientos derivados de la inversión de las mismas, según se indique en las Leyes de Seguridad Social, sus reglamentos, la Ley, el Reglamento y las Reglas Generales SAR;</li>\n\n" +
                "<li>Registrar en la Cuenta Individual del TRABAJADOR y en sus respectivas subcuentas: (i) el monto de las cuotas y aportaciones recibidas; (ii) los demás recursos que en términos de la Ley puedan ser recibidos en la Cuenta Individual; (iii) sus rendimientos, y (iv) las comisiones y retiros que se carguen a dicha Cuenta Individual y/o sus subcuentas, según sea el caso;</li>\n\n" +
                "<li>Enviar al domicilio o correo electrónico que le indique el TRABAJADOR, sus estados de cuenta y demás información relacionada con su Cuenta Individual y el estado de sus inversiones (rendimientos) que la AFORE esté obligada a proporcionarle. El estado de cuenta se enviará por lo menos tres veces al año, dichos estados deberán comprender la información registrada relativa a los periodos del 1° de enero al 30 de abril, del 1° de mayo al 31 de agosto y del 1° de septiembre al 31 de diciembre de cada año. La AFORE podrá suspender el envío de los estados de cuenta cuando la dirección proporcionada no exista o el TRABAJADOR no tenga su domicilio en el lugar indicado. En ambos casos, la AFORE deberá conservar los estados de cuenta a través de Medios Electrónicos e imprimirlos cuando el TRABAJADOR se lo solicite;</li>\n\n" +
                "<li>Prestar al TRABAJADOR los servicios de adquisición y venta de acciones representativas del capital social de las SIEFORES que opere y que éste haya elegido en las proporciones que éste expresamente le instruya, o las asignadas por disposición de las reglas generales emitidas por CONSAR;</li>\n\n" +
                "<li>Prestar al TRABAJADOR los servicios de guarda y administración de acciones representativas del capital social de las SIEFORES que opere y que éste haya elegido;</li>\n\n" +
                "<li>Operar y pagar, bajo las modalidades que la CONSAR autorice, los retiros programados del TRABAJADOR en caso de que éste elija esta modalidad de Pensión o cuando así lo establezcan las Leyes y Disposiciones Generales;</li>\n\n" +
                "<li>Pagar los retiros parciales o totales con cargo a la Cuenta Individual del TRABAJADOR en los términos de las Leyes y Disposiciones Generales;</li>\n\n" +
                "<li>Entregar los recursos de la Cuenta Individual del TRABAJADOR a la Institución de Seguros que éste mismo o sus beneficiarios hayan elegido para la contratación de una renta vitalicia o de un seguro de sobrevivencia, en su caso;</li>\n\n" +
                "<li>Contar con una Unidad Especializada de Atención a Usuarios (UNE) en la que atienda las consultas y reclamaciones del TRABAJADOR, sus beneficiarios y/o, en su caso, de su patrón, ya sea por su propio derecho o a través de un representante que cuente con facultades suficientes para ello. El domicilio de la oficina matriz y de la UNE se señalan en este documento, y pueden ser consultados en la página web de la AFORE;</li>\n\n" +
                "<li>Mantener en un lugar visible dentro de sus oficinas de atención y sucursales, así como a través de Medios Electrónicos, la información relativa a la posición financiera y estado de los resultados de la AFORE y de las SIEFORES que opere, la estructura de sus comisiones, los prospectos de información y sus folletos explicativos de cada una de las SIEFORES que opera, así como el Formato Múltiple; y</li>\n\n" +
                "<li>Actuar en representación del TRABAJADOR con su consentimiento, en la atención y resolución de cuestiones relacionadas con su Cuenta Individual.</li>\n" +
                "</ol>\n" +
                "<p><strong>CUARTA.- OBLIGACIONES ESPECIFICAS DEL TRABAJADOR.</strong></p>\n\n" +
                "<p>EL TRABAJADOR se obliga a lo siguiente:</p>\n" +
                "<ol type=\"I\">\n" +
                "<li> A pagar a la AFORE por los servicios que ésta le preste, las comisiones que la AFORE determine en su estructura correspondiente y que sean autorizadas por CONSAR en los términos previstos por la Ley, el Reglamento y las Reglas Generales SAR.</li>\n\n" +
                "<li> A informar a la AFORE sobre cualquier modificación de la información consignada en este contrato y/o en la Solicitud de Registro o Traspaso, usando para tal efecto el Formato Múltiple que la AFORE ponga a su disposición en sus Sucursales o Medios Electrónicos, o bien, a través de la Aplicación Móvil, así como proporcionar sus datos de localización y/o contacto actualizados.\n\n" +
                "<p>La actualización de la información deberá comunicarse a la AFORE, a más tardar dentro de los 30 (treinta) días naturales siguientes a la realización de los hechos que dieron origen a la modificación.</p></li>\n\n" +
                "<li> A proporcionar a la AFORE la información y documentación que ésta le requiera en términos de las disposiciones para prevenir, detectar y reportar actos, omisiones u operaciones que pudieran favorecer, restar ayuda, auxilio o cooperación con cualquier especie para la comisión de los delitos previstos en el artículo 139 a 148 Bis del Código Penal Federal o que pudieran ubicarse en los supuestos del artículo 400 Bis del mismo ordenamiento legal.</li>\n\n" +
                "<li> En caso de ser menor de edad, a promover ante la AFORE la conformación de su expediente respectivo con datos biométricos una vez que suceda cualquiera de los siguientes supuestos:\n" +
                "<p>a)\tCumpla la mayoría de edad o deje de estar sujeto a la tutela pudiendo actuar por propio derecho; o<br />\n" +
                "b)\tReciba en su favor recursos provenientes de aportaciones o cuotas obrero patronales y estatales, en virtud de haberse afiliado a cualquiera de los Institutos de Seguridad Social.</p>\n" +
                "</li>\n" +
                "</ol>\t\n\n" +
                "<p><strong>QUINTA.- OTORGAMIENTO DE LA COMISION MERCANTIL POR PARTE DEL TRABAJADOR A LA AFORE.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR otorga a la AFORE, en este acto y por medio del presente contrato, una comisión mercantil para que ésta, por cuenta y orden del TRABAJADOR, adquiera, enajene, mantenga en custodia y administre las acciones representativas del capital social de las SIEFORES operadas por la AFORE, en las que se encuentren invertidos los recursos de la Cuenta Individual del TRABAJADOR.\n" +
                "</p><p>\n" +
                "Dentro de la comisión mercantil que el TRABAJADOR confiere a la AFORE en los términos de este contrato, también se comprende de manera específica la facultad de hacerse representar por la AFORE en las asambleas de accionistas de las SIEFORES en las que el TRABAJADOR sea accionista, y que conforme  a los estatutos sociales de dichas SIEFORES tenga derecho a participar. Esta facultad de representación se ejercitará por la AFORE cuando el TRABAJADOR no manifieste por escrito su interés en asistir a la asamblea de que se trate y a la cual el TRABAJADOR tenga derecho de asistir, cuando menos con 8 (ocho) días hábiles de anticipación a la celebración de la misma. La AFORE informará al TRABAJADOR cuando éste así lo solicite por escrito, los acuerdos adoptados en las asambleas a las que hubiere concurrido en su representación. La ejecución de la comisión mercantil se apegará en todo momento a la Ley, las Leyes de Seguridad Social, al Reglamento y al presente contrato, así como a las demás disposiciones que sean aplicables.\n" +
                "</p>\n" +
                "<p><strong>SEXTA.- INSTRUCCIONES DEL TRABAJADOR A LA ADMINISTRADORA.</strong></p>\n\n" +
                "<p>El TRABAJADOR podrá instruir a la AFORE que los recursos de su Cuenta Individual sean invertidos en cualquiera de las SIEFORES que sean operadas por ésta, siempre y cuando:</p>\n" +
                "<ol type=\"I\">\n" +
                "<li> El TRABAJADOR cumpla, en su caso, con los requisitos establecidos en el Prospecto de la Información de la SIEFORE elegida;</li>\n\n" +
                "<li> Los recursos que pretendan invertir correspondan a la subcuenta o subcuentas respecto de las cuales la SIEFORE que elija esté autorizada para recibir e invertir; y</li>\n\n" +
                "<li> No se excedan de los límites de inversión que, en su caso, determine la CONSAR.</li>\n" +
                "</ol>\n" +
                "<p>\n" +
                "La inversión de los recursos de la Cuenta Individual del TRABAJADOR deberá realizarse en la SIEFORE seleccionada, conforme a las instrucciones que éste le indique a la AFORE,  observando en todo momento lo indicado en los numerales I), II) y III) anteriores de esta Cláusula.\n" +
                "</p><p>\n" +
                "Cuando el TRABAJADOR instruya a la AFORE para invertir los recursos de su Cuenta Individual en más de una SIEFORE, se deberá observar lo establecido en las Reglas Generales SAR para estos casos.\n" +
                "</p><p>\n" +
                "En la eventualidad de que el TRABAJADOR no elija cuando menos una de las SIEFORES operadas por la AFORE, LAS PARTES convienen de manera expresa que los recursos de la Cuenta Individual del TRABAJADOR se invertirán en la SIEFORE que de acuerdo a su edad, las Reglas Generales SAR indiquen que deben invertirse dichos recursos.\n" +
                "</p><p>\n" +
                "El TRABAJADOR podrá modificar las instrucciones sobre la inversión de los recursos de su Cuenta Individual con la periodicidad prevista en la Cláusula Octava del presente contrato, caso en el cual se deberá observar lo establecido en la presente Cláusula con respecto a los requisitos para invertir en la SIEFORES.\n" +
                "</p><p>\n" +
                "LAS PARTES convienen en que las instrucciones que el TRABAJADOR otorgue a la AFORE respecto del manejo y administración de su Cuenta Individual y/o Inversión de Recursos en las distintas SIEFORES operadas por la AFORE, serán por escrito dirigido a la AFORE o a través de los Medios Electrónicos que ésta ponga a su disposición para tales fines.\n" +
                "</p><p>\n" +
                "En el caso de uso de Medios Electrónicos, deberá sujetarse a lo siguiente:\n" +
                "</p><p>\n" +
                "a) La AFORE proporcionará al TRABAJADOR claves de acceso, de identificación y de operación, o en su caso, los medios necesarios para la generación de dichas claves, sin perjuicio de cualquiera otra que en el futuro sea acordada por LAS PARTES (claves de identificación recíproca), mismas que al ser digitadas y/o introducidas por el TRABAJADOR para acceder a los Medios Electrónicos, sustituirán a la firma autógrafa de éste por una Firma Electrónica que producirá los mismos efectos que las leyes otorgan a los documentos firmados de manera autógrafa y en consecuencia, tendrán el mismo valor probatorio.\n" +
                "</p><p>\n" +
                "b) Será de la exclusiva responsabilidad del TRABAJADOR el uso de las claves de acceso, identificación y operación a los Medios Electrónicos proporcionadas por la AFORE.\n" +
                "</p><p>\n" +
                "c) El TRABAJADOR acepta expresamente que la repetición de errores que le sean imputables en la inserción de sus claves de acceso, identificación y, en su caso, de operación, a los Medios Electrónicos por más de dos veces, dará derecho a la AFORE a suspender el acceso al TRABAJADOR.\n" +
                "</p><p>\n" +
                "d) En todo caso, las instrucciones del TRABAJADOR para la administración de su Cuenta Individual y, en su caso, ejecución de operaciones deberán precisar el tipo de movimiento u operación y, en su caso, la cantidad o cualquiera otra característica necesaria para la correcta identificación de la operación o movimiento de que se trate. \n" +
                "</p>\n" +
                "<p><strong>SEPTIMA.- PROSPECTOS DE INFORMACION Y FOLLETOS EXPLICATIVOS A DISPOSICION DEL TRABAJADOR.</strong></p>\n\n" +
                "<p>Para la elección de una o más SIEFORES de las que opera la AFORE, el TRABAJADOR tendrá a su disposición y podrá consultar el Prospecto de Información, así como los folletos explicativos de las mismas, en las oficinas de atención de la AFORE y/o en la página Web de ésta.</p>\n\n" +
                "<p><strong>OCTAVA.- TRASPASO DE RECURSOS ENTRE SIEFORES.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR podrá solicitar por escrito o a través de los Medios Electrónicos habilitados para ello, la transferencia o permanencia de los recursos de las subcuentas que integran su Cuenta Individual entre las SIEFORES que opera la AFORE, siempre y cuando reúna las características previstas en el Prospecto de Información de la o las SIEFORES elegidas. En caso de que el TRABAJADOR desee transferir o retener los recursos de su Cuenta Individual de una SIEFORE a otra, deberá indicar las subcuentas de su Cuenta Individual que desea transferir o retener, así como acreditar fehacientemente su identidad, a través de los medios establecidos por la AFORE para ello.\n" +
                "</p><p>\n" +
                "En caso de que el TRABAJADOR solicite la transferencia o retención de recursos de su Cuenta Individual de una SIEFORE a otra respecto de los recursos de la subcuenta de RCV ISSSTE, se entenderá que también solicita la transferencia de los recursos de ahorro solidario, en caso de que el régimen del TRABAJADOR así aplique. La AFORE ejecutará e invertirá los recursos del TRABAJADOR en las SIEFORES elegidas por el TRABAJADOR de acuerdo con las solicitudes que reciba, a más tardar el día hábil siguiente a la fecha en que hayan recibido la información por parte del TRABAJADOR.\n" +
                "</p><p>\n" +
                "La AFORE, dentro de un plazo no mayor a cinco días hábiles contados a partir del día siguiente en que se concluya la transferencia de recursos, deberá informar al TRABAJADOR de forma clara que sus recursos fueron transferidos a la o las SIEFORES que éste eligió, a través de los medios que para tal efecto disponga la AFORE.\n" +
                "</p><p>\n" +
                "<p><strong>8.1 TRANSFERENCIA DE RECURSOS ENTRE SIEFORES POR EDAD DEL TRABAJADOR.</strong></p>\n" +
                "<p>\n" +
                "De conformidad con las Leyes y Disposiciones Generales, cuando el TRABAJADOR cumpla la edad establecida en la Reglas Generales SAR, la AFORE transferirá los recursos de su Cuenta Individual a la SIEFORE que le corresponda por edad. Sin perjuicio de lo anterior, el TRABAJADOR podrá solicitar en cualquier tiempo la transferencia de los recursos de su Cuenta Individual a una SIEFORE distinta de la que le corresponda por su edad, siempre que esta última invierta los recursos de trabajadores de igual o mayor edad.\n" +
                "</p><p>\n" +
                "Asimismo, cuando al TRABAJADOR le corresponda cambiar a una nueva SIEFORE con motivo de su edad, podrá solicitar a la AFORE que los recursos acumulados en la SIEFORE en la que se encontraban con anterioridad, permanezcan invertidos en dicha SIEFORE de forma que en la nueva SIEFORE que le corresponda por edad, únicamente se reciban los nuevos flujos de cuotas y aportaciones.\n" +
                "</p><p>\n" +
                "En caso de que el TRABAJADOR haya invertido los recursos de su Cuenta Individual conforme a lo previsto en los dos párrafos anteriores, podrá en cualquier momento, decidir que la inversión de los recursos de su Cuenta Individual se realice en la SIEFORE que le corresponda por edad.\n" +
                "</p><p>\n" +
                "Lo dispuesto en los párrafos anteriores sobre la transferencia de recursos entre SIEFORES por edad de los trabajadores no será aplicable tratándose de menores de edad.\n" +
                "</p>\n" +
                "<p><strong>NOVENA.- TRASPASO DE LA CUENTA INDIVIDUAL A OTRA ADMINISTRADORA DE FONDOS PARA EL RETIRO.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR podrá traspasar su Cuenta Individual a otra Administradora de Fondos para el Retiro, de conformidad con los supuestos, términos y condiciones establecidos en la Ley.\n" +
                "</p><p>\n" +
                "Para ejercer este derecho, el TRABAJADOR deberá solicitar a través de los medios habilitados para ello el traspaso a la Administradora de Fondos para el Retiro que haya elegido, quien será la responsable del seguimiento y de efectuar los trámites correspondientes para el traspaso.\n" +
                "</p>\n" +
                "<p><strong>DECIMA.- MANEJO Y REGISTRO DE LA SUBCUENTA DE VIVIENDA.</strong></p>\n" +
                "<p>\n" +
                "En el caso de las cuotas y/o aportaciones que sean realizadas a la subcuenta de vivienda, la administración de los recursos estará a cargo el Instituto del Fondo Nacional de Vivienda para los Trabajadores, por lo que la AFORE únicamente individualizará y registrará la información relativa a los importes de la aportaciones que se realicen a la subcuenta de vivienda, cuyos recursos se canalizarán en los términos previstos por las Leyes de Seguridad Social. El TRABAJADOR recibirá intereses sobre los importes correspondientes, en los términos previstos por la Ley del Instituto del Fondo Nacional de la Vivienda para los Trabajadores.\n" +
                "</p>\n" +
                "<p><strong>DECIMA PRIMERA.- CUENTAS INDIVIDUALES SAR ANTERIORES AL 1º DE JULIO DE  1997, OTRAS CUENTAS INDIVIDUALES Y MANEJO DE INFORMACION SAR.</strong></p>\n" +
                "<p>\n" +
                "En su caso, el TRABAJADOR otorga expresamente su consentimiento para que la AFORE realice por su cuenta y orden los trámites necesarios para que los saldos de su Cuenta o Cuentas Individuales abiertas en Instituciones de Crédito con anterioridad al 1º de julio de 1997, así como aquellos que le correspondan y se encuentren depositados en otras Cuentas Individuales abiertas con posterioridad a esa fecha, sean transferidos a la AFORE, para que esta última los administre de conformidad con lo previsto por las Leyes de Seguridad Social. A efecto de lo anterior, el TRABAJADOR deberá señalar las Instituciones de Crédito o Administradora(s) en que tiene abiertas alguna Cuenta o Cuentas Individuales, así como el número de las mismas, entregando un comprobante relativo a cada una de dichas cuentas.\n" +
                "</p><p>\n" +
                "Lo anterior, sin perjuicio de que involuntariamente omita mencionar otras Cuentas Individuales abiertas a su nombre en Instituciones de Crédito u otra(s) Administradora(s) diferentes a las señaladas en este acto. De igual forma, otorga su consentimiento expreso para que la AFORE proporcione a las Entidades Receptoras y a las Empresas Operadoras de la Base de Datos Nacional SAR la información de su Cuenta Individual que proceda, en los términos de las Leyes y Disposiciones Generales.\n" +
                "</p><p>\n" +
                "Asimismo, el TRABAJADOR otorga su consentimiento expreso para que los servicios adicionales que pudiera tener contratados en cualquiera de las Cuentas Individuales que hayan sido unificadas, se continúen prestando al amparo de la Cuenta Individual que prevalezca.\n" +
                "</p>\n" +
                "<p><strong>DECIMA SEGUNDA.- APORTACIONES VOLUNTARIAS Y COMPLEMENTARIAS DE RETIRO.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR y/o su patrón, en su caso, podrán realizar depósitos a las subcuentas de aportaciones voluntarias o complementarias de retiro en cualquier tiempo. Los recursos que se apliquen a esta subcuenta también deberán ser invertidos en la o las SIEFORES que hayan sido elegidas por el TRABAJADOR o asignadas de conformidad con las disposiciones de carácter general que emita la CONSAR y que son operadas por la AFORE.\n" +
                "</p><p>\n" +
                "En el entendido que las aportaciones y los retiros que se hagan a las subcuentas mencionadas en el párrafo anterior, se encontrarán sujetos a las disposiciones fiscales aplicables vigentes en materia de acumulación de ingresos y retención de impuestos.\n" +
                "</p><p>\n" +
                "En caso de que el TRABAJADOR manifieste expresamente a la AFORE su decisión para aplicar la deducción fiscal a que se refiere el artículo 151, fracción V de la Ley del Impuesto Sobre la Renta, a las aportaciones voluntarias que realice, la AFORE identificará y registrará estas aportaciones como Aportaciones Voluntarias con Perspectiva de Inversión de Largo Plazo. El TRABAJADOR podrá realizar dicha manifestación a través de los mecanismos y formatos que para tal efecto ponga a su disposición la AFORE.\n" +
                "</p><p>\n" +
                "Lo dispuesto en el párrafo anterior sobre la deducción fiscal no será aplicable tratándose de menores de edad que no reciban ingresos propios.\n" +
                "</p><p>\n" +
                "El TRABAJADOR, o sus beneficiarios, que haya obtenido una resolución de otorgamiento de pensión o bien, de negativa de pensión, o que por cualquier otra causa tenga el derecho a retirar la totalidad de los recursos de su Cuenta Individual, podrá optar por que las cantidades depositadas en su subcuenta de aportaciones voluntarias permanezcan invertidas en las SIEFORES operadas por la AFORE, durante el plazo que considere conveniente. Las aportaciones voluntarias no se utilizarán para financiar la pensión del TRABAJADOR, a menos que conste su consentimiento expreso para ello.\n" +
                "</p>\n" +
                "<p><strong>DECIMA TERCERA.- RECEPCION DE APORTACIONES VOLUNTARIAS Y COMPLEMENTARIAS DE RETIRO.</strong></p>\n" +
                "<p>\n" +
                "Las aportaciones voluntarias y las complementarias de retiro destinadas a la Cuenta Individual del TRABAJADOR podrán ser realizadas de manera directa por éste o a través de su patrón, así como por el padre, madre o tutor tratándose de menores de edad, a través de cualquiera de los siguientes medios:\n" +
                "</p>\n" +
                "<ol type=\"I\">\n" +
                "<li> En las ventanillas de las personas morales que para el efecto contrate la AFORE o a través de entidades receptoras;</li>\n" +
                "<li> Por transferencia electrónica a través de los equipos y sistemas automatizados o de telecomunicación que al efecto disponga la AFORE; y</li>\n" +
                "<li> Domiciliación de pagos.</li>\n" +
                "</ol>\n" +
                "<p>\n" +
                "La AFORE establecerá a través de los centros de atención telefónica y de los Medios Electrónicos habilitados para ello, los mecanismos para que el TRABAJADOR verifique el estado en que se encuentran sus aportaciones voluntarias, a partir del momento en que dichas aportaciones fueron realizadas. Lo anterior, sin importar el medio a través del cual se realizó la aportación.\n" +
                "</p><p>\n" +
                "En ningún caso los agentes promotores de la AFORE podrán recibir recursos por concepto de aportaciones voluntarias o aportaciones complementarias de retiro.\n" +
                "</p><p>\n" +
                "Los servicios para el depósito y recepción de aportaciones de ahorro voluntario a través de los medios y formas de pago establecidas en el presente contrato no generarán ningún cargo para el TRABAJADOR.\n" +
                "</p>\n" +
                "<p><strong>DECIMA CUARTA.- RETIRO DE APORTACIONES VOLUNTARIAS Y COMPLEMENTARIAS DE RETIRO.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR podrá realizar retiros de su subcuenta de aportaciones voluntarias dentro del plazo que se establezca en el prospecto de información de la SIEFORE que opere la AFORE en la cual se encuentren invertidos los recursos de su Cuenta Individual. Para realizar dichos retiros, el TRABAJADOR deberá dar aviso a la AFORE, en los términos que se establezcan en el Prospecto de Información de la SIEFORE de que se trate.\n" +
                "</p><p>\n" +
                "Cuando la AFORE reciba del TRABAJADOR una solicitud de disposición de sus aportaciones voluntarias, la AFORE deberá verificar que se cumpla con las condiciones señaladas en la Reglas Generales SAR que para el efecto emita la CONSAR. Una vez que la AFORE valide que se cumplen los mencionados criterios pondrá a disposición del TRABAJADOR los recursos solicitados, a más tardar el quinto día hábil siguiente a la fecha en que se haya validado como procedente la solicitud de disposición de los recursos.\n" +
                "</p><p>\n" +
                "Previo consentimiento del TRABAJADOR, el importe de las aportaciones voluntarias podrá transferirse a la subcuenta de vivienda para su aplicación en un crédito de vivienda otorgado a su favor por el Instituto del Fondo Nacional de la Vivienda para los Trabajadores. Esta transferencia podrá realizarse en cualquier momento aún cuando no haya transcurrido el plazo mínimo para disponer de las aportaciones voluntarias.\n" +
                "</p><p>\n" +
                "En caso de fallecimiento del TRABAJADOR, tendrán derecho a disponer de las aportaciones voluntarias y complementarias de retiro depositadas en su Cuenta Individual, las personas que el TRABAJADOR haya designado expresamente para tal efecto en términos del Reglamento, a falta de éstas, las personas que señale la legislación del fuero común de cada entidad federativa, considerando el domicilio registrado por el TRABAJADOR.\n" +
                "</p>\n" +
                "<p><strong>DECIMA QUINTA.- INFORMACION SOBRE LA CUENTA INDIVIDUAL, SITUACION DEL SAR Y PERSPECTIVAS PENSIONARIAS.</strong></p>\n" +
                "<p>\n" +
                "La AFORE enviará por lo menos tres veces al año, de forma cuatrimestral, al domicilio o correo electrónico que para tales efectos designe el TRABAJADOR, o bien a través de los medios que se habiliten para ello, los estados de cuenta que contengan la información relacionada con su Cuenta Individual, dichos estados de cuenta deberán considerar los aspectos mínimos establecidos por la Ley y cumplir con el formato establecido por la Reglas Generales SAR.\n" +
                "</p><p>\n" +
                "En los estados de cuenta se deberá incluir de manera clara la situación de los sistemas de ahorro para el retiro, así como la perspectiva pensionaria del TRABAJADOR.\n" +
                "</p><p>\n" +
                "La información contenida en el estado de cuenta deberá estar a disposición del TRABAJADOR en la UNE, las sucursales de la AFORE, así como a través de los Medios Electrónicos que la AFORE mantenga.\n" +
                "</p><p>\n" +
                "En el estado de cuenta correspondiente al periodo del 1° de septiembre al 31 de diciembre de cada año, la AFORE dará a conocer al TRABAJADOR la estimación de las comisiones que cobrará en el próximo año calendario.\n" +
                "</p><p>\n" +
                "La AFORE está obligada a remitir al domicilio del TRABAJADOR un estado de cuenta final de la Cuenta Individual, en el caso de que el TRABAJADOR haya elegido traspasar a otra Administradora de Fondos para el Retiro su Cuenta Individual.\n" +
                "</p><p>\n" +
                "El TRABAJADOR podrá requerir en cualquier tiempo a la AFORE, información sobre el estado de su Cuenta Individual, de conformidad con lo previsto en la Ley y el Reglamento.\n" +
                "</p>\n" +
                "<p><strong>DECIMA SEXTA.- BENEFICIARIOS SUSTITUTOS.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR tendrá derecho a designar a los beneficiarios sustitutos solamente respecto de los recursos de su Cuenta Individual referentes al seguro de retiro, cesantía en edad avanzada y vejez para el caso que faltaren los beneficiarios legales previstos en las Leyes de Seguridad Social aplicables, así como a cambiar la designación de beneficiarios sustitutos en cualquier tiempo. En la designación de beneficiarios sustitutos, el TRABAJADOR deberá precisar el porcentaje de los recursos acumulados en las referidas subcuentas de la Cuenta Individual que le corresponderá a cada uno de ellos. A falta de este señalamiento, los recursos se asignarán por partes iguales entre todos los beneficiarios sustitutos designados.\n" +
                "</p><p>\n" +
                "Para la designación de beneficiarios sustitutos respecto de las subcuentas de aportaciones voluntarias y complementarias de retiro, se estará a lo dispuesto en la Cláusula Décimo Cuarta.\n" +
                "</p>\n" +
                "<p><strong>DECIMA SEPTIMA.- SERVICIOS DE GUARDA Y ADMINISTRACION DE ACCIONES REPRESENTATIVAS DEL CAPITAL SOCIAL DE LAS SIEFORES.</strong></p>\n" +
                "<p>\n" +
                "La AFORE prestará al TRABAJADOR los servicios de guarda y administración de las acciones representativas del capital social de las SIEFORES, para lo cual la AFORE deberá mantener depositados dichos títulos en la Institución para el Depósito de valores concesionada, de acuerdo a lo establecido por la Ley del Mercado de Valores. La AFORE se obliga a efectuar en relación con dichas acciones, los actos necesarios para la conservación de los derechos que los referidos títulos confieran o impongan al TRABAJADOR, sin que dentro de éstos se comprenda el ejercicio de derechos o acciones judiciales.\n" +
                "</p>\n" +
                "<p><strong>DECIMA OCTAVA.- EJERCICIO DE DERECHOS PATRIMONIALES.</strong></p>\n" +
                "<p>\n" +
                "Cuando haya que ejercer derechos o efectuar exhibiciones de cualquier clase en relación con las acciones respecto de los cuales la AFORE esté prestando el servicio de guarda y administración se estará a lo siguiente:\n" +
                "</p><p>\n" +
                "a) Si las acciones atribuyen un derecho de opción o preferencia, la AFORE ejercerá tal derecho de acuerdo a las instrucciones que haya recibido del TRABAJADOR, siempre y cuando haya sido provista de los recursos suficientes, por lo menos con dos días hábiles antes del vencimiento del plazo señalado para efectuar el pago del derecho opcional o de preferencia;\n" +
                "</p><p>\n" +
                "b) Los derechos patrimoniales correspondientes a las acciones serán ejercidos por la AFORE por cuenta del TRABAJADOR y acreditados a éste en la subcuenta de aportaciones voluntarias, para ser aplicados a la compra de la o las acciones representativas del capital social de la SIEFORE correspondiente; y\n" +
                "</p><p>\n" +
                "c) La falta de entrega por parte del TRABAJADOR de los fondos señalados en los incisos anteriores eximirá a la AFORE de cualquier responsabilidad por la inejecución de los actos mencionados.\n" +
                "</p>\n" +
                "<p><strong>DECIMA NOVENA.- ESTRUCTURA Y COBRO DE COMISIONES POR LOS SERVICIOS PRESTADOS.</strong></p>\n" +
                "<p>\n" +
                "La AFORE cobrará al TRABAJADOR por los servicios que le preste las comisiones que correspondan, de conformidad con la estructura de comisiones que apruebe la CONSAR, misma que le ha sido entregada al TRABAJADOR en este acto. El TRABAJADOR acepta de manera expresa el cobro de las comisiones correspondientes.\n" +
                "</p><p>\n" +
                "En caso de modificación en la estructura de comisiones, la AFORE, previamente y en la forma y términos que determine CONSAR, informará al TRABAJADOR la modificación de que se trate. La estructura de comisiones no se entenderá modificada en caso de que la AFORE decida cobrar, sobre sus bases uniformes, cantidades inferiores a las autorizadas. Las comisiones serán percibidas por la AFORE en los términos previstos por la Ley, su Reglamento y las Reglas Generales SAR. Las comisiones sobre saldos se cobrarán por mensualidades vencidas, a más tardar dentro de los primeros tres días hábiles del mes inmediato posterior al periodo de que se trate, mediante un cargo a los activos de la SIEFORE de que se trate. Las comisiones sobre flujos se cobrarán una vez que se hayan individualizados los recursos e información de la Cuenta Individual del TRABAJADOR.\n" +
                "</p><p>\n" +
                "Las comisiones por cuota fija se cobrarán directamente al solicitante, en el momento en que se preste el servicio de que se trate. Las comisiones por la prestación de servicios adicionales deberán ser cobradas directamente al TRABAJADOR y en ningún caso se podrán descontar de la Cuenta Individual, ni de las aportaciones destinadas a la misma. En ningún caso, la AFORE podrá cobrar comisiones por entregar los recursos a la Institución de Seguros que el TRABAJADOR o sus beneficiarios hayan elegido para la contratación de rentas vitalicias o del seguro de sobrevivencia.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA.- RECOMPRA DE ACCIONES.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR tendrá derecho a que la SIEFORE en que se encuentran invertidos sus recursos, a través de la AFORE, le recompre al precio de la valuación vigente el día en que se lleven a cabo las operaciones correspondientes, hasta el cien por ciento de su tenencia de acciones en que se encuentren invertidos sus recursos, en los siguientes casos:\n" +
                "</p><p>\n" +
                "a) Cuando tenga derecho a gozar una pensión o alguna otra prestación que le otorgue el derecho a disponer de los recursos de su Cuenta Individual;\n" +
                "</p><p>\n" +
                "b) Cuando se presente una modificación a los parámetros de inversión previstos en el prospecto, o a la estructura de comisiones de conformidad con lo dispuesto por el artículo 37 de la Ley; el TRABAJADOR no podrá ejercer este derecho cuando por orden de la CONSAR, la AFORE haya modificado el régimen de inversión de alguna de las SIEFORES que opere, o bien, cuando la CONSAR haya modificado las disposiciones de carácter general de las cuales debe sujetarse el régimen de inversión, de conformidad con lo establecido por el artículo 43 de la Ley, ni tampoco cuando al modificar su estructura de comisiones, ello implique una disminución a las comisiones que se cobren al TRABAJADOR, de conformidad con lo establecido en la Cláusula Novena de este contrato;\n" +
                "</p><p>\n" +
                "c) Cuando solicite el traspaso de su Cuenta Individual en los plazos que la CONSAR establezca, de conformidad con lo establecido en la Cláusula Novena de este contrato;\n" +
                "</p><p>\n" +
                "d) Cuando la AFORE entre en estado de disolución y liquidación, en el orden de prelación que le corresponda como accionista de la SIEFORE respectiva; y\n" +
                "</p><p>\n" +
                "e) Cuando la AFORE se fusione, si es la administración fusionada.\n" +
                "</p><p>\n" +
                "La AFORE deberá efectuar la recompra de las acciones en un plazo máximo de 30 días naturales, contados a partir de que se determine la procedencia de la solicitud presentada por el TRABAJADOR, con excepción del supuesto a que se refiere el inciso d) en que se estará al plazo previsto en la Ley y en el Reglamento. El TRABAJADOR podrá, por una sola vez, autorizar que se prorrogue el plazo primeramente citado por otros 30 días naturales.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA PRIMERA.- RETIRO DE FONDOS.</strong></p>\n" +
                "<p>\n" +
                "El TRABAJADOR, o sus beneficiarios en caso del fallecimiento o incapacidad total de éste, podrá solicitar el retiro total o parcial de sus recursos en los supuestos de incapacidad permanente, invalidez permanente, muerte, cesantía en edad avanzada, vejez, matrimonio, desempleo y demás previstos en las Leyes de Seguridad Social, para lo cual deberá presentar la solicitud respectiva ante los Institutos de Seguridad Social, a efecto de que emitan la resolución que corresponda. En caso de resolución favorable de los Institutos de Seguridad Social correspondientes, la AFORE, una vez que reciba dicha resolución, procederá a retirar los fondos que procedan y a entregarlos al TRABAJADOR o sus beneficiarios en los términos de las Leyes de Seguridad Social.\n" +
                "</p><p>\n" +
                "El TRABAJADOR podrá realizar retiros de su subcuenta de aportaciones voluntarias, dando previo aviso a la AFORE, en los tiempos que señale el prospecto de inversión de la SIEFORE de que se trate.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA SEGUNDA.- RESPONSABILIDAD DE LA AFORE POR ACTOS DE LAS SIEFORES QUE ADMINISTRE Y/O DE SUS AGENTES PROMOTORES.</strong></p>\n" +
                "<p>\n" +
                "La AFORE responderá directamente de todos los actos, omisiones y operaciones que realicen las SIEFORES que opere, con motivo de su participación en los sistemas de ahorro para el retiro. Asimismo, la AFORE responderá directamente de los actos realizados por sus agentes promotores, ya sea que éstos tengan una relación laboral con la AFORE o sean independientes.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA TERCERA.- AUTENTICACION DE PERSONAS A TRAVES DE MEDIOS ELECTRONICOS.</strong></p>\n" +
                "<p>\n" +
                "La AFORE contará con equipos y sistemas automatizados o de telecomunicaciones para la identificación y autenticación de personas a través de Medios Electrónicos, ópticos, o por cualquier tecnología, o bien, por signos inequívocos a través del uso de factores de autenticación, para el otorgamiento de servicios al TRABAJADOR relacionados con su Cuenta Individual. Los factores de autenticación que podrá utilizar la AFORE para verificar los datos e información del TRABAJADOR y en su caso, de sus beneficiarios, se ajustarán en todo momento a las categorías establecidas por las Reglas Generales SAR vigentes, dependiendo del tipo de servicio de que se trate. La AFORE establecerá los criterios y políticas de validación que se consideren necesarias y que sean acordes a lo previsto en la Ley, el Reglamento y las Reglas Generales SAR.\n" +
                "</p><p>\n" +
                "Los servicios que se otorguen para constatar y autenticar la identidad de las personas a través de los factores de autenticación no generarán ningún cargo para el TRABAJADOR.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA CUARTA.- SERVICIOS A TRAVES DE MEDIOS ELECTRONICOS.</strong></p>\n" +
                "<p>\n" +
                "La AFORE contará con equipos y sistemas automatizados o de telecomunicaciones para el otorgamiento de servicios al TRABAJADOR relacionados con su Cuenta Individual a través de Medios Electrónicos, tales como solicitudes de estado de cuenta, consulta de saldos y de los datos registrados en la cuenta, entre otros.\n" +
                "</p><p>\n" +
                "La AFORE podrá prestar al TRABAJADOR a través de la Aplicación Móvil todos aquellos servicios que de conformidad con las Reglas Generales SAR puedan realizarse por ese medio. Los términos y condiciones para el acceso y uso de la Aplicación Móvil se harán constar en el instrumento que al efecto suscriban LAS PARTES. \n" +
                "</p><p>\n" +
                "Los servicios que se otorguen a través de Medios Electrónicos no generarán ningún cargo para el TRABAJADOR.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA QUINTA.- TRATAMIENTO DE DATOS PERSONALES.</strong></p>\n" +
                "<p>\n" +
                "En cumplimiento a lo dispuesto por la Ley de Protección de Datos, la AFORE será responsable de la obtención y del uso que se le dé a los datos personales del TRABAJADOR, así como de la protección de los mismos. La AFORE pondrá a disposición del TRABAJADOR previo a la obtención de sus datos, copia del Aviso de Privacidad, el cual, adicionalmente se pone a su disposición en nuestra página de Internet <a href=\"https://www.administradora.example/aviso/\" target=\"_blank\">https://www.administradora.example/aviso/</a> donde se señalará la finalidad de los datos personales que se obtengan, así como los medios para ejercer los derechos ARCO y en su caso, para revocar el consentimiento previamente otorgado para el tratamiento de los mismos.\n" +
                "</p><p>\n" +
                "El TRABAJADOR contará en todo momento con medios tecnológicos y procedimentales para limitar el uso y divulgación de sus datos personales.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA SEXTA.- VIGENCIA DEL CONTRATO.</strong></p>\n" +
                "<p>\n" +
                "La vigencia del presente contrato será por tiempo indefinido. Como consecuencia de que el registro del TRABAJADOR en la AFORE surtirá efectos jurídicos a partir de la inscripción de su solicitud en la Base de Datos Nacional SAR, será hasta ese momento cuando se tenga por manifiesto el consentimiento de la AFORE para obligarse en los términos del presente contrato.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA SEPTIMA.- TERMINACION.</strong></p>\n" +
                "<p>\n" +
                "El presente contrato podrá darse por terminado en cualquiera de los siguientes supuestos:\n" +
                "</p><p>\n" +
                "a) Cuando el TRABAJADOR traspase sus recursos a otra administradora de fondos para el retiro. En este caso el contrato se dará por terminado a partir del momento en que la Empresa Operadora inscriba el registro en la nueva Administradora elegida;\n" +
                "</p><p>\n" +
                "b) Cuando se cancele la Cuenta Individual del TRABAJADOR por que se ha retirado la totalidad de sus recursos como consecuencia de la adquisición de una renta vitalicia, un seguro de sobrevivencia o por agotarse los recursos para pagar los retiros programados;\n" +
                "</p><p>\n" +
                "c) Cuando se retire el total de los recursos en una sola exhibición en el supuesto en que no cubra el número de semanas de cotización requeridas para que opere su pensión en los términos de las Leyes de Seguridad Social;\n" +
                "</p><p>\n" +
                "d) Cuando la AFORE entre en disolución o liquidación. En este caso, se traspasarán los recursos de la Cuenta Individual a otra administradora de fondos para el retiro; y\n" +
                "</p><p>\n" +
                "e) En los casos de fallecimiento o presunción de muerte del TRABAJADOR, según los supuestos previstos por el Código Civil para el Distrito Federal en materia común y para toda la República en materia federal y los códigos civiles de las diversas entidades federativas.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA OCTAVA.- DOMICILIOS.</strong></p>\n" +
                "<p>\n" +
                "La AFORE señala como su domicilio el ubicado en Av. Ejemplo Núm. 100 Piso 1, Col. Centro, Alcaldía Ejemplo, Ciudad Ejemplo, C.P. 00000, y el TRABAJADOR el que se indica en la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos. Con excepción de los avisos y notificaciones previstos en el presente contrato, los demás avisos y notificaciones serán enviados a los domicilios anteriores, tomando en cuenta la obligación del TRABAJADOR establecida en la Cláusula Cuarta, fracción II del presente instrumento.\n" +
                "</p>\n" +
                "<p><strong>VIGESIMA NOVENA.- LEGISLACION APLICABLE, TRIBUNALES COMPETENTES Y RECLAMACIONES ANTE CONDUSEF.</strong></p>\n" +
                "<p>\n" +
                "Para cualquier controversia derivada de la interpretación, cumplimiento o ejecución del presente Contrato, LAS PARTES se someten de manera expresa a las leyes aplicables y tribunales competentes de la ciudad capital de la Entidad Federativa en que tenga establecido su domicilio el TRABAJADOR, y a falta de éste, a los de la Ciudad de México, renunciando al fuero o jurisdicción que por cualquier causa pudiera corresponderles, lo anterior sin perjuicio del derecho del TRABAJADOR y/o sus beneficiarios para presentar sus reclamaciones ante la CONDUSEF. Tratándose de las reclamaciones que el TRABAJADOR presente ante la CONDUSEF, la AFORE estará obligada a sujetarse al procedimiento conciliatorio que se establece en la Ley CONDUSEF.\n" +
                "</p>\n\n" +
                "</div>\n" +
                "\n" +
                "\t<footer>\n" +
                "\t\t <p>\n" +
                "Administradora Ejemplo, S.A. DE C.V.<br />\n" +
                "Av. Ejemplo 100, Piso 1, Colonia Centro, Alcaldía Ejemplo, C.P. 00000, Ciudad Ejemplo, México. Tel. <a style=\"color: #00AEC7; text-decoration: none;\" href=\"tel:55550000\">5555 0000</a>, lada sin costo <a style=\"color: #00AEC7; text-decoration: none;\" href=\"tel:8000000000\">80 0000 0000</a>.<br />\n" +
                "<a href=\"https://www.administradora.example\">www.administradora.example</a>\n" +
                "\t\t </p>\n" +
                "\t</footer>\n" +
                "\n" +
                " </body>\n" +
                "\n" +
                "</html>";
        // Nothing besides the arguments is read, so the same six values always yield the same
        // text.
        return result;
    }

    /**
     * Replaces any earlier listener. It must be called before onCreate, or the dialog dismisses
     * itself there; Builder.show does this before committing.
     */
    public void setCallback(ContractDialog.ResultCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Runs after the fragment is attached and before its dialog window and view are created, which
     * makes it the point to choose the style and to check for a missing callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is created, which happens
        // after onCreate. STYLE_NO_TITLE removes the title area, and the platform Theme, not being
        // a dialog theme, lets the window fill the screen.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme);
        // A copy the system recreates (rotation, process restore) has lost the builder's data and
        // callback, so it closes.
        if (mCallback == null) {
            // Called while the fragment is still being created. dismiss removes it again through a
            // fragment transaction, so this instance goes away without the user answering.
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding with attachToParent set to false, because the
        // dialog installs the returned root as its content itself. The binding exposes label,
        // actionButton and icon, which the following lines fill in.
        ProgressButtonBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.progressButton, container, false);
        // The HTML is regenerated from the current field values each time the view is created,
        // then turned into styled text by AMSUtils.toSpanned before being placed in the label.
        binding.label.setText(AMSUtils.toSpanned(buildContractHtml(name, fatherName, motherName, rfc, ocupation, economicActivity)));
        // LinkMovementMethod lets the label scroll and dispatch taps to link spans, so links that
        // survive the HTML conversion can be opened from the contract text.
        binding.label.setMovementMethod(LinkMovementMethod.getInstance());
        // TextUtils.isEmpty treats null and "" the same way, so either one hides the accept
        // button.
        if (!TextUtils.isEmpty(mButonAccept)) {
            // setText with a plain String shows the label exactly as stored, without HTML parsing.
            binding.actionButton.setText(mButonAccept);
            // Set explicitly so the button shows whatever visibility the layout declares.
            binding.actionButton.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the button from the layout pass, giving its space to other views.
            // The listener attached below stays set but cannot fire while the button is hidden.
            binding.actionButton.setVisibility(View.GONE);
        }
        // Accept path: reports (true, false) and then dismisses. The clicked view is passed along
        // but onAcceptClicked does not use it.
        binding.actionButton.setOnClickListener(view -> onAcceptClicked(view));
        // The icon serves as the reject control, reporting (false, true) before closing.
        binding.icon.setOnClickListener(view -> onRejectClicked(view));
        // getContext returns null when the fragment is not attached; the guard keeps a null
        // context away from ContextCompat.getColor.
        if (getContext() != null) {
            // Resolves the ColorRes.statusBar color resource against the fragment's context and
            // applies it to the status bar.
            setStatusBarColor(ContextCompat.getColor(getContext(), ColorRes.statusBar));
        }
        // The binding's root becomes the content of the dialog window.
        return binding.getRoot();
    }

    /**
     * Colors the status bar of the host activity's window, not the dialog's own window. It is
     * public, so it can also be called with any ARGB color while the fragment is attached.
     */
    public void setStatusBarColor(int color) {
        // No activity means the fragment is detached; the call then does nothing.
        if (getActivity() != null) {
            // Window of the activity that hosts the fragment; the status bar it controls belongs
            // to the whole screen the dialog sits on.
            Window window = getActivity().getWindow();
            // Window.setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds itself, so the flag is added first. Adding it again on a later call
            // changes nothing.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Expects an ARGB int, the kind that ContextCompat.getColor returns in onCreateView.
            window.setStatusBarColor(color);
        }
    }
}
