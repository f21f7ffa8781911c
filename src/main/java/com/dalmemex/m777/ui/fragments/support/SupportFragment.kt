/*
 * Support screen showing contact details fetched through NavigationViewModel. When the view is
 * created, it wires the click handlers and, if a network is available, requests the support
 * details; offline, it shows the internet error dialog instead. The observer maps each ApiState to
 * the progress dialog, an error dialog or filled text views, and keeps the AppDetails received.
 * The click handler uses those details to dial the number, open a WhatsApp chat or open the
 * Telegram link.
 */
package com.dalmemex.m777.ui.fragments.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSupportBinding
import com.dalmemex.m777.models.app_details.AppDetails
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Set in onCreateView and cleared in onDestroy. mBinding throws a NullPointerException if read
     * while this is null.
     */
    private var _binding: FragmentSupportBinding? = null
    private val mBinding get() = _binding!!
    private val mNavigationViewModel by viewModels<NavigationViewModel>()
    /**
     * Null until a Success without the error flag arrives. Until then onClick returns early, so
     * taps do nothing.
     */
    private var mAppDetails: AppDetails? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSupportBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.supportLyt.setOnClickListener(this)
        mBinding.whatAppLyt.setOnClickListener(this)
        mBinding.linearLayout.setOnClickListener(this)
        // A request is started only when connected. Offline, the dialog is the only thing shown
        // and the detail views keep whatever they held.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getSupportDetails()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // The progress dialog helpers need the activity. With no activity attached, no observer is
        // registered at all.
        val mRequiringContext = activity ?: return
        // Tied to the view lifecycle, so updates stop once the view is destroyed and each new view
        // adds its own observer.
        mNavigationViewModel.mSupportResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // A Success can still carry error = true in its body. Its message goes to
                    // ErrorDialogFragment under the key "message", which the dialog reads from its
                    // arguments.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        bundle.putString("message", it.data?.message)
                        val errorDialog = ErrorDialogFragment()
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // A null response leaves both text views empty and keeps clicks returning
                        // early.
                        mAppDetails = it.data?.response
                        mBinding.tvSupportNumber.text = mAppDetails?.supportNumber
                        mBinding.tvSupportTime.text = mAppDetails?.supportTime
                    }
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // Nothing happens on a click until details have loaded. Any id other than the three
        // layouts is ignored.
        val details = mAppDetails ?: return
        when (view?.id) {
            R.id.supportLyt ->
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${details.supportNumber}")))
            R.id.whatAppLyt ->
                try {
                    // Only this branch catches ActivityNotFoundException, which startActivity
                    // throws when no app handles the whatsapp scheme. The failure is only logged.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=${details.whatsappNumber}")))
                } catch (e: ActivityNotFoundException) {
                    Log.e("error", "${e.message}")
                }
            R.id.linearLayout ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(details.telegramLink)))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any mBinding read throws, so nothing may touch the views once the fragment
        // is destroyed.
        _binding = null
    }
}
