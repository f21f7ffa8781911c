/*
 * Binds each PairsModel into a data-bound row, shows the minimum bid as the input hint, and
 * reports row taps by position. updateList replaces the list and redraws all rows.
 */
package com.dalmemex.m777.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.ItemPairsBinding
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.fragments.home.models.PairsModel

class PairsAdapter(
    var list: ArrayList<PairsModel>,
    private val minBid: Int,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<PairsAdapter.PairsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PairsViewHolder =
        PairsViewHolder(ItemPairsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PairsViewHolder, position: Int) {
        holder.mBinding.model = list[position]
        holder.mBinding.edValue.hint = minBid.toString()
        // Applies the model to the views now rather than on the next frame, so a reused row
        // doesn't briefly show the previous item's values.
        holder.mBinding.executePendingBindings()
        holder.mBinding.root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
    }

    fun updateList(newList: ArrayList<PairsModel>) {
        // The public list is replaced by reference, and every row redraws because no finer change
        // is tracked.
        list = newList
        notifyDataSetChanged()
    }

    class PairsViewHolder(val mBinding: ItemPairsBinding) : RecyclerView.ViewHolder(mBinding.root)
}
