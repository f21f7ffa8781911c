/*
 * Shows ten rows of jodi numbers, built by jodiDigitsPairs for 0 through 9, where the user types a
 * point amount against any number and then submits the bets to a dialog. JantriParentAdapter
 * reports each edit through onCrossingInserted. That method replaces the bet for the edited
 * number, recomputes the total and refreshes the counters. submit requires at least one bet and
 * checks every bet against the minimum read from the host OpenGameActivity's preferences. It then
 * builds the SendBody from the bets and the intent's market id and game name.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.OpenGameGraphDirections
import com.dalmemex.m777.databinding.FragmentJantriBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.fragments.open_game.adapters.JantriParentAdapter
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.dalmemex.m777.utils.JODI_DIGIT
import com.dalmemex.m777.utils.jodiDigitsPairs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment(), OnGameTypeListener {
    private var _binding: FragmentJantriBinding? = null
    private val mBinding get() = _binding!!
    private val mGamesList = arrayListOf<Game>()
    /**
     * Computed once per fragment instance, and the same rows are handed to the adapter on each
     * initView.
     */
    private val mRows = (0..9).map { jodiDigitsPairs(it) }
    private var mTotalPoints = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJantriBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.recyclerView.adapter = JantriParentAdapter(mRows, this)
        mBinding.finalSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        // Reads the injected preferences from the host activity, so this fragment must be hosted
        // by OpenGameActivity or the cast throws.
        val minBid = (requireActivity() as OpenGameActivity).mPref.getMinBid("min_bid")
        when {
            mGamesList.size == 0 -> showError("Please add game")
            // Each bet is checked on its own, not the total. With a minimum of 10, bets of 10 and
            // 5 show the error.
            mGamesList.any { it.points < minBid } -> showError("Minimum Bid Amount is $minBid")
            else -> {
                val intent = requireActivity().intent
                val action = JantriFragmentDirections.actionJantriFragmentToSubmitGameDialogFragment2(
                    SendBody(JODI_DIGIT, ArrayList(mGamesList), intent.getIntExtra("marketID", 0), "desawar"),
                    "desawar",
                    intent.getStringExtra("gameName").toString(),
                    false
                ).setTotalBids(mGamesList.size)
                    .setTotalPoints(mTotalPoints)
                findNavController().navigate(action)
            }
        }
    }

    private fun showError(message: String) {
        val bundle = Bundle()
        bundle.putString("message", message)
        findNavController().navigate(OpenGameGraphDirections.actionGlobalErrorDialogFragment3().actionId, bundle)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {
        // Any earlier bet on this number is removed first, so each number appears at most once.
        // For example, typing 50 and then 20 on one number leaves a single bet of 20.
        mGamesList.removeAll { it.number == number }
        // A blank or non-numeric amount becomes 0. Zero or a negative value leaves the number with
        // no bet.
        val points = amount.toIntOrNull() ?: 0
        if (points > 0) mGamesList.add(Game(points, number, "", JODI_DIGIT))
        // The total is recomputed from the whole list after each edit rather than adjusted, so it
        // always matches the bets held.
        mTotalPoints = mGamesList.sumOf { it.points }
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
    }

    override fun updateSubmitResult(totalPoints: Int) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding makes mBinding throw if used after destruction.
        _binding = null
    }
}
