/*
 * Shows game results in a RecyclerView, one row per GameResult with its game name and result text.
 * The adapter holds the caller's list by reference, so changes the owner makes appear only after
 * the owner notifies the adapter.
 */
package com.dalmemex.m777.ui.fragments.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.BlueprintGameResultsBinding
import com.dalmemex.m777.models.get_result.GameResult

class MyBidsResultAdapter(private val mList: ArrayList<GameResult>) :
    RecyclerView.Adapter<MyBidsResultAdapter.MyBidsResultViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsResultViewHolder =
        MyBidsResultViewHolder(BlueprintGameResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    /**
     * Each bind sets both text views, which overwrites any values left over from a recycled row.
     */
    override fun onBindViewHolder(holder: MyBidsResultViewHolder, position: Int) {
        holder.mBinding.tvGameName.text = mList[position].gameName
        holder.mBinding.tvResult.text = mList[position].result
    }

    class MyBidsResultViewHolder(val mBinding: BlueprintGameResultsBinding) : RecyclerView.ViewHolder(mBinding.root)
}
