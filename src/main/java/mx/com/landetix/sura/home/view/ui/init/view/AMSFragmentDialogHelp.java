/*
 * Shows a full-screen help dialog whose texts depend on the requested topic: retirement, housing
 * or voluntary savings. newInstance puts the topic in the arguments bundle and the text model in a
 * field. When the view is created, initViews reads the topic back and copies the matching strings
 * from the model into the bound labels. onClick dismisses the dialog.
 */
package mx.com.landetix.sura.home.view.ui.init.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca;
import mx.com.landetix.sura.databinding.DialogAmsHelpBinding;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentDialogHelp extends DialogFragment {

    private DialogAmsHelpBinding mBinding;
    private AmAcerca modelStrings;
    /**
     * The topic read from the arguments. It stays 0 when the arguments are absent or lack the key,
     * and 0 matches no branch in initViews.
     */
    private int typeAbout;

    public static int ABOUT_RETIRE = 1;
    public static int ABOUT_HOUSE = 2;
    public static int ABOUT_VOLUNTARY = 3;


    /**
     * Only the type goes into the arguments bundle; the strings model is set directly on this
     * instance.
     */
    public static AMSFragmentDialogHelp newInstance(AmAcerca acercaModelStrings, int type) {
        AMSFragmentDialogHelp fragment = new AMSFragmentDialogHelp();
        Bundle args = new Bundle();
        args.putInt("typeAbout", type);
        fragment.setArguments(args);
        fragment.setModelStrings(acercaModelStrings);
        return fragment;
    }

    public void setModelStrings(AmAcerca modelStrings) {
        this.modelStrings = modelStrings;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy the system recreates (rotation, process restore) has no modelStrings, so it closes.
        if (modelStrings == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_ams_help, container, false);
        // Binding the fragment itself lets the layout reference it, including its onClick method.
        mBinding.setView(this);
        // initViews writes through mBinding, so it must run after inflation here.
        initViews();
        return mBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Placeholder content for the window; DialogFragment later installs the view returned by
        // onCreateView as the dialog content.
        View view = new RelativeLayout(getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The empty listener makes the placeholder consume taps.
        view.setOnClickListener(v -> {
        });

        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // The white background plus the MATCH_PARENT window layout below make the untitled dialog
        // cover the whole screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Fills the labels from the model by topic. Retirement uses the title plus six subtitle/text
     * pairs, housing uses pairs 1–4 and 7–8, and voluntary uses pairs 1–4. Labels a branch does
     * not touch keep whatever the layout defines, and an unknown topic changes nothing.
     * modelStrings must be non-null for all three topics.
     */
    public final void initViews() {
        parseParameters();

        if (typeAbout == ABOUT_RETIRE) {
            mBinding.lblTittleHelp.setText(modelStrings.getAmAcercaTituloRetiro());
            mBinding.lblTittle1Help.setText(modelStrings.getAmAcercaSubRetiro());
            mBinding.lblTittle2Help.setText(modelStrings.getAmAcercaSubCesantia());
            mBinding.lblTittle3Help.setText(modelStrings.getAmAcercaSubCuotaImss());
            mBinding.lblTittle4Help.setText(modelStrings.getAmAcercaSubCuotaIssste());
            mBinding.lblTittle5Help.setText(modelStrings.getAmAcercaSubBono());
            mBinding.lblTittle6Help.setText(modelStrings.getAmAcercaSubAhorro());

            mBinding.lblText1Help.setText(modelStrings.getAmAcercaTextoRetiro());
            mBinding.lblText2Help.setText(modelStrings.getAmAcercaTextoCesantia());
            mBinding.lblText3Help.setText(modelStrings.getAmAcercaTextoCuotaImss());
            mBinding.lblText4Help.setText(modelStrings.getAmAcercaTextoCuotaIssste());
            mBinding.lblText5Help.setText(modelStrings.getAmAcercaTextoBono());
            mBinding.lblText6Help.setText(modelStrings.getAmAcercaTextoAhorro());
        } else if (typeAbout == ABOUT_HOUSE) {
            mBinding.lblTittleHelp.setText(modelStrings.getAmAcercaTituloVivienda());
            mBinding.lblTittle1Help.setText(modelStrings.getAmAcercaSubInfonavit1997());
            mBinding.lblTittle2Help.setText(modelStrings.getAmAcercaSubSarInfonavit());
            mBinding.lblTittle3Help.setText(modelStrings.getAmAcercaSubFovissste2008());
            mBinding.lblTittle4Help.setText(modelStrings.getAmAcercaSubSarFovissste());
            mBinding.lblText1Help.setText(modelStrings.getAmAcercaTextoInfonavit1997());
            mBinding.lblText2Help.setText(modelStrings.getAmAcercaTextoSarInfonavit());
            mBinding.lblText3Help.setText(modelStrings.getAmAcercaTextoFovissste2008());
            mBinding.lblText4Help.setText(modelStrings.getAmAcercaTextoSarFovissste());
            mBinding.lblTittle7Help.setText(modelStrings.getAmAcercaSubSarImss());
            mBinding.lblTittle8Help.setText(modelStrings.getAmAcercaSubSarIssste());
            mBinding.lblText7Help.setText(modelStrings.getAmAcercaTextoSarImss());
            mBinding.lblText8Help.setText(modelStrings.getAmAcercaTextoSarIssste());
        } else if (typeAbout == ABOUT_VOLUNTARY) {
            mBinding.lblTittleHelp.setText(modelStrings.getAmAcercaTituloVoluntario());
            mBinding.lblTittle1Help.setText(modelStrings.getAmAcercaSubAportVoluntarias());
            mBinding.lblTittle2Help.setText(modelStrings.getAmAcercaSubAportComplementarias());
            mBinding.lblTittle3Help.setText(modelStrings.getAmAcercaSubAportPersLargoPlazo());
            mBinding.lblTittle4Help.setText(modelStrings.getAmAcercaSubAportLargoPlazo());
            mBinding.lblText1Help.setText(modelStrings.getAmAcercaTextoAportVoluntarias());
            mBinding.lblText2Help.setText(modelStrings.getAmAcercaTextoAportComplementarias());
            mBinding.lblText3Help.setText(modelStrings.getAmAcercaTextoAportPersLargoPlazo());
            mBinding.lblText4Help.setText(modelStrings.getAmAcercaTextoAportLargoPlazo());
        }
    }

    public final void parseParameters() {
        if (getArguments() != null) {
            typeAbout = getArguments().getInt("typeAbout", 0);
        }
    }

    /**
     * Dismisses the dialog; it is reachable from the layout through the binding set in
     * onCreateView.
     */
    public void onClick() {
        dismiss();
    }
}
