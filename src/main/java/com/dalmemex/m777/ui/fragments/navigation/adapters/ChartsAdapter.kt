/*
 * Lists chart entries by name and reports each tap to an ItemClickListener as the row's position.
 * The listener then looks the entry up in its own list.
 */
package com.dalmemex.m777.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.BlueprintHomeScreenItemsBinding
import com.dalmemex.m777.models.get_charts.Chart
import com.dalmemex.m777.ui.callbacks.ItemClickListener

class ChartsAdapter(private val mList: ArrayList<Chart>, private val mListener: ItemClickListener) :
    RecyclerView.Adapter<ChartsAdapter.ChartsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartsViewHolder {
        val view = BlueprintHomeScreenItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChartsViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ChartsViewHolder, position: Int) {
        holder.mBinding.tvName.text = mList[position].name
        // adapterPosition is read when the click happens rather than captured at bind time, so the
        // index stays correct after rows move. It is NO_POSITION (-1) if the row was removed
        // before the click.
        holder.mBinding.root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
    }

    inner class ChartsViewHolder(val mBinding: BlueprintHomeScreenItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root)
}
