/*
 * Shows a full-screen help dialog whose titles and texts depend on a numeric type, where 1, 2 or 3
 * fill a fixed set of label pairs from an AmAcerca string model. newInstance stores the type in
 * the fragment arguments but hands the string model over through a plain setter, so only the type
 * survives recreation. onCreate closes the dialog when the model is absent, and onCreateDialog
 * sets up a titleless white window that fills the screen. onCreateView inflates the layout and
 * calls bindAboutTexts, which reads the type from the arguments before choosing which labels to
 * fill.
 */
package home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca;
import mx.com.galvovio.landetix.nuevosura.R;

import app.databinding3.HelpBindingBase;

public class AboutDialogFragment extends DialogFragment {

    /**
     * Set in onCreateView; bindAboutTexts depends on it, so it must not run before inflation.
     */
    private HelpBindingBase mBinding;
    private AmAcerca modelStrings;

    /**
     * Read from the arguments by readArguments; it stays 0 when no arguments were given, and 0
     * fills no labels.
     */
    private int typeAbout;

    /**
     * Type 1 fills the heading plus title/text pairs 1 to 6, type 2 fills the heading plus pairs 1
     * to 4 and pairs 7 and 8, and type 3 fills the heading plus pairs 1 to 4. Any other type sets
     * nothing, and labels a type does not set keep their layout text.
     */
    private void bindAboutTexts() {

        // Must come first so the branches below test the type from the arguments rather than the
        // field's default of 0.
        readArguments();

        if (typeAbout == 1) {
            mBinding.lblTittleHelp.setText(modelStrings.getAmAcercaTituloRetiro());
            mBinding.lblTittle1.setText(modelStrings.getAmAcercaSubRetiro());
            mBinding.lblTittle2.setText(modelStrings.getAmAcercaSubCesantia());
            mBinding.lblTittle3.setText(modelStrings.getAmAcercaSubCuotaImss());
            mBinding.lblTittle4.setText(modelStrings.getAmAcercaSubCuotaIssste());
            mBinding.lblTittle5.setText(modelStrings.getAmAcercaSubBono());
            mBinding.lblTittle6.setText(modelStrings.getAmAcercaSubAhorro());
            mBinding.lblText1.setText(modelStrings.getAmAcercaTextoRetiro());
            mBinding.lblText2.setText(modelStrings.getAmAcercaTextoCesantia());
            mBinding.lblText3.setText(modelStrings.getAmAcercaTextoCuotaImss());
            mBinding.lblText4.setText(modelStrings.getAmAcercaTextoCuotaIssste());
            mBinding.lblText5.setText(modelStrings.getAmAcercaTextoBono());
            mBinding.lblText6.setText(modelStrings.getAmAcercaTextoAhorro());
        } else if (typeAbout == 2) {

            mBinding.lblTittleHelp.setText(modelStrings.getAmAcercaTituloVivienda());
            mBinding.lblTittle1.setText(modelStrings.getAmAcercaSubInfonavit1997());
            mBinding.lblTittle2.setText(modelStrings.getAmAcercaSubSarInfonavit());
            mBinding.lblTittle3.setText(modelStrings.getAmAcercaSubFovissste2008());
            mBinding.lblTittle4.setText(modelStrings.getAmAcercaSubSarFovissste());
            mBinding.lblText1.setText(modelStrings.getAmAcercaTextoInfonavit1997());
            mBinding.lblText2.setText(modelStrings.getAmAcercaTextoSarInfonavit());
            mBinding.lblText3.setText(modelStrings.getAmAcercaTextoFovissste2008());
            mBinding.lblText4.setText(modelStrings.getAmAcercaTextoSarFovissste());
            mBinding.lblTittle7.setText(modelStrings.getAmAcercaSubSarImss());
            mBinding.lblTittle8.setText(modelStrings.getAmAcercaSubSarIssste());
            mBinding.lblText7.setText(modelStrings.getAmAcercaTextoSarImss());
            mBinding.lblText8.setText(modelStrings.getAmAcercaTextoSarIssste());
        } else if (typeAbout == 3) {

            mBinding.lblTittleHelp.setText(modelStrings.getAmAcercaTituloVoluntario());
            mBinding.lblTittle1.setText(modelStrings.getAmAcercaSubAportVoluntarias());
            mBinding.lblTittle2.setText(modelStrings.getAmAcercaSubAportComplementarias());
            mBinding.lblTittle3.setText(modelStrings.getAmAcercaSubAportPersLargoPlazo());
            mBinding.lblTittle4.setText(modelStrings.getAmAcercaSubAportLargoPlazo());
            mBinding.lblText1.setText(modelStrings.getAmAcercaTextoAportVoluntarias());
            mBinding.lblText2.setText(modelStrings.getAmAcercaTextoAportComplementarias());
            mBinding.lblText3.setText(modelStrings.getAmAcercaTextoAportPersLargoPlazo());
            mBinding.lblText4.setText(modelStrings.getAmAcercaTextoAportLargoPlazo());
        }
    }

    private static void onRootClick(View v) {

    }

    /**
     * Example: newInstance(strings, 2) stores typeAbout=2, so bindAboutTexts later fills the
     * heading, pairs 1 to 4 and pairs 7 and 8.
     */
    public static AboutDialogFragment newInstance(AmAcerca modelStrings, int typeAbout) {

        AboutDialogFragment mFragment = new AboutDialogFragment();

        Bundle myBundle = new Bundle();
        myBundle.putInt("typeAbout", typeAbout);

        mFragment.setArguments(myBundle);
        // The string model is kept only in a field, not in the Bundle, which is why onCreate
        // checks it for null.
        mFragment.setModelStrings(modelStrings);
        return mFragment;
    }

    private void readArguments() {

        if (getArguments() != null) {
            typeAbout = getArguments().getInt("typeAbout", 0);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        View rootView = new RelativeLayout(getContext());
        rootView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.setOnClickListener(v -> onRootClick(v));

        Dialog mDialog = new Dialog(getContext());
        // Title removal must happen before setContentView, because requestWindowFeature is
        // rejected once content has been set.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(rootView);
        mDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.WHITE));
        // MATCH_PARENT in both directions plus the white background make the dialog cover the
        // whole screen instead of showing as a centered box.
        mDialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        return mDialog;
    }

    public void dismissDialog() {

        dismiss();
    }

    public void setModelStrings(AmAcerca modelStrings) {
        this.modelStrings = modelStrings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy the system recreates (rotation, process restore) has no modelStrings, so it closes.
        if (modelStrings == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // attachToParent is false because the fragment framework adds the returned view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_ams_help, parent, false);
        // Exposes this fragment to the layout's data-binding expressions.
        mBinding.setViewModel(this);

        bindAboutTexts();

        return mBinding.getRoot();
    }
}
