/*
 * Shows the drawer titles as rows and reports the tapped position to the listener, which looks
 * that position up in the same list.
 */
package com.dalmemex.m777.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.DrawerItemViewBinding
import com.dalmemex.m777.ui.callbacks.ItemClickListener

class DrawerAdapter(private val mList: List<String>, private val mListener: ItemClickListener) :
    RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val view = DrawerItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DrawerViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.mBinding.tvTitle.text = mList[position]
        // adapterPosition is read at click time rather than bind time, so it follows moved rows;
        // it is NO_POSITION (-1) if the row has been removed.
        holder.mBinding.root.setOnClickListener { mListener.onItemClick(holder.adapterPosition) }
    }

    inner class DrawerViewHolder(val mBinding: DrawerItemViewBinding) :
        RecyclerView.ViewHolder(mBinding.root)
}
