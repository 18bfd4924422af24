package mx.com.landetix.sura.amschatkt.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.chatbinding.ActivityChatBinding
import app.form.FormFlows
import injection.ChatInjector
import mx.com.landetix.sura.amschatkt.R
import mx.com.landetix.sura.amschatkt.viewmodel.AMSViewModelChat
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.PermissionBaseActivity
import mx.com.landetix.sura.amscommons.Refreshable
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class AMSActivityChat  : PermissionBaseActivity(), Refreshable {


    private var mModel : FormFlows? = null
    private var mBindView: ActivityChatBinding? = null
    private var mModelStrings: AmChat? = null

    /** View model resolved lazily through Koin. */
    private val mViewModel: AMSViewModelChat by viewModel()

    fun getViewModel(): AMSViewModelChat = mViewModel

    /** Returns the data binding; only valid after [onCreate] has set the content view. */
    fun getBinding(): ActivityChatBinding = mBindView!!

    /**
     * Loads the chat feature modules before the view model is resolved.
     */
    private fun initFeatures(){
        loadFeatures
    }

    private fun readIntentExtras(){
        if(intent != null) {
            // A missing flow extra falls back to 0.
            val modelType = intent?.getIntExtra("BUNDLE_INT_CHAT_FLOW", 0) ?: 0
            val curp = intent?.getStringExtra("BUNDLE_STR_CHAT_CURP")
            val name = intent?.getStringExtra("BUNDLE_STR_CHAT_NAME")
            val email = intent?.getStringExtra("BUNDLE_STR_CHAT_EMAIL")
            mViewModel.updateModel(modelType, curp, name, email)

        }
    }

    /**
     * Being a lazy Unit, this calls loadKoinModules at most once per activity instance; later
     * reads return the cached Unit without loading again.
     */
    private val loadFeatures: Unit by lazy {
        GlobalContext.loadKoinModules(ChatInjector.modules())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches mViewModel, because the delegate resolves
        // AMSViewModelChat through Koin on first access and the chat modules have to be loaded by
        // then.
        initFeatures()
        mBindView = DataBindingUtil.setContentView(this, app.resources2.ResourceIds.layoutId)
        getBinding().setLifecycleOwner(this)
        getBinding().setChatActivity(this)
        // Extras are handed to the view model before initModel, which dereferences model.value
        // with !! and throws if it is still null.
        readIntentExtras()
        initModel()
    }


    /**
     * Observes the view model's strings, loading and URL LiveData.
     */
    private fun observeViewModel(){
        observeActionStrings()
        observeLoading()
        observeActionGetUrl()


    }

    /** Observes the View Model's LiveData for screen loading and shows or hides the loading message. */
    private fun observeLoading() {
        getViewModel().showLoading.observe(this) { show ->
            if (show == true) {
                showLoading(getResources().getString(R.string.ams_chat_loading_msg))
            } else {
                dismissProgress()
            }
        }
    }

    private fun observeActionStrings() {
        getViewModel().actionStrings.observe(this) { result ->
            if (result is ConnectionResult.Success) {
                // The strings come from modelStrings, not from the result itself; if that
                // value is null, mModelStrings stays null and bindTexts sets null texts.
                mModelStrings = getViewModel().modelStrings.value?.getAmChat()
                bindTexts()
            } else {
                // Any result other than Success ends the screen.
                dismissProgress()
                finish()
            }
        }
    }


    fun observeActionGetUrl() {
        getViewModel().actionGetUrl.observe(this) { result ->
            when (result) {
                is ConnectionResult.Disconnected -> {

                    val builder = AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withMessage(getResources().getString(R.string.ams_internet_req))
                        .withTitle(getString(R.string.ams_popup_generic_title))
                        .withButonBack(resources.getString(R.string.ams_close_item_msg))
                        .withButonAccept(getResources().getString(R.string.ams_retry_btn_lbl))
                        .withShowTwoButtons(true)
                    // Only the accept button, which passes true, retries validation; a false flag
                    // does nothing here.
                    builder.withCallback { b, _ ->
                        if (b) {
                            getViewModel().validateUsr()
                        }
                    }.show()
                }
                is ConnectionResult.Success -> {
                    // The cast throws ClassCastException if a Success carries anything other than
                    // a String.
                    val url = result.response as String
                    AMSUtils.showPermissionRationale(this, url, true)
                }

                else -> {
                    val builder = AlertDialog.AlertDialogBuilder.create(this)
                        .withNotifyType(2)
                        .withTitle("De momento no tenemos los servicios para tu solicitud")
                        .withMessage(getResources().getString(R.string.ams_chat_url_error_msg))
                        .withButonAccept(resources.getString(R.string.ams_close_item_msg))
                    // Both callback arguments are ignored, so any button closes the screen.
                    builder.withCallback { _, _ ->
                        dismissProgress()
                        finish()
                    }.show()
                }

            }
        }

    }


    /**
     * Reads the model, requests the DB strings and starts observing the view model.
     * */
    private fun initModel(){
        mModel = getViewModel().model.value!!

        // Get the string model for String texts
        getViewModel().getDBStrings()
        observeViewModel()

    }

    /**
     * Bind strings texts to texts views
     */
    fun bindTexts(){
        getBinding().actionButton.setText(mModelStrings?.getAmChatBtn())
        getBinding().subtitleText.setText(mModelStrings?.getAmChatTitle())
        getBinding().titleText.setText(mModelStrings?.getAmChatMsg())

    }

    /**
     * Asks the view model to validate the user.
     */
    fun validateUser(){
        getViewModel().validateUsr()
    }


    /**
     * Closes the screen.
     */
    fun closeScreen(){
        finish()
    }

    /**
     * The layout is set through DataBindingUtil.setContentView in onCreate instead.
     */
    override fun getLayoutId(): Int = 0



    override fun refresh() {

        // A refresh closes the screen rather than reloading it.
        closeScreen()

    }

}
