/*
 * Turns game records into rows showing name, result, two times and a running or closed label, and
 * reports row taps to the listener by position. The adapter reads the caller's list directly, so
 * the caller must notify it after every change to that list.
 */
package com.dalmemex.m777.ui.fragments.open_game.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.GamesItemviewBinding
import com.dalmemex.m777.models.get_desawar_games.Data
import com.dalmemex.m777.ui.callbacks.ItemClickListener

class DesawarGamesAdapter(
    private val mList: ArrayList<Data>,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<DesawarGamesAdapter.DesawarGamesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DesawarGamesViewHolder =
        DesawarGamesViewHolder(GamesItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: DesawarGamesViewHolder, position: Int) {
        val game = mList[position]
        with(holder.mBinding) {
            tvGameName.text = game.name
            // A null result shows as two asterisks.
            tvResult.text = game.result ?: "**"
            tvOpenTime.text = "Close: ${game.closeTime}"
            tvCloseTime.text = "Result: ${game.resultTime}"
            // A null playStatus shows as closed, the same as false.
            status.text = if (game.playStatus == true) "Market Running" else "Market Closed"
            // adapterPosition is read at click time, so the position stays current if rows move
            // after binding.
            root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
        }
    }

    class DesawarGamesViewHolder(val mBinding: GamesItemviewBinding) : RecyclerView.ViewHolder(mBinding.root)
}
