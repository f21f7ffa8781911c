/*
 * Lets the user build a batch of jodi bets by crossing every digit typed in one field with every
 * digit typed in a second field, all at one point amount, and then pass the batch to a submit
 * dialog. Bets collect in mGamesList, shown through GamesAddAdapter, while mTotalPoints keeps a
 * running sum. The add path and the adapter's removeGameType callback each change both, then
 * refresh the bid and point counters. Final submit routes to an error dialog when the list is
 * empty; otherwise it builds a SendBody from a copy of the list plus the market id and game name
 * in the host activity's intent.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.OpenGameGraphDirections
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentCrossingNumberBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.utils.JODI_DIGIT
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CrossingNumberFragment : Hilt_CrossingNumberFragment(), View.OnClickListener, OnGameTypeListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentCrossingNumberBinding? = null
    /**
     * Non-null access to the binding, valid from onCreateView until onDestroy clears it. Any use
     * outside that window throws.
     */
    private val mBinding get() = _binding!!
    private val mGamesList = arrayListOf<Game>()
    /**
     * Built lazily on first use in initView. Passing this lets the adapter call removeGameType
     * when a row is deleted.
     */
    private val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this, false) }
    /**
     * Running sum of the amounts of all bets in mGamesList. It is adjusted on add and remove
     * rather than recomputed.
     */
    private var mTotalPoints = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCrossingNumberBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.recyclerView.adapter = mGamesAddAdapter
        mBinding.add.setOnClickListener(this)
        mBinding.finalSubmit.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        with(mBinding) {
            when (view?.id) {
                R.id.add -> when {
                    edFirstNumber.text.isNullOrBlank() -> edFirstNumber.error = "Please enter digits"
                    edSecondNumber.text.isNullOrBlank() -> edSecondNumber.error = "Please enter digits"
                    edAmount.text.isNullOrEmpty() -> edAmount.error = "Please enter point"
                    // The amount is compared as a Long against the minimum stored under min_bid.
                    // With a minimum of 10, an amount of 5 shows the error and adds nothing.
                    edAmount.text.toString().toLong() < mPref.getMinBid("min_bid") -> edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                    else -> {
                        val amount = edAmount.text.toString().toInt()
                        // toSet drops repeated digits while keeping their order. First input 112
                        // and second input 34 give {1,2} and {3,4}, which produce the bets 13, 14,
                        // 23 and 24.
                        val first = edFirstNumber.text.toString().trim().toSet()
                        val second = edSecondNumber.text.toString().trim().toSet()
                        first.forEach { a ->
                            second.forEach { b ->
                                if (!(jodiCutCheckBox.isChecked && a == b)) {
                                    mGamesList.add(Game(amount, "$a$b", "", JODI_DIGIT))
                                    // Each pair adds the full amount. Four pairs at 10 points
                                    // raise the total by 40.
                                    mTotalPoints += amount
                                }
                            }
                        }
                        // Several rows may have been appended at once, so the whole adapter is
                        // refreshed.
                        mGamesAddAdapter.notifyDataSetChanged()
                        setFinalSubmitData(mGamesList.size, mTotalPoints)
                        edFirstNumber.text.clear()
                        edSecondNumber.text.clear()
                        edAmount.text.clear()
                    }
                }
                R.id.final_submit -> {
                    // With no bets, the error dialog is opened by its global action id, with the
                    // message passed in a bundle.
                    if (mGamesList.size == 0) {
                        val bundle = Bundle()
                        bundle.putString("message", "Please add game")
                        findNavController().navigate(OpenGameGraphDirections.actionGlobalErrorDialogFragment3().actionId, bundle)
                    } else {
                        // A missing marketID extra falls back to 0. A missing gameName becomes the
                        // text "null" through toString.
                        val intent = requireActivity().intent
                        // ArrayList(mGamesList) copies the list, so later edits on this screen do
                        // not change the bets passed to the dialog.
                        val action = CrossingNumberFragmentDirections.actionCrossingNumberFragmentToSubmitGameDialogFragment2(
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
        }
    }

    /**
     * Removes the row at the adapter's position and subtracts the points the adapter reports for
     * it. The position indexes mGamesList directly, since the adapter was constructed with that
     * list.
     */
    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        mGamesAddAdapter.notifyDataSetChanged()
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    /**
     * Ignores the argument and redraws from the fragment's own count and running total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding here makes mBinding throw if touched after destruction.
        _binding = null
    }
}
