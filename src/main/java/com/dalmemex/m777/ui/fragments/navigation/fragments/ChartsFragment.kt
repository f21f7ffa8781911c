/*
 * Loads a list of charts from the server and, when a row is tapped, shows that chart's page in an
 * in-app WebView. initView wires up the adapter and starts the request only if the network is
 * connected. observer maps the view model's ApiState stream to a progress dialog, an error dialog
 * or a refreshed list. The fragment itself is the adapter's click listener, and it shares mList
 * with the adapter by reference, so clearing and refilling the list and then notifying the adapter
 * updates the rows.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.databinding.FragmentChartsBinding
import com.dalmemex.m777.models.get_charts.Chart
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.navigation.adapters.ChartsAdapter
import com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChartsFragment : Hilt_ChartsFragment(), ItemClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentChartsBinding? = null
    private val mBinding get() = _binding!!
    private val mNavigationViewModel by viewModels<NavigationViewModel>()
    private val mList = arrayListOf<Chart>()
    /**
     * The adapter is created lazily and lives in the fragment, so the same instance is reattached
     * when the view is recreated.
     */
    private val mChartsAdapter by lazy { ChartsAdapter(mList, this) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChartsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // initView runs before observer, so the request starts before the LiveData is observed.
        // LiveData still delivers its latest value once observation begins.
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener { findNavController().popBackStack() }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.recyclerView.adapter = mChartsAdapter
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getCharts()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // Without an attached activity nothing is observed, so this view gets no dialogs and no
        // list updates.
        val mRequiringContext = activity ?: return
        mNavigationViewModel.mChartsResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // Only an explicit true shows the dialog. A null data or a null error falls
                    // through to the else branch, which clears the list and adds nothing.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        bundle.putString("message", it.data?.message)
                        val errorDialog = ErrorDialogFragment()
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        mList.clear()
                        it.data?.response?.charts?.let { charts -> mList.addAll(charts) }
                        mChartsAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        // Rows whose url is null are ignored. Otherwise the WebView is made visible and loads the
        // link.
        val url = mList[position].url ?: return
        mBinding.webView.visibility = View.VISIBLE
        mBinding.webView.loadUrl(url)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
