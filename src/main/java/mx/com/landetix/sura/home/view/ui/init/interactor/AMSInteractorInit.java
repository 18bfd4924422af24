/*
 * Fetches home-screen data for a presenter through one-shot AMSDataRepository calls, each tagged
 * with a service id, and gets every result back in its own onSuccess, onError and disconnected
 * callbacks. Most results go to the presenter unchanged, but three ids are handled here first.
 * Novelty configs are stored and followed by a date request, that date filters the novelties by
 * their validity window, and the non-working-day list is used to walk back from today to the
 * nearest working day. init must run before any request, because every call uses the activity and
 * presenter that it casts and stores.
 */
package mx.com.landetix.sura.home.view.ui.init.interactor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.AMSNoveltiesHome;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSRequestNonWorkDays;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSResponseNonWorkDays;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public class AMSInteractorInit extends AMSInteractorBase implements AMSResponseInterface {

    private AMSResponseInterface mPresenter;
    private AMSActivityHome mActivity;
    /**
     * The old pattern is the one processDate works in and compares against the holiday list. The
     * new pattern is the form reported to the presenter.
     */
    private String OLD_FORMAT_DATE = "dd-MM-yyyy";
    private String NEW_FORMAT_DATE = "dd/MM/yyyy";
    /**
     * Holds the novelty config between the loadNoveltiesApp reply and the readCurrentDate reply.
     * It is null if a date arrives without a prior novelty load.
     */
    private AMSNoveltiesHome noveltiesHome;

    /**
     * These are local service ids for the two-step novelty flow. onSuccess tests them before
     * SERVICE_NON_WORK_DAYS, so they take precedence if that endpoint shares a number with either.
     */
    public final int loadNoveltiesApp = 305;
    public final int readCurrentDate = 350;
    /**
     * Day offset from today used by processDate. It is reset to 0 on each non-working-day reply
     * and decremented once per holiday match.
     */
    private int contDays;

    @Override
    public void init(Context mActivity, AMSPresenterBase mPresenter) {
        this.mPresenter = (AMSResponseInterface) mPresenter;
        this.mActivity = (AMSActivityHome) mActivity;
    }

    /**
     * Goes straight to the repository with no connectivity check, unlike getNonWorkingDays.
     */
    public void getStringsDB(int serviceID) {
        new AMSDataRepository()
                .setData(mActivity, serviceID, this)
                .getDBStrings();
    }

    public void getDataClient(int serviceID) {
        new AMSDataRepository()
                .setData(mActivity, serviceID, this)
                .getInfoClient();
    }

    public void getNonWorkingDays(int serviceId) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSRequestNonWorkDays mRequest = new AMSRequestNonWorkDays();

            // Requests holidays starting seven days before today, in yyyy-MM-dd. This request
            // format differs from the dd-MM-yyyy used when matching the reply.
            String fechaInicio = AMSUtils.formatDateOffset(-7,
                    "yyyy-MM-dd");
            mRequest.setFechaInicio(fechaInicio);
            new AMSDataRepository()
                    .setData(mActivity, serviceId, this)
                    .getNonworkDays(mRequest);
        } else {
            disconnected(serviceId);
        }
    }

    public void getNotifications(String statusID, int serviceID) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository()
                    .setData(mActivity, serviceID, this)
                    .getNotificationList(statusID, 2);
        } else {
            disconnected(serviceID);
        }
    }

    public void getNoveltiesApp(int serviceID) {

        if (AMSUtils.isOnline(mActivity)) {

            new AMSDataRepository()
                    .setData(mActivity, serviceID, this)
                    .loadNovelties();
        } else {
            disconnected(serviceID);
        }
    }

    /**
     * Called from onSuccess after the novelties load, and its reply arrives as readCurrentDate.
     * When offline, the presenter gets disconnected instead and no novelty list is produced.
     */
    public void getCurrentDate(int serviceID) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository()
                    .setData(mActivity, serviceID, this)
                    .getCurrentDateFirebase();
        } else {
            disconnected(serviceID);
        }
    }

    public void getIdNoveltyNotShow(int serviceId) {
        new AMSDataRepository()
                .setData(mActivity, serviceId, this)
                .getFlagShowNoveltyApp(ConfigNovelty.TYPE_HOME);
    }

    public void getFlagSawHomeUncertified(int serviceId) {
        new AMSDataRepository()
                .setData(mActivity, serviceId, this)
                .getFlagSawUncertifiedHome();
    }

    public void setFlagSawHomeUncertified(boolean nowSeen, int serviceId) {
        new AMSDataRepository()
                .setData(mActivity, serviceId, this)
                .setFlagSawUncertifiedHome(nowSeen);
    }


    /**
     * Recursively walks back from today until it finds a date not in listFestivos, then reports
     * that date as dd/MM/yyyy under SERVICE_NON_WORK_DAYS. For example, if today and yesterday are
     * both listed, contDays goes 0 → -1 → -2 and the date two days back is reported. Matching is
     * exact string equality, so list entries must use dd-MM-yyyy. A null or empty list reports
     * today unchanged.
     */
    public final void processDate(String date, List<String> listFestivos) {
        String newDate = AMSUtils.reformatDate(date, OLD_FORMAT_DATE, NEW_FORMAT_DATE);
        if (listFestivos != null && listFestivos.size() > 0) {
            if (isNonWorkDay(date, listFestivos)) {
                contDays--;
                date = AMSUtils.formatDateOffset(contDays, OLD_FORMAT_DATE);
                processDate(date, listFestivos);
            } else {
                mPresenter.onSuccess(newDate, AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService());
            }
        } else {
            mPresenter.onSuccess(newDate, AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService());
        }
    }

    public final boolean isNonWorkDay(String date, List<String> listFestivos) {
        return listFestivos.contains(date);
    }

    /**
     * Each non-null section gets its type set on the passed object itself, and is kept only if the
     * date falls inside its window. The result keeps home, contributions, procedures order and is
     * sent even when empty, including for a null input.
     */
    public final void validateNovelties(AMSNoveltiesHome noveltiesForValidate, Date actualDate) {
        List<ConfigNovelty> listOfNovelties = new ArrayList<>();

        if (noveltiesForValidate != null) {
            if (noveltiesForValidate.getHome() != null) {
                ConfigNovelty tempNovelty = noveltiesForValidate.getHome();
                tempNovelty.setTypeNovelty(ConfigNovelty.TYPE_HOME);
                if (validDateNovelty(tempNovelty, actualDate)) {
                    listOfNovelties.add(tempNovelty);
                }
            }

            if (noveltiesForValidate.getContributions() != null) {
                ConfigNovelty tempContribution = noveltiesForValidate.getContributions();
                tempContribution.setTypeNovelty(ConfigNovelty.TYPE_CONTRIBUTIONS);
                if (validDateNovelty(tempContribution, actualDate)) {
                    listOfNovelties.add(tempContribution);
                }
            }

            if (noveltiesForValidate.getFormalities() != null) {
                ConfigNovelty tempFormality = noveltiesForValidate.getFormalities();
                tempFormality.setTypeNovelty(ConfigNovelty.TYPE_PROCEDURES);
                if (validDateNovelty(tempFormality, actualDate)) {
                    listOfNovelties.add(tempFormality);
                }
            }
        }
        mPresenter.onSuccess(listOfNovelties, loadNoveltiesApp);
    }

    public final boolean validDateNovelty(ConfigNovelty noveltyToValidate, Date actualDate) {
        Date initDate = AMSUtils.parseDate(noveltyToValidate.getInitDate(), "dd/MM/yyyy");
        Date finishDate = AMSUtils.parseDate(noveltyToValidate.getFinishDate(), "dd/MM/yyyy");

        Calendar endDate = Calendar.getInstance();
        endDate.setTime(finishDate);
        // Moving the finish instant a full day forward lets every moment of the finish day pass.
        // Because both bounds are inclusive, midnight at the start of the following day also
        // passes.
        endDate.add(Calendar.HOUR_OF_DAY, 24);
        finishDate = endDate.getTime();

        return (actualDate.getTime() >= initDate.getTime() &&
                actualDate.getTime() <= finishDate.getTime());
    }

    @Override
    public void onSuccess(Object mObject, int serviceID) {
        if (serviceID == loadNoveltiesApp) {
            noveltiesHome = (AMSNoveltiesHome) mObject;
            // The novelties are held until the fetched date comes back, so validation uses that
            // date rather than the device clock.
            getCurrentDate(readCurrentDate);

        } else if (serviceID == readCurrentDate) {
            Date actualDate = (Date) mObject;
            validateNovelties(noveltiesHome, actualDate);


        } else if (serviceID == AMSConstants.ServiceEndpoint.SERVICE_NON_WORK_DAYS.getNumService()) {
            AMSResponseNonWorkDays festivos = (AMSResponseNonWorkDays) mObject;
            String currentDate = AMSUtils.formatCurrentDate(OLD_FORMAT_DATE);
            // Reset before each walk so that an earlier reply's offset does not carry over.
            contDays = 0;
            processDate(currentDate, festivos.getDias());
        } else {

            mPresenter.onSuccess(mObject, serviceID);
        }
    }

    @Override
    public void onError(String message, int serviceID, int error) {
        if (serviceID == readCurrentDate) {
            // A failed date fetch falls back to the device clock, so the novelties are still
            // filtered and delivered.
            Date actualDate = new Date();
            validateNovelties(noveltiesHome, actualDate);
        } else {
            mPresenter.onError(message, serviceID, error);
        }
    }

    @Override
    public void disconnected(int serviceID) {
        mPresenter.disconnected(serviceID);
    }

    public void getRatingApp(int serviceId) {
        new AMSDataRepository()
                .setData(mActivity, serviceId, this)
                .getRatingApp();
    }

    public void getQualifiedApp(int serviceId) {
        new AMSDataRepository()
                .setData(mActivity, serviceId, this)
                .getQualifiedApp();
    }

    public void getIsNotNow(int serviceId) {
        new AMSDataRepository()
                .setData(mActivity, serviceId, this)
                .getIsNotNow();
    }

    public void getLinkToShare(int serviceId) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository()
                    .setData(mActivity, serviceId, this)
                    .getLinkReferral();
        } else {
            disconnected(serviceId);
        }
    }

    public void getTextToShare(int serviceId) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository()
                    .setData(mActivity, serviceId, this)
                    .getTextReferral();
        } else {
            disconnected(serviceId);
        }
    }


}
