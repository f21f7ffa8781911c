/*
 * Confirms a bid before it is placed. It shows the game name, bid count, points, the stored
 * balance and the balance left after the points. Submit sends the prepared request body through a
 * GameTypeViewModel. On success it stores the returned balance in preferences and in the
 * activity-wide SharedViewModels, then navigates to the success dialog. Any failure shows an error
 * dialog with the server message or a default text.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSubmitGameDialogBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.viewmodels.GameTypeViewModel
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitGameDialogFragment : Hilt_SubmitGameDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSubmitGameDialogBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Holds gameName, totalBids, totalPoints and sendBody, which are passed in by the navigation
     * action that opens this dialog.
     */
    private val mArgs: SubmitGameDialogFragmentArgs by navArgs()
    /**
     * Scoped to this dialog, so this is a separate instance from the activity-scoped
     * GameTypeViewModel that holds the chosen session type.
     */
    private val mGameTypeViewModel: GameTypeViewModel by viewModels()
    /**
     * Activity-scoped, so a balance pushed here reaches other fragments of the same activity that
     * observe it.
     */
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // A stored balance that does not parse as an integer, such as "" or "12.5", is treated as
        // 0.
        val balance = mPref.getBalance("balance").toIntOrNull() ?: 0
        with(mBinding) {
            tvGameName.text = mArgs.gameName
            tvTotalBids.text = mArgs.totalBids.toString()
            tvTotalPoints.text = mArgs.totalPoints.toString()
            tvBalance.text = balance.toString()
            // Shown as a plain difference; for example, a balance of 500 with 120 points shows
            // 380, and a balance of 100 with 120 points shows -20.
            afterBalance.text = (balance - mArgs.totalPoints).toString()
            cancel.setOnClickListener { dismiss() }
            submit.setOnClickListener {
                // Only the connection is checked here; the points-versus-balance figure above does
                // not block the request.
                if (CheckNetwork.isNetworkConnected()) {
                    mGameTypeViewModel.placeBid(mArgs.sendBody)
                } else {
                    InternetErrorDialogFragment().show(childFragmentManager, "internet")
                }
            }
        }
    }

    private fun observer() {
        mGameTypeViewModel.mPlaceBidResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(requireActivity())
                is ApiState.Error -> {
                    dismissDialog(requireActivity())
                    showError(it.message ?: getString(R.string.places_try_again))
                }
                is ApiState.Success -> {
                    dismissDialog(requireActivity())
                    val data = it.data
                    // An error flag of null counts as failure as well as true, so only an explicit
                    // false continues.
                    if (data == null || data.error != false) {
                        showError(data?.message ?: getString(R.string.places_try_again))
                    } else {
                        val balance = data.response?.balance.toString()
                        mPref.setBalance("balance", balance)
                        // mBalance is nullable; when it is null the shared update is skipped, but
                        // preferences still hold the new value.
                        mSharedViewModels.mBalance?.value = balance
                        // The dialog is reachable under two destination ids. The action is chosen
                        // to match the current destination, because an action belongs to the
                        // destination it is defined on.
                        findNavController().navigate(
                            if (findNavController().currentDestination?.id == R.id.submitGameDialogFragment2)
                                R.id.action_submitGameDialogFragment2_to_bidSuccessDialogFragment2
                            else R.id.action_submitGameDialogFragment_to_bidSuccessDialogFragment
                        )
                    }
                }
            }
        }
    }

    /**
     * Puts the text under the "message" key read by ErrorDialogFragment and shows it above this
     * dialog, which stays open.
     */
    private fun showError(message: String) {
        val bundle = Bundle()
        val errorDialog = ErrorDialogFragment()
        bundle.putString("message", message)
        errorDialog.arguments = bundle
        errorDialog.show(childFragmentManager, "error")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
