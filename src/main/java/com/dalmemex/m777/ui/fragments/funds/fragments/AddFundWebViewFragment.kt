/*
 * Loads a payment page from the navigation argument in a WebView and hands non-web links to other
 * apps. Both the on-screen back button and the system Back open QuitPaymentDialog instead of
 * leaving directly, so leaving takes a confirmation there.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.dalmemex.m777.databinding.FragmentAddFundWebViewBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.QuitPaymentDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentAddFundWebViewBinding? = null
    private val mBinding get() = _binding!!
    private val mArgs: AddFundWebViewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddFundWebViewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.back.setOnClickListener { showQuitDialog() }
        // Tied to the view lifecycle, so the callback is removed when this view is destroyed, and
        // it stays enabled for as long as it is registered.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = showQuitDialog()
            })
        mBinding.webView.apply {
            // JavaScript is turned on so the payment page's scripts can run inside the view.
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // Links starting with "http" (including https) or null stay in the WebView;
                    // any other scheme is sent to an outside app with ACTION_VIEW.
                    if (url == null || url.startsWith("http")) return false
                    // When no app handles the link, the exception is caught; the method still
                    // returns true, so the WebView does not try to load it.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                    }
                    return true
                }
            }
            loadUrl(mArgs.payUrl)
        }
    }

    private fun showQuitDialog() {
        // The tag check keeps a second Back press from stacking another quit dialog on top of one
        // already showing.
        if (childFragmentManager.findFragmentByTag("quit") == null) {
            QuitPaymentDialog().show(childFragmentManager, "quit")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
