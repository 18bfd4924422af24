/*
 * Resolves named service URLs from an endpoint map fetched from a Firebase child called endpoints,
 * and hands each URL to the caller's callback. The first request made while the state is INITIAL
 * starts the download and is remembered in endpointProvider and name; requests arriving during or
 * after that download are queued in pendingProviderList. The success or error callback answers the
 * first caller directly. A state change in dataDownloading then drives onStateChanged, which
 * answers or fails the queued callers. A lookup tries a top-level key first, then the mock or
 * procesar sub-map.
 */
package mx.com.landetix.sura.amsdata.ws;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.Observer;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;
import java.util.Map;

import app.logging2.TreeLogger;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseBase;

public class AMSEndpointServices implements AMSDBFirebaseBase.AMSCallBackDbFirebase {

    /**
     * Single shared instance created lazily by getInstance; the Context passed on the first call
     * is the one kept.
     */
    private static AMSEndpointServices instance;

    /**
     * Downloaded map; it is empty until a successful download, and while it is empty both
     * resolvers start a download instead of looking up.
     */
    private Map<String, Object> endpoints = new HashMap<>();

    public interface EndpointCallback {
        void onEndpointResolved(String url);
    }

    /**
     * Operation ids sent with the Firebase request and echoed back in the callbacks, so the
     * success path knows whether to run resolveEndpoint or resolveMockEndpoint.
     */
    private final int EndPointsOperation = 1;
    private final int MockEndPointsOperation = 2;
    private final AMSDBFirebaseBase firebaseBase;
    /**
     * Callback and name of the request that started the current download; later callers go to
     * pendingProviderList instead.
     */
    private EndpointCallback endpointProvider;
    private final androidx.lifecycle.MutableLiveData dataDownloading;
    private String name;
    /**
     * Queued requests keyed by name, each paired with its operation id; a second request with the
     * same name replaces the first, so only one callback per name is answered.
     */
    private final Map<String, Pair<Integer, EndpointCallback>> pendingProviderList;
    /**
     * Kept as one instance so the hasObservers check in requestEndpoints registers it only once.
     */
    private final Observer stateObserver = state -> onStateChanged((DownloadState) state);

    public AMSEndpointServices(Context context) {
        this.dataDownloading = new androidx.lifecycle.MutableLiveData(DownloadState.INITIAL);
        this.pendingProviderList = new HashMap<>();

        firebaseBase = new AMSDBFirebaseBase<>(context, this);
    }

    public static AMSEndpointServices getInstance(Context context){
        if(instance == null){
            instance = new AMSEndpointServices(context);
        }
        return instance;
    }

    public final void requestEndpoints(String name, EndpointCallback provider, int endpointsOperation) {
        // LiveData observeForever and setValue must run on the main thread, so this method must
        // too; the observer is registered on the first call and never removed.
        if (!this.dataDownloading.hasObservers())
            dataDownloading.observeForever(stateObserver);

        // Only the INITIAL state starts a download; ON_DOWNLOAD, DOWNLOADED and FAILED all queue
        // the request.
        if (this.dataDownloading.getValue() == DownloadState.INITIAL) {
            this.dataDownloading.setValue(DownloadState.ON_DOWNLOAD);
            TreeLogger.logInfo("Se descargan endpoints -> name : %s", name);
            this.endpointProvider = provider;
            this.name = name;

            // The anonymous subclass keeps the generic Map<String, Object> type visible at runtime
            // for the Firebase SDK.
            GenericTypeIndicator t = new GenericTypeIndicator<Map<String, Object>>() {};
            firebaseBase.getMapFromChild(endpointsOperation, t, "endpoints");
        } else {
            // A download is already running; resolve this request once it finishes
            pendingProviderList.put(name, Pair.create(endpointsOperation, provider));
            TreeLogger.logVerbose("provider endpoints -> %s", pendingProviderList.size());
        }
    }

