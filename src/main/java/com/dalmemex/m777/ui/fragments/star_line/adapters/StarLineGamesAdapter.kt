/*
 * Turns timed game slots into rows showing the slot time in the name view, the result and a play
 * or closed label, and reports taps by position. The owner's list is read directly, so the owner
 * must notify after changing it.
 */
package com.dalmemex.m777.ui.fragments.star_line.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.StarlineGameItemviewBinding
import com.dalmemex.m777.models.get_starline_games.Data
import com.dalmemex.m777.ui.callbacks.ItemClickListener

class StarLineGamesAdapter(
    private val mList: ArrayList<Data>,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<StarLineGamesAdapter.StarLineGamesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarLineGamesViewHolder =
        StarLineGamesViewHolder(StarlineGameItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: StarLineGamesViewHolder, position: Int) {
        val mData = mList[position]
        with(holder.mBinding) {
            tvGameName.text = mData.time
            tvResult.text = mData.result
            // A null playStatus shows as "Closed", the same as false.
            tvPlayGame.text = if (mData.playStatus == true) "Play Game" else "Closed"
            // Read at click time, the position can be -1 while a row is being removed;
            // StarLineFragment guards this with getOrNull.
            root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
        }
    }

    class StarLineGamesViewHolder(val mBinding: StarlineGameItemviewBinding) : RecyclerView.ViewHolder(mBinding.root)
}
