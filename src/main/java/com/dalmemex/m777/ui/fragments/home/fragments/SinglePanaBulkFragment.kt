/*
 * Builds a bulk list of single-pana bets. The user types a point value and taps a digit key 0–9;
 * each pair that singlePanaPairs returns for that digit becomes a Game row carrying those points.
 * mGamesList and mTotalPoints are kept in step: rows are added by addAnk and removed through the
 * adapter's removeGameType callback, and each change refreshes the bid and point counters. The
 * session type shown comes from the activity-scoped GameTypeViewModel, which is forced to "close"
 * when the market is not open. Final submit passes a copy of the rows to the submit dialog in a
 * SendBody.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSinglePanaBulkBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.ui.viewmodels.GameTypeViewModel
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.SINGLE_PANA
import com.dalmemex.m777.utils.singlePanaPairs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePanaBulkFragment : Hilt_SinglePanaBulkFragment(), View.OnClickListener, OnGameTypeListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSinglePanaBulkBinding? = null
    private val mBinding get() = _binding!!
    private val mArgs: SinglePanaBulkFragmentArgs by navArgs()
    /**
     * Shared by reference with the adapter; the positions reported back in removeGameType index
     * this list.
     */
    private val mGamesList = arrayListOf<Game>()
    private val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this@SinglePanaBulkFragment, true) }
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    private val mGameTypeViewModel: GameTypeViewModel by activityViewModels()
    /**
     * The sum of points over every row in mGamesList. Each add and each removal must adjust it, or
     * the submitted total drifts.
     */
    private var mTotalPoints = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSinglePanaBulkBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        with(mBinding) {
            headerText.text = mArgs.gameName
            listOf(back, finalSubmit, gameTypeLyt).forEach { it.setOnClickListener(this@SinglePanaBulkFragment) }
            // The list index is used as the digit, so the order of the keys matters: btnZero adds
            // 0 and btnNine adds 9.
            listOf(btnZero, btnOne, btnTwo, btnThree, btnFour, btnFive, btnSix, btnSeven, btnEight, btnNine)
                .forEachIndexed { ank, key -> key.setOnClickListener { addAnk(ank) } }
            recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            recyclerView.adapter = mGamesAddAdapter
        }
        // An open market leaves whatever session type the shared view model already holds.
        if (!mArgs.openStatus) mGameTypeViewModel.setSessionType("close")
    }

    private fun observer() {
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { mBinding.tvAmount.text = it }
        mGameTypeViewModel.mSessionType.observe(viewLifecycleOwner) {
            // For example, "close" is shown as "Close".
            mBinding.tvGameType.text = it.replaceFirstChar { c -> c.uppercase() }
        }
    }

    private fun addAnk(ank: Int) {
        // An empty field, non-numeric text or a value too large for Int all give null.
        val points = mBinding.edAmount.text.trim().toString().toIntOrNull()
        when {
            points == null -> mBinding.edAmount.error = "Please enter point"
            // The minimum is whatever HomeFragment last stored under "min_bid".
            points < mPref.getMinBid("min_bid") -> mBinding.edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
            else -> {
                singlePanaPairs(ank).forEach {
                    // Numbers are padded to three digits, so 7 becomes "007" and 123 stays "123".
                    // The session comes from the "session_type" preference, not from mSessionType
                    // above.
                    mGamesList.add(Game(points, "%03d".format(it.pairNumber), mPref.getSessionType("session_type"), SINGLE_PANA))
                    // Each pair adds the full point value, so 10 points over 5 pairs adds 5 rows
                    // and 50 to the total.
                    mTotalPoints += points
                }
                mGamesAddAdapter.notifyDataSetChanged()
                // Tapping the same digit again appends another copy of its rows.
                setFinalSubmitData(mGamesList.size, mTotalPoints)
            }
        }
    }

    override fun onClick(view: View?) {
        if (activity == null) return
        when (view?.id) {
            R.id.gameTypeLyt -> findNavController().navigate(
                SinglePanaBulkFragmentDirections.actionGlobalGameTypeDialogFragment(mArgs.from)
            )
            R.id.back -> findNavController().popBackStack()
            R.id.final_submit -> {
                // An empty list opens an error dialog instead of the submit flow.
                if (mGamesList.size == 0) {
                    val bundle = Bundle()
                    val errorDialog = ErrorDialogFragment()
                    bundle.putString("message", "Please add game")
                    errorDialog.arguments = bundle
                    errorDialog.show(childFragmentManager, "error")
                } else {
                    // ArrayList(mGamesList) copies the rows, so later edits on this screen do not
                    // change the body already sent. The bid count and point total travel as extra
                    // arguments.
                    val action = SinglePanaBulkFragmentDirections.actionGlobalSubmitGameDialogFragment(
                        SendBody(SINGLE_PANA, ArrayList(mGamesList), mArgs.marketID, mArgs.from),
                        mArgs.from,
                        mArgs.gameName,
                        false
                    ).setTotalBids(mGamesList.size).setTotalPoints(mTotalPoints)
                    findNavController().navigate(action)
                }
            }
        }
    }

    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        // Both the position and the amount to subtract come from the adapter's callback.
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        mGamesAddAdapter.notifyDataSetChanged()
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The parameter is ignored; the counters are rebuilt from this fragment's own list size
        // and running total.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    override fun onResume() {
        super.onResume()
        // This refreshes the balance from the stored preference on each resume.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