    /**
     * Example: with endpoints holding {login=url1, procesar={pay=url2}}, name login gives url1 and
     * name pay gives url2 through getProcessEndpoint.
     */
    public void resolveEndpoint(String name, EndpointCallback provider) {
        if (endpoints.isEmpty()) {
            requestEndpoints(name, provider, EndPointsOperation);
        } else {
            String urlAvailable = null;
            if (endpoints.containsKey(name))
                urlAvailable = (String) endpoints.get(name);
            else
                urlAvailable = getProcessEndpoint(name);

            var url = urlAvailable;

            provider.onEndpointResolved(url);
        }
    }

    @Override
    public void callBackFirebaseError(String error, int operation) {
        TreeLogger.logDebug("Error al obtener los endpopints %s", error);
        //Devolver null
        this.endpointProvider.onEndpointResolved(null);
        dataDownloading.postValue(DownloadState.FAILED);
    }

    @Override
    public void callBackFirebaseSuccess(Object objectGet, int operation) {
        // Stores the map, then answers the first caller through the resolver that matches the
        // operation id; because the map is now non-empty, the resolver looks up instead of
        // requesting again.
        if (objectGet != null) {
            this.endpoints = (Map<String, Object>) objectGet;
            if(operation == EndPointsOperation)
                resolveEndpoint(name, endpointProvider);
            else if(operation == MockEndPointsOperation)
                resolveMockEndpoint(name, endpointProvider);
        } else {
            //Devolver null
            this.endpointProvider.onEndpointResolved(null);
            // Unlike postValue on the error path, setValue runs onStateChanged at once.
            dataDownloading.setValue(DownloadState.FAILED);
            return;
        }

        // DOWNLOADED is given only after the first caller has been answered.
        dataDownloading.setValue(DownloadState.DOWNLOADED);
    }


    /**
     * Looks the name up in the procesar sub-map and returns null when the name is not there.
     */
    public final String getProcessEndpoint(String name) {
        var processMap = (Map<String, Object>) endpoints.get("procesar");
        return (String) processMap.get(name);
    }

    public void resolveMockEndpoint(String name, EndpointCallback provider) {
        if (endpoints.isEmpty()) {
            requestEndpoints(name, provider, MockEndPointsOperation);
        } else {
            // Tries the mock sub-map first and falls back to procesar, so a name missing from mock
            // resolves to its process URL.
            Map<String, Object> urlMock = (Map<String, Object>) endpoints.get("mock");
            String urlAvailable;
            if(urlMock.containsKey(name))
                urlAvailable = (String) urlMock.get(name);
            else
                urlAvailable = getProcessEndpoint(name);


            var url = urlAvailable;
            TreeLogger.logInfo("Endpoints -> name : %s -> url : %s", name, url);

            provider.onEndpointResolved(url);
        }
    }

    /**
     * Runs on each state change. DOWNLOADED answers every queued caller from the map and then
     * empties the queue. FAILED clears the queue, resets the state to INITIAL so the next request
     * downloads again, and sends null to each caller that was queued.
     */
    public final void onStateChanged(DownloadState state) {
        if (state == DownloadState.DOWNLOADED) {
            for (String providerName : pendingProviderList.keySet()) {
                Pair<Integer, EndpointCallback> provider =  pendingProviderList.get(providerName);
                if(provider.first == EndPointsOperation)
                    resolveEndpoint(providerName, provider.second);
                if(provider.first == MockEndPointsOperation)
                    resolveMockEndpoint(providerName, provider.second);
            }

            pendingProviderList.clear();
        } else if (state == DownloadState.FAILED) {
            // Copying first means that a callback which calls requestEndpoints sees an empty queue
            // and INITIAL state, so it starts a fresh download rather than joining the map being
            // iterated.
            var failed = new HashMap<>(pendingProviderList);
            pendingProviderList.clear();
            dataDownloading.setValue(DownloadState.INITIAL);
            for (Pair<Integer, EndpointCallback> provider : failed.values())
                provider.second.onEndpointResolved(null);
        }
    }


    public enum DownloadState {
        INITIAL, ON_DOWNLOAD, DOWNLOADED, FAILED;

        /**
         * Returns the four states in declaration order, the same order values() gives.
         */
        public static DownloadState[] allStates() {
            return new DownloadState[] {INITIAL, ON_DOWNLOAD, DOWNLOADED, FAILED};
        }
    }
}
