/*
 * Binds a list of game-history records into RecyclerView rows, inflating one bid-history layout
 * for each entry. The adapter reads the list it was given on every bind, so a caller that changes
 * that list must notify the adapter itself.
 */
package com.dalmemex.m777.ui.fragments.mybids.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.BlueprintBidHistoryBinding
import com.dalmemex.m777.models.get_game_history.Data

class MyBidsHistoryAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<MyBidsHistoryAdapter.MyBidsHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsHistoryViewHolder =
        MyBidsHistoryViewHolder(BlueprintBidHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyBidsHistoryViewHolder, position: Int) {
        val mData = mList[position]
        with(holder.mBinding) {
            tvGameName.text = mData.gameName
            // Type and session are joined into one label, so gameType "Single" with session "Open"
            // gives "Single (Open)". A null part prints as the word null, as Kotlin string
            // templates do.
            tvType.text = "${mData.gameType} (${mData.session})"
            tvDigits.text = mData.digits
            tvPoints.text = mData.points.toString()
            tvBidsDate.text = mData.createdAt
            tvbidStatus.text = mData.status
        }
    }

    class MyBidsHistoryViewHolder(val mBinding: BlueprintBidHistoryBinding) : RecyclerView.ViewHolder(mBinding.root)
}
