/*
 * Shows the bet-type menu for one market, using the market ID, name, origin and open status passed
 * as navigation arguments. Each of the thirteen bet tiles, plus the back button, shares one click
 * handler, which sends tile ids through screenFor to get the destination. The balance text is kept
 * current from two sources: the shared LiveData while the view is alive, and the stored preference
 * on each resume.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSelectGameBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.fragments.home.fragments.SelectGameFragmentDirections as Go
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSelectGameBinding? = null
    private val mBinding get() = _binding!!
    /**
     * HomeFragment passes "general" as from, so games opened from there take the classic branch of
     * screenFor.
     */
    private val mArgs: SelectGameFragmentArgs by navArgs()
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectGameBinding.inflate(inflater, container, false)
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
            // The list holds the back button and thirteen tiles; it matches the thirteen cases in
            // screenFor.
            listOf(
                back, singleDigit, singleDigitBulk, jodiDigits, jodiDigitsBulk, singlePana, singlePanaBulk,
                doublePana, doublePanaBulk, triplePana, halfSangamABoard, halfSangamBBoard, fullSangamBoard, llspDpTp
            ).forEach { it.setOnClickListener(this@SelectGameFragment) }
        }
    }

    private fun observer() {
        // When mBalance is null no observer is attached, and only onResume sets the text.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
            mBinding.tvAmount.text = it
        }
    }

    override fun onClick(view: View?) {
        // A null view id returns without doing anything; an id that screenFor does not know maps
        // to null, and nothing is navigated.
        if (view?.id == R.id.back) findNavController().popBackStack()
        else screenFor(view?.id ?: return)?.let { findNavController().navigate(it) }
    }

    // The one rule for which screen a tile opens: King Starline (from == "startLine") plays the "New"
    // grid screens, every other market the classic form screens; SP DP TP opens SPDPTPFragment for both.
    internal fun screenFor(tile: Int): NavDirections? {
        // The arguments are re-read on each call, so the result depends only on the tile and the
        // arguments this fragment was opened with.
        val id = mArgs.marketID
        val name = mArgs.gameName
        val from = mArgs.from
        val open = mArgs.openStatus
        // For example, from = "general" gives grid = false, so single_digit opens
        // actionGlobalSingleDigitsFragment.
        val grid = from == "startLine"
        return when (tile) {
            R.id.single_digit -> if (grid) Go.actionGlobalSingleDigitsNewFragment(id, name, from, open)
            else Go.actionGlobalSingleDigitsFragment(id, name, from, open)
            R.id.single_digit_bulk -> if (grid) Go.actionGlobalSingleDigitsBulkNewFragment(id, name, from, open)
            else Go.actionGlobalSingleDigitsBulkFragment(id, name, from, open)
            R.id.jodi_digits -> if (grid) Go.actionGlobalJodiDigitsNewFragment(id, name, from, open)
            else Go.actionGlobalJodiDigitsFragment(id, name, from)
            R.id.jodi_digits_bulk -> if (grid) Go.actionGlobalJodiDigitBulkNewFragment(id, name, from, open)
            else Go.actionGlobalJodiDigitBulkFragment(id, name, from, open)
            R.id.single_pana -> if (grid) Go.actionGlobalSinglePannaNewFragment(id, name, from, open)
            else Go.actionGlobalSinglePanaFragment(id, name, from, open)
            R.id.single_pana_bulk -> if (grid) Go.actionGlobalSinglePannaBulkNewFragment(id, name, from, open)
            else Go.actionGlobalSinglePanaBulkFragment(id, name, from, open)
            R.id.double_pana -> if (grid) Go.actionGlobalDoublePanaNewFragment(id, name, from, open)
            else Go.actionGlobalDoublePanaFragment(id, name, from, open)
            R.id.double_pana_bulk -> if (grid) Go.actionGlobalDoublePanaBulkNewFragment(id, name, from, open)
            else Go.actionGlobalDoublePanaBulkFragment(id, name, from, open)
            R.id.triple_pana -> if (grid) Go.actionGlobalTriplePannaNewFragment(id, name, from, open)
            else Go.actionGlobalTriplePanaFragment(id, name, from, open)
            // The three sangam tiles pass only the market ID and the name, in both modes.
            R.id.half_sangam_a_board -> if (grid) Go.actionGlobalHalfSangamANewFragment(id, name)
            else Go.actionGlobalHalfSangamAFragment(id, name)
            R.id.half_sangam_b_board -> if (grid) Go.actionGlobalHalfSangamBNewFragment(id, name)
            else Go.actionGlobalHalfSangamBFragment(id, name)
            R.id.full_sangam_board -> if (grid) Go.actionGlobalFullSangamNewFragment(id, name)
            else Go.actionGlobalFullSangamFragment(id, name)
            // The same destination is used whatever the value of grid.
            R.id.llspDpTp -> Go.actionGlobalSPDPTPBulkFragment(id, name, from, open)
            else -> null
        }
    }

    override fun onResume() {
        super.onResume()
        // This resets the balance from the preference on every return, so the value reflects what
        // HomeFragment last stored.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
