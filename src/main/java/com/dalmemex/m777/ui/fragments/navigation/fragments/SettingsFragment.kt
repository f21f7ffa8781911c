/*
 * Settings screen that shows the app version and keeps four switches in step with MatkaPref: three
 * notification switches and one app-lock switch. Each switch is first set from its stored value
 * and only then given a listener. Each listener writes the new state back under the same key it
 * was read from.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.BuildConfig
import com.dalmemex.m777.databinding.FragmentSettingsBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSettingsBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.apply {
            back.setOnClickListener { findNavController().popBackStack() }
            // The label is "Version " followed by the build's VERSION_NAME.
            tvVersion.text = "Version ${BuildConfig.VERSION_NAME}"
            // The switches are set before their listeners exist, so loading the initial state does
            // not write it back. Reversing the order would store each value again every time the
            // view is created.
            generalNotification.isChecked = mPref.getNotification("general_notification")
            starlineSwitch.isChecked = mPref.getNotification("starline_notification")
            desawarSwitch.isChecked = mPref.getNotification("desawar_notification")
            swAppLock.isChecked = mPref.getAppLock("app_lock")
            generalNotification.setOnCheckedChangeListener { _, checked ->
                mPref.setNotification("general_notification", checked)
            }
            starlineSwitch.setOnCheckedChangeListener { _, checked ->
                mPref.setNotification("starline_notification", checked)
            }
            desawarSwitch.setOnCheckedChangeListener { _, checked ->
                mPref.setNotification("desawar_notification", checked)
            }
            // The keys must match the ones read above. A mismatch would show one setting but save
            // another.
            swAppLock.setOnCheckedChangeListener { _, checked -> mPref.setAppLock("app_lock", checked) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
