/*
 * Shows a contract as a full-screen dialog that the user can leave only through its accept or
 * close button, and each button reports the choice to a listener before it dismisses. Callers use
 * the nested BuildContract. `init` creates the dialog at once, `setDataContract` writes the
 * worker's personal data straight into the dialog's fields, and `setListener` stores a Callback.
 * `show` then wraps that Callback in the dialog's AMSFragmentContractListener and adds the dialog
 * through a transaction that tolerates state loss. When the view is created, buildContract merges
 * the stored fields into one HTML document, AMSUtils.toSpanned turns it into the displayed text,
 * the buttons are wired and the host activity's status bar is recolored. The data must be in place
 * before the view is created, and an instance rebuilt without a listener closes itself in
 * onCreate.
 */
package mx.com.landetix.sura.amscommons.customViews;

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

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.ProgressButtonBinding;

/**
 * Keeps the personal data and the listener as plain instance fields, not in fragment arguments or
 * a saved Bundle, so they exist only on the object that the builder filled. onCreateView is the
 * only place that reads the data fields, and it passes them to buildContract. Any other instance
 * of this class starts with all of them null.
 */
public class AMSFragmentContract extends DialogFragment {

    /**
     * Every call site checks it for null, so a dialog whose listener is cleared still closes
     * normally but reports nothing. A dialog created without one closes in onCreate.
     */
    private AMSFragmentContractListener mCallback;
    /**
     * Assigned in onCreateView and used there to reach the contract text view and both buttons. It
     * is null until the layout has been inflated, so code that runs earlier, such as the builder,
     * must not touch it.
     */
    private ProgressButtonBinding mBinding;

    /**
     * Label for the accept button. onCreateView shows the button with this text only when the
     * value is non-empty. A null or empty value leaves the button GONE, and the close button is
     * then the user's only exit.
     */
    private String mButonAccept;
    /**
     * Worker's given name or names. Like the other five data fields, it is written by
     * BuildContract.setDataContract and passed to buildContract when the view is created. Null and
     * "" render the same way, as a blank line of underscores. buildContract prints this value
     * after both surnames, even though it comes first in every parameter list.
     */
    private String name;
    private String fatherName;
    /**
     * Mother's surname, printed on the "Apellido materno" line between the father's surname and
     * the name. An empty value gives underscores, as for the other fields.
     */
    private String motherName;
    /**
     * Printed on the RFC line of the contract. Like every data field, it is HTML-encoded before
     * insertion, and nothing here checks its format, so whatever text is stored appears as it is.
     */
    private String rfc;
    /**
     * Occupation value, printed with a "(clave)" note in both the filled and the blank form. For
     * example, "123" becomes `<p>Ocupación: <u>123 </u> <small> (clave)</small></p>`, with spaces
     * on both sides of the small tag.
     */
    private String ocupation;
    /**
     * Economic activity value, printed on the "Actividad" line. In the filled form, the "(clave)"
     * note follows the closing underline tag with no space between them, unlike the occupation
     * line. For example, "45" becomes `<u>45 </u><small>(clave)</small>`.
     */
    private String economicActivity;

    /**
     * Back press and outside touches cannot dismiss this dialog. The user's only exits are the
     * two buttons, and each one notifies the listener before dismissing.
     */
    public AMSFragmentContract() {
        // Set in the constructor, so the non-cancelable flag is in place before DialogFragment
        // creates its Dialog and holds from the first moment that the window exists.
        setCancelable(false);
    }

    /**
     * Replaces the listener that both buttons notify. The click handlers read this field when a
     * click happens, so a listener set or cleared after the view exists still takes effect on the
     * next click. BuildContract.show always calls this with a non-null adapter before it adds the
     * dialog.
     */
    public void setCallback(AMSFragmentContractListener callback) {
        this.mCallback = callback;
    }

    /**
     * Runs before onCreateView. It fixes the window style and drops instances that arrive without
     * a listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Fragment lifecycle methods that skip the superclass call make the
        // framework raise an exception.
        super.onCreate(savedInstanceState);
        // setStyle only has an effect before the Dialog is created, which happens after onCreate,
        // so this is where it belongs. The platform Theme style is not a floating dialog theme, so
        // the window fills the screen, and STYLE_NO_TITLE removes the title bar, leaving the whole
        // screen to the contract layout.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme);
        // A copy the system recreates (rotation, process restore) has lost the builder's data and
        // listener, so it closes.
        if (mCallback == null) {
            // Reached for an instance shown directly without setCallback, or for one the system
            // rebuilt. The builder path never reaches it, because BuildContract.show passes a
            // non-null adapter even when no Callback was set.
            dismiss();
        }
    }

    /**
     * Builds the screen anew each time the view is created. It regenerates the HTML from the
     * current field values and rewires both buttons, so no view state carries over from an earlier
     * creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery places the returned root itself.
        // For a dialog fragment added without a container, that root becomes the Dialog's content.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_contract, container, false);

        // The contract is regenerated here from the six fields, so the user sees whatever
        // setDataContract stored before the view appeared. For example, with name "Ana" and every
        // other field null, only the "Nombre(s)" line carries a value, wrapped in a u tag. The
        // surname, RFC, occupation and activity lines show underscores. AMSUtils.toSpanned
        // receives the whole HTML string and produces the text that the TextView displays.
        mBinding.textContract.setText(AMSUtils.toSpanned(buildContract(name, fatherName, motherName, rfc, ocupation, economicActivity)));

        // LinkMovementMethod lets the TextView react to taps on clickable spans in the converted
        // text, such as those made for the privacy notice link and the footer phone and web links.
        // It also extends the scrolling movement method, so the long contract text can be scrolled
        // inside its view.
        mBinding.textContract.setMovementMethod(LinkMovementMethod.getInstance());

        // TextUtils.isEmpty treats null and "" alike, so either one hides the accept button. A
        // single space counts as non-empty and shows a button whose label looks blank.
        if(!TextUtils.isEmpty(mButonAccept)){
            // setText here replaces any label that the layout file gave the button.
            mBinding.btnAcceptContract.setText(mButonAccept);
            // Visibility is set explicitly in both branches, so the button's state depends only on
            // mButonAccept each time the view is created, not on the default from the layout.
            mBinding.btnAcceptContract.setVisibility(View.VISIBLE);
        } else mBinding.btnAcceptContract.setVisibility(View.GONE);

        // Accept reports isConfirm true and isCancel false. The listener is called before dismiss,
        // while the dialog is still on screen and the fragment is attached, so it can still use
        // this fragment's context.
        mBinding.btnAcceptContract.setOnClickListener(view -> {
            if (mCallback != null)
                mCallback.callbackDialog(true, false);
            // Dismissing here is required because the dialog cannot be cancelled by back press or
            // outside touch. Without this call, a click on accept would leave the contract on
            // screen.
            dismiss();
        });

        // Close reports the opposite pair, isConfirm false and isCancel true. Across both buttons,
        // exactly one of the two flags is true for any click from this dialog.
        mBinding.btnCloseContract.setOnClickListener(view -> {
            if (mCallback != null)
                mCallback.callbackDialog(false, true);
            dismiss();
        });

        // Runs on every view creation and resolves grey_toolbar to a color value through
        // ContextCompat, which is why setStatusBarColor receives a resolved int and not a resource
        // id. getContext() is non-null here because onCreateView runs only while the fragment is
        // attached.
        setStatusBarColor(ContextCompat.getColor(getContext(), R.color.grey_toolbar));

        // The binding root returned here is the view that DialogFragment installs as the content
        // of its own window.
        return mBinding.getRoot();
    }

    /**
     * Replaces DialogFragment.show with a plain add-and-commit that does not let an
     * IllegalStateException escape to the caller. The tag argument is not used: the fragment is
     * always added with a null tag, so a findFragmentByTag lookup cannot locate it.
     */
    @Override
    public void show(FragmentManager manager, String tag) {

        try {
            // A new transaction is started on every call, so the dialog's addition is committed on
            // its own and not together with other pending changes of the caller.
            FragmentTransaction ft = manager.beginTransaction();
            // Adding without a container id registers the fragment with the manager only. No view
            // goes into the activity layout, and the dialog's own window shows the content
            // returned by onCreateView.
            ft.add(this, null);
            // commitAllowingStateLoss does not throw when the activity has already saved its
            // instance state, for example when show runs from a result that arrives while the app
            // is in the background. In that case the addition is not part of the saved state, so a
            // later restore does not bring this dialog back from it.
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            // An IllegalStateException raised while the transaction is built or committed is
            // logged with this class through AMSUtils.logException and then swallowed. The method
            // returns normally, the dialog does not appear, and no listener is called for that
            // attempt.
            AMSUtils.logException(e, getClass());
        }

    }

    /**
     * Sets the status bar of the host activity's window to the given color.
     */
    public void setStatusBarColor(int color) {
        // getActivity() is used without a check, so this method must run only while the fragment
        // is attached, as it is from onCreateView. On a detached fragment, getActivity() returns
        // null and the next call fails.
        Window window = getActivity().getWindow();
        // Window.setStatusBarColor only takes effect when the window draws the system bar
        // backgrounds, so that flag is added first. addFlags keeps any flags already set on the
        // window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The argument is an ARGB color value, such as the one ContextCompat.getColor returns, not
        // a color resource id. Passing R.color.grey_toolbar directly would paint whatever color
        // that integer happens to encode.
        window.setStatusBarColor(color);
    }

