/*
 * Sits between the home screen and AMSDataRepository: each load method builds a repository bound
 * to the activity, a service code and this object as listener. Some loads first check connectivity
 * and report disconnected instead. Results come back through onSuccess and onError. The novelties
 * code starts a current-date lookup, and that date then filters which novelties are active. The
 * non-work-days code is turned into the latest working date. Every other code goes to the
 * presenter unchanged. handle must run before any load, because the activity and presenter fields
 * stay null until then.
 */
package app.home.novelty;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.configuration.home.AMSNoveltiesHome;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSRequestNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSResponseNonWorkDays;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public class NoveltyPresenter extends ActionHandler implements ConnectionListener {

    /**
     * Receives every result and disconnection. It is set in handle by casting the given presenter,
     * which must therefore also implement ConnectionListener.
     */
    private ConnectionListener mPresenter;
    private AMSActivityHome mActivity;
    /**
     * Day offset from today while walking back over non-work days; it only goes down from 0.
     */
    private int contDays;
    /**
     * Holds the novelties between their response and the date response that follows, because
     * sendActiveNovelties needs both.
     */
    private AMSNoveltiesHome noveltiesHome;
    private String OLD_FORMAT_DATE = "dd-MM-yyyy";
    private String NEW_FORMAT_DATE = "dd/MM/yyyy";
    /**
     * Callers must pass this code to loadNovelties2, since onSuccess only starts the date lookup
     * for it. The filtered list goes back to the presenter under the same code.
     */
    public final int noveltiesCode = 305;
    public final int dateCode = 350;

    public NoveltyPresenter() {
        super();
    }

    @Override
    public void handle(Context context, PermissionBasePresenter presenter) {
        mPresenter = (ConnectionListener) presenter;
        // The context must be an AMSActivityHome, or this cast fails.
        mActivity = (AMSActivityHome) context;
    }

    //DATE_REPOSITORY
    public void loadCurrentDate(int serviceCode) {
        if (AMSUtils.isOnline(mActivity))
            new AMSDataRepository()
                    .setData(mActivity, serviceCode, this)
                    .getCurrentDateFirebase();
        else disconnected(serviceCode);
    }

    //DB_REPOSITORY
    public void loadClientInfo(int serviceCode) {
        // Unlike the remote loads, this one and the other local lookups skip the connectivity
        // check.
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getInfoClient();
    }

    public void loadUncertifiedFlag(int serviceCode) {
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getFlagSawUncertifiedHome();
    }

    @Override
    public void disconnected(int serviceCode) {
        mPresenter.disconnected(serviceCode);
    }

    public void loadNoveltyFlag(int serviceCode) {
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getFlagShowNoveltyApp(ConfigNovelty.TYPE_HOME);
    }

    public void loadIsNotNow(int serviceCode) {
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getIsNotNow();
    }


    public void loadReferralLink(int serviceCode) {
        if (AMSUtils.isOnline(mActivity))
            new AMSDataRepository()
                    .setData(mActivity, serviceCode, this)
                    .getLinkReferral();
        else disconnected(serviceCode);
    }

    public void loadNonWorkDays(int serviceCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSRequestNonWorkDays req = new AMSRequestNonWorkDays();
            // The range starts seven days before today, written as yyyy-MM-dd for the request.
            req.setFechaInicio(AMSUtils.formatDateOffset(-7, "yyyy-MM-dd"));
            new AMSDataRepository()
                    .setData(mActivity, serviceCode, this)
                    .getNonworkDays(req);
        } else
            disconnected(serviceCode);
    }

    public void loadNovelties2(int serviceCode){
        if (AMSUtils.isOnline(mActivity))
            new AMSDataRepository()
                    .setData(mActivity, serviceCode, this)
                    .loadNovelties();
        else disconnected(serviceCode);
    }

    public void loadQualifiedApp(int serviceCode){
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getQualifiedApp();
    }

    public void loadRatingApp(int serviceCode){
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getRatingApp();
    }

    public void loadDbStrings(int serviceCode) {
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .getDBStrings();
    }

    public void loadReferralText(int serviceCode) {
        if (AMSUtils.isOnline(mActivity))
            new AMSDataRepository()
                    .setData(mActivity, serviceCode, this)
                    .getTextReferral();
        else disconnected(serviceCode);
    }

    @Override
    public void onError(String msg, int serviceCode, int codeError) {
        // If the current-date lookup fails, the device clock decides which novelties are active,
        // so the list is still delivered.
        if (serviceCode == dateCode) {
            Date date = new Date();
            sendActiveNovelties(noveltiesHome, date);
        } else
            mPresenter.onError(msg, serviceCode, codeError);
    }

    @Override
    public void onSuccess(Object data, int serviceCode) {
        if (serviceCode == noveltiesCode) {
            noveltiesHome = (AMSNoveltiesHome) data;
            // When offline, this ends in disconnected with the date code, and no novelty list is
            // sent.
            loadCurrentDate(dateCode);
        } else if (serviceCode == dateCode) {
            Date date = (Date) data;
            sendActiveNovelties(noveltiesHome, date);
        } else if(serviceCode == AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService()){
            AMSResponseNonWorkDays response = (AMSResponseNonWorkDays) data;
            String currentDate = AMSUtils.formatCurrentDate(OLD_FORMAT_DATE);
            // Reset before each walk so offsets count from today again.
            contDays = 0;
            checkNonWorkDays(currentDate, response.getDias());
        } else
            mPresenter.onSuccess(data, serviceCode);
    }

    public void saveUncertifiedFlag(boolean value, int serviceCode) {
        new AMSDataRepository()
                .setData(mActivity, serviceCode, this)
                .setFlagSawUncertifiedHome(value);
    }

    public final boolean isNoveltyActive(ConfigNovelty novelty, Date todayDate) {
        // Both bounds are read as dd/MM/yyyy, which gives midnight at the start of each day.
        Date initialDate = AMSUtils.parseDate(novelty.getInitDate(), "dd/MM/yyyy");
        Date finishDate = AMSUtils.parseDate(novelty.getFinishDate(), "dd/MM/yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(finishDate);
        // Moves the end to the following midnight. A finish day's midnight plus 24 hours is the
        // next midnight, so any moment on the finish day passes, and with the inclusive check that
        // next midnight passes as well.
        calendar.add(Calendar.HOUR_OF_DAY, 24);
        Date endOfFinishDay = calendar.getTime();

        return (todayDate.getTime() >= initialDate.getTime()) && (todayDate.getTime() <= endOfFinishDay.getTime());
    }

    /**
     * Checks the home, contributions and formalities novelties in that order. Each present one is
     * tagged with its type and kept if active. A list is always sent, and it is empty when
     * noveltiesHome is null or nothing is active.
     */
    public final void sendActiveNovelties(AMSNoveltiesHome noveltiesHome, Date todayDate) {
        List<ConfigNovelty> elements = new ArrayList<>();

        if (noveltiesHome != null) {
            if (noveltiesHome.getHome() != null) {
                ConfigNovelty home = noveltiesHome.getHome();
                // The type is written onto the shared object before the check, so inactive
                // novelties carry it too.
                home.setTypeNovelty(ConfigNovelty.TYPE_HOME);
                if (isNoveltyActive(home, todayDate))
                    elements.add(home);
            }

            if (noveltiesHome.getContributions() != null) {
                ConfigNovelty apports = noveltiesHome.getContributions();
                apports.setTypeNovelty(ConfigNovelty.TYPE_CONTRIBUTIONS);
                if (isNoveltyActive(apports, todayDate))
                    elements.add(apports);
            }

            if (noveltiesHome.getFormalities() != null) {
                ConfigNovelty proceedings = noveltiesHome.getFormalities();
                proceedings.setTypeNovelty(ConfigNovelty.TYPE_PROCEDURES);
                if (isNoveltyActive(proceedings, todayDate))
                    elements.add(proceedings);
            }
        }

        mPresenter.onSuccess(elements, noveltiesCode);
    }

    private boolean containsDate(String date, List<String> nonWorkDays) {
        return nonWorkDays.contains(date);
    }

    /**
     * Steps back one day while the date is listed, then reports the first unlisted day as
     * dd/MM/yyyy. With contDays at 0 and today and yesterday both listed, offsets -1 and -2 are
     * tried and -2 is reported. Offsets come from contDays, which is reset for each response.
     */
    private void checkNonWorkDays(String currentDate, List<String> nonWorkDays) {
        // Converted before the checks so whichever branch reports uses dd/MM/yyyy.
        String processDate = AMSUtils.reformatDate(currentDate, OLD_FORMAT_DATE, NEW_FORMAT_DATE);
        if (nonWorkDays != null && nonWorkDays.size()>0){
            // Matching compares dd-MM-yyyy strings, so list entries in any other format never
            // match and today is reported.
            if (containsDate(currentDate, nonWorkDays)) {
                // Pre-decrement makes the first retry yesterday (-1). Each listed day adds one
                // recursive call.
                String newDate = AMSUtils.formatDateOffset(--contDays, OLD_FORMAT_DATE);
                checkNonWorkDays(newDate, nonWorkDays);
            } else {
                mPresenter.onSuccess(processDate, AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService());
            }
        } else {
            // A null or empty list reports today without any stepping.
            mPresenter.onSuccess(processDate, AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService());
        }
    }
}
