/*
 * Lists referred users by name and join date in a RecyclerView, one row for each entry in the
 * caller's list.
 */
package com.dalmemex.m777.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.databinding.BlueprintReferItemsBinding
import com.dalmemex.m777.models.referral.ReferredUser

class ReferAdapter(private val mList: ArrayList<ReferredUser>) :
    RecyclerView.Adapter<ReferAdapter.ReferViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferViewHolder {
        val view = BlueprintReferItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReferViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ReferViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    inner class ReferViewHolder(private val mBinding: BlueprintReferItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: ReferredUser) {
            mBinding.tvName.text = mData.name
            // take(10) keeps the first ten characters, so a value shaped like YYYY-MM-DDThh:mm:ss
            // becomes YYYY-MM-DD. A shorter string is kept whole, and a null createdAt sets null
            // text.
            mBinding.tvDate.text = mData.createdAt?.take(10)
        }
    }
}
