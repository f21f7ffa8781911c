/*
 * Uses the same row pattern for PairsModelDigits: each item becomes the binding's model, minBid
 * appears as the input hint, and taps reach the ItemClickListener with the row's current position.
 */
package com.dalmemex.m777.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.ItemPairsDigitsBinding
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits

class PairsDigitsAdapter(
    var list: ArrayList<PairsModelDigits>,
    private val minBid: Int,
    private val mListener: ItemClickListener
) : RecyclerView.Adapter<PairsDigitsAdapter.PairsDigitsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PairsDigitsViewHolder =
        PairsDigitsViewHolder(ItemPairsDigitsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PairsDigitsViewHolder, position: Int) {
        holder.mBinding.model = list[position]
        // For example, a minBid of 10 shows "10" as the hint in the empty input.
        holder.mBinding.edValue.hint = minBid.toString()
        // Runs the pending data-binding update before the row is shown, so reused rows don't keep
        // stale values for a frame.
        holder.mBinding.executePendingBindings()
        holder.mBinding.root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
    }

    fun updateList(newList: ArrayList<PairsModelDigits>) {
        // Swaps the reference and triggers a full redraw.
        list = newList
        notifyDataSetChanged()
    }

    class PairsDigitsViewHolder(val mBinding: ItemPairsDigitsBinding) : RecyclerView.ViewHolder(mBinding.root)
}
