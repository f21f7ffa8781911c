package com.dalmemex.m777.ui.fragments.open_game.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.BlueprintHomeScreenItemsBinding
import com.dalmemex.m777.models.get_desawar_games.Data
import com.dalmemex.m777.ui.callbacks.ItemClickListener

class DesawarGamesAdapter(
    private val mList: ArrayList<Data>,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<DesawarGamesAdapter.DesawarGamesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DesawarGamesViewHolder =
        DesawarGamesViewHolder(BlueprintHomeScreenItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: DesawarGamesViewHolder, position: Int) {
        val game = mList[position]
        with(holder.mBinding) {
            tvGameName.text = game.name
            tvResult.text = game.result ?: "**"
            tvCloseTime.text = "Close: ${game.closeTime}"
            tvCloseResultTime.text = "Result: ${game.resultTime}"
            tvPlayGame.text = if (game.playStatus == true) "Play Game" else "Closed"
            root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
        }
    }

    class DesawarGamesViewHolder(val mBinding: BlueprintHomeScreenItemsBinding) : RecyclerView.ViewHolder(mBinding.root)
}
