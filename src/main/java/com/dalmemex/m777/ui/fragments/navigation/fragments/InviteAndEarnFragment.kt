/*
 * Shows the user's invite code, referral totals and referred users, and lets the user copy or
 * share the code. On view creation it wires click listeners and the list adapter. It then asks
 * NavigationViewModel for referral details if CheckNetwork reports a connection, and otherwise
 * shows an internet error dialog. The observer reacts to mReferralResponse: Loading shows a
 * progress dialog, and Error dismisses it and logs. Success either shows an ErrorDialogFragment
 * with the server message or fills the text views and replaces the list. The copy and share
 * actions read mInviteCode, which only the observer sets.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentInviteAndEarnBinding
import com.dalmemex.m777.models.referral.ReferredUser
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.navigation.adapters.ReferAdapter
import com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment(), View.OnClickListener {

    /**
     * Filled by Hilt_InviteAndEarnFragment during onAttach, so it is available from onCreateView
     * onward.
     */
    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentInviteAndEarnBinding? = null
    /**
     * Non-null view of _binding; it throws NullPointerException if read before onCreateView or
     * after onDestroy clears it.
     */
    private val mBinding get() = _binding!!
    /**
     * Scoped to this fragment and built through the default factory that the Hilt base class
     * supplies.
     */
    private val mNavigationViewModel by viewModels<NavigationViewModel>()
    private val mList = arrayListOf<ReferredUser>()
    /**
     * The adapter holds mList itself. The observer edits that list in place, so each change needs
     * a notify call; the adapter is created on first access in initView.
     */
    private val mReferAdapter by lazy { ReferAdapter(mList) }
    /**
     * Empty until a successful response arrives, so copying or sharing before then sends an empty
     * code.
     */
    private var mInviteCode = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInviteAndEarnBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.copy.setOnClickListener(this)
        mBinding.btnShare.setOnClickListener(this)
        mBinding.recyclerView.adapter = mReferAdapter
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getReferralDetails()
        } else {
            // Without a connection no request is sent for this view, so the fields keep their
            // layout defaults.
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // The progress-dialog helpers need the host activity. If the fragment has none at this
        // point, no observer is registered at all.
        val mRequiringContext = activity ?: return
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and a
        // recreated view gets a fresh observer.
        mNavigationViewModel.mReferralResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // Only an error flag that is exactly true shows the dialog. Null data or a
                    // null flag gives null == true, which is false, so control falls to the else
                    // branch.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        bundle.putString("message", it.data?.message)
                        val errorDialog = ErrorDialogFragment()
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // If data or response is null, nothing on screen changes.
                        it.data?.response?.let { referral ->
                            mInviteCode = referral.inviteCode ?: ""
                            mBinding.tvInviteCode.text = mInviteCode
                            // Null totals render as 0; for example, a null totalReferred gives
                            // "Referred: 0".
                            mBinding.tvTotalReferred.text = "Referred: ${referral.totalReferred ?: 0}"
                            mBinding.tvTotalEarned.text =
                                "Earned: ${getString(R.string.ruppes_symbol)}${referral.totalEarned ?: 0}"
                            // Clearing first makes a repeated response replace the list instead of
                            // appending to it. A null users list leaves the list empty.
                            mList.clear()
                            referral.users?.let { users -> mList.addAll(users) }
                            // The whole list may have changed, so a full refresh is used rather
                            // than item-level updates.
                            mReferAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // Ignores clicks once the fragment has no host activity, so the requireContext calls below
        // are not reached while detached.
        if (activity == null || view == null) return
        when (view.id) {
            R.id.back -> findNavController().popBackStack()
            R.id.copy -> {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("invite code", mInviteCode))
                Toast.makeText(requireContext(), "Invite code copied", Toast.LENGTH_SHORT).show()
            }
            R.id.btnShare -> {
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(
                        Intent.EXTRA_TEXT,
                        "Join ${getString(R.string.app_name)} with my invite code $mInviteCode"
                    )
                // Wrapping the intent in a chooser makes the system show an app picker, titled
                // with the invite_and_earn string.
                startActivity(Intent.createChooser(intent, getString(R.string.invite_and_earn)))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference; any later mBinding access throws.
        _binding = null
    }
}
