package com.dalmemex.m777.ui.fragments.open_game.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment() {
}
