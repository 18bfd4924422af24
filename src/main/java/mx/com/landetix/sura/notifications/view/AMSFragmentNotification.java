/*
 * Shows the user's notification list. It loads the list once through the list presenter, caches it
 * in the activity's model, filters it and binds it to a RecyclerView, or shows an empty label.
 * Filtering drops expired items and items whose title contains an inactive campaign id. When the
 * screen was opened from a transfer, it keeps only titles listed in the transfer singleton.
 * Tapping an item opens the detail fragment. Errors and lost connectivity lead to an alert, a
 * return to login or closing the activity.
 */
package mx.com.landetix.sura.notifications.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.singlentons.AMSListFilterNotificationsTransferSingleton;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.databinding.FragmentAmsListNotificationsBinding;
import mx.com.landetix.sura.home.view.components.AMSNotificationsAdapter;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.notifications.interactor.AMSInteractorNotificationInit;
import mx.com.landetix.sura.notifications.presenter.AMSPresenterNotificationInit;
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentNotification extends AMSFragmentBase
        implements AMSResponseInterface, AMSNotificationsAdapter.onClickNotificationListener {

    private FragmentAmsListNotificationsBinding mBindView;
    /**
     * Set in onAttach, which runs before onCreateView, so it is ready when the presenter is built.
     */
    private AMSActivityNotifications mActivity;
    private AMSPresenterNotificationInit mPresenter;
    /**
     * Request code for the list call and the case label in onSuccess; a final int with a constant
     * value is what lets it be used in the switch.
     */
    public final int getListNotifications = 401;
    /**
     * Shared list state taken from the activity in init; its cached notifications let a later
     * getListNotifications call skip the request.
     */
    private AMSViewModelNotifications mModel;


    public AMSFragmentNotification() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_list_notifications, container, false);
        // The presenter gets this fragment as its view, so list results come back to onSuccess,
        // onError and disconnected here.
        mPresenter = new AMSPresenterNotificationInit(mActivity, new AMSInteractorNotificationInit(), this);
        init();
        return mBindView.getRoot();
    }

    /**
     * Reads texts from the activity's string model, so those strings must already be loaded on the
     * activity when the view is created.
     */
    public void initLabels(){
        mActivity.setTittleBar(mActivity.mModelStrings.getAmNotificacionTituloBarra());
        mBindView.lblEmptyNotifications.setText( mActivity.mModelStrings.getAmNotificacionDetalleSinNotificaciones());
    }

    /**
     * Order matters: mModel is assigned before getListNotifications, which reads it immediately.
     */
    public final void init() {
        initLabels();
        mModel = mActivity.getmModel();
        getListNotifications();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityNotifications) context;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Any non-null cached list is shown, even an empty one; only a null list triggers a request,
     * with a loading dialog that a callback later closes.
     */
    public final void getListNotifications() {

        if (mModel.getNotifications() != null) {
            showNotifications();
         } else {
            showLoading(mActivity.getResources().getString(R.string.message_valid_information));
            mPresenter.getListNotifications(mModel.getCurp(), getListNotifications);
        }
    }

    public final void showNotifications() {

        List<PSNotification> listaFiltrada = filterNotification(mModel.getNotifications());
        notificationList(listaFiltrada);

    }

    /**
     * Builds a new list and leaves the input unchanged. A null or empty input gives an empty
     * result, which stays empty after the transfer filter.
     */
    public List<PSNotification> filterNotification(List<PSNotification> notifications) {
        List<PSNotification> psNotifications = new ArrayList<>();
        List<String> listInactiveCampaings = mModel.getIdsInactiveCampaigns();


        if (notifications != null && !notifications.isEmpty()) {
            for ( PSNotification item : notifications ){

                // Eliminar notificacion si ya paso la fecha de expiración
                if ( item.getValidityDate() != null &&  new Date().compareTo( new Date(item.getValidityDate())  ) > 0 ){
                    // Only dated items can be skipped here; an item with a null validity date goes
                    // on to the campaign check.
                    continue;
                }

                // Listo campañas desactivadas
                if ( listInactiveCampaings !=  null && !listInactiveCampaings.isEmpty() && !TextUtils.isEmpty(item.getTitle())) {

                    // Set once any inactive id appears in the title. Example: id " promo" and
                    // title "Nueva PROMO" compare as "PROMO" inside "NUEVA PROMO", so the item is
                    // dropped.
                    boolean eliminarlista = false;
                    for (String it :  listInactiveCampaings ){

                        // Control characters are stripped before comparing; a title that becomes
                        // empty matches no id, and the item is kept.
                        String itemTitleUtf = AMSUtils.stripControlChars( item.getTitle() );
                        if( !TextUtils.isEmpty( itemTitleUtf ) && itemTitleUtf.toUpperCase().trim().contains( it.toUpperCase().trim() ) ){
                            eliminarlista = true;
                            break;
                        }
                    }

                    if (!eliminarlista) {
                        psNotifications.add(item);
                    }

                } else {
                    // Reached when there are no inactive campaigns or the title is null or empty;
                    // such items are always kept.
                    psNotifications.add(item);
                }

            }

        }


        if ( mModel.isOpenNotificationsFromTransfer() )
            return filterNotificationsTransfer(psNotifications);

        return psNotifications;
    }


    /**
     * Keeps an item when its title equals an entry of the transfer singleton's list, ignoring case
     * but not surrounding spaces, unlike the substring test used for campaigns. An item is added
     * once per matching entry, so a repeated name adds it twice. A null or empty transfer list
     * gives an empty result.
     */
    public List<PSNotification> filterNotificationsTransfer(List<PSNotification> notifications){

        List<PSNotification> notificationList = new ArrayList<>();
        List<String> listNotificationsTransfer = AMSListFilterNotificationsTransferSingleton.getInstance().getListNotificationsTransfer();

        if ( notifications != null && ! notifications.isEmpty() && listNotificationsTransfer != null && !listNotificationsTransfer.isEmpty()) {

            for ( PSNotification itemNotification: notifications ) {

                if ( itemNotification.getTitle() != null ){
                    for ( String titleNotification  : listNotificationsTransfer ) {
                        if ( itemNotification.getTitle().equalsIgnoreCase(titleNotification )) {
                            notificationList.add(itemNotification);
                        }
                    }
                }
            }
        }

        return notificationList;

    }


    /**
     * Creates a new layout manager and adapter on each call. With items, it also clears the
     * selection fields in the activity's view model, so the id, title, inbox type, sending date
     * and answer of an earlier tap don't carry over. The loading dialog is closed in both
     * branches.
     */
    public void notificationList(List<PSNotification> notifications) {
        if (notifications != null && !notifications.isEmpty() ) {

            mBindView.recvNotifications.setVisibility(View.VISIBLE);
            mBindView.lblEmptyNotifications.setVisibility(View.GONE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            mBindView.recvNotifications.setLayoutManager(layoutManager);

            AMSNotificationsAdapter adapter = new AMSNotificationsAdapter(mActivity, notifications);
            adapter.setOnClickNotificationListener(this);
            mBindView.recvNotifications.setAdapter(adapter);

            mActivity.getViewModel().setMessageId(0);
            mActivity.getViewModel().setTitle(null);
            mActivity.getViewModel().setInboxType(0);
            mActivity.getViewModel().setSendingDate(null);
            mActivity.getViewModel().setAnswerMessage(null);
        } else {
            mBindView.recvNotifications.setVisibility(View.GONE);
            mBindView.lblEmptyNotifications.setVisibility(View.VISIBLE);
        }
        closeLoading();
    }

    /**
     * Only the list request code is handled. The response is either an AMSMockConsultNotifications
     * wrapper, whose list is unwrapped, or is cast straight to a list of PSNotification.
     */
    @Override
    public void onSuccess(Object response, int keyRequest) {
        switch (keyRequest) {
            case getListNotifications:
                closeLoading();
                if ( response != null && response instanceof AMSMockConsultNotifications){

                    AMSMockConsultNotifications psNotificacionList = (AMSMockConsultNotifications) response;
                    List<PSNotification> notifications = psNotificacionList.getPsNotifications();
                    mModel.setNotifications(notifications);
                    showNotifications();

                }else {
                    // A null response lands here and stores a null list, which shows the empty
                    // label; the next getListNotifications call then requests again.
                    List<PSNotification> notifications = (List<PSNotification>) response;
                    mModel.setNotifications(notifications);
                    showNotifications();
                }
                break;
        }
    }

    /**
     * Code 7 leaves the screen: after a transfer or transfer tracing it only finishes the
     * activity, otherwise it opens login with the CURP when known and APP_LOCKED set. Any other
     * code shows the error text in an alert whose button finishes the activity.
     */
    @Override
    public void onError(String error, int keyRequest, int codeResponse) {

        if (codeResponse == 7) {
            closeLoading();
            if (  mModel != null && mModel.isOpenNotificationsFromTransfer() || mModel.isOpenNotificationsTranferTrancing() ) {
                mActivity.finish();
            }else {
                Bundle bundle = new Bundle();

                if (mActivity.getViewModel() != null && mActivity.getViewModel().getCurp() != null) {
                    bundle.putString("CURP", mActivity.getViewModel().getCurp());
                }
                bundle.putBoolean("APP_LOCKED", true);
                Intent intent = new Intent(mActivity, AMSActivityLogin.class);
                // CLEAR_TOP removes any activities above an existing login instance; finish then
                // closes this one too.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtras(bundle);
                startActivity(intent);
                mActivity.finish();
            }
        } else {
            closeLoading();
            AMSAlertFactory.BuildNotify
                    .init(mActivity)
                    .setNotifyType(2)
                    .setTittle("Inténtalo de nuevo<br/>más tarde")
                    .setMessage(error)
                    .setButonAccept(getString(R.string.accept))
                    .setListener((accept, cancel) -> mActivity.finish())
                    .show();
        }
    }

    /**
     * Offers retry or return. Retry runs getListNotifications again, which uses the cache if it
     * was filled in the meantime; return finishes the activity.
     */
    @Override
    public void disconnected(int keyRequest) {
        closeLoading();
        AMSAlertFactory.BuildNotify
                .init(mActivity)
                .setNotifyType(2)
                .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                .setTittle(mActivity.getString(R.string.label_sin_conexion))
                .setButonBack(mActivity.getResources().getString(R.string.return_))
                .setButonAccept(mActivity.getResources().getString(R.string.retry))
                .showTwoButtons(true)
                .setListener((accept, cancel) -> {
                    if ( accept ) {
                        getListNotifications();
                    } else {
                        mActivity.finish();
                    }
                })
                .show();
    }


    /**
     * When online, copies the tapped item's id, title, inbox type and sending date into the
     * activity's view model before opening the detail fragment on the back stack. The answer
     * message keeps the null that notificationList set.
     */
    @Override
    public void onClickNotificationListener(PSNotification notification, int position) {

        if (AMSUtils.isOnline(mActivity)) {
            mActivity.getViewModel().setMessageId(notification.getMessageId());
            mActivity.getViewModel().setTitle(notification.getTitle());
            mActivity.getViewModel().setInboxType(notification.getInboxType());
            mActivity.getViewModel().setSendingDate( notification.getSendingDate() );

            mActivity.openFragmentAddBackStack(new AMSFragmentNotificationDetail(), null);
        } else {
            AMSAlertFactory.BuildNotify
                    .init(mActivity)
                    .setNotifyType(2)
                    .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                    .setTittle(mActivity.getString(R.string.label_sin_conexion))
                    .setButonBack(mActivity.getResources().getString(R.string.return_))
                    .setButonAccept(mActivity.getResources().getString(R.string.retry))
                    .showTwoButtons(true)
                    .setListener((accept, cancel) -> {
                        if ( accept ) {
                            onClickNotificationListener(notification, position);
                        }
                    })
                    .show();
        }
    }



}