    /**
     * Fluent builder that owns one dialog instance from the moment it is constructed. The usual
     * chain is init(activity), then setDataContract(...) and setListener(...), then show(). Data
     * and listener go into that single instance, so calling show a second time reuses the same
     * fragment object, not a fresh one.
     */
    public static class BuildContract {
        /**
         * The caller's Callback, kept on the builder and not on the dialog. The adapter made in
         * show forwards dialog clicks to whatever this field holds at click time.
         */
        private Callback mCallback;
        /**
         * Supplies getSupportFragmentManager when show runs. The builder keeps this reference for
         * as long as the builder itself is kept.
         */
        private AppCompatActivity mActivity;
        /**
         * Created in the constructor and filled in place by setDataContract, so the data is
         * already on the fragment before the fragment is added to the manager.
         */
        private AMSFragmentContract mDialogContract;

        /**
         * Static shorthand for the constructor. Each call returns a fresh builder and therefore a
         * fresh dialog.
         */
        public static BuildContract init(AppCompatActivity activity) {
            return new BuildContract(activity);
        }

        public BuildContract(AppCompatActivity activity) {
            mActivity = activity;
            // Creating the dialog here runs its no-argument constructor, so the instance is
            // already non-cancelable before any data or listener is attached.
            mDialogContract = new AMSFragmentContract();
        }

        /**
         * Stores the callback for the adapter that show creates. null is accepted: clicks then go
         * unreported, but the dialog still closes. Returns this so calls can be chained.
         */
        public BuildContract setListener(Callback callback) {
            this.mCallback = callback;
            return this;
        }

        /**
         * All six values are optional. A null or empty value renders as a blank underscored line
         * in the contract. The parameters run name, father's surname, mother's surname, RFC,
         * occupation, economic activity, while the printed order puts both surnames before the
         * name. Swapped arguments therefore produce a mislabeled contract with no error.
         */
        public BuildContract setDataContract(String name,
                String fatherName,
                String motherName,
                String rfc,
                String ocupation,
                String economicActivity) {

            // Written straight into the dialog's private fields, which a nested class may access.
            // Values are stored as given and only encoded later inside buildContract. onCreateView
            // reads the fields once per view creation, so a call made after the view exists does
            // not change the text already shown.
            mDialogContract.name = name;
            mDialogContract.fatherName = fatherName;
            mDialogContract.motherName = motherName;
            mDialogContract.rfc = rfc;
            mDialogContract.ocupation = ocupation;
            mDialogContract.economicActivity = economicActivity;

            // Returns the same builder, so setListener and show can follow in one chain.
            return this;
        }

        /**
         * Meant to be the last call in the chain. It wires the listener and commits the add, and
         * the commit runs later on the main thread. Data set through this builder after show
         * reaches the view only if it lands before onCreateView runs.
         */
        public void show() {
            // This adapter is non-null even when no Callback was set, which keeps the dialog past
            // its onCreate listener check. It forwards both flags unchanged: an accept click
            // arrives as onAction(true, false) and a close click as onAction(false, true).
            mDialogContract.setCallback((isConfirm, isCancel) -> {
                // The null check runs on each click, not when show runs, so it sees the builder's
                // current Callback, including one set by a setListener call made after show.
                if (mCallback != null)
                    mCallback.onAction(isConfirm, isCancel);
            });
            // The tag passed is null, and the overridden show does not use its tag anyway. A
            // failed commit is logged inside that method, not thrown back to this caller.
            mDialogContract.show(mActivity.getSupportFragmentManager(), null);
        }

        /**
         * Result type for builder users. Each dialog click produces one onAction call, made before
         * the dialog is dismissed, with exactly one of the two flags set to true.
         */
        public interface Callback {
            void onAction(boolean isConfirm, boolean isCancel);
        }
    }

    /**
     * The dialog's own listener type. setCallback accepts it directly, and BuildContract.show
     * adapts its Callback into one, so the dialog works with or without the builder.
     */
    public interface AMSFragmentContractListener {
        /**
         * isConfirm is true only for the accept button and isCancel is true only for the close
         * button. Both come from constants in the click handlers, not from any computed state.
         */
        void callbackDialog(boolean isConfirm, boolean isCancel);
    }

