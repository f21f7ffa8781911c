package com.dalmemex.m777.ui.fragments.passbook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.BlueprintPassbookItemsBinding
import com.dalmemex.m777.models.getpassbook.Data
import java.util.ArrayList

class PassBookAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<PassBookAdapter.PassBookViewHolder>() {

    // create new views

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassBookViewHolder {
        // inflates the passbook item layout
        // that is used to hold list item
        val view = BlueprintPassbookItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PassBookViewHolder(view)
    }

    override fun getItemCount(): Int {

        // returns the number of the items in the list
        return mList.size
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: PassBookViewHolder, position: Int) {


        // The position indexes straight into mList, so the caller must notify the adapter whenever
        // that list changes.
        holder.binding(mList[position])
    }

    // holds the binding for one passbook entry
    inner class PassBookViewHolder(private val mBinding: BlueprintPassbookItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {


        fun binding(mData: Data) {

            mBinding.apply {

                // A null createdAt prints the text "null" on both lines; a value shorter than
                // eleven characters throws.
                val createdAt = mData.createdAt

                // first ten characters are the date, everything after the separator is the time
                mBinding.transactionDate.text = """
                    ${createdAt?.substring(0,10)}
                    ${createdAt?.substring(11)}
                    """.trimIndent()

                mBinding.tvDetails.text = mData.details




                mBinding.tvPreviousAmount.text = "${mContext.getString(R.string.ruppes_symbol)}${mData.previousAmount}"
                // Both amounts must be non-null or this throws. Only a drop shows red with "-",
                // e.g. previous 500 and current 450; equal amounts show green with "+".
                if (mData.previousAmount!! > mData.currentAmount!!){
                    tvtransAmount.setTextColor(mContext.resources.getColor(R.color.red))
                    mBinding.tvtransAmount.text = "- ${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
                }else{
                    tvtransAmount.setTextColor(mContext.resources.getColor(R.color.green))
                    mBinding.tvtransAmount.text = "+ ${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
                }

                mBinding.tvCurrentAmount.text = "${mContext.getString(R.string.ruppes_symbol)}${mData.currentAmount}"

            }
        }


    }
}
