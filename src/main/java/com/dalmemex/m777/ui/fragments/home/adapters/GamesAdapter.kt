/*
 * Shows one row per game with its name, result, open and close times and a market status, and
 * reports row taps by position to an ItemClickListener.
 */
package com.dalmemex.m777.ui.fragments.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.GamesItemviewBinding
import com.dalmemex.m777.models.get_games.Data
import com.dalmemex.m777.ui.callbacks.ItemClickListener

class GamesAdapter(
    private val mList: ArrayList<Data>,
    private val mContext: Context,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<GamesAdapter.GamesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val view = GamesItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GamesViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    inner class GamesViewHolder(private val mBinding: GamesItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: Data) {
            mBinding.apply {
                tvGameName.text = mData.name
                tvResult.text = mData.result
                tvOpenTime.text = "Open: ${mData.openTime}"
                tvCloseTime.text = "Close: ${mData.closeTime}"
                // Status comes from two flags. If playStatus is not true (false or null), the row
                // shows "Market Closed". Otherwise openStatus true gives "Market Running", and
                // anything else gives "Running for Close".
                when {
                    mData.playStatus != true -> status.text = "Market Closed"
                    mData.openStatus == true -> status.text = "Market Running"
                    else -> status.text = "Running for Close"
                }
                // The colour follows playStatus alone, so both running states are green and the
                // closed state is red.
                status.setTextColor(
                    ContextCompat.getColor(mContext, if (mData.playStatus == true) R.color.green else R.color.red)
                )
                // adapterPosition is read at tap time, so the listener gets the row's current
                // index; RecyclerView reports NO_POSITION (-1) while an update for that row is
                // pending.
                root.setOnClickListener { mListener.onItemClick(adapterPosition) }
            }
        }
    }
}