    /**
     * Depends only on its six arguments: it reads no fields, so the same inputs always give the
     * same document, on any instance and with or without a visible dialog. Each argument is
     * checked with TextUtils.isEmpty, so null is accepted. TextUtils.htmlEncode escapes the
     * characters <, >, & and both quote characters, so a surname of "<b>" appears as the text
     * &lt;b&gt; and not as bold markup.
     */
    public final String buildContract(String name,
            String fatherName,
            String motherName,
            String rfc,
            String ocupation,
            String economicActivity) {

        // The document is assembled in one chained statement. It has a head with charset, viewport
        // and robots meta tags and a web font link, then a body with the contract heading, the
        // declarations, the lettered and numbered clauses, and a footer with address, phone and
        // web links. Only the six data lines vary. Everything else is fixed text, so wording
        // changes mean editing the literals in that chain, keeping each opening tag matched with
        // its closing tag.
        StringBuilder contractHtml = new StringBuilder();

        // A non-empty field is HTML-encoded and underlined, so markup characters in user data are
        // shown as text. For example, "Pérez & Hijos" becomes "Pérez &amp; Hijos". A null or empty
        // field becomes a fixed run of underscores instead. Occupation and activity also get a
        // "(clave)" note in both cases. In the filled form, a space is added before the closing
        // underline tag.
        contractHtml.append("<!DOCTYPE html>\n")
                .append("<html lang=\"es\">\n\n")
                .append("<head>\n\n")
                .append("    <meta charset=\"utf-8\">\n")
                .append("    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n")
                .append("    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n")
                .append("    <meta name=\"description\" content=\"Contrato de prestación de servicios móviles, Administradora Ejemplo\">\n")
                .append("    <meta name=\"robots\" content=\"noindex\" />\n")
                .append("    <meta name=\"googlebot\" content=\"noindex\" />\n\n")
                .append("    \n")

                .append("    <link href=\"https://fonts.googleapis.com/css?family=Barlow:400,600,700&display=swap\" rel=\"stylesheet\">\n")
                .append("</head>\n\n")
                .append("<body>\n\n")

                .append("<div class=\"contenido\">\n\n")

                .append("<h1>Contrato de Administración de Fondos para el Retiro</h1>\n\n")

                .append("<p>Contrato de Administración de Fondos para el Retiro que celebran por una parte Administradora Ejemplo, Sociedad Anónima de Capital Variable, a quien en lo sucesivo se le denominará la “AFORE”, representada en este acto por su(s) representante(s) legal(es), y por otra la persona física cuyos datos se encuentran asociados al presente documento, por su propio derecho, o en su caso, bajo la representación de su padre, madre o tutor, a quien en lo sucesivo se le denominará el “TRABAJADOR”, quienes en su conjunto serán denominadas como “LAS PARTES”, al tenor de las siguientes declaraciones y cláusulas.</p>\n")

                .append("<p><strong>DECLARACIONES</strong></p>\n")

                .append("<p><strong>I. EL TRABAJADOR DECLARA:</strong></p>\n")

                .append("<p>a) Que sus datos personales son los siguientes:</p>\n")

                // Personal data is HTML-escaped before being embedded in the markup
                .append(!TextUtils.isEmpty(fatherName) ?
                        "<p>Apellido paterno: <u>" + TextUtils.htmlEncode(fatherName) + "</u></p>\n" :
                        "<p>Apellido paterno: ______________________________</p>\n")

                .append(!TextUtils.isEmpty(motherName) ?
                        "<p>Apellido materno: <u>" + TextUtils.htmlEncode(motherName) + "</u></p>\n" :
                        "<p>Apellido materno: _____________________________</p>\n")

                .append(!TextUtils.isEmpty(name) ?
                        "<p>Nombre(s): <u>" + TextUtils.htmlEncode(name) + "</u></p>\n" :
                        "<p>Nombre(s): ___________________________________</p>\n")

                .append(!TextUtils.isEmpty(rfc) ?
                        "<p>RFC: <u>" + TextUtils.htmlEncode(rfc) + "</u></p>\n" :
                        "<p>RFC: ___________________________</p>\n")

                .append(!TextUtils.isEmpty(ocupation) ?
                        "<p>Ocupación: <u>" + TextUtils.htmlEncode(ocupation) + " </u> <small> (clave)</small></p>\n" :
                        "<p>Ocupación: _____ <small>(clave)</small></p>\n")

                .append(!TextUtils.isEmpty(economicActivity) ?
                        "<p>Actividad: <u>" + TextUtils.htmlEncode(economicActivity) + " </u><small>(clave)</small></p>\n" :
                        "<p>Actividad: ______ <small>(clave)</small></p>\n")

                .append("\n")
                .append("<p>b) Que sus datos generales se contienen en la declaración “I”, inciso a), anterior, y/o en la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos al momento de la firma del presente contrato;\n</p>")

                .append("<p>\nc) Que reconoce expresamente que por la naturaleza de sus inversiones en acciones de la(s) Sociedad(es) de Inversión Especializada(s) de Fondos para el Retiro y de aquellas inversiones que ésta(s) última(s) realiza(n) en el mercado de valores, inclusive sobre instrumentos de deuda, no es posible garantizar rendimientos y que, por lo tanto, sus inversiones se encuentren sujetas a pérdidas o ganancias que por lo general provienen de fluctuaciones del mercado;\n</p>")

                .append("<p>\nd) Que conoce su derecho de elegir libremente la Administradora de Fondos para el Retiro que operará su Cuenta Individual, derecho que está ejerciendo voluntariamente al firmar el presente documento, así como con el llenado de la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos;\n</p>")

                .append("<p>\ne) Que del presente contrato le serán aplicables solo aquellos apartados que de conformidad con las Leyes y Disposiciones Generales le corresponda de acuerdo al carácter con el que se ostente, ya sea como trabajador afiliado a alguno de los Institutos de Seguridad Social, de no afiliado a ninguno de estos, o como menor de edad representado por su padre, madre o tutor; y\n</p>")

                .append("<p>\nf) Que en caso de ser menor de 18 años, el presente contrato lo suscribe bajo la representación de su padre, madre o tutor, según corresponda, por lo que todas las obligaciones que en el mismo se atribuyen a éste se entenderán asumidas a través de dicha representación, mientras que los derechos otorgados en su favor deberán ser ejercidos por medio de su representante. Dicha representación cesará una vez que éste cumpla la mayoría de edad o deje de estar sujeto a la tutela pudiendo actuar por propio derecho.\n</p>")

                .append("\n\n")

                .append("<p><strong>II. LA AFORE DECLARA:</strong></p>\n")

                .append("<p>\na) Que es una Administradora de Fondos para el Retiro, constituida de conformidad con la Ley de los Sistemas de Ahorro para el Retiro y demás disposiciones aplicables, cuyos datos generales se encuentran en la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos al momento de la firma del presente contrato;\n</p>")

                .append("<p>\nb) Que cuenta con autorización de la Comisión Nacional del Sistema de Ahorro para el Retiro para organizarse, operar y llevar a cabo las funciones propias y exclusivas de una Administradora de Fondos para el Retiro;\n</p>")

                .append("<p>\nc) Que las facultades de su(s) representante(s) legal(es) constan en escritura pública y que a la fecha de suscripción de este acuerdo de voluntades no le(s) han sido modificadas, limitadas ni revocadas en forma alguna; y\n</p>")

                .append("<p>\nd) Que opera y administra diversas Sociedades de Inversión Especializadas de Fondos para el Retiro, las cuales cuentan con la autorización correspondiente otorgada por la Comisión Nacional del Sistema de Ahorro para el Retiro.\n</p>")

                .append("\n")

                .append("<p><strong>III. DECLARAN LAS PARTES:</strong></p>\n")

                .append("<p>\nQue la Solicitud de Registro y/o Traspaso presentada a la AFORE a través de Medios Electrónicos forma parte integrante del presente contrato, y que los datos contenidos en la misma son ciertos.\n</p>")

                .append("<p>\nExpuestas las declaraciones que anteceden, LAS PARTES están de acuerdo en celebrar el presente contrato sujetándose a las siguientes:\n</p>")

                .append("\n")

                .append("<p><strong>CLAUSULAS</strong></p>\n\n")

                .append("<p><strong>PRIMERA.- DEFINICIONES.</strong></p>\n")

                .append("<p>\nPara efectos de este contrato, se entenderá por:\n</p>")

                .append("<p>\n<ol type=\"I\">\n<li> \t<strong>Ley</strong>, a la Ley de los Sistemas de Ahorro para el Retiro;</li>\n<li> \t<strong>Reglamento</strong>, al Reglamento de la Ley de los Sistemas de Ahorro para el Retiro;</li>\n<li> \t<strong>Reglas Generales SAR</strong>, a las reglas o disposiciones de carácter general expedidas por la Comisión Nacional del Sistema de Ahorro para el Retiro o por cualquier otra autoridad competente aplicables a los sistemas de ahorro para el retiro;</li>\n<li> \t<strong>Leyes de Seguridad Social</strong>, a la Ley del Seguro Social o la Ley del Instituto de Seguridad y Servicios Sociales de los Trabajadores del Estado, según le aplique al TRABAJADOR, así como a la Ley del Instituto del Fondo Nacional de la Vivienda para los Trabajadores y sus respectivos reglamentos;</li>\n<li> \t<strong>Leyes y Disposiciones Generales</strong>, en su conjunto, a la Ley, el Reglamento, las Leyes de Seguridad Social y las Reglas Generales SAR;</li>\n<li> \t<strong>Institutos de Seguridad Social</strong>, al Instituto Mexicano del Seguro Social, al Instituto de Seguridad y Servicios Sociales de los Trabajadores del Estado y al Instituto del Fondo Nacional de la Vivienda para los Trabajadores;</li>\n<li> \t<strong>CONSAR</strong>, a la Comisión Nacional del Sistema de Ahorro para el Retiro;</li>\n<li> \t<strong>Empresa Operadora</strong>, a las empresas concesionarias para operar la Base de Datos Nacional SAR;</li>\n<li> \t<strong>Base de Datos Nacional SAR</strong>, a aquélla conformada por la información procedente de los sistemas de ahorro para el retiro, conteniendo la información individual de cada trabajador y el registro de la administradora de fondos para el retiro o institución de crédito en que cada uno de éstos se encuentra afiliado, según sea el caso;</li>\n<li> \t<strong>Entidades Receptoras</strong>, a las entidades autorizadas para recibir el pago de cuotas del seguro de retiro, cesantía en edad avanzada y vejez, de aportaciones al Fondo Nacional de la Vivienda, de aportaciones voluntarias y aportaciones complementarias de retiro;</li>\n<li> \t<strong>Cuenta Individual</strong>, a aquélla de la que sea titular el TRABAJADOR en la cual: (i) se depositan las cuotas obrero-patronales y estatales, así como sus rendimientos; (ii) se registran las aportaciones a los fondos de vivienda, y (iii) se depositan los demás recursos que en términos de la Ley, el Reglamento, las Leyes de Seguridad Social, sus reglamentos y/o las Reglas Generales SAR puedan ser aportados a la misma;</li>\n<li> \t<strong>Formato Múltiple</strong>, a aquél elaborado por la AFORE para serle presentado por el TRABAJADOR en caso de que la información proporcionada por éste en la Solicitud de Registro o Traspaso, o en este contrato, sea modificada o adicionada. Este formato no será aplicable para aquellos trámites en que las Reglas Generales SAR dispongan la utilización de un formato diferente;</li>\n<li> \t<strong>SIEFORES</strong>, a las Sociedades de Inversión Especializadas de Fondos para el Retiro;</li>\n<li> \t<strong>CONDUSEF</strong>, a la Comisión Nacional para la Protección y Defensa de los Usuarios de Servicios Financieros;</li>\n<li> \t<strong>Ley CONDUSEF</strong>, a la Ley de Protección y Defensa al Usuario de Servicios Financieros;</li>\n<li> \t<strong>Ley de Protección de Datos</strong>, a la Ley Federal de Protección de Datos Personales en Posesión de los Particulares;</li>\n<li> \t<strong>Medios Electrónicos</strong>, a los dispositivos ópticos o de cualquier otra tecnología para efectuar transmisión y conservación de datos e información;</li>\n<li> \t<strong>Aplicación Móvil</strong>, la aplicación informática de operación remota que permita corroborar los datos e información de los Trabajadores y, en su caso, de los Beneficiarios, que prevé el Factor de autenticación categoría 3;</li>\n<li> \t<strong>Firma Electrónica</strong>, a los datos en forma electrónica consignados en un Mensaje de Datos, o adjuntados o lógicamente asociados al mismo por cualquier tecnología, que son utilizados para identificar al Firmante en relación con el Mensaje de Datos e indicar que el Firmante aprueba la información contenida en el Mensaje de Datos, y que produce los mismos efectos jurídicos que la firma autógrafa, siendo admisible como prueba en juicio, según lo dispuesto por el artículo 89 del Código de Comercio; y</li>\n<li> \t<strong>Firma Manuscrita Digital</strong>, la firma autógrafa que hace una persona, plasmada de forma manuscrita, capturada y almacenada en Medios Electrónicos, que hacen constar su voluntad y permite corroborar su identidad en los Sistemas de Ahorro para el Retiro, a través del reconocimiento de sus signos distintivos.</li>\n</ol>\n")

                .append("\n")

                .append("<p><strong>SEGUNDA.- OBJETO DEL CONTRATO.</strong></p>\n")

                .append("<p>\nLa AFORE prestará a favor del TRABAJADOR los servicios de (i) administración y operación de los recursos de su Cuenta Individual; (ii) compra y venta de acciones de las SIEFORES que la propia AFORE opere, actuando en nombre y representación, y por cuenta y orden del TRABAJADOR, utilizando los recursos de su Cuenta Individual; y (iii) guarda y administración de dichas acciones.\n</p>")

                .append("<p>\nPor su parte, el TRABAJADOR se obliga a pagar como contraprestación por los referidos servicios, las comisiones que la CONSAR autorice cobrar a la AFORE, según la SIEFORE de que se trate, y que se determinen en la estructura de comisiones de la AFORE.\n</p>")

                .append("\n")

                .append("<p><strong>TERCERA.- OBLIGACIONES ESPECIFICAS DE LA AFORE.</strong></p>\n")

                .append("<p>\nEn la prestación de los servicios materia de este contrato, y según el carácter con el que se ostente el TRABAJADOR, la AFORE tendrá las siguientes obligaciones específicas:\n</p>\n")

                .append("<ol type=\"I\">\n")

                .append("<li>Abrir, administrar y operar la Cuenta Individual del TRABAJADOR de conformidad con lo establecido en las Leyes y Disposiciones Generales;\n\n")
                .append("<p>Tratándose de la subcuenta de vivienda, la cual forma parte de la Cuenta Individual, la AFORE deberá individualizar las aportaciones y rendimientos correspondientes con base en la información que le proporcionen los Institutos de Seguridad Social. La canalización de los recursos de dicha subcuenta se hará en los términos previstos por las Leyes de Seguridad Social;</p>\n</li>\n")

                .append("<li>Recibir de los Institutos de Seguridad Social las cuotas y aportaciones correspondientes a la Cuenta Individual del TRABAJADOR de conformidad con la Ley y las Leyes de Seguridad Social, así como recibir del TRABAJADOR y/o de sus patrones las aportaciones voluntarias y las aportaciones complementarias de retiro, y los demás recursos que en términos de las Leyes y Disposiciones Generales puedan ser recibidos en la Cuenta Individual, así como en su caso, administrar los recursos de los fondos de previsión social que correspondan al TRABAJADOR;</li>\n\n")

                .append("<li>Individualizar las cuotas y aportaciones destinadas a la Cuenta Individual del TRABAJADOR, así como los rendimientos derivados de la inversión de las mismas, según se indique en las Leyes de Seguridad Social, sus reglamentos, la Ley, el Reglamento y las Reglas Generales SAR;</li>\n\n")

                .append("<li>Registrar en la Cuenta Individual del TRABAJADOR y en sus respectivas subcuentas: (i) el monto de las cuotas y aportaciones recibidas; (ii) los demás recursos que en términos de la Ley puedan ser recibidos en la Cuenta Individual; (iii) sus rendimientos, y (iv) las comisiones y retiros que se carguen a dicha Cuenta Individual y/o sus subcuentas, según sea el caso;</li>\n\n")

                .append("<li>Enviar al domicilio o correo electrónico que le indique el TRABAJADOR, sus estados de cuenta y demás información relacionada con su Cuenta Individual y el estado de sus inversiones (rendimientos) que la AFORE esté obligada a proporcionarle. El estado de cuenta se enviará por lo menos tres veces al año, dichos estados deberán comprender la información registrada relativa a los periodos del 1° de enero al 30 de abril, del 1° de mayo al 31 de agosto y del 1° de septiembre al 31 de diciembre de cada año. La AFORE podrá suspender el envío de los estados de cuenta cuando la dirección proporcionada no exista o el TRABAJADOR no tenga su domicilio en el lugar indicado. En ambos casos, la AFORE deberá conservar los estados de cuenta a través de Medios Electrónicos e imprimirlos cuando el TRABAJADOR se lo solicite;</li>\n\n")

                .append("<li>Prestar al TRABAJADOR los servicios de adquisición y venta de acciones representativas del capital social de las SIEFORES que opere y que éste haya elegido en las proporciones que éste expresamente le instruya, o las asignadas por disposición de las reglas generales emitidas por CONSAR;</li>\n\n")

                .append("<li>Prestar al TRABAJADOR los servicios de guarda y administración de acciones representativas del capital social de las SIEFORES que opere y que éste haya elegido;</li>\n\n")

                .append("<li>Operar y pagar, bajo las modalidades que la CONSAR autorice, los retiros programados del TRABAJADOR en caso de que éste elija esta modalidad de Pensión o cuando así lo establezcan las Leyes y Disposiciones Generales;</li>\n\n")

                .append("<li>Pagar los retiros parciales o totales con cargo a la Cuenta Individual del TRABAJADOR en los términos de las Leyes y Disposiciones Generales;</li>\n\n")

                .append("<li>Entregar los recursos de la Cuenta Individual del TRABAJADOR a la Institución de Seguros que éste mismo o sus beneficiarios hayan elegido para la contratación de una renta vitalicia o de un seguro de sobrevivencia, en su caso;</li>\n\n")

                .append("<li>Contar con una Unidad Especializada de Atención a Usuarios (UNE) en la que atienda las consultas y reclamaciones del TRABAJADOR, sus beneficiarios y/o, en su caso, de su patrón, ya sea por su propio derecho o a través de un representante que cuente con facultades suficientes para ello. El domicilio de la oficina matriz y de la UNE se señalan en este documento, y pueden ser consultados en la página web de la AFORE;</li>\n\n")

                .append("<li>Mantener en un lugar visible dentro de sus oficinas de atención y sucursales, así como a través de Medios Electrónicos, la información relativa a la posición financiera y estado de los resultados de la AFORE y de las SIEFORES que opere, la estructura de sus comisiones, los prospectos de información y sus folletos explicativos de cada una de las SIEFORES que opera, así como el Formato Múltiple; y</li>\n\n")

                .append("<li>Actuar en representación del TRABAJADOR con su consentimiento, en la atención y resolución de cuestiones relacionadas con su Cuenta Individual.</li>\n")

                .append("</ol>\n")

                .append("<p><strong>CUARTA.- OBLIGACIONES ESPECIFICAS DEL TRABAJADOR.</strong></p>\n\n")

                .append("<p>EL TRABAJADOR se obliga a lo siguiente:</p>\n")

                .append("<ol type=\"I\">\n")

                .append("<li> A pagar a la AFORE por los servicios que ésta le preste, las comisiones que la AFORE determine en su estructura correspondiente y que sean autorizadas por CONSAR en los términos previstos por la Ley, el Reglamento y las Reglas Generales SAR.</li>\n\n")

                .append("<li> A informar a la AFORE sobre cualquier modificación de la información consignada en este contrato y/o en la Solicitud de Registro o Traspaso, usando para tal efecto el Formato Múltiple que la AFORE ponga a su disposición en sus Sucursales o Medios Electrónicos, o bien, a través de la Aplicación Móvil, así como proporcionar sus datos de localización y/o contacto actualizados.\n\n")
                .append("<p>La actualización de la información deberá comunicarse a la AFORE, a más tardar dentro de los 30 (treinta) días naturales siguientes a la realización de los hechos que dieron origen a la modificación.</p></li>\n\n")

                .append("<li> A proporcionar a la AFORE la información y documentación que ésta le requiera en términos de las disposiciones para prevenir, detectar y reportar actos, omisiones u operaciones que pudieran favorecer, restar ayuda, auxilio o cooperación con cualquier especie para la comisión de los delitos previstos en el artículo 139 a 148 Bis del Código Penal Federal o que pudieran ubicarse en los supuestos del artículo 400 Bis del mismo ordenamiento legal.</li>\n\n")

                .append("<li> En caso de ser menor de edad, a promover ante la AFORE la conformación de su expediente respectivo con datos biométricos una vez que suceda cualquiera de los siguientes supuestos:\n")
                .append("<p>a)\tCumpla la mayoría de edad o deje de estar sujeto a la tutela pudiendo actuar por propio derecho; o<br />\nb)\tReciba en su favor recursos provenientes de aportaciones o cuotas obrero patronales y estatales, en virtud de haberse afiliado a cualquiera de los Institutos de Seguridad Social.</p>\n</li>\n")

                .append("</ol>\t\n\n")

                .append("<p><strong>QUINTA.- OTORGAMIENTO DE LA COMISION MERCANTIL POR PARTE DEL TRABAJADOR A LA AFORE.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR otorga a la AFORE, en este acto y por medio del presente contrato, una comisión mercantil para que ésta, por cuenta y orden del TRABAJADOR, adquiera, enajene, mantenga en custodia y administre las acciones representativas del capital social de las SIEFORES operadas por la AFORE, en las que se encuentren invertidos los recursos de la Cuenta Individual del TRABAJADOR.\n</p>")

                .append("<p>\nDentro de la comisión mercantil que el TRABAJADOR confiere a la AFORE en los términos de este contrato, también se comprende de manera específica la facultad de hacerse representar por la AFORE en las asambleas de accionistas de las SIEFORES en las que el TRABAJADOR sea accionista, y que conforme  a los estatutos sociales de dichas SIEFORES tenga derecho a participar. Esta facultad de representación se ejercitará por la AFORE cuando el TRABAJADOR no manifieste por escrito su interés en asistir a la asamblea de que se trate y a la cual el TRABAJADOR tenga derecho de asistir, cuando menos con 8 (ocho) días hábiles de anticipación a la celebración de la misma. La AFORE informará al TRABAJADOR cuando éste así lo solicite por escrito, los acuerdos adoptados en las asambleas a las que hubiere concurrido en su representación. La ejecución de la comisión mercantil se apegará en todo momento a la Ley, las Leyes de Seguridad Social, al Reglamento y al presente contrato, así como a las demás disposiciones que sean aplicables.\n</p>")

                .append("\n")

                .append("<p><strong>SEXTA.- INSTRUCCIONES DEL TRABAJADOR A LA ADMINISTRADORA.</strong></p>\n\n")

                .append("<p>El TRABAJADOR podrá instruir a la AFORE que los recursos de su Cuenta Individual sean invertidos en cualquiera de las SIEFORES que sean operadas por ésta, siempre y cuando:</p>\n")

                .append("<ol type=\"I\">\n")

                .append("<li> El TRABAJADOR cumpla, en su caso, con los requisitos establecidos en el Prospecto de la Información de la SIEFORE elegida;</li>\n\n")

                .append("<li> Los recursos que pretendan invertir correspondan a la subcuenta o subcuentas respecto de las cuales la SIEFORE que elija esté autorizada para recibir e invertir; y</li>\n\n")

                .append("<li> No se excedan de los límites de inversión que, en su caso, determine la CONSAR.</li>\n")

                .append("</ol>\n")

                .append("<p>\nLa inversión de los recursos de la Cuenta Individual del TRABAJADOR deberá realizarse en la SIEFORE seleccionada, conforme a las instrucciones que éste le indique a la AFORE,  observando en todo momento lo indicado en los numerales I), II) y III) anteriores de esta Cláusula.\n</p>")

                .append("<p>\nCuando el TRABAJADOR instruya a la AFORE para invertir los recursos de su Cuenta Individual en más de una SIEFORE, se deberá observar lo establecido en las Reglas Generales SAR para estos casos.\n</p>")

                .append("<p>\nEn la eventualidad de que el TRABAJADOR no elija cuando menos una de las SIEFORES operadas por la AFORE, LAS PARTES convienen de manera expresa que los recursos de la Cuenta Individual del TRABAJADOR se invertirán en la SIEFORE que de acuerdo a su edad, las Reglas Generales SAR indiquen que deben invertirse dichos recursos.\n</p>")

                .append("<p>\nEl TRABAJADOR podrá modificar las instrucciones sobre la inversión de los recursos de su Cuenta Individual con la periodicidad prevista en la Cláusula Octava del presente contrato, caso en el cual se deberá observar lo establecido en la presente Cláusula con respecto a los requisitos para invertir en la SIEFORES.\n</p>")

                .append("<p>\nLAS PARTES convienen en que las instrucciones que el TRABAJADOR otorgue a la AFORE respecto del manejo y administración de su Cuenta Individual y/o Inversión de Recursos en las distintas SIEFORES operadas por la AFORE, serán por escrito dirigido a la AFORE o a través de los Medios Electrónicos que ésta ponga a su disposición para tales fines.\n</p>")
                .append("<p>\nEn el caso de uso de Medios Electrónicos, deberá sujetarse a lo siguiente:\n</p>")

                .append("<p>\na) La AFORE proporcionará al TRABAJADOR claves de acceso, de identificación y de operación, o en su caso, los medios necesarios para la generación de dichas claves, sin perjuicio de cualquiera otra que en el futuro sea acordada por LAS PARTES (claves de identificación recíproca), mismas que al ser digitadas y/o introducidas por el TRABAJADOR para acceder a los Medios Electrónicos, sustituirán a la firma autógrafa de éste por una Firma Electrónica que producirá los mismos efectos que las leyes otorgan a los documentos firmados de manera autógrafa y en consecuencia, tendrán el mismo valor probatorio.\n</p>")

                .append("<p>\nb) Será de la exclusiva responsabilidad del TRABAJADOR el uso de las claves de acceso, identificación y operación a los Medios Electrónicos proporcionadas por la AFORE.\n</p>")

                .append("<p>\nc) El TRABAJADOR acepta expresamente que la repetición de errores que le sean imputables en la inserción de sus claves de acceso, identificación y, en su caso, de operación, a los Medios Electrónicos por más de dos veces, dará derecho a la AFORE a suspender el acceso al TRABAJADOR.\n</p>")

                .append("<p>\nd) En todo caso, las instrucciones del TRABAJADOR para la administración de su Cuenta Individual y, en su caso, ejecución de operaciones deberán precisar el tipo de movimiento u operación y, en su caso, la cantidad o cualquiera otra característica necesaria para la correcta identificación de la operación o movimiento de que se trate. \n</p>")

                .append("\n")

                .append("<p><strong>SEPTIMA.- PROSPECTOS DE INFORMACION Y FOLLETOS EXPLICATIVOS A DISPOSICION DEL TRABAJADOR.</strong></p>\n\n")

                .append("<p>Para la elección de una o más SIEFORES de las que opera la AFORE, el TRABAJADOR tendrá a su disposición y podrá consultar el Prospecto de Información, así como los folletos explicativos de las mismas, en las oficinas de atención de la AFORE y/o en la página Web de ésta.</p>\n\n")

                .append("<p><strong>OCTAVA.- TRASPASO DE RECURSOS ENTRE SIEFORES.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR podrá solicitar por escrito o a través de los Medios Electrónicos habilitados para ello, la transferencia o permanencia de los recursos de las subcuentas que integran su Cuenta Individual entre las SIEFORES que opera la AFORE, siempre y cuando reúna las características previstas en el Prospecto de Información de la o las SIEFORES elegidas. En caso de que el TRABAJADOR desee transferir o retener los recursos de su Cuenta Individual de una SIEFORE a otra, deberá indicar las subcuentas de su Cuenta Individual que desea transferir o retener, así como acreditar fehacientemente su identidad, a través de los medios establecidos por la AFORE para ello.\n</p>")

                .append("<p>\nEn caso de que el TRABAJADOR solicite la transferencia o retención de recursos de su Cuenta Individual de una SIEFORE a otra respecto de los recursos de la subcuenta de RCV ISSSTE, se entenderá que también solicita la transferencia de los recursos de ahorro solidario, en caso de que el régimen del TRABAJADOR así aplique. La AFORE ejecutará e invertirá los recursos del TRABAJADOR en las SIEFORES elegidas por el TRABAJADOR de acuerdo con las solicitudes que reciba, a más tardar el día hábil siguiente a la fecha en que hayan recibido la información por parte del TRABAJADOR.\n</p>")

                .append("<p>\nLa AFORE, dentro de un plazo no mayor a cinco días hábiles contados a partir del día siguiente en que se concluya la transferencia de recursos, deberá informar al TRABAJADOR de forma clara que sus recursos fueron transferidos a la o las SIEFORES que éste eligió, a través de los medios que para tal efecto disponga la AFORE.\n</p>")

                .append("<p>\n")

                .append("<p><strong>8.1 TRANSFERENCIA DE RECURSOS ENTRE SIEFORES POR EDAD DEL TRABAJADOR.</strong></p>\n")

                .append("<p>\nDe conformidad con las Leyes y Disposiciones Generales, cuando el TRABAJADOR cumpla la edad establecida en la Reglas Generales SAR, la AFORE transferirá los recursos de su Cuenta Individual a la SIEFORE que le corresponda por edad. Sin perjuicio de lo anterior, el TRABAJADOR podrá solicitar en cualquier tiempo la transferencia de los recursos de su Cuenta Individual a una SIEFORE distinta de la que le corresponda por su edad, siempre que esta última invierta los recursos de trabajadores de igual o mayor edad.\n</p>")

                .append("<p>\nAsimismo, cuando al TRABAJADOR le corresponda cambiar a una nueva SIEFORE con motivo de su edad, podrá solicitar a la AFORE que los recursos acumulados en la SIEFORE en la que se encontraban con anterioridad, permanezcan invertidos en dicha SIEFORE de forma que en la nueva SIEFORE que le corresponda por edad, únicamente se reciban los nuevos flujos de cuotas y aportaciones.\n</p>")

                .append("<p>\nEn caso de que el TRABAJADOR haya invertido los recursos de su Cuenta Individual conforme a lo previsto en los dos párrafos anteriores, podrá en cualquier momento, decidir que la inversión de los recursos de su Cuenta Individual se realice en la SIEFORE que le corresponda por edad.\n</p>")

                .append("<p>\nLo dispuesto en los párrafos anteriores sobre la transferencia de recursos entre SIEFORES por edad de los trabajadores no será aplicable tratándose de menores de edad.\n</p>")

                .append("\n")

                .append("<p><strong>NOVENA.- TRASPASO DE LA CUENTA INDIVIDUAL A OTRA ADMINISTRADORA DE FONDOS PARA EL RETIRO.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR podrá traspasar su Cuenta Individual a otra Administradora de Fondos para el Retiro, de conformidad con los supuestos, términos y condiciones establecidos en la Ley.\n</p>")

                .append("<p>\nPara ejercer este derecho, el TRABAJADOR deberá solicitar a través de los medios habilitados para ello el traspaso a la Administradora de Fondos para el Retiro que haya elegido, quien será la responsable del seguimiento y de efectuar los trámites correspondientes para el traspaso.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA.- MANEJO Y REGISTRO DE LA SUBCUENTA DE VIVIENDA.</strong></p>\n")

                .append("<p>\nEn el caso de las cuotas y/o aportaciones que sean realizadas a la subcuenta de vivienda, la administración de los recursos estará a cargo el Instituto del Fondo Nacional de Vivienda para los Trabajadores, por lo que la AFORE únicamente individualizará y registrará la información relativa a los importes de la aportaciones que se realicen a la subcuenta de vivienda, cuyos recursos se canalizarán en los términos previstos por las Leyes de Seguridad Social. El TRABAJADOR recibirá intereses sobre los importes correspondientes, en los términos previstos por la Ley del Instituto del Fondo Nacional de la Vivienda para los Trabajadores.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA PRIMERA.- CUENTAS INDIVIDUALES SAR ANTERIORES AL 1º DE JULIO DE  1997, OTRAS CUENTAS INDIVIDUALES Y MANEJO DE INFORMACION SAR.</strong></p>\n")

                .append("<p>\nEn su caso, el TRABAJADOR otorga expresamente su consentimiento para que la AFORE realice por su cuenta y orden los trámites necesarios para que los saldos de su Cuenta o Cuentas Individuales abiertas en Instituciones de Crédito con anterioridad al 1º de julio de 1997, así como aquellos que le correspondan y se encuentren depositados en otras Cuentas Individuales abiertas con posterioridad a esa fecha, sean transferidos a la AFORE, para que esta última los administre de conformidad con lo previsto por las Leyes de Seguridad Social. A efecto de lo anterior, el TRABAJADOR deberá señalar las Instituciones de Crédito o Administradora(s) en que tiene abiertas alguna Cuenta o Cuentas Individuales, así como el número de las mismas, entregando un comprobante relativo a cada una de dichas cuentas.\n</p>")

                .append("<p>\nLo anterior, sin perjuicio de que involuntariamente omita mencionar otras Cuentas Individuales abiertas a su nombre en Instituciones de Crédito u otra(s) Administradora(s) diferentes a las señaladas en este acto. De igual forma, otorga su consentimiento expreso para que la AFORE proporcione a las Entidades Receptoras y a las Empresas Operadoras de la Base de Datos Nacional SAR la información de su Cuenta Individual que proceda, en los términos de las Leyes y Disposiciones Generales.\n</p>")

                .append("<p>\nAsimismo, el TRABAJADOR otorga su consentimiento expreso para que los servicios adicionales que pudiera tener contratados en cualquiera de las Cuentas Individuales que hayan sido unificadas, se continúen prestando al amparo de la Cuenta Individual que prevalezca.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA SEGUNDA.- APORTACIONES VOLUNTARIAS Y COMPLEMENTARIAS DE RETIRO.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR y/o su patrón, en su caso, podrán realizar depósitos a las subcuentas de aportaciones voluntarias o complementarias de retiro en cualquier tiempo. Los recursos que se apliquen a esta subcuenta también deberán ser invertidos en la o las SIEFORES que hayan sido elegidas por el TRABAJADOR o asignadas de conformidad con las disposiciones de carácter general que emita la CONSAR y que son operadas por la AFORE.\n</p>")

                .append("<p>\nEn el entendido que las aportaciones y los retiros que se hagan a las subcuentas mencionadas en el párrafo anterior, se encontrarán sujetos a las disposiciones fiscales aplicables vigentes en materia de acumulación de ingresos y retención de impuestos.\n</p>")

                .append("<p>\nEn caso de que el TRABAJADOR manifieste expresamente a la AFORE su decisión para aplicar la deducción fiscal a que se refiere el artículo 151, fracción V de la Ley del Impuesto Sobre la Renta, a las aportaciones voluntarias que realice, la AFORE identificará y registrará estas aportaciones como Aportaciones Voluntarias con Perspectiva de Inversión de Largo Plazo. El TRABAJADOR podrá realizar dicha manifestación a través de los mecanismos y formatos que para tal efecto ponga a su disposición la AFORE.\n</p>")

                .append("<p>\nLo dispuesto en el párrafo anterior sobre la deducción fiscal no será aplicable tratándose de menores de edad que no reciban ingresos propios.\n</p>")

                .append("<p>\nEl TRABAJADOR, o sus beneficiarios, que haya obtenido una resolución de otorgamiento de pensión o bien, de negativa de pensión, o que por cualquier otra causa tenga el derecho a retirar la totalidad de los recursos de su Cuenta Individual, podrá optar por que las cantidades depositadas en su subcuenta de aportaciones voluntarias permanezcan invertidas en las SIEFORES operadas por la AFORE, durante el plazo que considere conveniente. Las aportaciones voluntarias no se utilizarán para financiar la pensión del TRABAJADOR, a menos que conste su consentimiento expreso para ello.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA TERCERA.- RECEPCION DE APORTACIONES VOLUNTARIAS Y COMPLEMENTARIAS DE RETIRO.</strong></p>\n")

                .append("<p>\nLas aportaciones voluntarias y las complementarias de retiro destinadas a la Cuenta Individual del TRABAJADOR podrán ser realizadas de manera directa por éste o a través de su patrón, así como por el padre, madre o tutor tratándose de menores de edad, a través de cualquiera de los siguientes medios:\n</p>\n")

                .append("<ol type=\"I\">\n")

                .append("<li> En las ventanillas de las personas morales que para el efecto contrate la AFORE o a través de entidades receptoras;</li>\n")

                .append("<li> Por transferencia electrónica a través de los equipos y sistemas automatizados o de telecomunicación que al efecto disponga la AFORE; y</li>\n")

                .append("<li> Domiciliación de pagos.</li>\n")

                .append("</ol>\n")

                .append("<p>\nLa AFORE establecerá a través de los centros de atención telefónica y de los Medios Electrónicos habilitados para ello, los mecanismos para que el TRABAJADOR verifique el estado en que se encuentran sus aportaciones voluntarias, a partir del momento en que dichas aportaciones fueron realizadas. Lo anterior, sin importar el medio a través del cual se realizó la aportación.\n</p>")

                .append("<p>\nEn ningún caso los agentes promotores de la AFORE podrán recibir recursos por concepto de aportaciones voluntarias o aportaciones complementarias de retiro.\n</p>")

                .append("<p>\nLos servicios para el depósito y recepción de aportaciones de ahorro voluntario a través de los medios y formas de pago establecidas en el presente contrato no generarán ningún cargo para el TRABAJADOR.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA CUARTA.- RETIRO DE APORTACIONES VOLUNTARIAS Y COMPLEMENTARIAS DE RETIRO.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR podrá realizar retiros de su subcuenta de aportaciones voluntarias dentro del plazo que se establezca en el prospecto de información de la SIEFORE que opere la AFORE en la cual se encuentren invertidos los recursos de su Cuenta Individual. Para realizar dichos retiros, el TRABAJADOR deberá dar aviso a la AFORE, en los términos que se establezcan en el Prospecto de Información de la SIEFORE de que se trate.\n</p>")

                .append("<p>\nCuando la AFORE reciba del TRABAJADOR una solicitud de disposición de sus aportaciones voluntarias, la AFORE deberá verificar que se cumpla con las condiciones señaladas en la Reglas Generales SAR que para el efecto emita la CONSAR. Una vez que la AFORE valide que se cumplen los mencionados criterios pondrá a disposición del TRABAJADOR los recursos solicitados, a más tardar el quinto día hábil siguiente a la fecha en que se haya validado como procedente la solicitud de disposición de los recursos.\n</p>")

                .append("<p>\nPrevio consentimiento del TRABAJADOR, el importe de las aportaciones voluntarias podrá transferirse a la subcuenta de vivienda para su aplicación en un crédito de vivienda otorgado a su favor por el Instituto del Fondo Nacional de la Vivienda para los Trabajadores. Esta transferencia podrá realizarse en cualquier momento aún cuando no haya transcurrido el plazo mínimo para disponer de las aportaciones voluntarias.\n</p>")

                .append("<p>\nEn caso de fallecimiento del TRABAJADOR, tendrán derecho a disponer de las aportaciones voluntarias y complementarias de retiro depositadas en su Cuenta Individual, las personas que el TRABAJADOR haya designado expresamente para tal efecto en términos del Reglamento, a falta de éstas, las personas que señale la legislación del fuero común de cada entidad federativa, considerando el domicilio registrado por el TRABAJADOR.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA QUINTA.- INFORMACION SOBRE LA CUENTA INDIVIDUAL, SITUACION DEL SAR Y PERSPECTIVAS PENSIONARIAS.</strong></p>\n")

                .append("<p>\nLa AFORE enviará por lo menos tres veces al año, de forma cuatrimestral, al domicilio o correo electrónico que para tales efectos designe el TRABAJADOR, o bien a través de los medios que se habiliten para ello, los estados de cuenta que contengan la información relacionada con su Cuenta Individual, dichos estados de cuenta deberán considerar los aspectos mínimos establecidos por la Ley y cumplir con el formato establecido por la Reglas Generales SAR.\n</p>")

                .append("<p>\nEn los estados de cuenta se deberá incluir de manera clara la situación de los sistemas de ahorro para el retiro, así como la perspectiva pensionaria del TRABAJADOR.\n</p>")

                .append("<p>\nLa información contenida en el estado de cuenta deberá estar a disposición del TRABAJADOR en la UNE, las sucursales de la AFORE, así como a través de los Medios Electrónicos que la AFORE mantenga.\n</p>")

                .append("<p>\nEn el estado de cuenta correspondiente al periodo del 1° de septiembre al 31 de diciembre de cada año, la AFORE dará a conocer al TRABAJADOR la estimación de las comisiones que cobrará en el próximo año calendario.\n</p>")

                .append("<p>\nLa AFORE está obligada a remitir al domicilio del TRABAJADOR un estado de cuenta final de la Cuenta Individual, en el caso de que el TRABAJADOR haya elegido traspasar a otra Administradora de Fondos para el Retiro su Cuenta Individual.\n</p>")

                .append("<p>\nEl TRABAJADOR podrá requerir en cualquier tiempo a la AFORE, información sobre el estado de su Cuenta Individual, de conformidad con lo previsto en la Ley y el Reglamento.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA SEXTA.- BENEFICIARIOS SUSTITUTOS.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR tendrá derecho a designar a los beneficiarios sustitutos solamente respecto de los recursos de su Cuenta Individual referentes al seguro de retiro, cesantía en edad avanzada y vejez para el caso que faltaren los beneficiarios legales previstos en las Leyes de Seguridad Social aplicables, así como a cambiar la designación de beneficiarios sustitutos en cualquier tiempo. En la designación de beneficiarios sustitutos, el TRABAJADOR deberá precisar el porcentaje de los recursos acumulados en las referidas subcuentas de la Cuenta Individual que le corresponderá a cada uno de ellos. A falta de este señalamiento, los recursos se asignarán por partes iguales entre todos los beneficiarios sustitutos designados.\n</p>")

                .append("<p>\nPara la designación de beneficiarios sustitutos respecto de las subcuentas de aportaciones voluntarias y complementarias de retiro, se estará a lo dispuesto en la Cláusula Décimo Cuarta.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA SEPTIMA.- SERVICIOS DE GUARDA Y ADMINISTRACION DE ACCIONES REPRESENTATIVAS DEL CAPITAL SOCIAL DE LAS SIEFORES.</strong></p>\n")

                .append("<p>\nLa AFORE prestará al TRABAJADOR los servicios de guarda y administración de las acciones representativas del capital social de las SIEFORES, para lo cual la AFORE deberá mantener depositados dichos títulos en la Institución para el Depósito de valores concesionada, de acuerdo a lo establecido por la Ley del Mercado de Valores. La AFORE se obliga a efectuar en relación con dichas acciones, los actos necesarios para la conservación de los derechos que los referidos títulos confieran o impongan al TRABAJADOR, sin que dentro de éstos se comprenda el ejercicio de derechos o acciones judiciales.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA OCTAVA.- EJERCICIO DE DERECHOS PATRIMONIALES.</strong></p>\n")

                .append("<p>\nCuando haya que ejercer derechos o efectuar exhibiciones de cualquier clase en relación con las acciones respecto de los cuales la AFORE esté prestando el servicio de guarda y administración se estará a lo siguiente:\n</p>")

                .append("<p>\na) Si las acciones atribuyen un derecho de opción o preferencia, la AFORE ejercerá tal derecho de acuerdo a las instrucciones que haya recibido del TRABAJADOR, siempre y cuando haya sido provista de los recursos suficientes, por lo menos con dos días hábiles antes del vencimiento del plazo señalado para efectuar el pago del derecho opcional o de preferencia;\n</p>")

                .append("<p>\nb) Los derechos patrimoniales correspondientes a las acciones serán ejercidos por la AFORE por cuenta del TRABAJADOR y acreditados a éste en la subcuenta de aportaciones voluntarias, para ser aplicados a la compra de la o las acciones representativas del capital social de la SIEFORE correspondiente; y\n</p>")

                .append("<p>\nc) La falta de entrega por parte del TRABAJADOR de los fondos señalados en los incisos anteriores eximirá a la AFORE de cualquier responsabilidad por la inejecución de los actos mencionados.\n</p>")

                .append("\n")

                .append("<p><strong>DECIMA NOVENA.- ESTRUCTURA Y COBRO DE COMISIONES POR LOS SERVICIOS PRESTADOS.</strong></p>\n")

                .append("<p>\nLa AFORE cobrará al TRABAJADOR por los servicios que le preste las comisiones que correspondan, de conformidad con la estructura de comisiones que apruebe la CONSAR, misma que le ha sido entregada al TRABAJADOR en este acto. El TRABAJADOR acepta de manera expresa el cobro de las comisiones correspondientes.\n</p>")

                .append("<p>\nEn caso de modificación en la estructura de comisiones, la AFORE, previamente y en la forma y términos que determine CONSAR, informará al TRABAJADOR la modificación de que se trate. La estructura de comisiones no se entenderá modificada en caso de que la AFORE decida cobrar, sobre sus bases uniformes, cantidades inferiores a las autorizadas. Las comisiones serán percibidas por la AFORE en los términos previstos por la Ley, su Reglamento y las Reglas Generales SAR. Las comisiones sobre saldos se cobrarán por mensualidades vencidas, a más tardar dentro de los primeros tres días hábiles del mes inmediato posterior al periodo de que se trate, mediante un cargo a los activos de la SIEFORE de que se trate. Las comisiones sobre flujos se cobrarán una vez que se hayan individualizados los recursos e información de la Cuenta Individual del TRABAJADOR.\n</p>")

                .append("<p>\nLas comisiones por cuota fija se cobrarán directamente al solicitante, en el momento en que se preste el servicio de que se trate. Las comisiones por la prestación de servicios adicionales deberán ser cobradas directamente al TRABAJADOR y en ningún caso se podrán descontar de la Cuenta Individual, ni de las aportaciones destinadas a la misma. En ningún caso, la AFORE podrá cobrar comisiones por entregar los recursos a la Institución de Seguros que el TRABAJADOR o sus beneficiarios hayan elegido para la contratación de rentas vitalicias o del seguro de sobrevivencia.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA.- RECOMPRA DE ACCIONES.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR tendrá derecho a que la SIEFORE en que se encuentran invertidos sus recursos, a través de la AFORE, le recompre al precio de la valuación vigente el día en que se lleven a cabo las operaciones correspondientes, hasta el cien por ciento de su tenencia de acciones en que se encuentren invertidos sus recursos, en los siguientes casos:\n</p>")

                .append("<p>\na) Cuando tenga derecho a gozar una pensión o alguna otra prestación que le otorgue el derecho a disponer de los recursos de su Cuenta Individual;\n</p>")

                .append("<p>\nb) Cuando se presente una modificación a los parámetros de inversión previstos en el prospecto, o a la estructura de comisiones de conformidad con lo dispuesto por el artículo 37 de la Ley; el TRABAJADOR no podrá ejercer este derecho cuando por orden de la CONSAR, la AFORE haya modificado el régimen de inversión de alguna de las SIEFORES que opere, o bien, cuando la CONSAR haya modificado las disposiciones de carácter general de las cuales debe sujetarse el régimen de inversión, de conformidad con lo establecido por el artículo 43 de la Ley, ni tampoco cuando al modificar su estructura de comisiones, ello implique una disminución a las comisiones que se cobren al TRABAJADOR, de conformidad con lo establecido en la Cláusula Novena de este contrato;\n</p>")

                .append("<p>\nc) Cuando solicite el traspaso de su Cuenta Individual en los plazos que la CONSAR establezca, de conformidad con lo establecido en la Cláusula Novena de este contrato;\n</p>")

                .append("<p>\nd) Cuando la AFORE entre en estado de disolución y liquidación, en el orden de prelación que le corresponda como accionista de la SIEFORE respectiva; y\n</p>")

                .append("<p>\ne) Cuando la AFORE se fusione, si es la administración fusionada.\n</p>")

                .append("<p>\nLa AFORE deberá efectuar la recompra de las acciones en un plazo máximo de 30 días naturales, contados a partir de que se determine la procedencia de la solicitud presentada por el TRABAJADOR, con excepción del supuesto a que se refiere el inciso d) en que se estará al plazo previsto en la Ley y en el Reglamento. El TRABAJADOR podrá, por una sola vez, autorizar que se prorrogue el plazo primeramente citado por otros 30 días naturales.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA PRIMERA.- RETIRO DE FONDOS.</strong></p>\n")

                .append("<p>\nEl TRABAJADOR, o sus beneficiarios en caso del fallecimiento o incapacidad total de éste, podrá solicitar el retiro total o parcial de sus recursos en los supuestos de incapacidad permanente, invalidez permanente, muerte, cesantía en edad avanzada, vejez, matrimonio, desempleo y demás previstos en las Leyes de Seguridad Social, para lo cual deberá presentar la solicitud respectiva ante los Institutos de Seguridad Social, a efecto de que emitan la resolución que corresponda. En caso de resolución favorable de los Institutos de Seguridad Social correspondientes, la AFORE, una vez que reciba dicha resolución, procederá a retirar los fondos que procedan y a entregarlos al TRABAJADOR o sus beneficiarios en los términos de las Leyes de Seguridad Social.\n</p>")

                .append("<p>\nEl TRABAJADOR podrá realizar retiros de su subcuenta de aportaciones voluntarias, dando previo aviso a la AFORE, en los tiempos que señale el prospecto de inversión de la SIEFORE de que se trate.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA SEGUNDA.- RESPONSABILIDAD DE LA AFORE POR ACTOS DE LAS SIEFORES QUE ADMINISTRE Y/O DE SUS AGENTES PROMOTORES.</strong></p>\n")

                .append("<p>\nLa AFORE responderá directamente de todos los actos, omisiones y operaciones que realicen las SIEFORES que opere, con motivo de su participación en los sistemas de ahorro para el retiro. Asimismo, la AFORE responderá directamente de los actos realizados por sus agentes promotores, ya sea que éstos tengan una relación laboral con la AFORE o sean independientes.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA TERCERA.- AUTENTICACION DE PERSONAS A TRAVES DE MEDIOS ELECTRONICOS.</strong></p>\n")

                .append("<p>\nLa AFORE contará con equipos y sistemas automatizados o de telecomunicaciones para la identificación y autenticación de personas a través de Medios Electrónicos, ópticos, o por cualquier tecnología, o bien, por signos inequívocos a través del uso de factores de autenticación, para el otorgamiento de servicios al TRABAJADOR relacionados con su Cuenta Individual. Los factores de autenticación que podrá utilizar la AFORE para verificar los datos e información del TRABAJADOR y en su caso, de sus beneficiarios, se ajustarán en todo momento a las categorías establecidas por las Reglas Generales SAR vigentes, dependiendo del tipo de servicio de que se trate. La AFORE establecerá los criterios y políticas de validación que se consideren necesarias y que sean acordes a lo previsto en la Ley, el Reglamento y las Reglas Generales SAR.\n</p>")

                .append("<p>\nLos servicios que se otorguen para constatar y autenticar la identidad de las personas a través de los factores de autenticación no generarán ningún cargo para el TRABAJADOR.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA CUARTA.- SERVICIOS A TRAVES DE MEDIOS ELECTRONICOS.</strong></p>\n")

                .append("<p>\nLa AFORE contará con equipos y sistemas automatizados o de telecomunicaciones para el otorgamiento de servicios al TRABAJADOR relacionados con su Cuenta Individual a través de Medios Electrónicos, tales como solicitudes de estado de cuenta, consulta de saldos y de los datos registrados en la cuenta, entre otros.\n</p>")

                .append("<p>\nLa AFORE podrá prestar al TRABAJADOR a través de la Aplicación Móvil todos aquellos servicios que de conformidad con las Reglas Generales SAR puedan realizarse por ese medio. Los términos y condiciones para el acceso y uso de la Aplicación Móvil se harán constar en el instrumento que al efecto suscriban LAS PARTES. \n</p>")

                .append("<p>\nLos servicios que se otorguen a través de Medios Electrónicos no generarán ningún cargo para el TRABAJADOR.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA QUINTA.- TRATAMIENTO DE DATOS PERSONALES.</strong></p>\n")

                .append("<p>\nEn cumplimiento a lo dispuesto por la Ley de Protección de Datos, la AFORE será responsable de la obtención y del uso que se le dé a los datos personales del TRABAJADOR, así como de la protección de los mismos. La AFORE pondrá a disposición del TRABAJADOR previo a la obtención de sus datos, copia del Aviso de Privacidad, el cual, adicionalmente se pone a su disposición en nuestra página de Internet <a href=\"https://www.administradora.example/privacidad/\" target=\"_blank\">https://www.administradora.example/privacidad/</a> donde se señalará la finalidad de los datos personales que se obtengan, así como los medios para ejercer los derechos ARCO y en su caso, para revocar el consentimiento previamente otorgado para el tratamiento de los mismos.\n</p>")

                .append("<p>\nEl TRABAJADOR contará en todo momento con medios tecnológicos y procedimentales para limitar el uso y divulgación de sus datos personales.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA SEXTA.- VIGENCIA DEL CONTRATO.</strong></p>\n")

                .append("<p>\nLa vigencia del presente contrato será por tiempo indefinido. Como consecuencia de que el registro del TRABAJADOR en la AFORE surtirá efectos jurídicos a partir de la inscripción de su solicitud en la Base de Datos Nacional SAR, será hasta ese momento cuando se tenga por manifiesto el consentimiento de la AFORE para obligarse en los términos del presente contrato.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA SEPTIMA.- TERMINACION.</strong></p>\n")

                .append("<p>\nEl presente contrato podrá darse por terminado en cualquiera de los siguientes supuestos:\n</p>")

                .append("<p>\na) Cuando el TRABAJADOR traspase sus recursos a otra administradora de fondos para el retiro. En este caso el contrato se dará por terminado a partir del momento en que la Empresa Operadora inscriba el registro en la nueva Administradora elegida;\n</p>")

                .append("<p>\nb) Cuando se cancele la Cuenta Individual del TRABAJADOR por que se ha retirado la totalidad de sus recursos como consecuencia de la adquisición de una renta vitalicia, un seguro de sobrevivencia o por agotarse los recursos para pagar los retiros programados;\n</p>")

                .append("<p>\nc) Cuando se retire el total de los recursos en una sola exhibición en el supuesto en que no cubra el número de semanas de cotización requeridas para que opere su pensión en los términos de las Leyes de Seguridad Social;\n</p>")

                .append("<p>\nd) Cuando la AFORE entre en disolución o liquidación. En este caso, se traspasarán los recursos de la Cuenta Individual a otra administradora de fondos para el retiro; y\n</p>")

                .append("<p>\ne) En los casos de fallecimiento o presunción de muerte del TRABAJADOR, según los supuestos previstos por el Código Civil para el Distrito Federal en materia común y para toda la República en materia federal y los códigos civiles de las diversas entidades federativas.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA OCTAVA.- DOMICILIOS.</strong></p>\n")

                .append("<p>\nLa AFORE señala como su domicilio el ubicado en Av. Ejemplo Núm. 100 Piso 1, Col. Centro, Delegación Ejemplo, Ciudad de México, C.P. 00000, y el TRABAJADOR el que se indica en la Solicitud de Registro o Traspaso presentada a la AFORE a través de Medios Electrónicos. Con excepción de los avisos y notificaciones previstos en el presente contrato, los demás avisos y notificaciones serán enviados a los domicilios anteriores, tomando en cuenta la obligación del TRABAJADOR establecida en la Cláusula Cuarta, fracción II del presente instrumento.\n</p>")

                .append("\n")

                .append("<p><strong>VIGESIMA NOVENA.- LEGISLACION APLICABLE, TRIBUNALES COMPETENTES Y RECLAMACIONES ANTE CONDUSEF.</strong></p>\n")

                .append("<p>\nPara cualquier controversia derivada de la interpretación, cumplimiento o ejecución del presente Contrato, LAS PARTES se someten de manera expresa a las leyes aplicables y tribunales competentes de la ciudad capital de la Entidad Federativa en que tenga establecido su domicilio el TRABAJADOR, y a falta de éste, a los de la Ciudad de México, renunciando al fuero o jurisdicción que por cualquier causa pudiera corresponderles, lo anterior sin perjuicio del derecho del TRABAJADOR y/o sus beneficiarios para presentar sus reclamaciones ante la CONDUSEF. Tratándose de las reclamaciones que el TRABAJADOR presente ante la CONDUSEF, la AFORE estará obligada a sujetarse al procedimiento conciliatorio que se establece en la Ley CONDUSEF.\n</p>")

                .append("\n\n")

                .append("</div>\n\n")

                .append("\t<footer>\n")
                .append("\t\t <p>\nADMINISTRADORA EJEMPLO, S.A. DE C.V.<br />\nAvenida Ejemplo 100, Piso 1, Colonia Centro, Alcaldía Ejemplo, C.P. 00000, Ciudad de México, México. Tel. <a style=\"color: #00AEC7; text-decoration: none;\" href=\"tel:00000000\">0000 0000</a>, lada sin costo <a style=\"color: #00AEC7; text-decoration: none;\" href=\"tel:8000000000\">800 000 0000</a>.<br />\n")
                .append("<a href=\"https://www.administradora.example\">www.administradora.example</a>\n")
                .append("\t\t </p>\n")
                .append("\t</footer>\n\n")
                .append(" </body>\n\n")
                .append("</html>");

        // Returns the full page as one string. onCreateView hands it to AMSUtils.toSpanned
        // unchanged, so how the head, meta tags and font link are treated on screen is decided by
        // that conversion.
        return contractHtml.toString();
    }
}
