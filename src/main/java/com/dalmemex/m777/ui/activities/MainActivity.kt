/*
 * Hosts the signed-in app: a drawer, a toolbar showing the balance, and a bottom bar bound to a
 * Navigation controller. Drawer rows are matched by their visible text in mDestinations, so the
 * string resources and the drawer arrays must agree. Top-level targets switch the bottom bar;
 * other targets navigate while keeping home on the stack. The toolbar and bottom bar show only on
 * the five top-level screens. The balance label comes from MatkaPref in onResume and from
 * SharedViewModels.mBalance while that is observed.
 */
package com.dalmemex.m777.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.ActivityMainBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.adapters.DrawerAdapter
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.dialogs.QuitDialogFragment
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), View.OnClickListener, ItemClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mBinding: ActivityMainBinding
    private val mSharedViewModels: SharedViewModels by viewModels()
    private lateinit var mNavController: NavController
    /**
     * Filled once in initView from both drawer arrays, so its indexes match DrawerAdapter
     * positions.
     */
    private val mDrawerItems = arrayListOf<String>()
    /**
     * Screens that show the toolbar and bottom bar, and that open by setting the bottom bar's
     * selected item.
     */
    private val mTopLevel = setOf(
        R.id.homeFragment, R.id.myBidsFragment, R.id.passBookFragment, R.id.fundsFragment, R.id.supportFragment
    )
    /**
     * Lazy because getString needs the activity's resources, which are not ready when the field is
     * built. The keys are drawer titles, so a renamed string silently stops matching.
     */
    private val mDestinations by lazy {
        mapOf(
            getString(R.string.home) to R.id.homeFragment,
            getString(R.string.my_bids) to R.id.myBidsFragment,
            getString(R.string.passbook) to R.id.passBookFragment,
            getString(R.string.funds) to R.id.fundsFragment,
            getString(R.string.game_rates) to R.id.gamesRatesFragment,
            getString(R.string.charts) to R.id.chartsFragment,
            getString(R.string.invite_and_earn) to R.id.inviteAndEarnFragment,
            getString(R.string.notice_board) to R.id.withDrawInformationFragment,
            getString(R.string.settings) to R.id.settingsFragment,
            getString(R.string.chat) to R.id.supportFragment
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        observer()
    }

    private fun initView() {
        val navHost = supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment
        mNavController = navHost.navController
        NavigationUI.setupWithNavController(mBinding.bottomNav, mNavController)
        // Dialog destinations are skipped, so opening a dialog leaves the bars as they were on the
        // screen underneath.
        mNavController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.navigatorName != "dialog") {
                val visibility = if (destination.id in mTopLevel) View.VISIBLE else View.GONE
                mBinding.lytToolbar.visibility = visibility
                mBinding.bottomNav.visibility = visibility
            }
        }
        mBinding.tvUserName.text = mPref.getName("name")
        mBinding.tvMobile.text = mPref.getMobile("mobile")
        // This order fixes the positions: drawerItems first, then drawerItems2.
        mDrawerItems.addAll(resources.getStringArray(R.array.drawerItems))
        mDrawerItems.addAll(resources.getStringArray(R.array.drawerItems2))
        mBinding.menuItemsRV.adapter = DrawerAdapter(mDrawerItems, this)
        mBinding.homeBtn.setOnClickListener(this)
        mBinding.imgVallet.setOnClickListener(this)
        mBinding.tvBalance.setOnClickListener(this)
        mBinding.imgNotification.setOnClickListener(this)
        // Back first closes an open drawer, then offers to quit on home, and otherwise goes up one
        // level.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when {
                    mBinding.root.isDrawerOpen(GravityCompat.START) -> mBinding.root.closeDrawer(GravityCompat.START)
                    mNavController.currentDestination?.id == R.id.homeFragment ->
                        QuitDialogFragment().show(supportFragmentManager, "quit")
                    else -> mNavController.navigateUp()
                }
            }
        })
    }

    private fun observer() {
        // mBalance is nullable; when it is null nothing is observed and only onResume updates the
        // label.
        mSharedViewModels.mBalance?.observe(this) { mBinding.tvBalance.text = it }
    }

    private fun open(destination: Int) {
        // Top-level screens go through the bottom bar so its highlighted item stays in step, and
        // the NavigationUI binding does the navigation.
        if (destination in mTopLevel) {
            mBinding.bottomNav.selectedItemId = destination
            return
        }
        // Launching single-top avoids stacking the same screen twice, and popping to home (kept)
        // means back from any drawer screen returns home.
        val options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setPopUpTo(R.id.homeFragment, false)
            .build()
        mNavController.navigate(destination, null, options)
    }

    override fun onItemClick(position: Int) {
        mBinding.root.closeDrawer(GravityCompat.START)
        // Matches by title text, not position; a title with no mapping does nothing.
        when (val title = mDrawerItems[position]) {
            // Logout navigates directly, without the options open uses, so the current back stack
            // stays as it is.
            getString(R.string.logout) -> mNavController.navigate(R.id.logoutFragment)
            getString(R.string.share_application) -> {
                // Shares the app name and the stored app link as plain text; the link stays empty
                // until SplashActivity saves one.
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "${getString(R.string.app_name)}\n${mPref.getAppLink("app_link")}")
                startActivity(Intent.createChooser(intent, title))
            }
            else -> mDestinations[title]?.let { open(it) }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.homeBtn -> mBinding.root.openDrawer(GravityCompat.START)
            R.id.imgVallet, R.id.tvBalance -> open(R.id.fundsFragment)
            R.id.imgNotification -> open(R.id.withDrawInformationFragment)
        }
    }

    /**
     * Reloads the stored balance every time the screen returns and pushes it into the shared model
     * so its observers refresh too.
     */
    override fun onResume() {
        super.onResume()
        mBinding.tvBalance.text = mPref.getBalance("balance")
        mSharedViewModels.mBalance?.value = mPref.getBalance("balance")
    }
}
